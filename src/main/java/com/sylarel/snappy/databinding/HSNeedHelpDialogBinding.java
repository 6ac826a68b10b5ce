/*
 * Holds typed references to five views of a help dialog and to eleven nullable text and color
 * variables. The constructor forwards the binding component, root view and observed-field count to
 * ViewDataBinding, then stores the views. The eleven setters are abstract, so keeping a variable
 * and applying it to a view is the subclass's work.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_need_help_dialog, as HSNeedHelpDialogBindingImpl binds them. */
public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
    /**
     * This is the only view here that is not a TextView, so it exposes CardView's API rather than
     * text setters.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView messageTv;
    @NonNull
    public final android.widget.TextView needHelpTitle;
    @NonNull
    public final android.widget.TextView supportViaContact;
    @NonNull
    public final android.widget.TextView supportViaEmail;
    /**
     * Strings and colors start null, and nothing in this class writes them. A reader must handle
     * null separately from empty text or a color value of 0.
     */
    @Nullable
    protected java.lang.String mContactViaEmailText;
    @Nullable
    protected java.lang.Integer mAlertBgColor;
    @Nullable
    protected java.lang.Integer mAlertButtonColor;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mAlertBorderColor;
    @Nullable
    protected java.lang.Integer mAlertTextColor;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mContactViaMobileText;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.String mMessageText;
    @Nullable
    protected java.lang.String mNeedHelpText;

    /**
     * messageTv, needHelpTitle, supportViaContact and supportViaEmail share the TextView type, so
     * a mix-up in argument order compiles yet binds the wrong view.
     */
    protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView billingAddressContainer,
            android.widget.TextView messageTv,
            android.widget.TextView needHelpTitle,
            android.widget.TextView supportViaContact,
            android.widget.TextView supportViaEmail) {
        // _localFieldCount passes unchanged to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddressContainer = billingAddressContainer;
        this.messageTv = messageTv;
        this.needHelpTitle = needHelpTitle;
        this.supportViaContact = supportViaContact;
        this.supportViaEmail = supportViaEmail;
    }

    /**
     * Setters come in the same order as the fields, each taking its field's type. Because the
     * parameters are String or boxed types, the signature accepts null for every one.
     */
    public abstract void setContactViaEmailText(@Nullable java.lang.String contactViaEmailText);

    public abstract void setAlertBgColor(@Nullable java.lang.Integer alertBgColor);

    public abstract void setAlertButtonColor(@Nullable java.lang.Integer alertButtonColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setAlertBorderColor(@Nullable java.lang.Integer alertBorderColor);

    public abstract void setAlertTextColor(@Nullable java.lang.Integer alertTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setContactViaMobileText(@Nullable java.lang.String contactViaMobileText);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setMessageText(@Nullable java.lang.String messageText);

    public abstract void setNeedHelpText(@Nullable java.lang.String needHelpText);
}
