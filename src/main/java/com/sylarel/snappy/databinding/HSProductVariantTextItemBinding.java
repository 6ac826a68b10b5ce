/*
 * Describes a plain text variant row: a right arrow text view and key and value texts, with six
 * nullable variables for size, font, color, the two texts and the arrow's icon code. It has the
 * same shape as HSProductVariantColorItemBinding, minus the color view and the display and fade
 * colors.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_variant_text_item, as HSProductVariantTextItemBindingImpl binds them. */
public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView rightArrowIcon;
    @NonNull
    public final android.widget.TextView variantKeyText;
    @NonNull
    public final android.widget.TextView variantValueText;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mDisplayText;
    /**
     * Boxed Integer, so the color may be null.
     */
    @Nullable
    protected Integer mContentTextColor;
    /**
     * rightArrowIcon is a TextView, not an ImageView, and this icon variable is a String.
     */
    @Nullable
    protected String mRightArrowIconCode;
    @Nullable
    protected String mDisplayValue;

    /**
     * Stores the three views in field order after ViewDataBinding receives the local field count.
     */
    protected HSProductVariantTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView rightArrowIcon,
            android.widget.TextView variantKeyText,
            android.widget.TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDisplayText(@Nullable String displayText);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

    public abstract void setDisplayValue(@Nullable String displayValue);
}
