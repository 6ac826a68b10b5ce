/*
 * Declares seven views a subclass passes in: two TextViews, an ImageView, two ConstraintLayouts, a
 * ProgressBar and a FrameLayout. It also declares three nullable variables whose setters the
 * subclass must supply. The views are public and final, fixed once in the constructor. The
 * protected variables start as null and can be written directly only by subclasses and this
 * package.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout activity_core_payment_home, as CorePaymentHomeActivityBindingImpl binds them. */
public abstract class CorePaymentHomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView back;
    @NonNull
    public final android.widget.ImageView bgColor;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout corePaymentToolbarHeader;
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;
    @NonNull
    public final android.widget.FrameLayout paymentFragmentContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentLoadingContainer;
    @NonNull
    public final android.widget.TextView toolbarTv;
    /**
     * Null until setHeaderTitle stores a value.
     */
    @Nullable
    protected String mHeaderTitle;
    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;
    /**
     * Kept as a String, like the title; null until setHeaderFont runs.
     */
    @Nullable
    protected String mHeaderFont;

    protected CorePaymentHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView back,
            android.widget.ImageView bgColor,
            androidx.constraintlayout.widget.ConstraintLayout corePaymentToolbarHeader,
            android.widget.ProgressBar loadingProgressBar,
            android.widget.FrameLayout paymentFragmentContainer,
            androidx.constraintlayout.widget.ConstraintLayout paymentLoadingContainer,
            android.widget.TextView toolbarTv) {
        // _localFieldCount tells ViewDataBinding how many observable fields this layout tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments match by position. back and toolbarTv are both TextViews, and the two
        // ConstraintLayouts also share a type, so a swap among them still compiles.
        this.back = back;
        this.bgColor = bgColor;
        this.corePaymentToolbarHeader = corePaymentToolbarHeader;
        this.loadingProgressBar = loadingProgressBar;
        this.paymentFragmentContainer = paymentFragmentContainer;
        this.paymentLoadingContainer = paymentLoadingContainer;
        this.toolbarTv = toolbarTv;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);

    public abstract void setHeaderFont(@Nullable String headerFont);
}
