/*
 * Declares typed handles for an address-editing layout: eight views and two nested bindings. All
 * ten are public final fields that the protected constructor sets once. Twenty-two nullable
 * variable fields sit beside them, each with an abstract setter whose body a concrete subclass
 * supplies. Nothing in this class pushes a value into a view or schedules a rebind; that work
 * belongs to the class that implements the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_edit_address_fragment, as HyperStoreEditAddressFragmentBindingImpl binds them. */
public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView addressScrollView;
    @NonNull
    public final android.widget.TextView cancelBtn;
    @NonNull
    public final android.widget.TextView continueBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer;
    /**
     * Typed as a plain View, so only View methods such as setVisibility or setBackground are
     * available without a cast.
     */
    @NonNull
    public final android.view.View editAddressBottomShadow;
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * This is not a view but the binding object of an included layout; reach its views through
     * that object's own fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A ConstraintLayout Guideline only anchors constraints for other children and draws nothing,
     * so moving it moves the views tied to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    /**
     * Another nested binding, for the address form; its own fields, not this class, give access to
     * the form's views.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressHeading;
    /**
     * Colors are boxed Integers so null can mean unset; 0 cannot mean unset, because 0x00000000 is
     * a valid, fully transparent color.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.Integer mHintColor;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mHeadingTextColor;
    @Nullable
    protected java.lang.Integer mActiveColor;
    /**
     * The address data object; the hint labels come separately in mHintItem, through their own
     * setter.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressModel;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.String mContinueButtonText;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    @Nullable
    protected java.lang.String mBillingAddressHeadingText;
    /**
     * Boxed, so it can be null as well as true or false; unboxing a null Boolean into a boolean
     * throws NullPointerException, so any reader must check for null first.
     */
    @Nullable
    protected java.lang.Boolean mIsSameBillingShipping;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    /**
     * Text sizes are held as Strings, not numbers, and this class never parses them.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mCancelButtonText;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.String mShippingAddressHeadingText;
    @Nullable
    protected java.lang.String mHeadingTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mFieldTextColor;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;
    @Nullable
    protected java.lang.String mSameBillingShippingText;

    /**
     * A concrete subclass calls this with views it has already located under _root;
     * _localFieldCount goes to ViewDataBinding as the number of observable objects this binding
     * can track.
     */
    protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.core.widget.NestedScrollView addressScrollView,
            android.widget.TextView cancelBtn,
            android.widget.TextView continueBtn,
            androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer,
            android.view.View editAddressBottomShadow,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer,
            android.widget.TextView shippingAddressHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressScrollView = addressScrollView;
        this.cancelBtn = cancelBtn;
        this.continueBtn = continueBtn;
        this.editAddressBottomContainer = editAddressBottomContainer;
        this.editAddressBottomShadow = editAddressBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressHeading = shippingAddressHeading;
    }

    /**
     * Each abstract setter is the way to change its matching protected field from outside; the
     * concrete subclass decides how the value reaches the views.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContinueButtonText(@Nullable java.lang.String continueButtonText);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setBillingAddressHeadingText(@Nullable java.lang.String billingAddressHeadingText);

    /**
     * Accepts null as well as true and false, so the unboxing hazard noted on the field applies to
     * whatever reads the value.
     */
    public abstract void setIsSameBillingShipping(@Nullable java.lang.Boolean isSameBillingShipping);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCancelButtonText(@Nullable java.lang.String cancelButtonText);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setShippingAddressHeadingText(@Nullable java.lang.String shippingAddressHeadingText);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

    public abstract void setSameBillingShippingText(@Nullable java.lang.String sameBillingShippingText);
}
