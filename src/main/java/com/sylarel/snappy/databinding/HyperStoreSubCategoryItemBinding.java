/*
 * Holds one category tile: a CardView, an ImageView and a name TextView. It also keeps five
 * variables that a subclass applies: a HyperStoreCategoryItem model, plus font, text size and two
 * colours.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_sub_category_item, as HyperStoreSubCategoryItemBindingImpl binds them. */
public abstract class HyperStoreSubCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryCardView;
    @NonNull
    public final android.widget.ImageView categoryImageView;
    @NonNull
    public final android.widget.TextView categoryName;
    @Nullable
    protected String mContentTextSize;
    /**
     * The only variable that is not a styling value. It is null until setHyperStoreCategoryItem
     * runs, so a binding that reads the model's fields must allow for that.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Nullable
    protected String mPageFont;
    /**
     * Boxed Integer like mContentTextColor; null means unset rather than the value 0.
     */
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;

    /**
     * The three view types are unrelated, so a swapped order fails to compile.
     */
    protected HyperStoreSubCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView categoryCardView,
            android.widget.ImageView categoryImageView,
            android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryCardView = categoryCardView;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
