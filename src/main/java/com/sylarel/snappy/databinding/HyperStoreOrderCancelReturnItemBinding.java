/*
 * Holds typed references for one product row: a radio button, a policy label, two price texts, an
 * image, a name and a variant-quantity line. The protected constructor sets each of them once.
 * Sixteen nullable variables carry the row's data, mostly as separate Strings, plus styling colors
 * and a font. A concrete subclass implements their abstract setters, and no model object groups
 * them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_order_cancel_return_item, as HyperStoreOrderCancelReturnItemBindingImpl binds them. */
public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {
    /**
     * An AppCompatRadioButton, the AppCompat version of RadioButton that supports tinting on older
     * platform releases.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton itemRadioBtn;
    @NonNull
    public final android.widget.TextView policyLbl;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final android.widget.TextView productNameTv;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final android.widget.TextView variantQuantityInfo;
    /**
     * Boxed, so it may be null as well as true or false; unboxing a null Boolean throws
     * NullPointerException, so check for null before reading it as a boolean.
     */
    @Nullable
    protected Boolean mIsPolicyAvailable;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected String mPolicyText;
    /**
     * Prices and quantity are Strings, so this class does no arithmetic or formatting on them.
     */
    @Nullable
    protected String mProductBaseText;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    /**
     * Boxed like the other colors, so null means unset rather than 0, which is a valid transparent
     * color.
     */
    @Nullable
    protected Integer mMenuTextColorFade;
    @Nullable
    protected String mProductName;
    @Nullable
    protected String mBrandName;
    @Nullable
    protected String mProductQuantity;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mProductPriceText;
    @Nullable
    protected Integer mBorderColor;
    /**
     * The image is given as a URL String, and nothing in this class loads it into
     * productImageView.
     */
    @Nullable
    protected String mProductImageUrl;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable objects the
     * binding can track; the views come in already found under _root.
     */
    protected HyperStoreOrderCancelReturnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatRadioButton itemRadioBtn,
            android.widget.TextView policyLbl,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            android.widget.TextView productNameTv,
            android.widget.TextView productPrice,
            android.widget.TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRadioBtn = itemRadioBtn;
        this.policyLbl = policyLbl;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setIsPolicyAvailable(@Nullable Boolean isPolicyAvailable);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setPolicyText(@Nullable String policyText);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setProductName(@Nullable String productName);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
