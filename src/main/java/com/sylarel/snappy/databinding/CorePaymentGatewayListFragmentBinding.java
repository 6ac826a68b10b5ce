/*
 * Declares the eleven views a subclass passes in, for a screen with an amount area, a gateway
 * RecyclerView and a wallet area. It also declares nine nullable variables whose setters the
 * subclass must supply. The views are public and final, fixed once in the constructor. The
 * variables are protected, so only subclasses and this package can write them directly; other
 * callers go through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout fragment_core_payment_gateway_listing, as CorePaymentGatewayListFragmentBindingImpl binds them. */
public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, from the constructor argument of the same name.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidLbl;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidValueTextView;
    @NonNull
    public final android.view.View borderView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gatewayListView;
    @NonNull
    public final android.widget.FrameLayout selectPaymentLblContainer;
    @NonNull
    public final android.widget.TextView walletBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox walletCheck;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout walletContainer;
    @NonNull
    public final android.widget.TextView walletPayButton;
    @NonNull
    public final android.widget.TextView walletTitle;
    /**
     * A boxed Boolean, so it can be null as well as true or false before its setter runs.
     */
    @Nullable
    protected Boolean mIsActiveWallet;
    /**
     * Null until setWalletPaymentModel stores a value.
     */
    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem mWalletPaymentModel;
    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;
    @Nullable
    protected Boolean mIsWalletAvailable;
    @Nullable
    protected Boolean mIsWalletCheckVisible;
    /**
     * Like every variable here, this text stays null until its setter runs, because none is
     * initialised.
     */
    @Nullable
    protected String mWalletTitleText;
    @Nullable
    protected Boolean mIsWalletButtonVisible;
    @Nullable
    protected String mAmountValueString;
    @Nullable
    protected String mWalletBalanceText;

    protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout amountContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidValueTextView,
            android.view.View borderView,
            androidx.recyclerview.widget.RecyclerView gatewayListView,
            android.widget.FrameLayout selectPaymentLblContainer,
            android.widget.TextView walletBalance,
            androidx.appcompat.widget.AppCompatCheckBox walletCheck,
            androidx.constraintlayout.widget.ConstraintLayout walletContainer,
            android.widget.TextView walletPayButton,
            android.widget.TextView walletTitle) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments are matched by position only. Three TextViews, two HSLocaleAwareTextViews and
        // two ConstraintLayouts share types, so the compiler cannot catch a swap among them.
        this.amountContainer = amountContainer;
        this.amountPaidLbl = amountPaidLbl;
        this.amountPaidValueTextView = amountPaidValueTextView;
        this.borderView = borderView;
        this.gatewayListView = gatewayListView;
        this.selectPaymentLblContainer = selectPaymentLblContainer;
        this.walletBalance = walletBalance;
        this.walletCheck = walletCheck;
        this.walletContainer = walletContainer;
        this.walletPayButton = walletPayButton;
        this.walletTitle = walletTitle;
    }

    /**
     * Each of the nine abstract setters takes a nullable value for the protected variable with the
     * matching name.
     */
    public abstract void setIsActiveWallet(@Nullable Boolean isActiveWallet);

    public abstract void setWalletPaymentModel(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem walletPaymentModel);

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);

    public abstract void setIsWalletAvailable(@Nullable Boolean isWalletAvailable);

    public abstract void setIsWalletCheckVisible(@Nullable Boolean isWalletCheckVisible);

    public abstract void setWalletTitleText(@Nullable String walletTitleText);

    public abstract void setIsWalletButtonVisible(@Nullable Boolean isWalletButtonVisible);

    public abstract void setAmountValueString(@Nullable String amountValueString);

    public abstract void setWalletBalanceText(@Nullable String walletBalanceText);
}
