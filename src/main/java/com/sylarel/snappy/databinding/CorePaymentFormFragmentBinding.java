/*
 * Declares two views that a subclass hands over at construction, a WebView and a RelativeLayout.
 * It also declares one nullable style variable, whose setter the subclass must supply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout fragment_core_payment_form, as CorePaymentFormFragmentBindingImpl binds them. */
public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView paymentWebView;
    @NonNull
    public final android.widget.RelativeLayout progressBarLayout;
    /**
     * Null until the subclass's setCorePaymentStyle stores a value.
     */
    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;

    protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.webkit.WebView paymentWebView,
            android.widget.RelativeLayout progressBarLayout) {
        // The field count tells ViewDataBinding how many observable fields to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentWebView = paymentWebView;
        this.progressBarLayout = progressBarLayout;
    }

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);
}
