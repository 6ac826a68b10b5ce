/*
 * Keeps, for one row of an order review list, references to five plain TextView and ImageView
 * views and eleven nullable values. The values cover item data (name, brand, quantity, price
 * texts, image URL) and styling (font, text size, border, background and text colors). The
 * protected constructor passes the root and observed-field count to ViewDataBinding and stores the
 * views. Values come in only through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_order_review_list_item, as HyperStoreOrderReviewItemBindingImpl binds them. */
public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
    /**
     * Unlike the order detail row, these text views are plain TextView, and there is no status
     * view, negative-description view or link color.
     */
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
     * Every value is boxed, so each may be null; the text size is kept as a String, not a number.
     */
    @Nullable
    protected String mProductName;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mBrandName;
    @Nullable
    protected String mProductBaseText;
    @Nullable
    protected String mProductQuantity;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mProductPriceText;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mProductImageUrl;

    /**
     * Views are assigned to the fields of the same name, so a subclass must pass them in this
     * order.
     */
    protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            android.widget.TextView productNameTv,
            android.widget.TextView productPrice,
            android.widget.TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setProductName(@Nullable String productName);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
