/*
 * Keeps one product attribute row: title and value TextViews with a Guideline between them. It
 * also holds four nullable values: a HyperStoreProductAttributeItem and three style settings
 * (font, text size, text color). The constructor hands the root to ViewDataBinding and stores the
 * three view references.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_attribute_item, as HyperStoreProductAttributeItemBindingImpl binds them. */
public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attributeTitle;
    @NonNull
    public final android.widget.TextView attributeValue;
    /**
     * A ConstraintLayout Guideline draws nothing; it only gives other views in the layout a line
     * to constrain to.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineSeparator;
    @Nullable
    protected String mContentTextSize;
    /**
     * The model is one variable, so the row takes the whole attribute object rather than separate
     * title and value strings.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem mAttributeItem;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mContentTextColor;

    protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView attributeTitle,
            android.widget.TextView attributeValue,
            androidx.constraintlayout.widget.Guideline guidelineSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
        this.guidelineSeparator = guidelineSeparator;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
