/*
 * Connects a forgot-password screen layout to its bound variables. These are a page-text model, a
 * Login record holding the email, a style-and-navigation config made of string lists, and separate
 * header colour, font, size and visibility values. Each setter stores its value, raises one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed, while bit 0x10000 stands for a full
 * refresh that runs every block. The email field is two-way: the inverse listener copies typed
 * text into Login.setEmail, and executeBindings copies getEmail back into the field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;

/**
 * Holds the concrete view references and variable fields declared by
 * ForgotPasswordActivityBinding, and drives their updates through the dirty-bit scheme of
 * ViewDataBinding.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * Null because the layout maps no included sub-bindings into this object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the array built by
     * mapBindings, so the constructor can still fetch those views by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 21 follow the 17 bound views in slots 0 to 16, which is why mapBindings is
        // asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liMain, 17);
        sViewsWithIds.put(R.id.constraint_login, 18);
        sViewsWithIds.put(R.id.img_logo_login, 19);
        sViewsWithIds.put(R.id.constraint_layout_email, 20);
        // This id is taken from the Facebook login library's R class rather than the app's own R,
        // so slot 21 is filled only if a view with that id exists in this layout.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Scroll container with no field in the base binding, kept here so it can receive the login
     * background colour.
     */
    @NonNull
    private final android.widget.ScrollView mboundView4;
    // listeners
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email EditText's text changes and copies the current text into the bound
        // Login record. The matching read direction is the setText call near the end of
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of mLogindata.email.get()
            //         is mLogindata.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginEmail);
            // mLogindata
            Login mLogindata = ForgotPasswordActivityBindingImpl.this.mLogindata;
            // mLogindata != null
            boolean mLogindataJavaLangObjectNull = false;

            mLogindataJavaLangObjectNull = (mLogindata) != (null);
            // With no Login set, the typed text is not stored anywhere. A Login set later does not
            // pick it up; its own email is written over the field instead.
            if (mLogindataJavaLangObjectNull) {

                mLogindata.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * One bit per variable, from 0x1 for loginPageLoadModel up to 0x8000 for loginStyleNavigation,
     * plus 0x10000 for a full refresh. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces the value with 0x10000.
     */
    private long mDirtyFlags = -1L;

    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 22-slot array with views found either
        // by their binding tags or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 0 to 16 of the array hold views with bindings, and 17 to 21 hold the id-only views.
     */
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast must match the view type at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view, so they
        // do not remain as ordinary view tags.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        // The root and the scroll view are assigned here rather than in super because the base
        // binding declares no fields for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the pending bits, since every block in
                // executeBindings also tests 0x10000 and runs anyway.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // in a row can be served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views do not yet reflect the current variable values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter. A value of the wrong type throws
        // ClassCastException, and an id this layout does not declare returns false so the caller
        // can tell it was ignored.
        boolean variableSet = true;
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (BR.forgotsignuptext == variableId) {
            setForgotsignuptext((String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (BR.forgotsignin == variableId) {
            setForgotsignin((String) variable);
        }
        else if (BR.forgot == variableId) {
            // Unlike the other branches, this one reaches a setter that only stores the value and
            // never schedules a rebind.
            setForgot((com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (BR.white == variableId) {
            setWhite((Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the value, raise its own bit under the lock,
     * notify property observers, then schedule a rebind. For example, bit 0x1 matches the 0x10001
     * masks and refreshes the button, hint, title and sign-in texts.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginPageLoadModel);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the header text colour block.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sets the text colour of both tvForgetPassword and tvSignUp.
     */
    @Override
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shares the 0x10088 mask with backButtonColor because the back icon call needs both
     * values.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    /**
     * Bit 0x10 controls only the back icon's visibility; its look is set in a separate block.
     */
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds only the app bar visibility call.
     */
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x40 pushes the record's email into the field. A new Login therefore replaces whatever
     * was typed with that record's email, or with null when the record is null.
     */
    @Override
    public void setLogindata(@Nullable Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.logindata);
        super.requestRebind();
    }
    /**
     * Bit 0x80 rebuilds the back icon together with the medium value.
     */
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches only the header text size call.
     */
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets the text of tvForgotPassword.
     */
    @Override
    public void setForgotsignuptext(@Nullable String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.forgotsignuptext);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the visibility of the liForgotPassword row.
     */
    @Override
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the text of tvSignUp1.
     */
    @Override
    public void setForgotsignin(@Nullable String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.forgotsignin);
        super.requestRebind();
    }
    @Override
    public void setForgot(@Nullable com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {
        // Only stores the reference. No bit is raised and no rebind is requested, and
        // executeBindings never reads mForgot.
        this.mForgot = Forgot;
    }
    /**
     * Bit 0x2000 sets the text colour of tvForgotPassword and tvSignUp1.
     */
    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.white);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 reaches only the header font call.
     */
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives the largest block: every style-list read and the colours, fonts, sizes,
     * gravity and backgrounds derived from them.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside Login or the other models reach the views
        // only when the matching setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases. First it reads the variables and derives values only for the groups
        // whose bits are set. Then it applies them to views block by block, each guarded by the
        // bits of the variables it uses ORed with 0x10000.
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // raises a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // loginPageLoadModel
        LoginPageLoadModel mLoginPageLoadModel = this.mLoginPageLoadModel;
        // headerBarTextColor
        Integer mHeaderBarTextColor = this.mHeaderBarTextColor;
        // mLoginPageLoadModel.loginbtntext
        java.lang.String mLoginPageLoadModelLoginbtntext = null;
        // mLoginPageLoadModel.signintext
        java.lang.String mLoginPageLoadModelSignintext = null;
        // mLoginPageLoadModel.emailHint
        java.lang.String mLoginPageLoadModelEmailHint = null;
        // radioActiveColor
        Integer mRadioActiveColor = this.mRadioActiveColor;
        // medium
        String mMedium = this.mMedium;
        // safeUnbox(backButtonVisibility)
        int backButtonVisibilityInt = 0;
        // backButtonVisibility
        Integer mBackButtonVisibility = this.mBackButtonVisibility;
        // mLoginPageLoadModel.screenTitle
        java.lang.String mLoginPageLoadModelScreenTitle = null;
        // safeUnbox(appBarVisibility)
        int appBarVisibilityInt = 0;
        // appBarVisibility
        Integer mAppBarVisibility = this.mAppBarVisibility;
        // logindata.email
        java.lang.String logindataEmail = null;
        // logindata
        Login mLogindata = this.mLogindata;
        // safeUnbox(showSignUpText)
        int showSignUpTextInt = 0;
        // backButtonColor
        Integer mBackButtonColor = this.mBackButtonColor;
        // headerBarSize
        String mHeaderBarSize = this.mHeaderBarSize;
        // forgotsignuptext
        String mForgotsignuptext = this.mForgotsignuptext;
        // showSignUpText
        Integer mShowSignUpText = this.mShowSignUpText;
        // forgotsignin
        String mForgotsignin = this.mForgotsignin;
        // white
        Integer mWhite = this.mWhite;
        // loginStyleNavigation.loginButton
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        // loginStyleNavigation.loginButton.get(2)
        java.lang.String loginStyleNavigationLoginButtonGetIndex2 = null;
        // loginStyleNavigation.loginButton.get(3)
        java.lang.String loginStyleNavigationLoginButtonGetIndex3 = null;
        // headerBarFont
        String mHeaderBarFont = this.mHeaderBarFont;
        // loginLayout
        Integer loginLayoutGet = null;
        // loginStyleNavigation.loginHeading
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        // loginStyleNavigation.loginHeading.get(1)
        java.lang.String loginStyleNavigationLoginHeadingGetIndex1 = null;
        // loginStyleNavigation.loginHeading.get(2)
        java.lang.String loginStyleNavigationLoginHeadingGetIndex2 = null;
        // loginStyleNavigation.loginHeading.get(3)
        java.lang.String loginStyleNavigationLoginHeadingGetIndex3 = null;
        // loginStyleNavigation.loginIcon
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        // loginStyleNavigation.loginIcon.get(0)
        java.lang.String loginStyleNavigationLoginIconGetIndex0 = null;
        // loginStyleNavigation.loginIcon.get(1)
        java.lang.String loginStyleNavigationLoginIconGetIndex1 = null;
        // loginBackground
        String loginStyleNavigationLoginBackground = null;
        // safeUnbox(loginLayout)
        int loginLayoutJavaLangObjectNull = 0;
        // safeUnbox(loginLayout) == 3
        boolean loginLayoutJavaLangObjectNullInt3 = false;
        // loginStyleNavigation.loginContent
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        // loginStyleNavigation.loginContent.get(0)
        java.lang.String loginStyleNavigationLoginContentGetIndex0 = null;
        // loginStyleNavigation.loginContent.get(1)
        java.lang.String loginStyleNavigationLoginContentGetIndex1 = null;
        // loginStyleNavigation.loginContent.get(3)
        java.lang.String loginStyleNavigationLoginContentGetIndex3 = null;
        // loginStyleNavigation.loginFieldBgColor
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        // loginStyleNavigation.loginFieldBgColor.get(0)
        java.lang.String loginStyleNavigationLoginFieldBgColorGetIndex0 = null;
        // loginStyleNavigation.loginFieldBgColor.get(1)
        java.lang.String loginStyleNavigationLoginFieldBgColorGetIndex1 = null;
        // loginStyleNavigation.loginBorderColor
        String loginStyleNavigationLoginBorderColor = null;
        // loginStyleNavigation
        LoginStyleAndNavigation mLoginStyleNavigation = this.mLoginStyleNavigation;

        // A null page model leaves all four strings null, and those nulls are still passed to the
        // views below.
        if ((dirtyFlags & 0x10001L) != 0) {

                if (mLoginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    mLoginPageLoadModelLoginbtntext = mLoginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    mLoginPageLoadModelSignintext = mLoginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    mLoginPageLoadModelEmailHint = mLoginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.screenTitle
                    mLoginPageLoadModelScreenTitle = mLoginPageLoadModel.getScreenTitle();
                }
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility arrives as 0.
        if ((dirtyFlags & 0x10010L) != 0) {

                // read safeUnbox(backButtonVisibility)
                backButtonVisibilityInt = ViewDataBinding.safeUnbox(mBackButtonVisibility);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

                // read safeUnbox(appBarVisibility)
                appBarVisibilityInt = ViewDataBinding.safeUnbox(mAppBarVisibility);
        }
        // A null Login leaves the email null, and null is then passed to the field.
        if ((dirtyFlags & 0x10040L) != 0) {

                if (mLogindata != null) {
                    // read logindata.email
                    logindataEmail = mLogindata.getEmail();
                }
        }
        // As with the other visibilities, a null showSignUpText becomes 0.
        if ((dirtyFlags & 0x10400L) != 0) {

                // read safeUnbox(showSignUpText)
                showSignUpTextInt = ViewDataBinding.safeUnbox(mShowSignUpText);
        }
        // Only a new config object or a full refresh rereads the lists. Changing a list inside the
        // same config object is not noticed.
        if ((dirtyFlags & 0x18000L) != 0) {

                // A null config leaves every list, string and loginLayout null, so all the style
                // calls below receive nulls. safeUnbox then turns loginLayout into 0.
                if (mLoginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginStyleNavigationLoginButton = mLoginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginHeading
                    loginStyleNavigationLoginHeading = mLoginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = mLoginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginContent
                    loginStyleNavigationLoginContent = mLoginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = mLoginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBackground
                    loginStyleNavigationLoginBackground = mLoginStyleNavigation.getLoginBackground();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = mLoginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginLayoutGet = mLoginStyleNavigation.getLoginLayout();
                }

                // Reading index 2 and index 3 needs at least four entries. A shorter non-null list
                // throws IndexOutOfBoundsException during binding.
                if (loginStyleNavigationLoginButton != null) {
                    // read loginStyleNavigation.loginButton.get(2)
                    loginStyleNavigationLoginButtonGetIndex2 = loginStyleNavigationLoginButton.get(2);
                    // read loginStyleNavigation.loginButton.get(3)
                    loginStyleNavigationLoginButtonGetIndex3 = loginStyleNavigationLoginButton.get(3);
                }

                // Needs at least four entries; index 0 is never read.
                if (loginStyleNavigationLoginHeading != null) {
                    // read loginStyleNavigation.loginHeading.get(1)
                    loginStyleNavigationLoginHeadingGetIndex1 = loginStyleNavigationLoginHeading.get(1);
                    // read loginStyleNavigation.loginHeading.get(2)
                    loginStyleNavigationLoginHeadingGetIndex2 = loginStyleNavigationLoginHeading.get(2);
                    // read loginStyleNavigation.loginHeading.get(3)
                    loginStyleNavigationLoginHeadingGetIndex3 = loginStyleNavigationLoginHeading.get(3);
                }

                // Needs at least two entries.
                if (loginStyleNavigationLoginIcon != null) {
                    // read loginStyleNavigation.loginIcon.get(1)
                    loginStyleNavigationLoginIconGetIndex1 = loginStyleNavigationLoginIcon.get(1);
                    // read loginStyleNavigation.loginIcon.get(0)
                    loginStyleNavigationLoginIconGetIndex0 = loginStyleNavigationLoginIcon.get(0);
                }

                // Needs at least four entries; index 2 is never read.
                if (loginStyleNavigationLoginContent != null) {
                    // read loginStyleNavigation.loginContent.get(0)
                    loginStyleNavigationLoginContentGetIndex0 = loginStyleNavigationLoginContent.get(0);
                    // read loginStyleNavigation.loginContent.get(3)
                    loginStyleNavigationLoginContentGetIndex3 = loginStyleNavigationLoginContent.get(3);
                    // read loginStyleNavigation.loginContent.get(1)
                    loginStyleNavigationLoginContentGetIndex1 = loginStyleNavigationLoginContent.get(1);
                }

                // Needs at least two entries.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.loginFieldBgColor.get(0)
                    loginStyleNavigationLoginFieldBgColorGetIndex0 = loginStyleNavigationLoginFieldBgColor.get(0);
                    // read loginStyleNavigation.loginFieldBgColor.get(1)
                    loginStyleNavigationLoginFieldBgColorGetIndex1 = loginStyleNavigationLoginFieldBgColor.get(1);
                }

                // read safeUnbox(loginLayout)
                loginLayoutJavaLangObjectNull = ViewDataBinding.safeUnbox(loginLayoutGet);

                // read safeUnbox(loginLayout) == 3
                loginLayoutJavaLangObjectNullInt3 = (loginLayoutJavaLangObjectNull) == (3);
            if((dirtyFlags & 0x18000L) != 0) {
                if(loginLayoutJavaLangObjectNullInt3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Runs on an appBarVisibility change or a full refresh.
        if ((dirtyFlags & 0x10020L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        // Only the hint is set directly on the EditText; the three texts go through
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0x10001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, mLoginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(mLoginPageLoadModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, mLoginPageLoadModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, mLoginPageLoadModelSignintext);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButtonGetIndex3);
            // The button passes its loginButton index-2 entry in both string positions. In those
            // same positions the email card on the next line passes loginBorderColor and
            // loginFieldBgColor index 0. Both calls also pass the unboxed layout int and the
            // number 10.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginLayoutJavaLangObjectNull, loginStyleNavigationLoginButtonGetIndex2, loginStyleNavigationLoginButtonGetIndex2, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginLayoutJavaLangObjectNull, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorGetIndex0, 10);
            // The same loginFieldBgColor index-1 entry sets both the typed text colour and the
            // hint colour of the email field.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorGetIndex1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorGetIndex1);
            // 1 when the login layout is 3, otherwise 0
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutJavaLangObjectNullInt3 ? 1 : 0);
            // Both link rows take their gravity from loginContent index 3.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword,  loginStyleNavigationLoginContentGetIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignUp,  loginStyleNavigationLoginContentGetIndex3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColorLogin(this.mboundView4, loginStyleNavigationLoginBackground);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textView2, loginStyleNavigationLoginHeadingGetIndex2);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndent(this.textView2, loginStyleNavigationLoginHeadingGetIndex3);
            // The third argument is looked up in the string resources on every pass through this
            // block.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.textView2, loginStyleNavigationLoginHeadingGetIndex1, textView2.getResources().getString(R.string.headingViewType));
            // tvForgetPassword, tvForgotPassword, tvSignUp and tvSignUp1 all take their size from
            // loginContent index 1 with factor 0.8 and their font from index 0. Only
            // tvForgotPassword and tvSignUp1 pass "bold".
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword,  loginStyleNavigationLoginContentGetIndex1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword,  loginStyleNavigationLoginContentGetIndex0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgotPassword,  loginStyleNavigationLoginContentGetIndex0, "bold", null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgotPassword,  loginStyleNavigationLoginContentGetIndex1, 0.8f);
            // This call gets the boxed loginLayout, so a missing layout reaches it as null, while
            // the calls above receive the unboxed 0.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayoutGet, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIconGetIndex0, loginStyleNavigationLoginIconGetIndex1, tvIconEmail.getResources().getString(R.string.field_mail_box));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp,  loginStyleNavigationLoginContentGetIndex1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp,  loginStyleNavigationLoginContentGetIndex0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp1,  loginStyleNavigationLoginContentGetIndex0, "bold", null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp1,  loginStyleNavigationLoginContentGetIndex1, 0.8f);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // Runs after setLogindata or a full refresh. The inverse listener's setEmail call
            // raises no bit, so typing does not loop back through here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Attached only on a full refresh because the listener object never changes. The three
            // null callbacks leave the inverse listener as the only hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10088L) != 0) {

            // Needs both medium and backButtonColor, hence the 0x10088 mask. setMedium alone
            // leaves flags at 0x8, and 0x8 & 0x10088 = 0x8 is non-zero, so the icon is rebuilt.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", mMedium, 1.2f, mBackButtonColor);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // showSignUpText governs the liForgotPassword row, while liSignUp has no visibility
            // binding.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextInt);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // headerBarSize is applied to the header with a 1.5 factor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, mHeaderBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader,  mHeaderBarFont, null, null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            // A null header colour is passed through unchanged, as are the other colours below.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader,  mHeaderBarTextColor, null, null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // One colour value is shared by tvForgetPassword and tvSignUp.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword,  mRadioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp,  mRadioActiveColor, null, null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // tvForgotPassword shows forgotsignuptext.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, mForgotsignuptext);
        }
        // After only setWhite, flags are 0x2000. 0x2000 & 0x12000 is non-zero, so this block runs,
        // while 0x2000 & 0x10800 is zero, so tvSignUp1's text below is left alone.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgotPassword,  mWhite, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp1,  mWhite, null, null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            // tvSignUp1 shows forgotsignin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, mForgotsignin);
        }
    }
}
