/*
 * Holds a titled list section: a RecyclerView, a title TextView and a view-all TextView, along
 * with a link colour, header size and colour, a font, a view-all label and a view-all flag that a
 * subclass applies. The list's rows come through simpleRecyclerView itself, because no list
 * variable is declared.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_simple_recycler_view_with_title, as HyperStoreRecyclerViewWithTitleBindingImpl binds them. */
public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView simpleRecyclerView;
    @NonNull
    public final android.widget.TextView simpleRecyclerViewTitle;
    @NonNull
    public final android.widget.TextView viewAllButton;
    /**
     * Boxed Integer, so null means unset rather than the colour value 0.
     */
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected String mHeaderTextSize;
    @Nullable
    protected String mPageFont;
    /**
     * A boxed Boolean has three states; until its setter runs it is null, which is not the same as
     * false.
     */
    @Nullable
    protected Boolean mIsViewAllEnabled;
    @Nullable
    protected Integer mHeaderTextColor;
    @Nullable
    protected String mViewAllText;

    /**
     * simpleRecyclerViewTitle and viewAllButton are both TextViews, so swapping them compiles;
     * their order must match the parameter names.
     */
    protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView simpleRecyclerView,
            android.widget.TextView simpleRecyclerViewTitle,
            android.widget.TextView viewAllButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleRecyclerView = simpleRecyclerView;
        this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
        this.viewAllButton = viewAllButton;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    public abstract void setViewAllText(@Nullable String viewAllText);
}
