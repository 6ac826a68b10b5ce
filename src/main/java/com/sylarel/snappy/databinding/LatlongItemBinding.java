/*
 * Keeps five view references for one item, including a TextInputLayout and an EditText. It also
 * keeps three bindable values: a content font name, an appsheet field item and a style model. Each
 * value is supplied through an abstract setter and is null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout latlong_item, as LatlongItemBindingImpl binds them. */
public abstract class LatlongItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    /**
     * Despite the m prefix, mInputIcon and mItemView are public views, not stored values, and the
     * icon view is a TextView.
     */
    @NonNull
    public final android.widget.TextView mInputIcon;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    @Nullable
    protected java.lang.String mContentFont;
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;
    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * Parameters follow the character order of the names: bottomLine, mInputIcon, mItemView, name,
     * nameInput.
     */
    protected LatlongItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View bottomLine,
            android.widget.TextView mInputIcon,
            android.widget.RelativeLayout mItemView,
            com.google.android.material.textfield.TextInputLayout name,
            android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mInputIcon = mInputIcon;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    /**
     * The font arrives by name as a String, not as a loaded typeface.
     */
    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
