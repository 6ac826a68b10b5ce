/*
 * Binds an order-detail screen to several dozen variables: order texts, price amounts from an
 * order item, shipping and billing address items, theme colours, font and text size, and flags
 * that show or hide sections. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * lock and asks for a rebind. executeBindings then takes and clears the dirty words, derives
 * visibilities and colours for the groups whose bits are set, and writes only the views whose
 * masks intersect the taken bits. Bit 0x100000000000000L, set by invalidateAll, is part of each
 * view-update mask, so a full invalidate rewrites every bound view. Two included layouts, a
 * progress bar and an error view, share this binding's lifecycle owner, invalidation and pending
 * checks, and are bound last in each pass. Both dirty words are read and written only inside
 * synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;

/**
 * Keeps the two views the base constructor does not receive, the root and the bottom action
 * container, plus the dirty words. Everything else is reached through fields set by the base class
 * from the same slot array.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding {

    /**
     * Describes the layouts included directly under the root. mapBindings uses it to create their
     * bindings and place them in slots 63 and 64.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings finds them by id rather than by
     * binding tag and places them in slots 65 to 72.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 73 matches the slot count passed to mapBindings. Index 0 is the root view, which
        // owns the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(73);
        // The three arrays are parallel. Tag name, slot and layout resource at the same position
        // describe one include, so they must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                            com.sylarel.snappy.R.layout.hyper_store_error_view});
        // None of the eight views mapped here is written in executeBindings. They are only passed
        // to the base constructor as typed references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 65);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_view, 66);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_child_view, 67);
        sViewsWithIds.put(com.sylarel.snappy.R.id.card_time_line_child, 68);
        sViewsWithIds.put(com.sylarel.snappy.R.id.time_line_list_view, 69);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_list_view, 70);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_bottom_container, 71);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 72);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The bottom container at slot 7. executeBindings shows it when the cancel button or the
     * review link is enabled, and sets it to GONE when neither is.
     */
    @NonNull
    private final android.widget.LinearLayout innerContainer;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second dirty word. No setter writes it. invalidateAll resets it to zero, and
     * executeBindings only ORs branch bits into its local copy. The all-ones start values of both
     * words are replaced by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags2 = 0xffffffffffffffffL;

    /**
     * Called once the layout is inflated. It walks the root's view tree into a 73-slot array and
     * hands that array to the private constructor.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills each slot from binding tags, the include table and the id table. Slots
        // with no matching view stay null, and the casts in the next constructor pass those nulls
        // through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and hands typed views to the base class, then prepares the bound
     * views for the first pass.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the error view (id 0) and the progress bar
        // (id 1), which onFieldChange dispatches on. Each cast must match the type and position
        // the base constructor expects. A wrong slot either throws ClassCastException during
        // inflation or wires the wrong view into a field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[51]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.core.widget.NestedScrollView) bindings[66]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view was located by its binding tag. Resetting the tag to null leaves the
        // view's tag free for other code once mapping is done.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionLbl.setTag(null);
        this.instructionValue.setTag(null);
        // The root and innerContainer are taken straight from slots 0 and 7 because they are not
        // among the base constructor arguments. Their tags are cleared like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // innerContainer's visibility is later driven by the combined rule for the cancel button
        // and the review link.
        this.innerContainer = (android.widget.LinearLayout) bindings[7];
        this.innerContainer.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.pickupAddressContainer.setTag(null);
        this.pickupAddressLbl.setTag(null);
        this.pickupAddressValue.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.walletAmountContainer.setTag(null);
        this.walletAmountLbl.setTag(null);
        this.walletAmountValue.setTag(null);
        this.writeOrderReview.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, which writes every bound view
        // once.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this binding and both includes, and replaces the all-ones
     * start value on first use.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any single-variable bits still pending are
                // dropped, which loses nothing because every view-update mask also contains this
                // bit.
                mDirtyFlags = 0x100000000000000L;
                // The second word holds no setter bits, so clearing it only resets the branch
                // markers.
                mDirtyFlags2 = 0x0L;
        }
        // Called after this binding's lock is released, so the monitor is not held while calling
        // into the included bindings.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Schedules executeBindings instead of running it now, so setters called right after still
        // land in the same pass.
        requestRebind();
    }

    /**
     * Reports whether a pass would do anything: either local dirty word non-zero, or either
     * include with work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words are read under the same lock the setters use, so a bit set just before
            // this check is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        // The includes are queried after the lock is released. Their own pending state counts even
        // when this binding is clean.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter, for callers that set variables by id. The casts are
     * unchecked: a value of the wrong type throws ClassCastException, while null passes through
     * because every parameter is a reference or boxed type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only in the final else, for ids this layout does not
        // declare.
        boolean variableSet = true;
        // The chain of id comparisons makes lookup cost grow with position. The order has no other
        // effect because each id matches at most one branch.
        if (BR.paymentStatusText == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (BR.orderItem == variableId) {
            setOrderItem((HyperStoreOrderListItem) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.pickupAddressHeading == variableId) {
            setPickupAddressHeading((String) variable);
        }
        else if (BR.partnerName == variableId) {
            setPartnerName((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.paymentTypeText == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (BR.pickupAddress == variableId) {
            setPickupAddress((String) variable);
        }
        else if (BR.isWalletPaymentAvailable == variableId) {
            setIsWalletPaymentAvailable((Boolean) variable);
        }
        else if (BR.orderItemsText == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (BR.provideWalletText == variableId) {
            setProvideWalletText((String) variable);
        }
        else if (BR.negativeButtonText == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (BR.isInstructionAvailable == variableId) {
            setIsInstructionAvailable((Boolean) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (BR.provideDiscountText == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (BR.trackingIdValue == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (BR.shouldWriteReviewEnabled == variableId) {
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (BR.instruction == variableId) {
            setInstruction((String) variable);
        }
        else if (BR.billingAddressText == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (BR.needHelpText == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.shippingAddressItem == variableId) {
            setShippingAddressItem((HyperStoreOrderAddressItem) variable);
        }
        else if (BR.trackingIdText == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (BR.provideDeliveryChargesText == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (BR.trackingInfoText == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.orderDateText == variableId) {
            setOrderDateText((String) variable);
        }
        else if (BR.instructionHeading == variableId) {
            setInstructionHeading((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.provideSubTotalText == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((String) variable);
        }
        else if (BR.orderTotalText == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.shippingAddressText == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.partnerText == variableId) {
            setPartnerText((String) variable);
        }
        else if (BR.provideBagTotalText == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (BR.provideOtherTaxesText == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (BR.provideTotalPayableText == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (BR.isNegativeButtonEnabled == variableId) {
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (BR.provideCouponDiscountText == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.sendInvoice == variableId) {
            setSendInvoice((String) variable);
        }
        else if (BR.billingAddressItem == variableId) {
            setBillingAddressItem((HyperStoreOrderAddressItem) variable);
        }
        else if (BR.isPaymentModelAvailable == variableId) {
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (BR.isPickupTypeOrder == variableId) {
            setIsPickupTypeOrder((Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.writeReviewText == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (BR.isTrackingInfoEnabled == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (BR.orderSummaryText == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            // An unknown id changes nothing. Returning false lets the caller tell that this layout
            // has no such variable.
            variableSet = false;
        }
            // True means one typed setter ran. It says nothing about whether the value differed
            // from the previous one.
            return variableSet;
    }

    /**
     * Shape shared by the setters that follow: store the value, OR the variable's bit into
     * mDirtyFlags under the lock, notify observers of the property, then request a rebind. Bit 0x4
     * gates only paymentStatusLbl's text.
     */
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            // The OR keeps bits already set by other setters since the last pass, so several
            // changes are applied together.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding as an observable. Views are updated only
        // by the rebind that follows.
        notifyPropertyChanged(BR.paymentStatusText);
        // Only schedules a pass. Repeated calls before that pass coalesce, and executeBindings
        // sees the union of the bits.
        super.requestRebind();
    }
    /**
     * Bit 0x8 gates the eight price texts read from the item. Together with activeColor and
     * contentTextColor, it also gates the free-shipping colour of the delivery and wallet values.
     * A null item clears all eight texts and counts as not free shipping.
     */
    @Override
    public void setOrderItem(@Nullable HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderItem);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolours the discount, coupon and total payable views. It also reruns the
     * free-shipping colour choice, since activeColor is the colour used when shipping is free.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 gates only the pickup heading text. Whether that heading is visible depends on
     * isPickupTypeOrder.
     */
    @Override
    public void setPickupAddressHeading(@Nullable String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pickupAddressHeading);
        super.requestRebind();
    }
    /**
     * Bit 0x40 gates only partnerNameLbl's text. A null clears the label.
     */
    @Override
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.partnerName);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x100 gates only paymentTypeLbl's text.
     */
    @Override
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.paymentTypeText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 gates only the text of the pickup address value view.
     */
    @Override
    public void setPickupAddress(@Nullable String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pickupAddress);
        super.requestRebind();
    }
    /**
     * Bit 0x400 recomputes the wallet row's visibility. Null unboxes to false, which hides
     * walletAmountContainer with GONE.
     */
    @Override
    public void setIsWalletPaymentAvailable(@Nullable Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isWalletPaymentAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x800 gates only the order items heading text.
     */
    @Override
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.orderItemsText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 gates the wallet label text. The label is written even when the wallet row is
     * GONE, so it is ready if the row is shown later.
     */
    @Override
    public void setProvideWalletText(@Nullable String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.provideWalletText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 gates only the cancel button's text. Its visibility follows
     * isNegativeButtonEnabled.
     */
    @Override
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.negativeButtonText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the visibility of both the instruction card and its heading, VISIBLE when
     * true and GONE when false or null.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isInstructionAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 gates only orderStatusTv's text.
     */
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 gates only the discount row's label text.
     */
    @Override
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.provideDiscountText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 gates only the tracking id value text. The tracking section's visibility comes
     * from isTrackingInfoEnabled.
     */
    @Override
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.trackingIdValue);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives the review link's visibility (INVISIBLE when off). Together with
     * isNegativeButtonEnabled, it also decides the bottom container and divider.
     */
    @Override
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.shouldWriteReviewEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 gates only the instruction value text.
     */
    @Override
    public void setInstruction(@Nullable String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.instruction);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 gates only the billing address heading text.
     */
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.billingAddressText);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 gates only the need-help button's text.
     */
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 recolours the eight section headings, including the payment method heading.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 rereads the display text, name and mobile from the item. A null item clears all
     * three shipping views.
     */
    @Override
    public void setShippingAddressItem(@Nullable HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.shippingAddressItem);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 gates only the tracking id label text.
     */
    @Override
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.trackingIdText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 gates only the delivery charges label text. The value text comes from the
     * order item.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.provideDeliveryChargesText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 gates only the tracking section heading text.
     */
    @Override
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.trackingInfoText);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 restyles the seven card containers with this colour through the card-design
     * adapter.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 gates only orderDateTv's text.
     */
    @Override
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.orderDateText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 gates only the instruction heading text.
     */
    @Override
    public void setInstructionHeading(@Nullable String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.instructionHeading);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 reapplies the text size to every view that takes it, each with its own float
     * argument. One change touches dozens of views.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 recolours the two action buttons and the four order header texts.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 gates only the subtotal label text.
     */
    @Override
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.provideSubTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets the background colour of the three divider views.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 writes the same label to both the shipping and billing mobile label views.
     */
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 gates only orderIdTv's text.
     */
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 gates only orderTotalTv's text. The total payable value comes from the
     * order item instead.
     */
    @Override
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.orderTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 restyles the two action buttons and the order item header container's
     * rounded border.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 gates only the shipping heading text. Its visibility comes from
     * isPickupTypeOrder.
     */
    @Override
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.shippingAddressText);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 forwards the colour to the progress bar include. The include applies it
     * when it is bound at the end of the pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 gates only partnerTextLbl's text.
     */
    @Override
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.partnerText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 gates only the bag total label text.
     */
    @Override
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.provideBagTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 gates only the other taxes label text.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.provideOtherTaxesText);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 gates only the total payable label text.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.provideTotalPayableText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 recomputes the cancel button's visibility (INVISIBLE when off) and reruns
     * the bottom container and divider rule shared with shouldWriteReviewEnabled.
     */
    @Override
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.isNegativeButtonEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 gates only the payment method heading text.
     */
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 gates only the coupon discount label text.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.provideCouponDiscountText);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 reapplies the font to every view that takes it, each with its own weight
     * argument.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 gates only the invoice button's text.
     */
    @Override
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.sendInvoice);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 rereads name, mobile and display text from the billing item. A null item
     * clears the three billing views.
     */
    @Override
    public void setBillingAddressItem(@Nullable HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.billingAddressItem);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 toggles paymentModeInfoContainer between VISIBLE and GONE. Null hides
     * it.
     */
    @Override
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.isPaymentModelAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 switches between the pickup views and the shipping views. Null counts as
     * false, which shows shipping.
     */
    @Override
    public void setIsPickupTypeOrder(@Nullable Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.isPickupTypeOrder);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 recolours most body text. It also reruns the free-shipping choice,
     * where this colour is the fallback when shipping is not free.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 gates only the review link's text.
     */
    @Override
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.writeReviewText);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 toggles the tracking card and its heading between VISIBLE and GONE.
     */
    @Override
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(BR.isTrackingInfoEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 is the highest setter bit, directly below the full-rebind bit. It gates
     * only the order summary heading text.
     */
    @Override
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(BR.orderSummaryText);
        super.requestRebind();
    }

    /**
     * The owner is set here and on both includes, so all three bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when one of the two observed local fields reports a change. Ids 0
     * and 1 match the error view and the progress bar. True tells the base class a rebind is
     * needed, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (BR._all) means the included error binding changed as a whole. That sets bit 0x1,
     * and more specific property ids are ignored.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the error view, for the progress bar include. A whole-object change sets bit 0x2.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs each binding pass. It takes and clears the dirty words, copies every variable into a
     * local once, computes derived values only for dirty groups, writes views block by block, and
     * finally binds both includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Taking and clearing both words in one locked step means a setter racing with this pass
        // sets a fresh bit and schedules another pass, rather than having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Variables are read after the flags are taken. A value written during the pass may appear
        // here already, and it is applied again on the follow-up pass its setter requested.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String pickupAddressHeading = mPickupAddressHeading;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String pickupAddress = mPickupAddress;
        java.lang.Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String provideWalletText = mProvideWalletText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String instruction = mInstruction;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String instructionHeading = mInstructionHeading;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Boolean isPickupTypeOrder = mIsPickupTypeOrder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.String orderSummaryText = mOrderSummaryText;

        // Derived values start as null, false or 0 and are filled only when their group runs. Each
        // view write below uses the same mask as the computation it reads, so these defaults never
        // reach a view. Note that 0 equals View.VISIBLE.
        java.lang.String subTotalTextInOrderItem = null;
        java.lang.String deliveryChargesInTextOrderItem = null;
        java.lang.String couponDiscountInTextOrderItem = null;
        java.lang.String walletAmountInTextOrderItem = null;
        java.lang.String bagTotalInTextOrderItem = null;
        java.lang.String bagDiscountInTextOrderItem = null;
        java.lang.String taxSumInTextOrderItem = null;
        java.lang.String totalPayableInTextOrderItem = null;
        boolean isFreeShippingOrderItem = false;
        java.lang.Integer concatedValueOrderItemIsFreeShippingUsingActiveColorOrContentTextColor = null;
        int booleanValueIsWalletPaymentAvailableViewVISIBLEViewGONE = 0;
        int booleanValueIsInstructionAvailableViewVISIBLEViewGONE = 0;
        boolean safeUnboxShouldWriteReviewEnabled = false;
        int booleanValueShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = 0;
        java.lang.String shippingAddressItemDisplayAddressText = null;
        java.lang.String shippingAddressItemName = null;
        java.lang.String shippingAddressItemMobile = null;
        boolean safeUnboxIsNegativeButtonEnabled = false;
        int safeUnboxIsNegativeButtonEnabledViewVISIBLEViewINVISIBLE = 0;
        java.lang.String billingAddressItemName = null;
        java.lang.String billingAddressItemMobile = null;
        java.lang.String billingAddressItemDisplayAddressText = null;
        int booleanValueIsPaymentModelAvailableViewVISIBLEViewGONE = 0;
        int booleanValueIsPickupTypeOrderViewGONEViewVISIBLE = 0;
        int booleanValueIsPickupTypeOrderViewVISIBLEViewGONE = 0;
        int booleanValueIsTrackingInfoEnabledViewVISIBLEViewGONE = 0;
        int bottomContainerVisibility = 0;
        int bottomDividerVisibility = 0;

        // Free-shipping colour group. It runs when the order item, activeColor or contentTextColor
        // changed, because the chosen colour depends on all three.
        if ((dirtyFlags & 0x110000000000018L) != 0) {

            // The price texts depend only on the order item. This narrower mask skips the eight
            // provider calls when only a colour changed.
            if ((dirtyFlags & 0x100000000000008L) != 0) {

                // With a null item the eight texts stay null, and the later setText calls clear
                // those views.
                if (orderItem != null) {
                    subTotalTextInOrderItem = orderItem.provideSubTotalInText();
                    deliveryChargesInTextOrderItem = orderItem.provideDeliveryChargesInText();
                    couponDiscountInTextOrderItem = orderItem.provideCouponDiscountInText();
                    walletAmountInTextOrderItem = orderItem.provideWalletAmountInText();
                    bagTotalInTextOrderItem = orderItem.provideBagTotalInText();
                    bagDiscountInTextOrderItem = orderItem.provideBagDiscountInText();
                    taxSumInTextOrderItem = orderItem.provideTaxSumInText();
                    totalPayableInTextOrderItem = orderItem.provideTotalPayableInText();
                }
            }
            // isFreeShipping is read whenever the group runs, even for a colour-only change,
            // because the choice below needs it. A null item leaves it false, which selects
            // contentTextColor.
            if (orderItem != null) {
                // read orderItem.isFreeShipping()
                isFreeShippingOrderItem = orderItem.isFreeShipping();
            }
            // Records the branch taken in the local copy of the flags only. The colour choice that
            // follows does not read these bits.
            if((dirtyFlags & 0x110000000000018L) != 0) {
                if(isFreeShippingOrderItem) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }

                // read isFreeShipping ? activeColor : contentTextColor
                concatedValueOrderItemIsFreeShippingUsingActiveColorOrContentTextColor = ((isFreeShippingOrderItem) ? (activeColor) : (contentTextColor));
        }
        // Wallet row visibility. True gives VISIBLE, and false or null gives GONE, so the row
        // takes no space when hidden.
        if ((dirtyFlags & 0x100000000000400L) != 0) {
            // read safeUnbox(isWalletPaymentAvailable)
            boolean safeUnboxIsWalletPaymentAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isWalletPaymentAvailable);

            // Branch markers go into the local copy of the second word and are dropped when the
            // pass ends.
            if((dirtyFlags & 0x100000000000400L) != 0) {
                if(safeUnboxIsWalletPaymentAvailable) {
                        dirtyFlags2 |= 0x40L;
                }
                else {
                        dirtyFlags2 |= 0x20L;
                }
            }

                // read safeUnbox(isWalletPaymentAvailable) ? View.VISIBLE : View.GONE
                booleanValueIsWalletPaymentAvailableViewVISIBLEViewGONE = ((safeUnboxIsWalletPaymentAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Instruction visibility has the same mapping: true gives VISIBLE, false or null gives
        // GONE. The card and its heading both use it.
        if ((dirtyFlags & 0x100000000004000L) != 0) {
            // read safeUnbox(isInstructionAvailable)
            boolean safeUnboxIsInstructionAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable);

            if((dirtyFlags & 0x100000000004000L) != 0) {
                if(safeUnboxIsInstructionAvailable) {
                        dirtyFlags2 |= 0x1000L;
                }
                else {
                        dirtyFlags2 |= 0x800L;
                }
            }

                // read safeUnbox(isInstructionAvailable) ? View.VISIBLE : View.GONE
                booleanValueIsInstructionAvailableViewVISIBLEViewGONE = ((safeUnboxIsInstructionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The review link uses INVISIBLE rather than GONE, so it keeps its space when hidden. The
        // unboxed value is kept in an outer variable because the bottom-container rule reuses it.
        if ((dirtyFlags & 0x100000000040000L) != 0) {
            // read safeUnbox(shouldWriteReviewEnabled)
            safeUnboxShouldWriteReviewEnabled = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);

            if((dirtyFlags & 0x100000000040000L) != 0) {
                if(safeUnboxShouldWriteReviewEnabled) {
                        dirtyFlags2 |= 0x1L;
                }
                else {
                        // This branch marker lands in the first word's highest bit, which no
                        // setter or view mask uses.
                        dirtyFlags |= 0x8000000000000000L;
                }
            }

                // read safeUnbox(shouldWriteReviewEnabled) ? View.VISIBLE : View.INVISIBLE
                booleanValueShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = (safeUnboxShouldWriteReviewEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // All three shipping texts are read together, so replacing the item refreshes name, mobile
        // and address as one unit.
        if ((dirtyFlags & 0x100000000800000L) != 0) {

                // A null shipping item leaves all three texts null, which clears the views.
                if (shippingAddressItem != null) {
                    shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
                    shippingAddressItemName = shippingAddressItem.getName();
                    shippingAddressItemMobile = shippingAddressItem.getMobile();
                }
        }
        // Runs when either the cancel flag or the review flag changed, because the bottom
        // container and divider depend on both. The unboxed cancel flag is kept for that rule.
        if ((dirtyFlags & 0x100100000040000L) != 0) {
            // read safeUnbox(isNegativeButtonEnabled)
            safeUnboxIsNegativeButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            // Sets bit 0x100 of the second word when enabled and bit 0x2 when not. The block below
            // checks for either bit to know this group ran.
            if((dirtyFlags & 0x100100000040000L) != 0) {
                if(safeUnboxIsNegativeButtonEnabled) {
                        dirtyFlags2 |= 0x4L;
                        dirtyFlags2 |= 0x100L;
                }
                else {
                        dirtyFlags2 |= 0x2L;
                        dirtyFlags2 |= 0x80L;
                }
            }
            // A narrower mask: only a change of isNegativeButtonEnabled itself, or a full rebind,
            // recomputes the cancel button's own visibility.
            if((dirtyFlags & 0x100100000000000L) != 0) {
                if(safeUnboxIsNegativeButtonEnabled) {
                        dirtyFlags2 |= 0x4000L;
                }
                else {
                        dirtyFlags2 |= 0x2000L;
                }
            }
            // INVISIBLE keeps the cancel button's space, so the review link next to it does not
            // shift when the button is hidden.
            if((dirtyFlags & 0x100100000000000L) != 0) {
                // read safeUnbox(isNegativeButtonEnabled) ? View.VISIBLE : View.INVISIBLE
                safeUnboxIsNegativeButtonEnabledViewVISIBLEViewINVISIBLE = ((safeUnboxIsNegativeButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The billing texts mirror the shipping group: name, mobile and display text are read
        // together, and a null item clears all three.
        if ((dirtyFlags & 0x102000000000000L) != 0) {

                if (billingAddressItem != null) {
                    billingAddressItemName = billingAddressItem.getName();
                    billingAddressItemMobile = billingAddressItem.getMobile();
                    billingAddressItemDisplayAddressText = billingAddressItem.displayAddressText();
                }
        }
        // Payment mode visibility: true gives VISIBLE, and false or null gives GONE.
        if ((dirtyFlags & 0x104000000000000L) != 0) {
            // read safeUnbox(isPaymentModelAvailable)
            boolean safeUnboxIsPaymentModelAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isPaymentModelAvailable);

            if((dirtyFlags & 0x104000000000000L) != 0) {
                if(safeUnboxIsPaymentModelAvailable) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }

                // read safeUnbox(isPaymentModelAvailable) ? View.VISIBLE : View.GONE
                booleanValueIsPaymentModelAvailableViewVISIBLEViewGONE = ((safeUnboxIsPaymentModelAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One flag yields two opposite visibilities. The pickup views are VISIBLE when it is true,
        // and the shipping views are VISIBLE when it is false. For example, true hides both
        // shipping views with GONE and shows the pickup card and heading.
        if ((dirtyFlags & 0x108000000000000L) != 0) {
            // read safeUnbox(isPickupTypeOrder)
            boolean safeUnboxIsPickupTypeOrder = androidx.databinding.ViewDataBinding.safeUnbox(isPickupTypeOrder);

            if((dirtyFlags & 0x108000000000000L) != 0) {
                if(safeUnboxIsPickupTypeOrder) {
                        dirtyFlags2 |= 0x10L;
                        dirtyFlags2 |= 0x40000L;
                }
                else {
                        dirtyFlags2 |= 0x8L;
                        dirtyFlags2 |= 0x20000L;
                }
            }

                // read safeUnbox(isPickupTypeOrder) ? View.GONE : View.VISIBLE
                booleanValueIsPickupTypeOrderViewGONEViewVISIBLE = ((safeUnboxIsPickupTypeOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read safeUnbox(isPickupTypeOrder) ? View.VISIBLE : View.GONE
                booleanValueIsPickupTypeOrderViewVISIBLEViewGONE = ((safeUnboxIsPickupTypeOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Tracking visibility: true gives VISIBLE, and false or null gives GONE, for the card and
        // its heading alike.
        if ((dirtyFlags & 0x140000000000000L) != 0) {
            // read safeUnbox(isTrackingInfoEnabled)
            boolean safeUnboxIsTrackingInfoEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isTrackingInfoEnabled);

            if((dirtyFlags & 0x140000000000000L) != 0) {
                if(safeUnboxIsTrackingInfoEnabled) {
                        dirtyFlags2 |= 0x10000L;
                }
                else {
                        dirtyFlags2 |= 0x8000L;
                }
            }

                // read safeUnbox(isTrackingInfoEnabled) ? View.VISIBLE : View.GONE
                booleanValueIsTrackingInfoEnabledViewVISIBLEViewGONE = ((safeUnboxIsTrackingInfoEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bits 0x2 and 0x100 of the second word are set only by the negative-button group, one for
        // each branch. This block therefore runs exactly when that group did.
        if ((dirtyFlags2 & 0x102L) != 0) {
            // When the cancel button is disabled, the OR below reduces to
            // shouldWriteReviewEnabled. If only isNegativeButtonEnabled changed, the review block
            // did not run and the cached local would still be false, so the value is read again
            // here.
            if ((dirtyFlags2 & 0x2L) != 0) {
                // negative button disabled: the bottom container depends on shouldWriteReviewEnabled alone
                safeUnboxShouldWriteReviewEnabled = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
                // Sets the same branch marker the review block sets when the link is off. It only
                // touches the local flag copy.
                if ((dirtyFlags & 0x100000000040000L) != 0 && !safeUnboxShouldWriteReviewEnabled) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
        }
        // Bottom rule. The container is VISIBLE when either action is enabled and GONE otherwise;
        // the divider is VISIBLE only when both are, and INVISIBLE otherwise. Example: cancel
        // enabled and review disabled gives container VISIBLE and divider INVISIBLE. Both null
        // gives container GONE.
        if ((dirtyFlags & 0x100100000040000L) != 0) {
            // read isNegativeButtonEnabled || shouldWriteReviewEnabled
            boolean negativeButtonOrWriteReview = safeUnboxIsNegativeButtonEnabled || safeUnboxShouldWriteReviewEnabled;
            // read isNegativeButtonEnabled ? shouldWriteReviewEnabled : false
            java.lang.Boolean negativeButtonAndWriteReview = safeUnboxIsNegativeButtonEnabled ? androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled) : false;
            // These branch markers also stay in the local copy. The two visibilities below come
            // straight from the booleans.
            if((dirtyFlags & 0x100100000040000L) != 0) {
                if(negativeButtonOrWriteReview) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            // When the cancel flag is true the OR is true whatever the cached review value is, so
            // a stale false there cannot hide the container.
            bottomContainerVisibility = negativeButtonOrWriteReview ? android.view.View.VISIBLE : android.view.View.GONE;
            // The AND reads shouldWriteReviewEnabled directly instead of the cached local, so it
            // stays correct when only the cancel flag changed and the local was never refreshed.
            bottomDividerVisibility = androidx.databinding.ViewDataBinding.safeUnbox(negativeButtonAndWriteReview) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x100000000010000L) != 0) {
            // From here on, each block writes only the views whose source bits or the full-rebind
            // bit were taken. A null text clears the view.
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // contentTextColor group. The third argument is 0.7f for secondary rows such as labels,
        // addresses and taxes, and null for names, mobile numbers, instruction and pickup values
        // and the two bottom actions. Discount, coupon, delivery, wallet and total values are
        // coloured in other blocks.
        if ((dirtyFlags & 0x110000000000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7f, null);
            // Mobile numbers and names pass null as the third argument, unlike the 0.7f labels
            // beside them.
            HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.instructionValue, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.pickupAddressValue, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.walletAmountLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, null, null);
        }
        // One size string for all these views, with a per-view float: 1.25f for the billing,
        // instruction, order items, summary, pickup, shipping and tracking headings; 1.2f for
        // names, the cancel button and the review link; 1.15f for the two action buttons and the
        // order id and total; 0.9f for date and status; null elsewhere.
        if ((dirtyFlags & 0x100000040000000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            // The payment method heading passes null here, although the other section headings
            // pass 1.25f.
            HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.instructionLbl, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.instructionValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
            // Date and status are the only views given 0.9f.
            HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressLbl, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.walletAmountLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.walletAmountValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2f);
        }
        // One font name for all these views, with a weight argument: "bold" for the section
        // headings, the two action buttons and both total payable views; "medium" for names,
        // mobile numbers, order id and order total; null for the rest.
        if ((dirtyFlags & 0x100800000000000L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            // The weight strings are passed through as they are; the adapter interprets them.
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, null);
        }
        // The eight amount texts from the order item are written together. When the item is null,
        // all eight are cleared.
        if ((dirtyFlags & 0x100000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, bagDiscountInTextOrderItem);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxSumInTextOrderItem);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, subTotalTextInOrderItem);
            TextViewBindingAdapter.setText(this.bagTotalValue, bagTotalInTextOrderItem);
            TextViewBindingAdapter.setText(this.couponDiscountValue, couponDiscountInTextOrderItem);
            TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesInTextOrderItem);
            TextViewBindingAdapter.setText(this.totalPayableValue, totalPayableInTextOrderItem);
            TextViewBindingAdapter.setText(this.walletAmountValue, walletAmountInTextOrderItem);
        }
        // activeColor highlights the discount and coupon values and the total payable pair, with
        // null extra arguments, unlike the 0.7f body rows.
        if ((dirtyFlags & 0x100000000000010L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, null, null);
        }
        // Each of these label texts has its own bit, so changing one label does not rewrite the
        // others.
        if ((dirtyFlags & 0x100040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x100000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x100020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // The seven cards share pageBgColor. The false third argument is the same for all of them.
        if ((dirtyFlags & 0x100000008000000L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x100000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // Eight section headings share headingTextColor, including the payment method heading.
        if ((dirtyFlags & 0x100000000400000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.instructionLbl, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.pickupAddressLbl, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, headingTextColor, null, null);
        }
        // The written values come from the billing item read earlier under the same mask. A null
        // item clears these views.
        if ((dirtyFlags & 0x102000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItemDisplayAddressText);
            TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItemMobile);
            TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItemName);
        }
        // One mobile label feeds both the shipping and billing rows.
        if ((dirtyFlags & 0x100000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Both views take their values from the bottom rule, computed under this same mask.
        if ((dirtyFlags & 0x100100000040000L) != 0) {
            this.bottomHDivider.setVisibility(bottomDividerVisibility);
            this.innerContainer.setVisibility(bottomContainerVisibility);
        }
        // The three dividers share borderColor as their background.
        if ((dirtyFlags & 0x100000200000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, null);
            HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        // The cancel text is written whether or not the button is visible, so it is already set if
        // the button is later enabled.
        if ((dirtyFlags & 0x100000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        // Uses the value computed under the narrower cancel-flag mask, so a change to the review
        // flag alone leaves the button's visibility untouched.
        if ((dirtyFlags & 0x100100000000000L) != 0) {
            this.cancelButton.setVisibility(safeUnboxIsNegativeButtonEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x100400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x100000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Example: free shipping with activeColor set paints the delivery and wallet values in
        // activeColor; otherwise they take contentTextColor. Either way they get 0.7f like the
        // other secondary rows.
        if ((dirtyFlags & 0x110000000000018L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, concatedValueOrderItemIsFreeShippingUsingActiveColorOrContentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.walletAmountValue, concatedValueOrderItemIsFreeShippingUsingActiveColorOrContentTextColor, 0.7f, null);
        }
        // The written values come from the shipping item read earlier under the same mask.
        if ((dirtyFlags & 0x100000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
            TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemMobile);
            TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemName);
        }
        // Only the invoice button's text follows sendInvoice. Its style comes from the button
        // colour blocks.
        if ((dirtyFlags & 0x101000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // The fourth argument is true only for the two action buttons. The order header texts pass
        // null.
        if ((dirtyFlags & 0x100000080000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, null, true);
            HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, null, true);
            HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, null, null);
        }
        // buttonBgColor styles the two action buttons and is passed as the second argument of the
        // rounded-border adapter for orderItemHeaderContainer.
        if ((dirtyFlags & 0x100002000000000L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, null);
            HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, null, buttonBgColor, null);
        }
        // The instruction card and its heading are toggled together, so the heading never shows
        // without the card.
        if ((dirtyFlags & 0x100000000004000L) != 0) {
            this.instructionContainer.setVisibility(booleanValueIsInstructionAvailableViewVISIBLEViewGONE);
            this.instructionLbl.setVisibility(booleanValueIsInstructionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionLbl, instructionHeading);
        }
        if ((dirtyFlags & 0x100000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionValue, instruction);
        }
        if ((dirtyFlags & 0x100000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x100000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x100000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x100000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x100000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // The mask pairs the full-rebind bit with the order summary bit directly below it.
        if ((dirtyFlags & 0x180000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x100001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x100000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x100010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x100200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        // Only the payment mode container's visibility is toggled. The labels inside still receive
        // their texts.
        if ((dirtyFlags & 0x104000000000000L) != 0) {
            this.paymentModeInfoContainer.setVisibility(booleanValueIsPaymentModelAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x100000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // Pickup and shipping get opposite values from one flag, so exactly one address section is
        // visible after each pass of this block.
        if ((dirtyFlags & 0x108000000000000L) != 0) {
            this.pickupAddressContainer.setVisibility(booleanValueIsPickupTypeOrderViewVISIBLEViewGONE);
            this.pickupAddressLbl.setVisibility(booleanValueIsPickupTypeOrderViewVISIBLEViewGONE);
            this.shippingAddressContainer.setVisibility(booleanValueIsPickupTypeOrderViewGONEViewVISIBLE);
            this.shippingAddressLbl.setVisibility(booleanValueIsPickupTypeOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x100000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.pickupAddressLbl, pickupAddressHeading);
        }
        if ((dirtyFlags & 0x100000000000200L) != 0) {
            TextViewBindingAdapter.setText(this.pickupAddressValue, pickupAddress);
        }
        // The colour goes to the include's own setter. It reaches the include's views when the
        // include is bound at the end of this pass.
        if ((dirtyFlags & 0x100008000000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x100080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x100000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x100000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // The tracking card and its heading are toggled together. The tracking texts are written
        // independently of this visibility.
        if ((dirtyFlags & 0x140000000000000L) != 0) {
            this.trackingInfoContainer.setVisibility(booleanValueIsTrackingInfoEnabledViewVISIBLEViewGONE);
            this.trackingInfoLbl.setVisibility(booleanValueIsTrackingInfoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        // Only the wallet container is toggled. Its label and value are still written while it is
        // hidden.
        if ((dirtyFlags & 0x100000000000400L) != 0) {
            this.walletAmountContainer.setVisibility(booleanValueIsWalletPaymentAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.walletAmountLbl, provideWalletText);
        }
        // The mask pairs the full-rebind bit with the review text bit.
        if ((dirtyFlags & 0x120000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // Writes the INVISIBLE or VISIBLE value computed in the review block under the same mask.
        if ((dirtyFlags & 0x100000000040000L) != 0) {
            this.writeOrderReview.setVisibility(booleanValueShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE);
        }
        // The includes are bound last, after this binding's views. This flushes changes queued by
        // their own setters, including the forwarded progress colour, or by invalidateAll.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }

}
