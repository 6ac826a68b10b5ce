/*
 * Exposes a label and two answer texts, yes and no, inside a relative-layout item, plus four
 * variables: a content font name, the field item being shown, a style and a language. The
 * constructor only stores the four views. The abstract setters, implemented by a subclass, fill
 * the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout yes_no_item, as YesNoItemBindingImpl binds them. */
public abstract class YesNoItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final android.widget.TextView no;
    @NonNull
    public final android.widget.TextView yes;
    @Nullable
    protected String mContentFont;
    /**
     * The field item this row shows; the web-view binding uses the same appsheet
     * StyleAndNavigation and Language types as this one.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;
    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    /**
     * Views are stored in parameter order: label, container, no, yes.
     */
    protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView label,
            android.widget.RelativeLayout mItemView,
            android.widget.TextView no,
            android.widget.TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.mItemView = mItemView;
        this.no = no;
        this.yes = yes;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);
}
