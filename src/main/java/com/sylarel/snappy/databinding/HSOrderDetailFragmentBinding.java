/*
 * Holds typed references to the 71 views of an order detail screen and to 54 nullable variables.
 * The variables are order and address models, label and value strings, boxed colors and Boolean
 * flags. The constructor forwards three base arguments to ViewDataBinding and stores each view in
 * parameter order. Two of these views are themselves bindings of included layouts rather than View
 * objects. All 54 setters are abstract, so storing variables and applying them to the views is
 * left to a subclass; this class only declares the fields those setters fill.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_order_detail_fragment, as HSOrderDetailFragmentBindingImpl binds them. */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bagDiscountLbl;
    @NonNull
    public final android.widget.TextView bagDiscountValue;
    @NonNull
    public final android.widget.TextView bagOtherTaxLbl;
    @NonNull
    public final android.widget.TextView bagOtherTaxValue;
    @NonNull
    public final android.widget.TextView bagSubTotalLbl;
    @NonNull
    public final android.widget.TextView bagSubTotalValue;
    @NonNull
    public final android.widget.TextView bagTotalLbl;
    @NonNull
    public final android.widget.TextView bagTotalValue;
    /**
     * The billing-prefixed views form a separate set from userAddressName, displayAddress,
     * mobileLabelTv and mobileNumber. Both sets use the same types, so nothing stops code from
     * writing to the wrong set.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView billingAddressLbl;
    @NonNull
    public final android.widget.TextView billingDisplayAddress;
    @NonNull
    public final android.widget.TextView billingMobileLabelTv;
    @NonNull
    public final android.widget.TextView billingMobileNumber;
    /**
     * Four fields use HSLocaleAwareTextView instead of TextView: billingUserAddressName,
     * instructionValue, pickupAddressValue and userAddressName. Callers get that class's API for
     * these four.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView billingUserAddressName;
    /**
     * This is a bare View, as are payModeDividerDivider and totalPayableDivider. These three offer
     * no text methods and can be changed only through general View calls such as setVisibility or
     * setBackgroundColor.
     */
    @NonNull
    public final android.view.View bottomHDivider;
    /**
     * Declared as a TextView, not a Button; a click handler can still be attached through
     * View.setOnClickListener like any view.
     */
    @NonNull
    public final android.widget.TextView cancelButton;
    @NonNull
    public final android.widget.LinearLayout cardTimeLineChild;
    @NonNull
    public final android.widget.TextView couponDiscountLbl;
    @NonNull
    public final android.widget.TextView couponDiscountValue;
    @NonNull
    public final android.widget.TextView deliveryChargesLbl;
    @NonNull
    public final android.widget.TextView deliveryChargesValue;
    @NonNull
    public final android.widget.TextView displayAddress;
    @NonNull
    public final android.widget.TextView downloadInvoiceAsEmail;
    /**
     * Typed as a binding class, not a View. The included layout's views are reached through this
     * object's own fields, and it cannot be passed where a View is expected.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final androidx.cardview.widget.CardView instructionContainer;
    @NonNull
    public final android.widget.TextView instructionLbl;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView instructionValue;
    @NonNull
    public final android.widget.TextView mobileLabelTv;
    @NonNull
    public final android.widget.TextView mobileNumber;
    @NonNull
    public final android.widget.TextView needOrderHelp;
    @NonNull
    public final android.widget.TextView orderDateTv;
    /**
     * Five fields here are ConstraintLayouts: orderDetailBottomContainer,
     * orderDetailScrollChildView, orderItemHeaderContainer, paymentModeInfoContainer and
     * walletAmountContainer. This class sets no constraints on any of their children.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView;
    /**
     * A NestedScrollView accepts only one direct child and throws IllegalStateException on a
     * second. A view added in code must therefore go inside its existing child, not beside it.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView orderDetailScrollView;
    @NonNull
    public final android.widget.TextView orderIdTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final android.widget.TextView orderItemsLbl;
    /**
     * Neither RecyclerView gets an adapter or layout manager here. Until the caller sets both,
     * orderListView and timeLineListView show no rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListView;
    @NonNull
    public final android.widget.TextView orderStatusTv;
    @NonNull
    public final android.widget.TextView orderSummaryLbl;
    @NonNull
    public final android.widget.TextView orderTotalTv;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.TextView partnerNameLbl;
    @NonNull
    public final android.widget.TextView partnerTextLbl;
    @NonNull
    public final android.view.View payModeDividerDivider;
    @NonNull
    public final android.widget.TextView paymentMethodLbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer;
    @NonNull
    public final android.widget.TextView paymentStatusLbl;
    @NonNull
    public final android.widget.TextView paymentTypeLbl;
    @NonNull
    public final androidx.cardview.widget.CardView pickupAddressContainer;
    @NonNull
    public final android.widget.TextView pickupAddressLbl;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupAddressValue;
    @NonNull
    public final androidx.cardview.widget.CardView priceDetailContainer;
    /**
     * This is another included-layout binding, like errorMessageContainer, so its views are
     * likewise reached through its own fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A Guideline is never drawn; it only gives constraint positions to other views in its
     * ConstraintLayout, and calling setVisibility on it has no visible effect.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final androidx.cardview.widget.CardView shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressLbl;
    @NonNull
    public final androidx.cardview.widget.CardView timeLineContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timeLineListView;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;
    @NonNull
    public final android.widget.TextView trackingIdTextLbl;
    @NonNull
    public final android.widget.TextView trackingIdValueLbl;
    @NonNull
    public final androidx.cardview.widget.CardView trackingInfoContainer;
    @NonNull
    public final android.widget.TextView trackingInfoLbl;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout walletAmountContainer;
    @NonNull
    public final android.widget.TextView walletAmountLbl;
    @NonNull
    public final android.widget.TextView walletAmountValue;
    /**
     * This is the last view field. A new view needs a field, a matching constructor parameter in
     * the same position, and an assignment, or the positional call no longer lines up.
     */
    @NonNull
    public final android.widget.TextView writeOrderReview;
    /**
     * Variable fields are protected and start null. Because every setter is abstract, what each
     * field holds after a set call depends entirely on the subclass.
     */
    @Nullable
    protected String mPaymentStatusText;
    /**
     * The order model sits beside many separate label strings such as mOrderIdText and
     * mOrderTotalText. Nothing here derives those strings from the model, so each must be set on
     * its own.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem mOrderItem;
    /**
     * This is one of nine boxed Integer colors, along with mLinkColor, mHeadingTextColor,
     * mPageBgColor, mButtonTextColor, mBorderColor, mButtonBgColor, mLoadingProgressColor and
     * mContentTextColor. In each, null stays distinct from 0, so a reader must check for null
     * before unboxing.
     */
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected String mPickupAddressHeading;
    @Nullable
    protected String mPartnerName;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected String mPaymentTypeText;
    @Nullable
    protected String mPickupAddress;
    /**
     * This is the first of seven boxed Boolean flags; the others are mIsInstructionAvailable,
     * mShouldWriteReviewEnabled, mIsNegativeButtonEnabled, mIsPaymentModelAvailable,
     * mIsPickupTypeOrder and mIsTrackingInfoEnabled. Any of them can be null, and a plain if on a
     * null one throws NullPointerException.
     */
    @Nullable
    protected Boolean mIsWalletPaymentAvailable;
    @Nullable
    protected String mOrderItemsText;
    @Nullable
    protected String mProvideWalletText;
    @Nullable
    protected String mNegativeButtonText;
    /**
     * This flag is stored independently of mInstruction and mInstructionHeading. Setting it to
     * false does not clear those strings, and setting the strings does not change it.
     */
    @Nullable
    protected Boolean mIsInstructionAvailable;
    @Nullable
    protected String mOrderStatusText;
    @Nullable
    protected String mProvideDiscountText;
    @Nullable
    protected String mTrackingIdValue;
    @Nullable
    protected Boolean mShouldWriteReviewEnabled;
    @Nullable
    protected String mInstruction;
    @Nullable
    protected String mBillingAddressText;
    @Nullable
    protected String mNeedHelpText;
    @Nullable
    protected Integer mHeadingTextColor;
    /**
     * Same type as mBillingAddressItem, so passing the shipping address to setBillingAddressItem,
     * or the reverse, compiles without warning.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mShippingAddressItem;
    @Nullable
    protected String mTrackingIdText;
    @Nullable
    protected String mProvideDeliveryChargesText;
    @Nullable
    protected String mTrackingInfoText;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected String mOrderDateText;
    @Nullable
    protected String mInstructionHeading;
    /**
     * Text size is kept as a String, not a number. Any conversion to a numeric size happens
     * outside this class, and a malformed value is not caught here.
     */
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected String mProvideSubTotalText;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mMobileLabel;
    @Nullable
    protected String mOrderIdText;
    @Nullable
    protected String mOrderTotalText;
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected String mShippingAddressText;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mPartnerText;
    @Nullable
    protected String mProvideBagTotalText;
    @Nullable
    protected String mProvideOtherTaxesText;
    @Nullable
    protected String mProvideTotalPayableText;
    @Nullable
    protected Boolean mIsNegativeButtonEnabled;
    @Nullable
    protected String mPaymentMethodText;
    @Nullable
    protected String mProvideCouponDiscountText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mSendInvoice;
    /**
     * Independent of mShippingAddressItem. Nothing here prevents the same object from being stored
     * in both fields, or one of them being left null while the other is set.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mBillingAddressItem;
    @Nullable
    protected Boolean mIsPaymentModelAvailable;
    @Nullable
    protected Boolean mIsPickupTypeOrder;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mWriteReviewText;
    @Nullable
    protected Boolean mIsTrackingInfoEnabled;
    @Nullable
    protected String mOrderSummaryText;

    /**
     * Arguments must come in the same order as the view fields. Many neighbouring parameters share
     * a type, mostly long runs of TextView, so a shifted or swapped argument still compiles and
     * silently binds the wrong view.
     */
    protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView bagDiscountLbl,
            android.widget.TextView bagDiscountValue,
            android.widget.TextView bagOtherTaxLbl,
            android.widget.TextView bagOtherTaxValue,
            android.widget.TextView bagSubTotalLbl,
            android.widget.TextView bagSubTotalValue,
            android.widget.TextView bagTotalLbl,
            android.widget.TextView bagTotalValue,
            androidx.cardview.widget.CardView billingAddressContainer,
            android.widget.TextView billingAddressLbl,
            android.widget.TextView billingDisplayAddress,
            android.widget.TextView billingMobileLabelTv,
            android.widget.TextView billingMobileNumber,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView billingUserAddressName,
            android.view.View bottomHDivider,
            android.widget.TextView cancelButton,
            android.widget.LinearLayout cardTimeLineChild,
            android.widget.TextView couponDiscountLbl,
            android.widget.TextView couponDiscountValue,
            android.widget.TextView deliveryChargesLbl,
            android.widget.TextView deliveryChargesValue,
            android.widget.TextView displayAddress,
            android.widget.TextView downloadInvoiceAsEmail,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            androidx.cardview.widget.CardView instructionContainer,
            android.widget.TextView instructionLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView instructionValue,
            android.widget.TextView mobileLabelTv,
            android.widget.TextView mobileNumber,
            android.widget.TextView needOrderHelp,
            android.widget.TextView orderDateTv,
            androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer,
            androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView,
            androidx.core.widget.NestedScrollView orderDetailScrollView,
            android.widget.TextView orderIdTv,
            androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer,
            android.widget.TextView orderItemsLbl,
            androidx.recyclerview.widget.RecyclerView orderListView,
            android.widget.TextView orderStatusTv,
            android.widget.TextView orderSummaryLbl,
            android.widget.TextView orderTotalTv,
            android.widget.ImageView pageBg,
            android.widget.TextView partnerNameLbl,
            android.widget.TextView partnerTextLbl,
            android.view.View payModeDividerDivider,
            android.widget.TextView paymentMethodLbl,
            androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer,
            android.widget.TextView paymentStatusLbl,
            android.widget.TextView paymentTypeLbl,
            androidx.cardview.widget.CardView pickupAddressContainer,
            android.widget.TextView pickupAddressLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupAddressValue,
            androidx.cardview.widget.CardView priceDetailContainer,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            androidx.cardview.widget.CardView shippingAddressContainer,
            android.widget.TextView shippingAddressLbl,
            androidx.cardview.widget.CardView timeLineContainer,
            androidx.recyclerview.widget.RecyclerView timeLineListView,
            android.view.View totalPayableDivider,
            android.widget.TextView totalPayableLbl,
            android.widget.TextView totalPayableValue,
            android.widget.TextView trackingIdTextLbl,
            android.widget.TextView trackingIdValueLbl,
            androidx.cardview.widget.CardView trackingInfoContainer,
            android.widget.TextView trackingInfoLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName,
            androidx.constraintlayout.widget.ConstraintLayout walletAmountContainer,
            android.widget.TextView walletAmountLbl,
            android.widget.TextView walletAmountValue,
            android.widget.TextView writeOrderReview) {
        // _localFieldCount passes unchanged to ViewDataBinding, which uses it to size the table of
        // observable fields the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        // The following assignments copy the arguments as given. The views must already have been
        // located in the inflated tree by the caller, and none of them is checked here.
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressLbl = billingAddressLbl;
        this.billingDisplayAddress = billingDisplayAddress;
        this.billingMobileLabelTv = billingMobileLabelTv;
        this.billingMobileNumber = billingMobileNumber;
        this.billingUserAddressName = billingUserAddressName;
        this.bottomHDivider = bottomHDivider;
        this.cancelButton = cancelButton;
        this.cardTimeLineChild = cardTimeLineChild;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
        // errorMessageContainer and progressBarContainer arrive as finished binding objects, so
        // their own construction has completed before this line stores them.
        this.errorMessageContainer = errorMessageContainer;
        this.instructionContainer = instructionContainer;
        this.instructionLbl = instructionLbl;
        this.instructionValue = instructionValue;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.needOrderHelp = needOrderHelp;
        this.orderDateTv = orderDateTv;
        this.orderDetailBottomContainer = orderDetailBottomContainer;
        this.orderDetailScrollChildView = orderDetailScrollChildView;
        this.orderDetailScrollView = orderDetailScrollView;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderItemsLbl = orderItemsLbl;
        this.orderListView = orderListView;
        this.orderStatusTv = orderStatusTv;
        this.orderSummaryLbl = orderSummaryLbl;
        this.orderTotalTv = orderTotalTv;
        this.pageBg = pageBg;
        this.partnerNameLbl = partnerNameLbl;
        this.partnerTextLbl = partnerTextLbl;
        this.payModeDividerDivider = payModeDividerDivider;
        this.paymentMethodLbl = paymentMethodLbl;
        this.paymentModeInfoContainer = paymentModeInfoContainer;
        this.paymentStatusLbl = paymentStatusLbl;
        this.paymentTypeLbl = paymentTypeLbl;
        this.pickupAddressContainer = pickupAddressContainer;
        this.pickupAddressLbl = pickupAddressLbl;
        this.pickupAddressValue = pickupAddressValue;
        this.priceDetailContainer = priceDetailContainer;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressLbl = shippingAddressLbl;
        this.timeLineContainer = timeLineContainer;
        this.timeLineListView = timeLineListView;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.trackingIdTextLbl = trackingIdTextLbl;
        this.trackingIdValueLbl = trackingIdValueLbl;
        this.trackingInfoContainer = trackingInfoContainer;
        this.trackingInfoLbl = trackingInfoLbl;
        this.userAddressName = userAddressName;
        this.walletAmountContainer = walletAmountContainer;
        this.walletAmountLbl = walletAmountLbl;
        this.walletAmountValue = walletAmountValue;
        this.writeOrderReview = writeOrderReview;
    }

    /**
     * Setters appear in the same order as the variable fields, one per field with the field's
     * type. Calling any of them through this abstract type runs the subclass's version.
     */
    public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

    /**
     * Takes the order model as one object. At this level, setting it does not touch any of the
     * separate text variables that show order details.
     */
    public abstract void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setPickupAddressHeading(@Nullable String pickupAddressHeading);

    public abstract void setPartnerName(@Nullable String partnerName);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

    public abstract void setPickupAddress(@Nullable String pickupAddress);

    /**
     * Each Boolean setter accepts null as a third value besides true and false. A caller that
     * means false should pass Boolean.FALSE, so that code unboxing the stored flag cannot throw.
     */
    public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

    public abstract void setOrderItemsText(@Nullable String orderItemsText);

    public abstract void setProvideWalletText(@Nullable String provideWalletText);

    public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

    public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

    public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

    public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

    public abstract void setInstruction(@Nullable String instruction);

    public abstract void setBillingAddressText(@Nullable String billingAddressText);

    public abstract void setNeedHelpText(@Nullable String needHelpText);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    /**
     * Same parameter type as setBillingAddressItem; the caller must pick the setter that matches
     * the address it holds.
     */
    public abstract void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem);

    public abstract void setTrackingIdText(@Nullable String trackingIdText);

    public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

    public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setOrderDateText(@Nullable String orderDateText);

    public abstract void setInstructionHeading(@Nullable String instructionHeading);

    /**
     * Takes a String, so a numeric size must be turned into text before the call.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMobileLabel(@Nullable String mobileLabel);

    public abstract void setOrderIdText(@Nullable String orderIdText);

    public abstract void setOrderTotalText(@Nullable String orderTotalText);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setShippingAddressText(@Nullable String shippingAddressText);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPartnerText(@Nullable String partnerText);

    public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

    public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

    public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

    public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

    public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

    public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setSendInvoice(@Nullable String sendInvoice);

    /**
     * Setting the billing address leaves mShippingAddressItem untouched; when both addresses
     * should show, both setters must be called.
     */
    public abstract void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem);

    public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

    public abstract void setIsPickupTypeOrder(@Nullable Boolean isPickupTypeOrder);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setWriteReviewText(@Nullable String writeReviewText);

    public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

    /**
     * Adding a variable means adding a protected field and an abstract setter here. Every concrete
     * subclass then fails to compile until it implements the new setter.
     */
    public abstract void setOrderSummaryText(@Nullable String orderSummaryText);
}
