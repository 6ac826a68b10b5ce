/*
 * Declares seven views of hyper_store_cancel_return_common_item (an ImageView and six
 * HSLocaleAwareTextViews), plus thirteen nullable variables whose abstract setters a subclass
 * implements. The variables are display texts, styling values and an image URL. None of them is
 * applied to a view here, so a subclass decides how each one reaches the screen.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_cancel_return_common_item, as HSCancelReturnCommonItemBindingImpl binds them. */
public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
    /**
     * The only view that is not an HSLocaleAwareTextView. That type is a project class, so the
     * text handling of the other six is defined there rather than by a platform widget.
     */
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;
    /**
     * Nine of the variables are Strings and four are Integers. All are reference types, so any of
     * them may be null.
     */
    @Nullable
    protected String mProductName;
    @Nullable
    protected String mProductCancelOrReturnIdText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mProductStatus;
    /**
     * The four Integer variables are the only numeric ones; mContentTextSize, by contrast, is a
     * String.
     */
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mProductOrderIdText;
    @Nullable
    protected String mProductCancelOrReturnDateText;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mProductVariantInfoText;
    /**
     * Written with the fully qualified java.lang.String, which is the same type as the plain
     * String used for the other variables.
     */
    @Nullable
    protected java.lang.String mProductImageUrl;

    /**
     * Six arguments share the type HSLocaleAwareTextView, so only their order, matching the field
     * declarations, keeps productNameTv, productOrderIdTv and the rest in the right fields.
     */
    protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productOrderIdTv = productOrderIdTv;
        this.productStatusTv = productStatusTv;
        this.returnCancelDateTv = returnCancelDateTv;
        this.returnCancelIdTv = returnCancelIdTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setProductName(@Nullable String productName);

    public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setProductStatus(@Nullable String productStatus);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

    public abstract void setProductCancelOrReturnDateText(@Nullable String productCancelOrReturnDateText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

    /**
     * The last of thirteen abstract setters. This class does nothing with the URL itself, so
     * loading the image is up to the implementation.
     */
    public abstract void setProductImageUrl(@Nullable java.lang.String productImageUrl);
}
