package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The layout toolbar_layout, as ToolbarLayoutBindingImpl binds it: no variables, no views but its root. */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    /**
     * ToolbarLayoutBindingImpl passes 0 local fields, as nothing here is observed.
     */
    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
