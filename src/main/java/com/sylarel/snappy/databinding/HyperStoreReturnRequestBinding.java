/*
 * Holds a paged screen: a ViewPager with a SmartTabLayout strip, a background ImageView and an
 * included loading layout. It also keeps four colour variables that a subclass applies.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_return_request_fragment, as HyperStoreReturnRequestBindingImpl binds them. */
public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final androidx.viewpager.widget.ViewPager productViewPager;
    /**
     * The include keeps its own binding and its own setLoadingProgressColor. The spinner's tint
     * comes from that binding's field, which is separate from mLoadingProgressColor below.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * Null until set; boxed so that an unset colour differs from 0.
     */
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected Integer mActiveMenuTextColor;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mActiveMenuBgColor;

    protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout,
            android.widget.ImageView pageBg,
            androidx.viewpager.widget.ViewPager productViewPager,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotTabLayout = dotTabLayout;
        this.pageBg = pageBg;
        this.productViewPager = productViewPager;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);
}
