/*
 * Holds typed references to seven views of an order product item and to fifteen nullable variables
 * for text, colors, font, an image URL and one Boolean flag. The constructor forwards the three
 * base arguments to ViewDataBinding and stores the views in parameter order. All fifteen setters
 * are abstract, so storing values and applying them to the views is up to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_order_product_only_item, as HSOrderProductOnlyItemBindingImpl binds them. */
public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView negativeDescriptionText;
    @NonNull
    public final android.widget.TextView productBasePrice;
    /**
     * ImageView has no method that loads from a URL string, so showing mProductImageUrl needs code
     * beyond ImageView's own API.
     */
    @NonNull
    public final android.widget.ImageView productImageView;
    /**
     * productNameTv and variantQuantityInfo are HSLocaleAwareTextView, while the other text views
     * are plain TextView, so the two groups expose different APIs.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final android.widget.TextView productStatusTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;
    /**
     * Variable fields start null and are never written by this class, so before any setter runs, a
     * reader sees null for every one of them.
     */
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mProductBaseText;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mNegativeStatus;
    /**
     * This is the only Boolean variable here. It is boxed, so it can be null, and a plain if on it
     * then throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mNegativeDescriptionEnabled;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mProductName;
    /**
     * Brand and product name are separate fields set by separate setters. Setting one does not
     * change the other, and either can be null while the other holds text.
     */
    @Nullable
    protected java.lang.String mBrandName;
    @Nullable
    protected java.lang.String mProductQuantity;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mNegativeDescription;
    @Nullable
    protected java.lang.String mProductPriceText;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mProductImageUrl;

    /**
     * negativeDescriptionText and productBasePrice are adjacent TextViews, as are productPrice and
     * productStatusTv. Swapping either pair in the call compiles but binds the wrong view.
     */
    protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView negativeDescriptionText,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv,
            android.widget.TextView productPrice,
            android.widget.TextView productStatusTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo) {
        // _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeDescriptionText = negativeDescriptionText;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.productStatusTv = productStatusTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setProductBaseText(@Nullable java.lang.String productBaseText);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setNegativeStatus(@Nullable java.lang.String negativeStatus);

    /**
     * Accepts null as well as true and false. Passing Boolean.FALSE rather than null keeps later
     * unboxing of the flag from throwing.
     */
    public abstract void setNegativeDescriptionEnabled(@Nullable java.lang.Boolean negativeDescriptionEnabled);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setProductName(@Nullable java.lang.String productName);

    public abstract void setBrandName(@Nullable java.lang.String brandName);

    /**
     * Quantity arrives as a String, not a number, so any counting or formatting is done by the
     * caller before the call.
     */
    public abstract void setProductQuantity(@Nullable java.lang.String productQuantity);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setNegativeDescription(@Nullable java.lang.String negativeDescription);

    public abstract void setProductPriceText(@Nullable java.lang.String productPriceText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    /**
     * Takes the URL as a plain String; this class does no parsing or checking of it, and an empty
     * or null value is simply passed on to the subclass.
     */
    public abstract void setProductImageUrl(@Nullable java.lang.String productImageUrl);
}
