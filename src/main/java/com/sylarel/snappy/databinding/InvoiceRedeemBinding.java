/*
 * Keeps six view references and six bindable values for one invoice item. The values are a
 * screenshot flag, the invoice date, number and time as strings, a font name and a style model.
 * Views are fixed in the constructor. The values arrive only through the abstract setters and are
 * held in protected fields, null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout invoice_redeem_coupon_item, as InvoiceRedeemBindingImpl binds them. */
public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mInvoiceDateTimeView;
    @NonNull
    public final android.widget.ImageView mInvoiceImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;
    @NonNull
    public final android.widget.TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final android.view.View mline;
    /**
     * A boxed Boolean has three states, so null (never set) must be handled apart from false.
     */
    @Nullable
    protected Boolean mIsScreenshot;
    /**
     * Here mInvoiceDate is a String value, whereas mInvoiceNum is the TextView. The value field
     * for the number is mInvoiceNumber.
     */
    @Nullable
    protected String mInvoiceDate;
    @Nullable
    protected String mInvoiceNumber;
    @Nullable
    protected String mInvoiceTime;
    @Nullable
    protected String mFontName;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;

    /**
     * Parameters follow the character order of the names. mInvoiceImageView and mTitleView are
     * both ConstraintLayouts, so swapping them still compiles.
     */
    protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout mInvoiceDateTimeView,
            android.widget.ImageView mInvoiceImage,
            androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView,
            android.widget.TextView mInvoiceNum,
            androidx.constraintlayout.widget.ConstraintLayout mTitleView,
            android.view.View mline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }

    public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

    public abstract void setInvoiceDate(@Nullable String invoiceDate);

    public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

    public abstract void setInvoiceTime(@Nullable String invoiceTime);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);
}
