/*
 * Holds typed references to the five views of a country and state picker sheet and to ten nullable
 * styling and text variables. The constructor passes the binding component, root view and
 * observed-field count up to ViewDataBinding and then stores each view. All ten setters are
 * abstract, so storing a variable and applying it to the views is left to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_country_state_sheet, as HSCountryStatePickerFragmentBindingImpl binds them. */
public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView continueBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;
    @NonNull
    public final android.widget.TextView selectAddressHintTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;
    /**
     * Variable fields start null and this class never writes them. Colors are boxed Integer, so
     * null stays distinct from 0.
     */
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected Integer mMenuBgColor;
    @Nullable
    protected String mContinueText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mHeaderTitle;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mBorderColor;
    /**
     * A boxed Boolean that may be null; reading it in a plain if throws NullPointerException, so
     * test it for null or compare it with Boolean.TRUE.
     */
    @Nullable
    protected Boolean mContinueButtonEnabled;
    @Nullable
    protected Integer mContentTextColor;

    /**
     * countrySpinner and stateSpinner share a type, as do continueBtn and selectAddressHintTv, so
     * swapping either pair in the call still compiles but binds the wrong view.
     */
    protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView continueBtn,
            androidx.appcompat.widget.AppCompatSpinner countrySpinner,
            android.widget.TextView selectAddressHintTv,
            androidx.appcompat.widget.AppCompatSpinner stateSpinner) {
        // _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.continueBtn = continueBtn;
        this.countrySpinner = countrySpinner;
        this.selectAddressHintTv = selectAddressHintTv;
        this.stateSpinner = stateSpinner;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setContinueText(@Nullable String continueText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContinueButtonEnabled(@Nullable Boolean continueButtonEnabled);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
