/*
 * Keeps the product listing screen: a RecyclerView over a page background, sort and filter entries
 * that each have a container, an icon and a label, and a filter count view. It also holds
 * separator and shadow views, plus two nested bindings, one for an error view and one for a
 * progress bar. Thirteen nullable values carry the sort and filter texts and icon strings, menu,
 * active, border and progress colors, font, text size, and one flag for whether bottom options are
 * available. The constructor hands the root to ViewDataBinding and stores the fourteen references;
 * values come in through abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_listing_fragment, as HyperStoreProductListingFragmentBindingImpl binds them. */
public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomSeparator;
    /**
     * errorMessageContainer is a binding of an included layout, not a View; its views are reached
     * through its own fields or getRoot().
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final android.widget.LinearLayout filterContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView filterCount;
    @NonNull
    public final android.widget.TextView filterIcon;
    @NonNull
    public final android.widget.TextView filterIconText;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.LinearLayout productListingBottomView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListingView;
    /**
     * progressBarContainer is also a nested binding, so showing or hiding the bar goes through its
     * getRoot() or its fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final android.widget.LinearLayout sortContainer;
    @NonNull
    public final android.widget.TextView sortIcon;
    @NonNull
    public final android.widget.TextView sortIconText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mMenuFilterIcon;
    /**
     * This is the only Boolean value; like the others it can be null as well as true or false.
     */
    @Nullable
    protected Boolean mIsBottomOptionAvailable;
    @Nullable
    protected Integer mMenuActiveTextColor;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mMenuFilterText;
    @Nullable
    protected Integer mMenuBgColor;
    /**
     * Sort and filter icons are Strings, not drawable resource ids, and are set apart from their
     * label texts.
     */
    @Nullable
    protected String mMenuSortIcon;
    /**
     * Active text and background colors are separate from the plain menu colors, so the menu
     * styling holds two color pairs.
     */
    @Nullable
    protected Integer mMenuActiveBgColor;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mMenuSortText;

    /**
     * Arguments are stored to the fields of the same name in this order; twelve are Views and two
     * are bindings.
     */
    protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View bottomSeparator,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            android.view.View filterBottomShadow,
            android.widget.LinearLayout filterContainer,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView filterCount,
            android.widget.TextView filterIcon,
            android.widget.TextView filterIconText,
            android.widget.ImageView pageBg,
            android.widget.LinearLayout productListingBottomView,
            androidx.recyclerview.widget.RecyclerView productListingView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            android.widget.LinearLayout sortContainer,
            android.widget.TextView sortIcon,
            android.widget.TextView sortIconText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSeparator = bottomSeparator;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterContainer = filterContainer;
        this.filterCount = filterCount;
        this.filterIcon = filterIcon;
        this.filterIconText = filterIconText;
        this.pageBg = pageBg;
        this.productListingBottomView = productListingBottomView;
        this.productListingView = productListingView;
        this.progressBarContainer = progressBarContainer;
        this.sortContainer = sortContainer;
        this.sortIcon = sortIcon;
        this.sortIconText = sortIconText;
    }

    /**
     * Setters are abstract; how each value reaches the views is up to the subclass.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

    public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

    public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setMenuFilterText(@Nullable String menuFilterText);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

    public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMenuSortText(@Nullable String menuSortText);
}
