/*
 * Declares the views and variable slots of a circular category item: a card container and two text
 * views, all final and assigned once in the constructor. It also holds seven nullable variables: a
 * HyperStoreCategoryItem model, three colours, a font, a text size and an icon string. Concrete
 * subclasses must implement all seven setters, and the m-fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_all_category_circular_item, as HyperStoreAllCategoryCircularBindingImpl binds them. */
public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryImageContainer;
    /**
     * Typed as a TextView, not an ImageView.
     */
    @NonNull
    public final android.widget.TextView categoryImageView;
    @NonNull
    public final android.widget.TextView categoryName;
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * The only model-typed variable; the other six are plain String or Integer values.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * Boxed Integer, so null here is a separate state from the colour 0.
     */
    @Nullable
    protected java.lang.Integer mActiveMenuBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.Integer mActiveMenuTextColor;
    @Nullable
    protected java.lang.String mAllCategoryIcon;

    protected HyperStoreAllCategoryCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView categoryImageContainer,
            android.widget.TextView categoryImageView,
            android.widget.TextView categoryName) {
        // ViewDataBinding is initialised before the three final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageContainer = categoryImageContainer;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setActiveMenuBgColor(@Nullable java.lang.Integer activeMenuBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setActiveMenuTextColor(@Nullable java.lang.Integer activeMenuTextColor);

    public abstract void setAllCategoryIcon(@Nullable java.lang.String allCategoryIcon);
}
