/*
 * Holds the one title view of a category list entry and declares its text size, colour and font as
 * values for a subclass to apply. Each of the three abstract setters matches one protected m field
 * by name and type. Every m field stays null until its setter is called, so the subclass must
 * allow for a missing value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_category_list_third_item, as HyperStoreCategoryListThirdItemBindingImpl binds them. */
public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mPageFont;

    /**
     * _localFieldCount goes to ViewDataBinding, and headerTitle is stored without a null check.
     */
    protected HyperStoreCategoryListThirdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);
}
