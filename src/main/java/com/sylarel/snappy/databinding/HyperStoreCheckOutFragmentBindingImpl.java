/*
 * Connects the checkout layout's views to a set of nullable variables and writes their values onto
 * those views. The variables are label texts, colors, font and size strings, visibility flags, a
 * shipping and a billing address, a pickup store item and a cart total model. Each setter stores
 * its value, sets one bit in a 64-bit dirty mask and schedules a rebind. executeBindings later
 * snapshots and clears the masks under the object lock, derives visibilities and texts only for
 * dirty inputs, and updates only the views whose masks overlap the dirty bits. invalidateAll sets
 * a catch-all bit found in every mask that guards a view update, so a full pass writes everything.
 * Lifecycle, invalidation and binding passes are forwarded to two included layouts, a progress bar
 * and an error view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Holds the last value given for each layout variable in the m-prefixed fields it inherits, and
 * applies them in executeBindings. Views that the base class has no field for are kept here in the
 * mboundView fields.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding {

    /**
     * Describes the layouts included in the root: the view in slot 0 contains two include layouts,
     * and their bindings go to slots 63 and 64 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but take no binding
     * expression. mapBindings uses it to place them in slots 65 to 73, so the base constructor can
     * receive them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 74 is the size of the bindings array. Slots below 63 hold views of the main layout, 63
        // and 64 hold the two included bindings, and 65 to 73 hold the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(74);
        // The two name, slot and layout arrays are matched by position: the progress bar layout
        // goes to slot 63 and the error view layout to slot 64.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // Views that have an id but no binding expression are listed here so they still land in
        // the array. Their slots come after those of the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 65);
        sViewsWithIds.put(R.id.product_scroll_view, 66);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 67);
        sViewsWithIds.put(R.id.divider_1, 68);
        sViewsWithIds.put(R.id.coupon_view_container, 69);
        sViewsWithIds.put(R.id.product_list_view, 70);
        sViewsWithIds.put(R.id.spacing_view, 71);
        sViewsWithIds.put(R.id.view_price_container, 72);
        sViewsWithIds.put(R.id.separator_guide_line, 73);
    }
    /**
     * All 64 bits start set until the constructor's invalidateAll replaces them. After that the
     * mask holds one bit per variable, from 0x4 up to 0x20000000000000, plus 0x1 and 0x2 for the
     * included bindings and the catch-all bit 0x40000000000000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second mask word. invalidateAll clears it and none of the setters write it. executeBindings
     * ORs condition bits into its local copy, and of those only 0x80 and 0x8000 are tested later,
     * in the billing visibility steps.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Views that the base class exposes no field for. The private constructor fills them from
     * slots 0, 19, 20, 21 and 27, and executeBindings writes to them directly.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final ConstraintLayout mboundView27;

    /**
     * Entry point used when the binding is inflated. mapBindings walks the view tree under root
     * and fills a 74-slot array from the tagged views, sIncludes and sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public HyperStoreCheckOutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 passed to the base is the number of locally observed objects, the two
        // included bindings, which is why onFieldChange handles local ids 0 and 1. The casts are
        // matched to the base constructor's parameters by position, so their order must stay in
        // step with that constructor.
        super(bindingComponent, root, 2
            , (TextView) bindings[25]
            , (TextView) bindings[9]
            , (TextView) bindings[35]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (CardView) bindings[26]
            , (TextView) bindings[23]
            , (View) bindings[8]
            , (ConstraintLayout) bindings[59]
            , (CardView) bindings[32]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (HSLocaleAwareEditText) bindings[34]
            , (TextView) bindings[33]
            , (ConstraintLayout) bindings[69]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[4]
            , (TextView) bindings[29]
            , (View) bindings[68]
            , (TextView) bindings[7]
            , (HyperStoreErrorViewBinding) bindings[64]
            , (View) bindings[58]
            , (CardView) bindings[55]
            , (HSLocaleAwareEditText) bindings[56]
            , (TextView) bindings[54]
            , (TextView) bindings[5]
            , (TextView) bindings[30]
            , (TextView) bindings[6]
            , (TextView) bindings[31]
            , (ImageView) bindings[65]
            , (TextView) bindings[62]
            , (CardView) bindings[13]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[10]
            , (View) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (HSLocaleAwareTextView) bindings[14]
            , (CardView) bindings[36]
            , (View) bindings[38]
            , (TextView) bindings[37]
            , (ConstraintLayout) bindings[67]
            , (TextView) bindings[57]
            , (RecyclerView) bindings[70]
            , (NestedScrollView) bindings[66]
            , (HyperStoreProgressBarLayoutBinding) bindings[63]
            , (AppCompatCheckBox) bindings[24]
            , (Guideline) bindings[73]
            , (CardView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[71]
            , (AppCompatCheckBox) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[61]
            , (TextView) bindings[60]
            , (View) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (HSLocaleAwareTextView) bindings[3]
            , (TextView) bindings[28]
            , (LinearLayout) bindings[72]
            );
        // Clears the tag each bound view carried from the layout, which mapBindings used to find
        // its slot. Afterwards the view's tag is free for other uses.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionTextView.setTag(null);
        this.instructionTitle.setTag(null);
        // Views without a base-class field are assigned here before their tags are cleared, so
        // that executeBindings can reach them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.pickupAddressCard.setTag(null);
        this.pickupChangeBtn.setTag(null);
        this.pickupContainer.setTag(null);
        this.pickupDivider.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.storePickupCheckbox.setTag(null);
        this.storePicupLbl.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first full pass, which writes every view from
        // the variables as they stand at that moment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000000000000 is the catch-all bit, and every update mask contains it. For
                // example, the activeColor check ANDs with 0x40000000000008, so it is non-zero
                // after this line even though the activeColor bit 0x8 is clear.
                mDirtyFlags = 0x40000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately. executeBindings runs them at its very end.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCouponAvailable == variableId) {
            setIsCouponAvailable((java.lang.Boolean) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.addNewAddressText == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (BR.productItemsText == variableId) {
            setProductItemsText((java.lang.String) variable);
        }
        else if (BR.provideDiscountText == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (BR.provideFreeDeliveryCharges == variableId) {
            setProvideFreeDeliveryCharges((java.lang.String) variable);
        }
        else if (BR.isPickUpAvailable == variableId) {
            setIsPickUpAvailable((java.lang.Boolean) variable);
        }
        else if (BR.couponCodeHintText == variableId) {
            setCouponCodeHintText((java.lang.String) variable);
        }
        else if (BR.billingAddressText == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.provideDeliveryChargesText == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (BR.editChangeAddressText == variableId) {
            setEditChangeAddressText((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.instructionText == variableId) {
            setInstructionText((java.lang.String) variable);
        }
        else if (BR.billingAddress == variableId) {
            setBillingAddress((HyperStoreUserAddress) variable);
        }
        else if (BR.storeAddressItem == variableId) {
            setStoreAddressItem((HSPickAddressBindingItem) variable);
        }
        else if (BR.isBillingAddressVisible == variableId) {
            setIsBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.isAddBillingAddressVisible == variableId) {
            setIsAddBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (BR.provideSubTotalText == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (BR.isPickupAddressSelected == variableId) {
            setIsPickupAddressSelected((java.lang.Boolean) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.pickupAddressText == variableId) {
            setPickupAddressText((java.lang.String) variable);
        }
        else if (BR.viewPriceDetailText == variableId) {
            setViewPriceDetailText((java.lang.String) variable);
        }
        else if (BR.shippingAddressText == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.payText == variableId) {
            setPayText((java.lang.String) variable);
        }
        else if (BR.provideBagTotalText == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (BR.taxSumModel == variableId) {
            setTaxSumModel((HyperStoreCartTotalModel) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.provideOtherTaxesText == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (BR.storePickupText == variableId) {
            setStorePickupText((java.lang.String) variable);
        }
        else if (BR.addressItem == variableId) {
            setAddressItem((HyperStoreUserAddress) variable);
        }
        else if (BR.addAddressText == variableId) {
            setAddAddressText((java.lang.String) variable);
        }
        else if (BR.provideTotalPayableText == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (BR.instructionHint == variableId) {
            setInstructionHint((java.lang.String) variable);
        }
        else if (BR.isMorePickupOptionAvailable == variableId) {
            setIsMorePickupOptionAvailable((java.lang.Boolean) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.isInstructionEnabled == variableId) {
            setIsInstructionEnabled((java.lang.Boolean) variable);
        }
        else if (BR.provideCouponDiscountText == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.priceDetailText == variableId) {
            setPriceDetailText((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.couponIconCode == variableId) {
            setCouponIconCode((java.lang.String) variable);
        }
        else if (BR.isDeliveryAvailable == variableId) {
            setIsDeliveryAvailable((java.lang.Boolean) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.sameAddressText == variableId) {
            setSameAddressText((java.lang.String) variable);
        }
        else if (BR.couponButtonText == variableId) {
            setCouponButtonText((java.lang.String) variable);
        }
        else {
            // An id this layout does not declare is not an error. The false result is the only
            // sign that nothing was applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCouponAvailable(@Nullable java.lang.Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        // This is the same lock executeBindings takes to read and clear the mask. A bit set while
        // a pass is running therefore stays in the fresh mask for the next pass instead of being
        // lost.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged lets callbacks registered on this binding learn of the new value.
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several setter calls in a row share one pass.
        notifyPropertyChanged(BR.isCouponAvailable);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addNewAddressText);
        super.requestRebind();
    }
    @Override
    public void setProductItemsText(@Nullable java.lang.String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productItemsText);
        super.requestRebind();
    }
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.provideDiscountText);
        super.requestRebind();
    }
    @Override
    public void setProvideFreeDeliveryCharges(@Nullable java.lang.String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.provideFreeDeliveryCharges);
        super.requestRebind();
    }
    @Override
    public void setIsPickUpAvailable(@Nullable java.lang.Boolean IsPickUpAvailable) {
        this.mIsPickUpAvailable = IsPickUpAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isPickUpAvailable);
        super.requestRebind();
    }
    @Override
    public void setCouponCodeHintText(@Nullable java.lang.String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.couponCodeHintText);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.billingAddressText);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.provideDeliveryChargesText);
        super.requestRebind();
    }
    @Override
    public void setEditChangeAddressText(@Nullable java.lang.String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.editChangeAddressText);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setInstructionText(@Nullable java.lang.String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.instructionText);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.billingAddress);
        super.requestRebind();
    }
    @Override
    public void setStoreAddressItem(@Nullable HSPickAddressBindingItem StoreAddressItem) {
        this.mStoreAddressItem = StoreAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.storeAddressItem);
        super.requestRebind();
    }
    @Override
    public void setIsBillingAddressVisible(@Nullable java.lang.Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isBillingAddressVisible);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.isAddBillingAddressVisible);
        super.requestRebind();
    }
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.provideSubTotalText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }
    @Override
    public void setIsPickupAddressSelected(@Nullable java.lang.Boolean IsPickupAddressSelected) {
        this.mIsPickupAddressSelected = IsPickupAddressSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.isPickupAddressSelected);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setPickupAddressText(@Nullable java.lang.String PickupAddressText) {
        this.mPickupAddressText = PickupAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.pickupAddressText);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable java.lang.String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.viewPriceDetailText);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.shippingAddressText);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.payText);
        super.requestRebind();
    }
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.provideBagTotalText);
        super.requestRebind();
    }
    @Override
    public void setTaxSumModel(@Nullable HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.taxSumModel);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.provideOtherTaxesText);
        super.requestRebind();
    }
    @Override
    public void setStorePickupText(@Nullable java.lang.String StorePickupText) {
        this.mStorePickupText = StorePickupText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.storePickupText);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        // Bit 0x4000000000 refreshes the shipping name, mobile number and display address.
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
    }
    @Override
    public void setAddAddressText(@Nullable java.lang.String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.addAddressText);
        super.requestRebind();
    }
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.provideTotalPayableText);
        super.requestRebind();
    }
    @Override
    public void setInstructionHint(@Nullable java.lang.String InstructionHint) {
        this.mInstructionHint = InstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.instructionHint);
        super.requestRebind();
    }
    @Override
    public void setIsMorePickupOptionAvailable(@Nullable java.lang.Boolean IsMorePickupOptionAvailable) {
        this.mIsMorePickupOptionAvailable = IsMorePickupOptionAvailable;
        // Bit 0x40000000000 shows or hides mboundView19 and pickupDivider, and the two views use
        // different hidden states.
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.isMorePickupOptionAvailable);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsInstructionEnabled(@Nullable java.lang.Boolean IsInstructionEnabled) {
        this.mIsInstructionEnabled = IsInstructionEnabled;
        // Bit 0x100000000000 shows or hides instructionContainer and instructionTitle together.
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.isInstructionEnabled);
        super.requestRebind();
    }
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.provideCouponDiscountText);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        // Bit 0x400000000000 reapplies the font to every text view that takes one, each view
        // keeping its own weight argument.
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.priceDetailText);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setCouponIconCode(@Nullable java.lang.String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        // Bit 0x2000000000000 shares its mask with contentTextSize, because the icon is drawn from
        // both values.
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.couponIconCode);
        super.requestRebind();
    }
    @Override
    public void setIsDeliveryAvailable(@Nullable java.lang.Boolean IsDeliveryAvailable) {
        this.mIsDeliveryAvailable = IsDeliveryAvailable;
        // Bit 0x4000000000000 shows or hides storePickupCheckbox.
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.isDeliveryAvailable);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setSameAddressText(@Nullable java.lang.String SameAddressText) {
        // Bits 0x10000000000000 and 0x20000000000000 sit just below the catch-all bit. Their
        // masks, 0x50000000000000 and 0x60000000000000, each combine one of them with the
        // catch-all bit.
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.sameAddressText);
        super.requestRebind();
    }
    @Override
    public void setCouponButtonText(@Nullable java.lang.String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.couponButtonText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the included error view sets bit 0x1 and returns
     * true. Any other field id sets nothing and returns false.
     */
    private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the progress bar binding, using bit 0x2.
     */
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Reading and zeroing both masks inside the lock means that a setter running during this
        // pass sets its bit in the fresh mask and triggers another pass, instead of having its
        // change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variables are copied into locals once, so every step of this pass works from the
        // same values even if a setter replaces a field meanwhile.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        java.lang.Boolean isPickUpAvailable = mIsPickUpAvailable;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String instructionText = mInstructionText;
        HyperStoreUserAddress billingAddress = mBillingAddress;
        HSPickAddressBindingItem storeAddressItem = mStoreAddressItem;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Boolean isPickupAddressSelected = mIsPickupAddressSelected;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pickupAddressText = mPickupAddressText;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String storePickupText = mStorePickupText;
        HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String instructionHint = mInstructionHint;
        java.lang.Boolean isMorePickupOptionAvailable = mIsMorePickupOptionAvailable;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Boolean isInstructionEnabled = mIsInstructionEnabled;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.Boolean isDeliveryAvailable = mIsDeliveryAvailable;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;

        // Visibility locals start at 0, which is View.VISIBLE. Each one is written to its view
        // only when the mask that guards its computation is also dirty.
        int couponContainerVisibility = 0;
        // For example, after setIsCouponAvailable(null) the snapshot has bit 0x4, so this test
        // passes. safeUnbox turns null into false, and the coupon container gets GONE.
        if ((dirtyFlags & 0x40000000000004L) != 0) {
            boolean isCouponAvailableValue = ViewDataBinding.safeUnbox(isCouponAvailable);
            if (isCouponAvailableValue) {
                dirtyFlags |= 0x1000000000000000L;
            }
            else {
                dirtyFlags |= 0x800000000000000L;
            }
            couponContainerVisibility = isCouponAvailableValue ? View.VISIBLE : View.GONE;
        }

        int pickupContainerVisibility = 0;
        // Uses the same pattern for pickup availability: true gives VISIBLE, while false or null
        // gives GONE.
        if ((dirtyFlags & 0x40000000000200L) != 0) {
            boolean isPickUpAvailableValue = ViewDataBinding.safeUnbox(isPickUpAvailable);
            if (isPickUpAvailableValue) {
                dirtyFlags_1 |= 0x1000L;
            }
            else {
                dirtyFlags_1 |= 0x800L;
            }
            pickupContainerVisibility = isPickUpAvailableValue ? View.VISIBLE : View.GONE;
        }

        boolean billingAddressIsNull = false;
        java.lang.String billingAddressDisplayShippingAddress = null;
        java.lang.String billingAddressMobile = null;
        java.lang.String billingAddressName = null;
        // Entered when the billing address, the billing-visible flag, the pickup selection or the
        // catch-all bit is dirty. The address fields are read only when the address itself or the
        // catch-all bit is dirty. The null test runs on every entry, because the later visibility
        // steps depend on it.
        if ((dirtyFlags & 0x400000040a0000L) != 0) {
            if ((dirtyFlags & 0x40000000020000L) != 0 && billingAddress != null) {
                billingAddressDisplayShippingAddress = billingAddress.getDisplayShippingAddress();
                billingAddressMobile = billingAddress.getMobile();
                billingAddressName = billingAddress.getName();
            }
            billingAddressIsNull = billingAddress == null;
            // Bit 0x80 in the second mask records a non-null billing address. The
            // hideBillingDetails step tests that bit to decide whether the visible flag matters.
            if (billingAddressIsNull) {
                dirtyFlags_1 |= 0x100L;
            }
            else {
                dirtyFlags_1 |= 0x80L;
            }
        }

        java.lang.String storeAddressItemStoreName = null;
        java.lang.String storeAddressItemSimpleAddress = null;
        java.lang.String storeAddressItemStoreContact = null;
        // The store fields are read only when the store item or the catch-all bit is dirty and the
        // item is non-null. Otherwise the three texts stay null, and if they are written, they
        // clear the pickup views.
        if ((dirtyFlags & 0x40000000040000L) != 0 && storeAddressItem != null) {
            storeAddressItemStoreName = storeAddressItem.getStoreName();
            storeAddressItemSimpleAddress = storeAddressItem.getSimpleAddress();
            storeAddressItemStoreContact = storeAddressItem.getStoreContact();
        }

        int addAddressTvVisibility = 0;
        if ((dirtyFlags & 0x40000000400000L) != 0) {
            boolean isAddBillingAddressVisibleValue = ViewDataBinding.safeUnbox(isAddBillingAddressVisible);
            if (isAddBillingAddressVisibleValue) {
                dirtyFlags_1 |= 0x40L;
            }
            else {
                dirtyFlags_1 |= 0x20L;
            }
            // Unlike the other flags, false or null makes addAddressTv INVISIBLE, which keeps its
            // space in the layout, rather than GONE.
            addAddressTvVisibility = isAddBillingAddressVisibleValue ? View.VISIBLE : View.INVISIBLE;
        }

        boolean isPickupAddressSelectedValue = false;
        int pickupAddressCardVisibility = 0;
        int billingAddressTitleVisibility = 0;
        // One flag drives two opposite visibilities. True shows the pickup card and hides the
        // billing title, and false does the reverse. A null flag counts as false.
        if ((dirtyFlags & 0x40000004000000L) != 0) {
            isPickupAddressSelectedValue = ViewDataBinding.safeUnbox(isPickupAddressSelected);
            if (isPickupAddressSelectedValue) {
                dirtyFlags_1 |= 0x1L;
                dirtyFlags_1 |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x8000000000000000L;
                dirtyFlags_1 |= 0x2000L;
            }
            pickupAddressCardVisibility = isPickupAddressSelectedValue ? View.VISIBLE : View.GONE;
            billingAddressTitleVisibility = isPickupAddressSelectedValue ? View.GONE : View.VISIBLE;
        }

        boolean taxSumModelFreeDeliveryCharges = false;
        java.lang.String taxSumModelProvideTotalPayableInText = null;
        java.lang.String taxSumModelProvideSubTotalInText = null;
        java.lang.String taxSumModelProvideBagDiscountInText = null;
        java.lang.String taxSumModelProvideCouponDiscountInText = null;
        java.lang.String taxSumModelProvideTaxSumInText = null;
        java.lang.String taxSumModelProvideBagTotalInText = null;
        // The free-delivery flag is read when the model, the free-delivery text or the catch-all
        // bit is dirty, so a new free-delivery text alone still recomputes the delivery value.
        // With a null model the flag stays false.
        if ((dirtyFlags & 0x40000400000100L) != 0) {
            if (taxSumModel != null) {
                taxSumModelFreeDeliveryCharges = taxSumModel.isFreeDeliveryCharges();
            }
            // Bit 0x200000000000000 in the local mask marks the paid-delivery case. The delivery
            // charge text below is fetched only when that bit is set.
            if (taxSumModelFreeDeliveryCharges) {
                dirtyFlags |= 0x400000000000000L;
            }
            else {
                dirtyFlags |= 0x200000000000000L;
            }
            // The six price texts are fetched only when the model itself or the catch-all bit is
            // dirty, not when only the free-delivery text changed. The same mask guards the views
            // these texts are written to.
            if ((dirtyFlags & 0x40000400000000L) != 0 && taxSumModel != null) {
                taxSumModelProvideTotalPayableInText = taxSumModel.provideTotalPayableInText();
                taxSumModelProvideSubTotalInText = taxSumModel.provideSubTotalInText();
                taxSumModelProvideBagDiscountInText = taxSumModel.provideBagDiscountInText();
                taxSumModelProvideCouponDiscountInText = taxSumModel.provideCouponDiscountInText();
                taxSumModelProvideTaxSumInText = taxSumModel.provideTaxSumInText();
                taxSumModelProvideBagTotalInText = taxSumModel.provideBagTotalInText();
            }
        }

        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        // Shipping texts are read from addressItem only under its own mask. A null item leaves all
        // three texts null, which clears the shipping views.
        if ((dirtyFlags & 0x40004000000000L) != 0 && addressItem != null) {
            addressItemMobile = addressItem.getMobile();
            addressItemName = addressItem.getName();
            addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
        }

        int pickupDividerVisibility = 0;
        int mboundView19Visibility = 0;
        // When more pickup options exist, both views are VISIBLE. Otherwise pickupDivider becomes
        // INVISIBLE, which keeps its space, and mboundView19 becomes GONE.
        if ((dirtyFlags & 0x40040000000000L) != 0) {
            boolean isMorePickupOptionAvailableValue = ViewDataBinding.safeUnbox(isMorePickupOptionAvailable);
            if (isMorePickupOptionAvailableValue) {
                dirtyFlags_1 |= 0x4L | 0x40000L;
            }
            else {
                dirtyFlags_1 |= 0x2L | 0x20000L;
            }
            pickupDividerVisibility = isMorePickupOptionAvailableValue ? View.VISIBLE : View.INVISIBLE;
            mboundView19Visibility = isMorePickupOptionAvailableValue ? View.VISIBLE : View.GONE;
        }

        int instructionContainerVisibility = 0;
        if ((dirtyFlags & 0x40100000000000L) != 0) {
            boolean isInstructionEnabledValue = ViewDataBinding.safeUnbox(isInstructionEnabled);
            if (isInstructionEnabledValue) {
                dirtyFlags |= 0x100000000000000L;
            }
            else {
                dirtyFlags |= 0x80000000000000L;
            }
            instructionContainerVisibility = isInstructionEnabledValue ? View.VISIBLE : View.GONE;
        }

        int storePickupCheckboxVisibility = 0;
        // Delivery availability controls only the visibility of the store-pickup checkbox.
        if ((dirtyFlags & 0x44000000000000L) != 0) {
            boolean isDeliveryAvailableValue = ViewDataBinding.safeUnbox(isDeliveryAvailable);
            if (isDeliveryAvailableValue) {
                dirtyFlags |= 0x4000000000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000000000L;
            }
            storePickupCheckboxVisibility = isDeliveryAvailableValue ? View.VISIBLE : View.GONE;
        }

        // Fetched only if the free-delivery step chose the paid branch in this pass and the model
        // is non-null. If that step did not run, the bit is clear and the text stays null.
        java.lang.String taxSumModelProvideDeliveryChargesInText = (dirtyFlags & 0x200000000000000L) != 0 && taxSumModel != null
                ? taxSumModel.provideDeliveryChargesInText() : null;

        // billing details are hidden when the billing address is missing or is not to be shown
        boolean hideBillingDetails = false;
        // Bit 0x80 is set only when the billing block ran and found a non-null address, so the
        // visible flag is consulted only in that case. A null flag unboxes to false, which hides
        // the details.
        if ((dirtyFlags_1 & 0x80L) != 0) {
            hideBillingDetails = !ViewDataBinding.safeUnbox(isBillingAddressVisible);
        }

        // Chooses the delivery value. For example, if the model reports free delivery, the
        // provideFreeDeliveryCharges text is shown; otherwise the model's own delivery text is
        // shown, or null when the model is null. When none of the three inputs is dirty the result
        // is null, but it is not written to the view.
        java.lang.String deliveryChargesText = (dirtyFlags & 0x40000400000100L) != 0
                ? (taxSumModelFreeDeliveryCharges ? provideFreeDeliveryCharges : taxSumModelProvideDeliveryChargesInText)
                : null;

        int mboundView27Visibility = 0;
        // A null address overrides the visible flag and forces the details hidden. mboundView27
        // becomes GONE only when the details are hidden and the billing address, its flag or the
        // catch-all bit is dirty. Otherwise it keeps 0, which is VISIBLE.
        if ((dirtyFlags & 0x400000040a0000L) != 0) {
            if (billingAddressIsNull) {
                hideBillingDetails = true;
            }
            // This narrower mask leaves out the pickup selection bit, so a change to the pickup
            // selection alone never touches mboundView27.
            long billingDirtyFlags = dirtyFlags & 0x400000000a0000L;
            if (billingDirtyFlags != 0) {
                dirtyFlags_1 |= hideBillingDetails ? 0x10L : 0x8L;
            }
            // Bit 0x8000 marks that the details stay shown, and only in that case does the next
            // step reread the pickup selection.
            dirtyFlags_1 |= hideBillingDetails ? 0x10000L : 0x8000L;
            if (billingDirtyFlags != 0 && hideBillingDetails) {
                mboundView27Visibility = View.GONE;
            }
        }
        else {
            // When no billing input is dirty, the value is reset to false. The billing container
            // is not written in that case.
            hideBillingDetails = false;
        }
        // When the details are shown, the pickup flag must be current. The earlier step that reads
        // it runs only when the pickup bit or the catch-all bit is dirty. Rereading here covers a
        // pass triggered only by the billing address or its visible flag, in which the local would
        // otherwise still be false.
        if ((dirtyFlags_1 & 0x8000L) != 0) {
            isPickupAddressSelectedValue = ViewDataBinding.safeUnbox(isPickupAddressSelected);
            if ((dirtyFlags & 0x40000004000000L) != 0 && !isPickupAddressSelectedValue) {
                dirtyFlags |= 0x8000000000000000L;
            }
        }
        // For example, an address that is set, a visible flag of true and no pickup selection give
        // VISIBLE. A null address, a false or null visible flag, or a selected pickup each give
        // GONE. The container is written only when this mask is dirty.
        long billingContainerDirtyFlags = dirtyFlags & 0x400000040a0000L;
        int billingAddressContainerVisibility = billingContainerDirtyFlags != 0
                ? ((hideBillingDetails || isPickupAddressSelectedValue) ? View.GONE : View.VISIBLE) : 0;

        // From here on, each group of view updates runs only when its mask, the variable's bit
        // plus the catch-all bit, overlaps the snapshot. TextViewBindingAdapter.setText skips the
        // write when the text has not changed.
        if ((dirtyFlags & 0x40008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        if ((dirtyFlags & 0x40000000400000L) != 0) {
            this.addAddressTv.setVisibility(addAddressTvVisibility);
        }
        if ((dirtyFlags & 0x40000000000010L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.addAddressTv, linkColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.applyCouponBtn, linkColor, null, null);
        }
        // One content size string feeds all these views. The last argument is null for most views,
        // 1.2f for some and 1.15f for payBtn, so changing the size string updates them all while
        // each view keeps its own argument.
        if ((dirtyFlags & 0x40000000100000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.addAddressTv, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.addNewAddressView, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.applyCouponBtn, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponEditText, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddressBilling, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.editChangeAddressView, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.instructionTextView, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.mboundView20, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTvBilling, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberBilling, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.payBtn, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupChangeBtn, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.sameBillingAddressCheckbox, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressNameBilling, contentTextSize, 1.2f);
        }
        // The third argument names a weight, medium or bold, for some views and is null for the
        // rest, so a single pageFont change reapplies the font to all of them.
        if ((dirtyFlags & 0x40400000000000L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.addAddressTv, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddressView, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.applyCouponBtn, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponEditText, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddressBilling, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.editChangeAddressView, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionTextView, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView20, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTvBilling, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberBilling, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.payBtn, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupChangeBtn, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productItemsTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.sameBillingAddressCheckbox, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.storePickupCheckbox, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.storePicupLbl, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressNameBilling, pageFont, "medium");
        }
        if ((dirtyFlags & 0x40000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        // contentTextColor colors most texts, and for both editable fields it also sets the cursor
        // and hint colors. The extra 0.7f, or 0.3f for hints, is a fixed argument for each view
        // and stays the same when the color changes.
        if ((dirtyFlags & 0x41000000000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.addNewAddressView, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.couponEditText, contentTextColor);
            HyperStoreBindingAdapters.setHintColor(this.couponEditText, contentTextColor, 0.3f);
            HyperStoreBindingAdapters.setTextColor(this.couponEditText, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.couponIconView, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddressBilling, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.editChangeAddressView, contentTextColor, null, null);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.instructionTextView, contentTextColor);
            HyperStoreBindingAdapters.setHintColor(this.instructionTextView, contentTextColor, 0.3f);
            HyperStoreBindingAdapters.setTextColor(this.instructionTextView, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.mboundView20, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTvBilling, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumberBilling, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.pickupChangeBtn, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.sameBillingAddressCheckbox, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressNameBilling, contentTextColor, null, null);
        }
        // This mask is the couponButtonText bit 0x20000000000000 plus the catch-all bit.
        if ((dirtyFlags & 0x60000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        if ((dirtyFlags & 0x40000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Both payable views, totalPayableAmountTv and totalPayableValue, receive the same model
        // string.
        if ((dirtyFlags & 0x40000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, taxSumModelProvideBagDiscountInText);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxSumModelProvideTaxSumInText);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, taxSumModelProvideSubTotalInText);
            TextViewBindingAdapter.setText(this.bagTotalValue, taxSumModelProvideBagTotalInText);
            TextViewBindingAdapter.setText(this.couponDiscountValue, taxSumModelProvideCouponDiscountInText);
            TextViewBindingAdapter.setText(this.totalPayableAmountTv, taxSumModelProvideTotalPayableInText);
            TextViewBindingAdapter.setText(this.totalPayableValue, taxSumModelProvideTotalPayableInText);
        }
        if ((dirtyFlags & 0x40000000000008L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, activeColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, activeColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, activeColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, null, null);
        }
        if ((dirtyFlags & 0x40001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x40000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x40000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // Uses the value computed from the wider billing mask, so a change to the pickup selection
        // alone also reaches this container.
        if (billingContainerDirtyFlags != 0) {
            this.billingAddressContainer.setVisibility(billingAddressContainerVisibility);
        }
        // pageBgColor restyles all six cards with the same false flag.
        if ((dirtyFlags & 0x40000000008000L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.couponContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x40000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // Both pairs share one mask. sameBillingAddressCheckbox follows the billing title and
        // storePicupLbl follows the pickup card, so each pair shows and hides together.
        if ((dirtyFlags & 0x40000004000000L) != 0) {
            this.billingAddressTitle.setVisibility(billingAddressTitleVisibility);
            this.pickupAddressCard.setVisibility(pickupAddressCardVisibility);
            this.sameBillingAddressCheckbox.setVisibility(billingAddressTitleVisibility);
            this.storePicupLbl.setVisibility(pickupAddressCardVisibility);
        }
        if ((dirtyFlags & 0x40080000000000L) != 0) {
            HyperStoreBindingAdapters.setHeadingTextSize(this.billingAddressTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.instructionTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.productItemsTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.storePickupCheckbox, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.storePicupLbl, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x40000000001000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.billingAddressTitle, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.instructionTitle, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.productItemsTitle, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.shippingAddressTitle, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.storePickupCheckbox, headingTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.storePicupLbl, headingTextColor, null, null);
        }
        if ((dirtyFlags & 0x40000001000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            HyperStoreBindingAdapters.setBackgroundColor(this.mboundView21, borderColor, null);
            HyperStoreBindingAdapters.setBackgroundColor(this.priceDetailDivider, borderColor, null);
            HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        if ((dirtyFlags & 0x40000800000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.checkoutBottomContainer, menuBgColor, null);
        }
        if ((dirtyFlags & 0x40000000000004L) != 0) {
            this.couponContainer.setVisibility(couponContainerVisibility);
        }
        if ((dirtyFlags & 0x40200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x40000000000400L) != 0) {
            this.couponEditText.setHint(couponCodeHintText);
        }
        // The icon depends on two variables, so its mask combines the couponIconCode and
        // contentTextSize bits with the catch-all bit.
        if ((dirtyFlags & 0x42000000100000L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Written under the same mask as the computation of its value, so a newly computed
        // delivery text always reaches the view.
        if ((dirtyFlags & 0x40000400000100L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesText);
        }
        if ((dirtyFlags & 0x40004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        // Billing texts are written whenever the billing address is dirty, and a null address
        // clears them.
        if ((dirtyFlags & 0x40000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddressBilling, billingAddressDisplayShippingAddress);
            TextViewBindingAdapter.setText(this.mobileNumberBilling, billingAddressMobile);
            TextViewBindingAdapter.setText(this.userAddressNameBilling, billingAddressName);
        }
        if ((dirtyFlags & 0x40000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
            TextViewBindingAdapter.setText(this.mboundView20, editChangeAddressText);
            TextViewBindingAdapter.setText(this.pickupChangeBtn, editChangeAddressText);
        }
        // No setter sets any bit of this mask except through invalidateAll, so the shadow
        // background is applied only on full passes.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x40100000000000L) != 0) {
            this.instructionContainer.setVisibility(instructionContainerVisibility);
            this.instructionTitle.setVisibility(instructionContainerVisibility);
        }
        if ((dirtyFlags & 0x40020000000000L) != 0) {
            this.instructionTextView.setHint(instructionHint);
        }
        if ((dirtyFlags & 0x40000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionTitle, instructionText);
        }
        if ((dirtyFlags & 0x40040000000000L) != 0) {
            this.mboundView19.setVisibility(mboundView19Visibility);
            this.pickupDivider.setVisibility(pickupDividerVisibility);
        }
        // mboundView27 uses the narrower billing mask, matching the step that decided its
        // visibility.
        if ((dirtyFlags & 0x400000000a0000L) != 0) {
            this.mboundView27.setVisibility(mboundView27Visibility);
        }
        if ((dirtyFlags & 0x40000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
            TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileLabel);
        }
        if ((dirtyFlags & 0x40000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        if ((dirtyFlags & 0x40000000200000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.payBtn, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x40000008000000L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.payBtn, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x40000000000200L) != 0) {
            this.pickupContainer.setVisibility(pickupContainerVisibility);
        }
        if ((dirtyFlags & 0x40000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.pickupMobileValue, storeAddressItemStoreContact);
            TextViewBindingAdapter.setText(this.pickupStoreAddress, storeAddressItemSimpleAddress);
            TextViewBindingAdapter.setText(this.pickupStoreName, storeAddressItemStoreName);
        }
        if ((dirtyFlags & 0x40800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x40000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        // The progress color is passed to the included progress bar binding as its variable,
        // before executeBindingsOn runs that binding below.
        if ((dirtyFlags & 0x40000080000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x50000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        // Both checkboxes take the active and border colors together, so a change to either color
        // restyles both.
        if ((dirtyFlags & 0x40000001000008L) != 0) {
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor);
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.storePickupCheckbox, activeColor, borderColor);
        }
        if ((dirtyFlags & 0x40000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        if ((dirtyFlags & 0x40002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.storePickupCheckbox, storePickupText);
        }
        if ((dirtyFlags & 0x44000000000000L) != 0) {
            this.storePickupCheckbox.setVisibility(storePickupCheckboxVisibility);
        }
        if ((dirtyFlags & 0x40000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.storePicupLbl, pickupAddressText);
        }
        if ((dirtyFlags & 0x40000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x40010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // The included bindings run last, after values such as the progress color have been passed
        // down to them. executeBindingsOn runs whatever work each of them has pending.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
