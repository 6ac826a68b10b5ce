/*
 * Keeps three view references for one editable item: a RelativeLayout, a TextInputLayout and an
 * EditText. It also keeps two bindable values from the appsheet models, a style and a field item,
 * which are supplied through the abstract setters and are null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout latlong_edit_item, as LatlongEditItemBindingImpl binds them. */
public abstract class LatlongEditItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout addNewItem;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    /**
     * This StyleAndNavigation is the appsheet class, a separate type from the same-named classes
     * elsewhere.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

    /**
     * Arguments go in the order addNewItem, name, nameInput, matching the character order of the
     * field names.
     */
    protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout addNewItem,
            com.google.android.material.textfield.TextInputLayout name,
            android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewItem = addNewItem;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);
}
