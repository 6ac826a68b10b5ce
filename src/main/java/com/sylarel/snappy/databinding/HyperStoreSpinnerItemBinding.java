/*
 * Holds one spinner entry: a label text view and an arrow text view inside a LinearLayout. It also
 * keeps seven variables that a subclass applies: font, text size and colour, the arrow's icon and
 * visibility, and two Float factors.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_spinner_item, as HyperStoreSpinnerItemBindingImpl binds them. */
public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
    /**
     * The arrow is a TextView, not an ImageView, and its icon variable mDownArrowIcon is a String.
     */
    @NonNull
    public final android.widget.TextView spinnerItemArrow;
    @NonNull
    public final android.widget.LinearLayout spinnerItemContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView spinnerItemText;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mDownArrowIcon;
    @Nullable
    protected String mPageFont;
    /**
     * A boxed Float, like mContentTextSizeFactor. It is null until set, so unboxing it without a
     * check throws a NullPointerException.
     */
    @Nullable
    protected Float mContentTextColorFactor;
    /**
     * A boxed Boolean: unboxing it while null also throws.
     */
    @Nullable
    protected Boolean mIsArrowIconVisible;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Float mContentTextSizeFactor;

    /**
     * Stores the three views once in final fields; passing them in another order would bind each
     * name to the wrong view.
     */
    protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView spinnerItemArrow,
            android.widget.LinearLayout spinnerItemContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView spinnerItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerItemArrow = spinnerItemArrow;
        this.spinnerItemContainer = spinnerItemContainer;
        this.spinnerItemText = spinnerItemText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

    public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);
}
