/*
 * Describes a product variant row that shows a color: an equal width-and-height color view, a
 * right arrow text view, and key and value texts, along with eight nullable variables. The views
 * are fixed at construction, and each variable has a protected field and an abstract setter of the
 * same name for a subclass to fill in.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_variant_color_item, as HSProductVariantColorItemBindingImpl binds them. */
public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;
    /**
     * The arrow is a TextView, not an ImageView, and its mRightArrowIconCode variable is a String.
     */
    @NonNull
    public final android.widget.TextView rightArrowIcon;
    @NonNull
    public final android.widget.TextView variantKeyText;
    @NonNull
    public final android.widget.TextView variantValueText;
    /**
     * This one, mFadeColor and mContentTextColor are the three boxed Integer variables, so each
     * may be null.
     */
    @Nullable
    protected Integer mDisplayColorValue;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mDisplayText;
    @Nullable
    protected String mRightArrowIconCode;
    @Nullable
    protected String mDisplayValue;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mFadeColor;
    @Nullable
    protected Integer mContentTextColor;

    /**
     * The four views are passed in field order and stored as final, so they cannot be swapped
     * after construction.
     */
    protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView,
            android.widget.TextView rightArrowIcon,
            android.widget.TextView variantKeyText,
            android.widget.TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDisplayText(@Nullable String displayText);

    public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

    public abstract void setDisplayValue(@Nullable String displayValue);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setFadeColor(@Nullable Integer fadeColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
