/*
 * Keeps, for one row of an order's detail list, references to seven views and fifteen nullable
 * values that fill and style them. A subclass passes the root, the count of observed fields and
 * the views to the protected constructor. That constructor hands the first three to
 * ViewDataBinding and then stores each view once. Values come in through fifteen abstract setters,
 * one per protected field. They cover item data (name, brand, quantity, price texts, image URL,
 * and a negative status with its description) and styling (font, text size and colors).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_order_detail_list_item, as HyperStoreOrderDetailItemBindingImpl binds them. */
public abstract class HyperStoreOrderDetailItemBinding extends ViewDataBinding {
    /**
     * Four of the seven views are HSLocaleAwareTextView rather than plain TextView. Every view
     * field is final, so a binding keeps the same views for its whole life.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView negativeDescriptionText;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;
    /**
     * All values are boxed types, so each can be null. Colors are Integer, the text size is a
     * String rather than a number, and mNegativeDescriptionEnabled can be null as well as true or
     * false.
     */
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mProductBaseText;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected String mNegativeStatus;
    @Nullable
    protected Boolean mNegativeDescriptionEnabled;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mProductName;
    @Nullable
    protected String mBrandName;
    @Nullable
    protected String mProductQuantity;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mNegativeDescription;
    @Nullable
    protected String mProductPriceText;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mProductImageUrl;

    /**
     * Each view argument is stored to the field of the same name, so the order of arguments must
     * match. _localFieldCount is not checked here and goes straight to ViewDataBinding.
     */
    protected HyperStoreOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView negativeDescriptionText,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeDescriptionText = negativeDescriptionText;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.productStatusTv = productStatusTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * The setters are abstract, so how a value is stored and when the views redraw is left to the
     * subclass.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setNegativeStatus(@Nullable String negativeStatus);

    public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductName(@Nullable String productName);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setNegativeDescription(@Nullable String negativeDescription);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
