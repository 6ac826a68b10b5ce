/*
 * Holds one row of a sorting list: a display TextView and a radio button. It also keeps six
 * variables for the row's label, font, size and colours that a subclass applies.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_sorting_adapter_item, as HyperStoreShortingAdapterItemBindingImpl binds them. */
public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView sortingDisplayText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton;
    @Nullable
    protected String mContentTextSize;
    /**
     * Boxed Integer like mMenuTextColor; both stay null until their setters run.
     */
    @Nullable
    protected Integer mMenuTextColorFade;
    @Nullable
    protected String mPageFont;
    /**
     * The row's label, as a nullable String with no default in this class.
     */
    @Nullable
    protected String mMenuText;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mMenuTextColor;

    /**
     * Swapping the two arguments fails to compile, because a plain TextView cannot fill the
     * AppCompatRadioButton parameter.
     */
    protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView sortingDisplayText,
            androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingDisplayText = sortingDisplayText;
        this.sortingRadioButton = sortingRadioButton;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setMenuText(@Nullable String menuText);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
