/*
 * Holds the views of one category list entry and declares the values that style it. A subclass
 * passes five views to the constructor, which stores each once in a final field. Each of the six
 * abstract setters matches one protected m field by name and type. How a stored value reaches the
 * views is left to the subclass. Every m field is null until its setter runs, so the subclass must
 * handle a value that was never set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_category_list_item, as HyperStoreCategoryListItemBindingImpl binds them. */
public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerContainer;
    /**
     * headerIcon is a TextView rather than an ImageView, and the matching variable mIconCode is a
     * String.
     */
    @NonNull
    public final android.widget.TextView headerIcon;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemListView;
    @NonNull
    public final android.view.View roundCornerBottomBorder;
    /**
     * The text size is a String, not a number; turning it into a size is the subclass's job.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * Colours are boxed Integers with no default, so each may still be null when bindings run.
     */
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mContentColor;
    @Nullable
    protected java.lang.String mIconCode;
    @Nullable
    protected java.lang.Integer mPageBgColor;

    protected HyperStoreCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout headerContainer,
            android.widget.TextView headerIcon,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle,
            androidx.recyclerview.widget.RecyclerView itemListView,
            android.view.View roundCornerBottomBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.itemListView = itemListView;
        this.roundCornerBottomBorder = roundCornerBottomBorder;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setIconCode(@Nullable java.lang.String iconCode);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);
}
