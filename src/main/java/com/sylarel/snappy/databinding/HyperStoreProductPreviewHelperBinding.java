/*
 * Keeps one preview thumbnail: a single ImageView plus five nullable values. The values are a
 * HyperStoreBannerItem model, a selected flag, an image type number, and border and transparent
 * colors.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_preview_helper_item, as HyperStoreProductPreviewHelperBindingImpl binds them. */
public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;
    /**
     * mIsSelected is a Boolean, so it can be null as well as true or false.
     */
    @Nullable
    protected Boolean mIsSelected;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;
    @Nullable
    protected Integer mTransparentColor;
    @Nullable
    protected Integer mBorderColor;
    /**
     * mImageType is a plain Integer with no named constants in this class, and it may be null.
     */
    @Nullable
    protected Integer mImageType;

    /**
     * The one view argument is stored as bannerImageView after ViewDataBinding is set up.
     */
    protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

    public abstract void setTransparentColor(@Nullable Integer transparentColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setImageType(@Nullable Integer imageType);
}
