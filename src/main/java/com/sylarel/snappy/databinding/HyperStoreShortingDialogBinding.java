/*
 * Holds a sorting panel, with a title, a divider view and a RecyclerView of options inside a
 * ConstraintLayout. It also keeps six variables for the title text, font, size and colours that a
 * subclass applies.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_sorting_bottom_sheet, as HyperStoreShortingDialogBindingImpl binds them. */
public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView shortingDialogTitle;
    /**
     * Typed as the base View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View shortingDialogTitleDivider;
    /**
     * Rows arrive through this RecyclerView's adapter; no list variable is declared here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sortingListView;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mMenuBgColor;
    /**
     * Title text, held as a nullable String; null until setSortByText runs.
     */
    @Nullable
    protected String mSortByText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mMenuTextColor;

    /**
     * Swapping shortingDialogTitleDivider with another argument can still compile, because its
     * parameter accepts any View; the other three types are distinct.
     */
    protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView shortingDialogTitle,
            android.view.View shortingDialogTitleDivider,
            androidx.recyclerview.widget.RecyclerView sortingListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.shortingDialogTitle = shortingDialogTitle;
        this.shortingDialogTitleDivider = shortingDialogTitleDivider;
        this.sortingListView = sortingListView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setSortByText(@Nullable String sortByText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
