/*
 * Holds the views of the checkout screen and declares the values that fill and style it. The
 * constructor receives every view, plus two included layouts as bindings of their own, and stores
 * each once in a final field. Each abstract setter pairs by name and type with one protected m
 * field. Flags are Booleans, colours are Integers, and labels and sizes are Strings. Addresses,
 * the picked store and the price totals come as model objects. Every m field is null until its
 * setter runs, and how a value reaches the views is left to the subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_checkout_fragment, as HyperStoreCheckOutFragmentBindingImpl binds them. */
public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
    /**
     * addAddressTv and addNewAddressView are distinct TextViews, as are mAddAddressText and
     * mAddNewAddressText below; which text lands in which view is decided by the subclass, so keep
     * the two apart when changing either.
     */
    @NonNull
    public final android.widget.TextView addAddressTv;
    @NonNull
    public final android.widget.TextView addNewAddressView;
    @NonNull
    public final android.widget.TextView applyCouponBtn;
    /**
     * The price block uses Lbl/Value pairs of TextViews for bag discount, other tax, sub total and
     * total here. Coupon discount, delivery charges, total payable and pickup mobile follow
     * further down. Most of these pairs have a String variable of similar name below, such as
     * mProvideDiscountText.
     */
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
     * billingAddressContainer, couponContainer, instructionContainer, pickupAddressCard,
     * priceDetailContainer and shippingAddressContainer are the CardViews of the screen.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView billingAddressTitle;
    @NonNull
    public final android.view.View bottomHDivider;
    /**
     * checkoutBottomContainer, couponViewContainer and productDetailScrollContainer are the
     * ConstraintLayouts. separatorGuideLine is a Guideline, which ConstraintLayout uses only to
     * place other views and never draws.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkoutBottomContainer;
    @NonNull
    public final androidx.cardview.widget.CardView couponContainer;
    @NonNull
    public final android.widget.TextView couponDiscountLbl;
    @NonNull
    public final android.widget.TextView couponDiscountValue;
    /**
     * couponEditText and instructionTextView are the only HSLocaleAwareEditText views, and so the
     * only editable fields held here.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText couponEditText;
    @NonNull
    public final android.widget.TextView couponIconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponViewContainer;
    @NonNull
    public final android.widget.TextView deliveryChargesLbl;
    @NonNull
    public final android.widget.TextView deliveryChargesValue;
    /**
     * displayAddress, mobileLabelTv, mobileNumber and userAddressName each have a twin ending in
     * Billing. All the twins are TextViews, but userAddressName is an HSLocaleAwareTextView, so
     * the two name views differ in type.
     */
    @NonNull
    public final android.widget.TextView displayAddress;
    @NonNull
    public final android.widget.TextView displayAddressBilling;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.widget.TextView editChangeAddressView;
    /**
     * errorMessageContainer and progressBarContainer are included layouts kept as their own
     * bindings. Their views are reached through those binding objects, not through fields of this
     * class.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final androidx.cardview.widget.CardView instructionContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText instructionTextView;
    @NonNull
    public final android.widget.TextView instructionTitle;
    @NonNull
    public final android.widget.TextView mobileLabelTv;
    @NonNull
    public final android.widget.TextView mobileLabelTvBilling;
    @NonNull
    public final android.widget.TextView mobileNumber;
    @NonNull
    public final android.widget.TextView mobileNumberBilling;
    /**
     * pageBg is an ImageView, while the matching variable mPageBgColor is an Integer.
     */
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * payBtn is a TextView, as are applyCouponBtn and pickupChangeBtn; nothing in this class
     * attaches click handling to any of them.
     */
    @NonNull
    public final android.widget.TextView payBtn;
    @NonNull
    public final androidx.cardview.widget.CardView pickupAddressCard;
    @NonNull
    public final android.widget.TextView pickupChangeBtn;
    @NonNull
    public final android.widget.LinearLayout pickupContainer;
    @NonNull
    public final android.view.View pickupDivider;
    @NonNull
    public final android.widget.TextView pickupMobileLbl;
    @NonNull
    public final android.widget.TextView pickupMobileValue;
    @NonNull
    public final android.widget.TextView pickupStoreAddress;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupStoreName;
    @NonNull
    public final androidx.cardview.widget.CardView priceDetailContainer;
    @NonNull
    public final android.view.View priceDetailDivider;
    @NonNull
    public final android.widget.TextView priceDetailLbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer;
    @NonNull
    public final android.widget.TextView productItemsTitle;
    /**
     * productListView is a RecyclerView, and this class holds no adapter or row data for it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;
    @NonNull
    public final androidx.core.widget.NestedScrollView productScrollView;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * sameBillingAddressCheckbox and storePickupCheckbox are the two AppCompatCheckBox views.
     * Their checked state lives in the views, and any link to mIsPickupAddressSelected is up to
     * the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final androidx.cardview.widget.CardView shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressTitle;
    @NonNull
    public final android.view.View spacingView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox storePickupCheckbox;
    @NonNull
    public final android.widget.TextView storePicupLbl;
    @NonNull
    public final android.widget.TextView totalPayableAmountHint;
    @NonNull
    public final android.widget.TextView totalPayableAmountTv;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;
    @NonNull
    public final android.widget.TextView userAddressNameBilling;
    @NonNull
    public final android.widget.LinearLayout viewPriceContainer;
    /**
     * The Is flags are boxed Booleans, so each can be null as well as true or false. Unboxing one
     * before its setter has run throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsCouponAvailable;
    /**
     * Colours are boxed Integers with no default here, so mActiveColor, mLinkColor and the other
     * colour fields may be null at first bind.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mLinkColor;
    /**
     * Labels and hints are plain Strings, null until set; this class neither trims them nor
     * supplies a fallback.
     */
    @Nullable
    protected java.lang.String mAddNewAddressText;
    @Nullable
    protected java.lang.String mProductItemsText;
    @Nullable
    protected java.lang.String mProvideDiscountText;
    @Nullable
    protected java.lang.String mProvideFreeDeliveryCharges;
    @Nullable
    protected java.lang.Boolean mIsPickUpAvailable;
    @Nullable
    protected java.lang.String mCouponCodeHintText;
    @Nullable
    protected java.lang.String mBillingAddressText;
    @Nullable
    protected java.lang.Integer mHeadingTextColor;
    @Nullable
    protected java.lang.String mProvideDeliveryChargesText;
    @Nullable
    protected java.lang.String mEditChangeAddressText;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.String mInstructionText;
    /**
     * mBillingAddress and mAddressItem share the type HyperStoreUserAddress, so passing one where
     * the other is meant still compiles.
     */
    @Nullable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mBillingAddress;
    /**
     * The picked store is an HSPickAddressBindingItem, a type distinct from the two user addresses
     * above.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem mStoreAddressItem;
    @Nullable
    protected java.lang.Boolean mIsBillingAddressVisible;
    /**
     * mContentTextSize and mHeadingTextSize are Strings rather than numbers; turning them into
     * sizes is the subclass's job.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.Boolean mIsAddBillingAddressVisible;
    @Nullable
    protected java.lang.String mProvideSubTotalText;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mMobileLabel;
    @Nullable
    protected java.lang.Boolean mIsPickupAddressSelected;
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.String mPickupAddressText;
    @Nullable
    protected java.lang.String mViewPriceDetailText;
    @Nullable
    protected java.lang.String mShippingAddressText;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mPayText;
    @Nullable
    protected java.lang.String mProvideBagTotalText;
    /**
     * The totals arrive as one HyperStoreCartTotalModel object, not as one variable per Value
     * view.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel mTaxSumModel;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    @Nullable
    protected java.lang.String mProvideOtherTaxesText;
    @Nullable
    protected java.lang.String mStorePickupText;
    @Nullable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mAddressItem;
    @Nullable
    protected java.lang.String mAddAddressText;
    @Nullable
    protected java.lang.String mProvideTotalPayableText;
    @Nullable
    protected java.lang.String mInstructionHint;
    @Nullable
    protected java.lang.Boolean mIsMorePickupOptionAvailable;
    @Nullable
    protected java.lang.String mHeadingTextSize;
    @Nullable
    protected java.lang.Boolean mIsInstructionEnabled;
    @Nullable
    protected java.lang.String mProvideCouponDiscountText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mPriceDetailText;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    /**
     * mCouponIconCode is a String, and couponIconView, the view it names, is a TextView.
     */
    @Nullable
    protected java.lang.String mCouponIconCode;
    @Nullable
    protected java.lang.Boolean mIsDeliveryAvailable;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    @Nullable
    protected java.lang.String mSameAddressText;
    @Nullable
    protected java.lang.String mCouponButtonText;

    protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView addAddressTv,
            android.widget.TextView addNewAddressView,
            android.widget.TextView applyCouponBtn,
            android.widget.TextView bagDiscountLbl,
            android.widget.TextView bagDiscountValue,
            android.widget.TextView bagOtherTaxLbl,
            android.widget.TextView bagOtherTaxValue,
            android.widget.TextView bagSubTotalLbl,
            android.widget.TextView bagSubTotalValue,
            android.widget.TextView bagTotalLbl,
            android.widget.TextView bagTotalValue,
            androidx.cardview.widget.CardView billingAddressContainer,
            android.widget.TextView billingAddressTitle,
            android.view.View bottomHDivider,
            androidx.constraintlayout.widget.ConstraintLayout checkoutBottomContainer,
            androidx.cardview.widget.CardView couponContainer,
            android.widget.TextView couponDiscountLbl,
            android.widget.TextView couponDiscountValue,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText couponEditText,
            android.widget.TextView couponIconView,
            androidx.constraintlayout.widget.ConstraintLayout couponViewContainer,
            android.widget.TextView deliveryChargesLbl,
            android.widget.TextView deliveryChargesValue,
            android.widget.TextView displayAddress,
            android.widget.TextView displayAddressBilling,
            android.view.View divider1,
            android.widget.TextView editChangeAddressView,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            android.view.View filterBottomShadow,
            androidx.cardview.widget.CardView instructionContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText instructionTextView,
            android.widget.TextView instructionTitle,
            android.widget.TextView mobileLabelTv,
            android.widget.TextView mobileLabelTvBilling,
            android.widget.TextView mobileNumber,
            android.widget.TextView mobileNumberBilling,
            android.widget.ImageView pageBg,
            android.widget.TextView payBtn,
            androidx.cardview.widget.CardView pickupAddressCard,
            android.widget.TextView pickupChangeBtn,
            android.widget.LinearLayout pickupContainer,
            android.view.View pickupDivider,
            android.widget.TextView pickupMobileLbl,
            android.widget.TextView pickupMobileValue,
            android.widget.TextView pickupStoreAddress,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupStoreName,
            androidx.cardview.widget.CardView priceDetailContainer,
            android.view.View priceDetailDivider,
            android.widget.TextView priceDetailLbl,
            androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer,
            android.widget.TextView productItemsTitle,
            androidx.recyclerview.widget.RecyclerView productListView,
            androidx.core.widget.NestedScrollView productScrollView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            androidx.cardview.widget.CardView shippingAddressContainer,
            android.widget.TextView shippingAddressTitle,
            android.view.View spacingView,
            androidx.appcompat.widget.AppCompatCheckBox storePickupCheckbox,
            android.widget.TextView storePicupLbl,
            android.widget.TextView totalPayableAmountHint,
            android.widget.TextView totalPayableAmountTv,
            android.view.View totalPayableDivider,
            android.widget.TextView totalPayableLbl,
            android.widget.TextView totalPayableValue,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName,
            android.widget.TextView userAddressNameBilling,
            android.widget.LinearLayout viewPriceContainer) {
        // _localFieldCount sizes ViewDataBinding's table of watched observable fields. Every final
        // field below is then assigned exactly once, so adding a view means a new field, a
        // parameter in its alphabetical place and an assignment here.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressTv = addAddressTv;
        this.addNewAddressView = addNewAddressView;
        this.applyCouponBtn = applyCouponBtn;
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressTitle = billingAddressTitle;
        this.bottomHDivider = bottomHDivider;
        this.checkoutBottomContainer = checkoutBottomContainer;
        this.couponContainer = couponContainer;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.couponEditText = couponEditText;
        this.couponIconView = couponIconView;
        this.couponViewContainer = couponViewContainer;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.displayAddressBilling = displayAddressBilling;
        this.divider1 = divider1;
        this.editChangeAddressView = editChangeAddressView;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.instructionContainer = instructionContainer;
        this.instructionTextView = instructionTextView;
        this.instructionTitle = instructionTitle;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileLabelTvBilling = mobileLabelTvBilling;
        this.mobileNumber = mobileNumber;
        this.mobileNumberBilling = mobileNumberBilling;
        this.pageBg = pageBg;
        this.payBtn = payBtn;
        this.pickupAddressCard = pickupAddressCard;
        this.pickupChangeBtn = pickupChangeBtn;
        this.pickupContainer = pickupContainer;
        this.pickupDivider = pickupDivider;
        this.pickupMobileLbl = pickupMobileLbl;
        this.pickupMobileValue = pickupMobileValue;
        this.pickupStoreAddress = pickupStoreAddress;
        this.pickupStoreName = pickupStoreName;
        this.priceDetailContainer = priceDetailContainer;
        this.priceDetailDivider = priceDetailDivider;
        this.priceDetailLbl = priceDetailLbl;
        this.productDetailScrollContainer = productDetailScrollContainer;
        this.productItemsTitle = productItemsTitle;
        this.productListView = productListView;
        this.productScrollView = productScrollView;
        this.progressBarContainer = progressBarContainer;
        this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressTitle = shippingAddressTitle;
        this.spacingView = spacingView;
        this.storePickupCheckbox = storePickupCheckbox;
        this.storePicupLbl = storePicupLbl;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.userAddressName = userAddressName;
        this.userAddressNameBilling = userAddressNameBilling;
        this.viewPriceContainer = viewPriceContainer;
    }

    /**
     * Each abstract setter below takes the type of the m field that shares its name and accepts
     * null; the body lives in the subclass.
     */
    public abstract void setIsCouponAvailable(@Nullable java.lang.Boolean isCouponAvailable);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setAddNewAddressText(@Nullable java.lang.String addNewAddressText);

    public abstract void setProductItemsText(@Nullable java.lang.String productItemsText);

    public abstract void setProvideDiscountText(@Nullable java.lang.String provideDiscountText);

    public abstract void setProvideFreeDeliveryCharges(@Nullable java.lang.String provideFreeDeliveryCharges);

    public abstract void setIsPickUpAvailable(@Nullable java.lang.Boolean isPickUpAvailable);

    public abstract void setCouponCodeHintText(@Nullable java.lang.String couponCodeHintText);

    public abstract void setBillingAddressText(@Nullable java.lang.String billingAddressText);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setProvideDeliveryChargesText(@Nullable java.lang.String provideDeliveryChargesText);

    public abstract void setEditChangeAddressText(@Nullable java.lang.String editChangeAddressText);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setInstructionText(@Nullable java.lang.String instructionText);

    /**
     * setBillingAddress and setAddressItem take the same type, so a caller must pick the right one
     * by name alone.
     */
    public abstract void setBillingAddress(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress);

    public abstract void setStoreAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem storeAddressItem);

    public abstract void setIsBillingAddressVisible(@Nullable java.lang.Boolean isBillingAddressVisible);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean isAddBillingAddressVisible);

    public abstract void setProvideSubTotalText(@Nullable java.lang.String provideSubTotalText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setMobileLabel(@Nullable java.lang.String mobileLabel);

    /**
     * setIsPickupAddressSelected and storePickupCheckbox are not tied together in this class; any
     * syncing between them belongs to the subclass or its caller.
     */
    public abstract void setIsPickupAddressSelected(@Nullable java.lang.Boolean isPickupAddressSelected);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setPickupAddressText(@Nullable java.lang.String pickupAddressText);

    public abstract void setViewPriceDetailText(@Nullable java.lang.String viewPriceDetailText);

    public abstract void setShippingAddressText(@Nullable java.lang.String shippingAddressText);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPayText(@Nullable java.lang.String payText);

    public abstract void setProvideBagTotalText(@Nullable java.lang.String provideBagTotalText);

    /**
     * The whole totals object is passed in one call, so replacing the model replaces every total
     * the subclass reads from it.
     */
    public abstract void setTaxSumModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setProvideOtherTaxesText(@Nullable java.lang.String provideOtherTaxesText);

    public abstract void setStorePickupText(@Nullable java.lang.String storePickupText);

    public abstract void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem);

    public abstract void setAddAddressText(@Nullable java.lang.String addAddressText);

    public abstract void setProvideTotalPayableText(@Nullable java.lang.String provideTotalPayableText);

    public abstract void setInstructionHint(@Nullable java.lang.String instructionHint);

    public abstract void setIsMorePickupOptionAvailable(@Nullable java.lang.Boolean isMorePickupOptionAvailable);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setIsInstructionEnabled(@Nullable java.lang.Boolean isInstructionEnabled);

    public abstract void setProvideCouponDiscountText(@Nullable java.lang.String provideCouponDiscountText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setPriceDetailText(@Nullable java.lang.String priceDetailText);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setCouponIconCode(@Nullable java.lang.String couponIconCode);

    /**
     * setIsDeliveryAvailable and setIsPickUpAvailable are separate flags, and nothing here stops
     * both being true or both false at once.
     */
    public abstract void setIsDeliveryAvailable(@Nullable java.lang.Boolean isDeliveryAvailable);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setSameAddressText(@Nullable java.lang.String sameAddressText);

    public abstract void setCouponButtonText(@Nullable java.lang.String couponButtonText);
}
