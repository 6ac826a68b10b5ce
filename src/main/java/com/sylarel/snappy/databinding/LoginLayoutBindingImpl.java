/*
 * Binds the login, one-time-code and account-activation views of one layout to values pushed in
 * through typed setters, and restyles them from a LoginStyleAndNavigation object. The static
 * tables tell mapBindings which of the 52 view slots hold an included layout and which views are
 * found by id. The constructor casts those slots into the superclass fields and then invalidates
 * everything. Each setter stores its value and ORs one bit into mDirtyFlags under
 * synchronized(this). executeBindings later takes a snapshot of the bits, works out the derived
 * values, and calls binding adapters only for views whose mask matches. It finishes by rebinding
 * the included progress bar.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete binding for LoginLayoutBinding. The superclass declares the view fields and the
 * m-prefixed variable fields that this class fills and reads. Callers set variables through
 * setVariable or the typed setters. They must not touch mDirtyFlags directly.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes which slot of the bindings array receives an included layout's binding rather than
     * a plain view. Null is allowed by the annotation, but the static block always assigns it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers in the bindings array. The views listed here have no binding
     * expressions and are located only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 52 here must match the 52 passed to mapBindings and the highest slot used in the
        // constructor, which is 51. A smaller count would make the bindings array too short for
        // the casts that follow.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // Root slot 0 holds one include, and its binding lands in slot 38. The constructor casts
        // that slot to BasePageLoadingBarContainerBinding, which becomes the progressBar field.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] {R.layout.base_page_loading_container});
        // Slots 39 to 51 follow the tagged views in slots 0 to 38. If a view is added to this
        // table, its slot must not collide with an existing index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 39);
        sViewsWithIds.put(R.id.liMain, 40);
        sViewsWithIds.put(R.id.login_layout, 41);
        sViewsWithIds.put(R.id.img_logo_login, 42);
        sViewsWithIds.put(R.id.constraint_layout_email, 43);
        sViewsWithIds.put(R.id.constraint_layout_password, 44);
        sViewsWithIds.put(R.id.btn_fb_login, 45);
        sViewsWithIds.put(R.id.btn_fb_login_button, 46);
        sViewsWithIds.put(R.id.verify_otp_layout, 47);
        sViewsWithIds.put(R.id.app_logo_otp, 48);
        sViewsWithIds.put(R.id.constraint_layout_otp, 49);
        sViewsWithIds.put(R.id.submit_otp_layout, 50);
        sViewsWithIds.put(R.id.activateUser, 51);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point used when the layout is inflated. It builds the bindings array for the
     * whole view tree, then hands the array to the private constructor.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root, filling one entry per slot from view tags, the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to the view type the superclass
     * expects. A layout edit that changes a view's type or slot makes the matching cast throw
     * ClassCastException here.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only progressBar, local field id 0, is
        // observed, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[51]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.facebook.login.widget.LoginButton) bindings[46]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[47]
            );
        // Each view's tag is cleared once the view has been collected into the bindings array.
        // This leaves the tags free for other code.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // The root RelativeLayout sits in slot 0 and has no superclass field, so it is kept here
        // only to clear its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the bindings it schedules dereference
        // those fields.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included progress bar. It replaces any
     * pending bits rather than adding to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 32 (0x100000000) appears in every mask that executeBindings tests, so this
                // single value makes every branch run on the next pass. For example, mask
                // 0x100000004 for tvSignInText matches 0x100000000 even though bit 0x4 is clear.
                mDirtyFlags = 0x100000000L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately. Without
        // this call, the progress bar would keep stale values after a full refresh.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included progress bar still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock that the setters and executeBindings use, so a
        // bit being set concurrently is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending for the whole layout, even when this
        // binding's own bits are zero.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching typed setter. A value of the wrong type
     * fails the cast with ClassCastException. A null value is passed through to the setter
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every recognised id. Only the final else clears it.
        boolean variableSet = true;
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (BR.signInText == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (BR.etLoginEmailText == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (BR.resendOTPText == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (BR.rememberMe == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (BR.confirmButtonText == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (BR.radioActiveDefaultColor == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (BR.yourAccountInactiveChangedActivate == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (BR.headerBarBackgroundColor == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (BR.mobActivateAccount == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (BR.etLoginPswdText == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (BR.signUp == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (BR.forgotIndent == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (BR.white == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else if (BR.verificationCodeText == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // Unknown ids are ignored and reported as false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            // The result depends only on whether the id was recognised, never on the value passed
            // in.
            return variableSet;
    }

    /**
     * Every setter that marks a bit follows the same four steps: store the field, set its dirty
     * bit under the lock, notify observers of the property, and schedule a rebind. This one sets
     * 0x2. That bit drives the branches at mask 0x100000002, which read the button texts and hints
     * from the model.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel) {
        // The field is written before the bit is set. When executeBindings sees the bit, the new
        // value is therefore already in place.
        this.mLoginPageLoadModel = loginPageLoadModel;
        synchronized(this) {
            // OR keeps bits already set by other setters, so several changes made before the next
            // frame are applied in one pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that the property changed.
        notifyPropertyChanged(BR.loginPageLoadModel);
        // Schedules executeBindings instead of running it now, so a burst of setter calls costs a
        // single pass.
        super.requestRebind();
    }
    /**
     * Bit 0x4 controls only the text of tvSignInText, through mask 0x100000004.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String signInText) {
        this.mSignInText = signInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signInText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 pushes this value into etLoginEmail's text, through mask 0x100000008.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText) {
        this.mEtLoginEmailText = etLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.etLoginEmailText);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the text of tvResendCode.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String resendOTPText) {
        this.mResendOTPText = resendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resendOTPText);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds the check at mask 0x100000020. That check turns the string into liCheck's
     * visibility.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String rememberMe) {
        this.mRememberMe = rememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rememberMe);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the text of tvSubmitOtp.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String confirmButtonText) {
        this.mConfirmButtonText = confirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.confirmButtonText);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings does
     * not read mRadioActiveDefaultColor.
     */
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = radioActiveDefaultColor;
    }
    /**
     * Bit 0x100 unboxes this value and passes it to setIconVisibility for appBar. A null value
     * unboxes to 0.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility) {
        this.mAppBarVisibility = appBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets the text of tvActivateMessage.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = yourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.yourAccountInactiveChangedActivate);
        super.requestRebind();
    }
    /**
     * Bit 0x400 colours textView2 through LoyaltyBindingAdapter.setTextColor.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800 unboxes this value, with null read as false, and sets checkRememberMe's checked
     * state.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is tested together with medium's bit 0x100000 at mask 0x100101000. A change to
     * either one re-runs setUpCoreIconView on imageClose.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 applies this font to textHeader.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, and executeBindings does not read
     * mHeaderBarBackgroundColor.
     */
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = headerBarBackgroundColor;
    }
    /**
     * Bit 0x8000 colours textHeader.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor) {
        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 forwards this colour to the included progress bar's own setter.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 applies this one colour to checkRememberMe's button style and to the text of
     * four views.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets the text of btnActivateAccount.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount) {
        this.mMobActivateAccount = mobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.mobActivateAccount);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 pushes this value into etLoginPwd's text.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText) {
        this.mEtLoginPswdText = etLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.etLoginPswdText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is shared by two icon branches. Masks 0x100101000 (imageClose) and 0x102100000
     * (ivBack) both include it, so changing medium restyles both icons.
     */
    @Override
    public void setMedium(@Nullable java.lang.String medium) {
        this.mMedium = medium;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets the text of textHeader.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the text of tvSignup, spelled with a lower-case u. It is a different field
     * from tvSignUp.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String signUp) {
        this.mSignUp = signUp;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.signUp);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 unboxes this value and passes it to setIconVisibility for ivBack.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility) {
        this.mBackButtonVisibility = backButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, and executeBindings does not read mLogindata.
     */
    @Override
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login logindata) {
        this.mLogindata = logindata;
    }
    /**
     * Bit 0x2000000 is tested together with medium's bit at mask 0x102100000 to restyle the ivBack
     * icon.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 passes this size string, with factor 1.5f, to setHeadingTextSize for
     * textHeader.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String headerBarSize) {
        this.mHeaderBarSize = headerBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 unboxes this value and passes it to setIconVisibility for liSignup.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 passes this value to setTextIndentLogin for tvForgetPassword.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String forgotIndent) {
        this.mForgotIndent = forgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.forgotIndent);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, and executeBindings does not read mWhite.
     */
    @Override
    public void setWhite(@Nullable java.lang.Integer white) {
        this.mWhite = white;
    }
    /**
     * Bit 0x40000000 drives the largest branch, mask 0x140000000. It splits the style lists into
     * per-role strings and restyles every button, field, icon, guideline and content text.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation) {
        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 uses this value both as etOtpTextValue's hint and as tvVerificationCode's
     * text.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String verificationCodeText) {
        this.mVerificationCodeText = verificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.verificationCodeText);
        super.requestRebind();
    }

    /**
     * The included binding has its own lifecycle owner. It must be given the same one, or its
     * LiveData-backed expressions would not follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change. Local id 0 is
     * progressBar, the only observed field. Any other id returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For field id 0 it sets bit 0x1 and returns true, which makes the base class schedule a
     * rebind. No mask in executeBindings tests 0x1, so that pass only reaches the include through
     * executeBindingsOn. Other field ids return false.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar, int fieldId) {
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
     * Applies pending changes to the views. It runs only on the path requested through
     * requestRebind or executePendingBindings, and it must not be called with the lock held by
     * another thread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and zeroing them under the lock means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every branch in this pass uses the same value even
        // if a setter writes a field meanwhile.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;

        // These defaults are what the views receive when a source object or list is null. For
        // example, when loginPageLoadModel is null, btnLogin gets null text and etLoginEmail gets
        // a null hint.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        int liCheckVisibility = 0;
        int appBarVisibilityUnboxed = 0;
        boolean isSelectedUnboxed = false;
        int backButtonVisibilityUnboxed = 0;
        int showSignUpTextUnboxed = 0;
        int loginLayoutUnboxed = 0;
        int guidelineVisibility = 0;
        java.lang.Integer loginLayout = null;
        java.lang.String loginBorderColor = null;
        java.lang.String loginButtonFont = null;
        java.lang.String loginButtonTextSize = null;
        java.lang.String loginButtonBackground = null;
        java.lang.String loginButtonTextColor = null;
        java.lang.String loginContentFont = null;
        java.lang.String loginContentTextSize = null;
        java.lang.String loginContentTextColor = null;
        java.lang.String loginContentGravity = null;
        java.lang.String loginHeadingFont = null;
        java.lang.String loginHeadingTextSize = null;
        java.lang.String loginHeadingTextColor = null;
        java.lang.String loginHeadingIndent = null;
        java.lang.String loginIconColor = null;
        java.lang.String loginIconSecondaryColor = null;
        java.lang.String loginFieldBackground = null;
        java.lang.String loginFieldTextColor = null;

        // Reads all seven model strings together, so a single bit (0x2) or a full invalidation
        // refreshes every text taken from the page-load model.
        if ((dirtyFlags & 0x100000002L) != 0) {
            if (loginPageLoadModel != null) {
                loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
            }
        }
        // Only the exact string "1" counts as true. Null, "0", "true" or " 1" all give false,
        // which leaves the row GONE.
        if ((dirtyFlags & 0x100000020L) != 0) {
            boolean rememberMeEqualsOne = false;
            if (rememberMe != null) {
                // Calling equals on the literal-compared value only after the null check avoids a
                // NullPointerException when rememberMe is unset.
                rememberMeEqualsOne = rememberMe.equals("1");
            }
            if ((dirtyFlags & 0x100000020L) != 0) {
                if (rememberMeEqualsOne) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // the remember-me row is shown only when the flag is "1"
            liCheckVisibility = rememberMeEqualsOne ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null Integer into 0, so an unset appBarVisibility is passed to
        // setIconVisibility as 0.
        if ((dirtyFlags & 0x100000100L) != 0) {
            appBarVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Boolean unboxes to false, so the checkbox is shown unchecked until a value is
        // set.
        if ((dirtyFlags & 0x100000800L) != 0) {
            isSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // Same unboxing rule as above. An unset back-button visibility reaches setIconVisibility
        // as 0.
        if ((dirtyFlags & 0x100800000L) != 0) {
            backButtonVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // An unset showSignUpText reaches setIconVisibility for liSignup as 0.
        if ((dirtyFlags & 0x108000000L) != 0) {
            showSignUpTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Every per-role style string is derived here, under the same mask that later applies
        // them. A style change therefore updates the derived values and the views in the same
        // pass.
        if ((dirtyFlags & 0x140000000L) != 0) {
            java.util.List<java.lang.String> loginButton = null;
            java.util.List<java.lang.String> loginContent = null;
            java.util.List<java.lang.String> loginHeading = null;
            java.util.List<java.lang.String> loginIcon = null;
            java.util.List<java.lang.String> loginFieldBgColor = null;
            // With a null style object every list stays null, loginBorderColor stays null, and
            // loginLayout stays null. Everything downstream then receives nulls and a layout of 0.
            if (loginStyleNavigation != null) {
                loginButton = loginStyleNavigation.getLoginButton();
                loginContent = loginStyleNavigation.getLoginContent();
                loginHeading = loginStyleNavigation.getLoginHeading();
                loginIcon = loginStyleNavigation.getLoginIcon();
                loginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                loginLayout = loginStyleNavigation.getLoginLayout();
            }
            // The list is indexed by position: 0 is the font, 1 the text size, 2 the background,
            // and 3 the text colour. A list with fewer than four entries throws
            // IndexOutOfBoundsException here.
            if (loginButton != null) {
                loginButtonTextSize = loginButton.get(1);
                loginButtonFont = loginButton.get(0);
                loginButtonBackground = loginButton.get(2);
                loginButtonTextColor = loginButton.get(3);
            }
            // Positions 0 to 3 are the font, text size, text colour and gravity. This list also
            // needs at least four entries.
            if (loginContent != null) {
                loginContentFont = loginContent.get(0);
                loginContentTextSize = loginContent.get(1);
                loginContentTextColor = loginContent.get(2);
                loginContentGravity = loginContent.get(3);
            }
            // Positions 0 to 3 are the font, text size, text colour and indent, so at least four
            // entries are required.
            if (loginHeading != null) {
                loginHeadingTextSize = loginHeading.get(1);
                loginHeadingFont = loginHeading.get(0);
                loginHeadingTextColor = loginHeading.get(2);
                loginHeadingIndent = loginHeading.get(3);
            }
            // Position 0 is the primary icon colour and position 1 the secondary one. At least two
            // entries are needed.
            if (loginIcon != null) {
                loginIconSecondaryColor = loginIcon.get(1);
                loginIconColor = loginIcon.get(0);
            }
            // Position 0 fills the field cards' background, and position 1 colours the field text
            // and hints.
            if (loginFieldBgColor != null) {
                loginFieldBackground = loginFieldBgColor.get(0);
                loginFieldTextColor = loginFieldBgColor.get(1);
            }
            // A missing layout number becomes 0. Only the exact value 3 sets guidelineVisibility
            // to 1; for example, layout 2 or null gives 0.
            loginLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
            // layout 3 turns the guidelines on
            guidelineVisibility = (loginLayoutUnboxed == 3) ? 1 : 0;
            if ((dirtyFlags & 0x140000000L) != 0) {
                if (guidelineVisibility != 0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // appBar visibility changes only when bit 0x100 is set or on a full invalidation.
        if ((dirtyFlags & 0x100000100L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityUnboxed);
        }
        // The activation button's text comes from its own variable. Its styling, by contrast,
        // comes from the style branch below.
        if ((dirtyFlags & 0x100040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Each button gets the same four calls: text colour, background (passing the layout number
        // and the button background twice), text size with factor 0.8f, and font. Any new button
        // styled here should follow this order of arguments.
        if ((dirtyFlags & 0x140000000L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginButtonTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, loginLayoutUnboxed, loginButtonBackground, loginButtonBackground, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginButtonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnActivateAccount, loginButtonFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginButtonTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginLayoutUnboxed, loginButtonBackground, loginButtonBackground, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLogin, loginButtonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLogin, loginButtonFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginButtonTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, loginLayoutUnboxed, loginButtonBackground, loginButtonBackground, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginButtonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginButtonFont, null, null);
            // The Facebook card ignores the style lists. Both of its colour arguments come from
            // the facebook_color string resource, and only the layout number comes from the style.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, loginLayoutUnboxed, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10);
            // The field cards use the border colour as one colour argument and the field
            // background as the other. The buttons, by contrast, pass their background twice.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginLayoutUnboxed, loginBorderColor, loginFieldBackground, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, loginLayoutUnboxed, loginBorderColor, loginFieldBackground, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.checkRememberMe, loginContentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginContentTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginFieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginEmail, loginContentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginContentTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginPwd, loginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginFieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginPwd, loginContentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginContentTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginFieldTextColor);
            // All four guidelines receive the 0 or 1 derived from layout 3 through the same
            // setIconVisibility adapter used for the visibility integers.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, guidelineVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, guidelineVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, guidelineVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, guidelineVisibility);
            // The three content rows share the content gravity string, taken from position 3 of
            // the content list.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liCheck, loginContentGravity);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginContentGravity);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignup, loginContentGravity);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.otpCardView, loginLayoutUnboxed, loginBorderColor, loginFieldBackground, 10);
            // The submit card pairs the border colour with the button background and passes 15
            // where every other card passes 10.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, loginLayoutUnboxed, loginBorderColor, loginButtonBackground, 15);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textValue, loginHeadingTextSize, 0.75f);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.textView2, loginHeadingIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textView2, loginHeadingTextSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView2, loginHeadingFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginHeadingTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvActivateMessage, loginHeadingFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginContentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginContentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginContentTextSize, null);
            // The Facebook icon ignores the style lists except for loginLayout. It passes the
            // boxed Integer, possibly null, rather than the unboxed value.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIconFromString(this.tvIcon, null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginLayout);
            // The three field icons share the layout, the border colour and both icon colours, and
            // differ only in the last argument. Email and password take a string resource; the
            // one-time-code icon takes the literal "pass".
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, loginBorderColor, loginIconColor, loginIconSecondaryColor, this.tvIconEmail.getResources().getString(R.string.field_email));
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginLayout, loginBorderColor, loginIconColor, loginIconSecondaryColor, "pass");
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, loginIconColor, loginIconSecondaryColor, this.tvIconPassword.getResources().getString(R.string.field_password));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvResendCode, loginContentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginContentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvResendCode, loginContentFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSignInText, loginContentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginContentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignInText, loginContentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginContentFont, null, false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignup, loginContentFont, "bold", false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignup, loginContentTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginButtonTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginButtonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmitOtp, loginButtonFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginHeadingTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvVerificationCode, loginHeadingFont, null, null);
        }
        // Applies the strings read from the page-load model. Note that the Facebook button text
        // goes to textValue and the sign-in heading goes to textView2.
        if ((dirtyFlags & 0x100000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            // Hints are set directly on the EditTexts rather than through an adapter. A null model
            // therefore clears both hints.
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Checked state follows isSelected, unboxed with null read as false. It is independent of
        // the remember-me visibility set elsewhere.
        if ((dirtyFlags & 0x100000800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedUnboxed);
        }
        // The one radioActiveColor value styles the checkbox button and colours four texts,
        // including both tvSignUp and tvSignup.
        if ((dirtyFlags & 0x100020000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, null, null);
        }
        // Writes the email text only when its own bit is set or on a full invalidation, so text
        // the user has typed is not overwritten by unrelated changes.
        if ((dirtyFlags & 0x100000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // This mask matches only the full-invalidation bit. These calls use constants, such as the
        // integer resource and the literal white, and so run only after invalidateAll.
        if ((dirtyFlags & 0x100000000L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            // textValue is forced to white here, independently of any style list. This branch runs
            // before the style list could give it any other colour.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvForgetPassword, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvSignUp, null, 0.8f);
        }
        if ((dirtyFlags & 0x100080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // The same value feeds both the hint of the code input and the text of the label above it.
        if ((dirtyFlags & 0x180000000L) != 0) {
            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // The close icon name is fixed. Only the size source (medium), the factor 1.0f and the
        // colour (iconColor) vary.
        if ((dirtyFlags & 0x100101000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor);
        }
        // ivBack's visibility and its icon styling are separate branches, so a visibility change
        // does not restyle the icon.
        if ((dirtyFlags & 0x100800000L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityUnboxed);
        }
        // Uses factor 1.2f against 1.0f for the close icon, and takes its colour from
        // backButtonColor.
        if ((dirtyFlags & 0x102100000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        // Applies the VISIBLE or GONE value computed from the remember-me flag earlier in this
        // pass.
        if ((dirtyFlags & 0x100000020L) != 0) {
            this.liCheck.setVisibility(liCheckVisibility);
        }
        // An unset showSignUpText reaches this adapter as 0.
        if ((dirtyFlags & 0x108000000L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liSignup, showSignUpTextUnboxed);
        }
        // The boxed colour, possibly null, is handed to the include's setter. That setter marks
        // the include dirty, and the include is flushed by the call at the end of this method.
        if ((dirtyFlags & 0x100010000L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The header title, size, font and colour each have their own bit, so changing one does
        // not re-apply the others.
        if ((dirtyFlags & 0x100200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        if ((dirtyFlags & 0x100008000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null);
        }
        // textView2's colour comes from headingColor, not from the heading colour in the style
        // list.
        if ((dirtyFlags & 0x100000400L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, null, null);
        }
        // The activation message text has its own bit. Its colour and font come from the style
        // branch.
        if ((dirtyFlags & 0x100000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // tvForgetPassword's indent comes from forgotIndent. textView2's indent comes from the
        // style list's heading indent instead.
        if ((dirtyFlags & 0x110000000L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        // Sets only the resend text. Its colour, size and font come from the style branch.
        if ((dirtyFlags & 0x100000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // tvSignInText's text comes from signInText, while textView2 shows the model's sign-in
        // string. They are two separate sources.
        if ((dirtyFlags & 0x100000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Only tvSignup, with a lower-case u, gets this text. tvSignUp receives no text in this
        // method.
        if ((dirtyFlags & 0x100400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // The submit button's text is independent of the login button text taken from the model.
        if ((dirtyFlags & 0x100000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs last so that the colour set on progressBar above is applied in this same pass.
        // Without it, the include would keep its pending changes.
        executeBindingsOn(this.progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
