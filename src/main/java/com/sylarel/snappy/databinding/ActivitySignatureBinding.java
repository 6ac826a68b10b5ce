/*
 * Declares the binding surface of a layout with a canvas container, a toolbar holding back, done
 * and title text, and clear and save buttons. A subclass locates the eight views and passes them
 * to the protected constructor, which stores each in a final public field. The subclass also
 * implements the setters for the two nullable variables, the language and the style settings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout activity_signature, as ActivitySignatureBindingImpl binds them. */
public abstract class ActivitySignatureBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor; as final public fields, the views can be reached by
     * callers directly instead of through findViewById.
     */
    @NonNull
    public final android.widget.LinearLayout canvasLL;
    @NonNull
    public final androidx.appcompat.widget.Toolbar mAppsheetToolbar;
    @NonNull
    public final android.widget.TextView mBackTxtBtn;
    @NonNull
    public final android.widget.Button mClear;
    @NonNull
    public final android.widget.TextView mDoneBtn;
    @NonNull
    public final android.widget.Button mSave;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.RelativeLayout toolbarBgColor;
    /**
     * Protected so the implementing subclass can store and read the value; nothing here assigns
     * it, so it starts null.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;
    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleAndNavigation;

    /**
     * The subclass supplies views it has already located; _localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout canvasLL,
            androidx.appcompat.widget.Toolbar mAppsheetToolbar,
            android.widget.TextView mBackTxtBtn,
            android.widget.Button mClear,
            android.widget.TextView mDoneBtn,
            android.widget.Button mSave,
            android.widget.TextView mTitle,
            android.widget.RelativeLayout toolbarBgColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvasLL = canvasLL;
        this.mAppsheetToolbar = mAppsheetToolbar;
        this.mBackTxtBtn = mBackTxtBtn;
        this.mClear = mClear;
        this.mDoneBtn = mDoneBtn;
        this.mSave = mSave;
        this.mTitle = mTitle;
        this.toolbarBgColor = toolbarBgColor;
    }

    /**
     * Abstract: the subclass decides how a new value is stored and when the views are refreshed;
     * null is accepted.
     */
    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation);
}
