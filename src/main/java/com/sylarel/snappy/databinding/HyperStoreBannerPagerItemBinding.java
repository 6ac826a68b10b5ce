/*
 * Declares the single view and six nullable variables of a banner pager item. The view is an
 * ImageView fixed at construction. The variables are a HyperStoreBannerItem model, a video flag, a
 * video icon string, an icon colour, an image type code and a text size. Subclasses implement
 * every setter, and the m-fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_banner_pager_item, as HyperStoreBannerPagerItemBindingImpl binds them. */
public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * A boxed Boolean with three states, null, true and false; unboxing a null throws
     * NullPointerException, so readers must test for null first.
     */
    @Nullable
    protected java.lang.Boolean mIsVideo;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;
    @Nullable
    protected java.lang.String mVideoIcon;
    @Nullable
    protected java.lang.Integer mIconColor;
    /**
     * Kept as a boxed Integer code, so null is possible and separate from any numeric value.
     */
    @Nullable
    protected java.lang.Integer mImageType;

    protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setIsVideo(@Nullable java.lang.Boolean isVideo);

    public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

    public abstract void setVideoIcon(@Nullable java.lang.String videoIcon);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setImageType(@Nullable java.lang.Integer imageType);
}
