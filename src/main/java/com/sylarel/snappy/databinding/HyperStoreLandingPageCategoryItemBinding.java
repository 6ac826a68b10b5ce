/*
 * Exposes a category row's image and name views, which the protected constructor sets once. Four
 * nullable variables sit beside them: the category item object plus font, size and color values. A
 * concrete subclass stores these through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_landing_page_category_item, as HyperStoreLandingPageCategoryItemBindingImpl binds them. */
public abstract class HyperStoreLandingPageCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView categoryImageView;
    @NonNull
    public final android.widget.TextView categoryName;
    @Nullable
    protected String mContentTextSize;
    /**
     * The category data object may be null, so nothing here assumes an item is set.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Nullable
    protected String mPageFont;
    /**
     * Boxed, so null means unset rather than 0, which is a valid, fully transparent color.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable objects this
     * binding can track.
     */
    protected HyperStoreLandingPageCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView categoryImageView,
            android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
