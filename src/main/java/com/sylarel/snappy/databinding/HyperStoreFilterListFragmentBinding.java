package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_filter_list_fragment, as HyperStoreFilterListFragmentBindingImpl binds them. */
public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView applyFilterBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    /**
     * There are two lists, left and right. This class does not set their adapters.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLeftListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRightListView;
    /**
     * listSeparator and separatorGuideLine are both guidelines, used only as layout anchors with
     * no bound value.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline listSeparator;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.LinearLayout productCountContainer;
    @NonNull
    public final android.widget.TextView productCountHint;
    /**
     * The count area has its own ProgressBar, separate from progressBarContainer.
     */
    @NonNull
    public final android.widget.ProgressBar productCountProgressBar;
    @NonNull
    public final android.widget.TextView productCountText;
    /**
     * This is an included layout's binding, not a view.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    /**
     * Each variable is nullable and changes only through the abstract setters below. It stays null
     * until its setter runs.
     */
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected Integer mMenuBgColor;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mApplyText;
    /**
     * java.lang.Integer here is the same type as the plain Integer used by its neighbours.
     */
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mProductCountHintText;

    /**
     * Views arrive in alphabetical order of their names, matching the field order.
     * _localFieldCount passes through to ViewDataBinding unchanged.
     */
    protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView applyFilterBtn,
            androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer,
            android.view.View filterBottomShadow,
            androidx.recyclerview.widget.RecyclerView filterLeftListView,
            androidx.recyclerview.widget.RecyclerView filterRightListView,
            androidx.constraintlayout.widget.Guideline listSeparator,
            android.widget.ImageView pageBg,
            android.widget.LinearLayout productCountContainer,
            android.widget.TextView productCountHint,
            android.widget.ProgressBar productCountProgressBar,
            android.widget.TextView productCountText,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilterBtn = applyFilterBtn;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterLeftListView = filterLeftListView;
        this.filterRightListView = filterRightListView;
        this.listSeparator = listSeparator;
        this.pageBg = pageBg;
        this.productCountContainer = productCountContainer;
        this.productCountHint = productCountHint;
        this.productCountProgressBar = productCountProgressBar;
        this.productCountText = productCountText;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setApplyText(@Nullable String applyText);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setProductCountHintText(@Nullable java.lang.String productCountHintText);
}
