/*
 * Declares the binding contract for the login screen layout. That layout holds several panels in
 * one view tree: three ScrollViews, an app bar, a Facebook SDK login button and an included
 * loading bar binding. The constructor captures each of the fifty-one views once into a public
 * final field. Thirty-one nullable variables arrive through abstract setters and are kept in
 * protected fields for the concrete subclass to apply. They range from whole model objects to
 * single strings, integers and one flag. Nothing here chooses which panel is shown; that depends
 * on callers and the subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout login_activity, as LoginLayoutBindingImpl binds them. */
public abstract class LoginLayoutBinding extends ViewDataBinding {
    /**
     * activateUser, loginLayout and verifyOtpLayout are three separate ScrollView panels held at
     * the same time. This class switches none of them.
     */
    @NonNull
    public final android.widget.ScrollView activateUser;
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.ImageView appLogoOtp;
    @NonNull
    public final android.widget.Button btnActivateAccount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnFbLogin;
    /**
     * This is typed as the Facebook SDK LoginButton so callers can use its API, such as
     * registering login callbacks, directly. btnFbLogin, declared above it, is only a
     * ConstraintLayout.
     */
    @NonNull
    public final com.facebook.login.widget.LoginButton btnFbLoginButton;
    /**
     * btnLogin, btnLoginWithTouch, btnActivateAccount and textValue are all Buttons. textValue is
     * a Button despite its name, so treat it as clickable, not as a label.
     */
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.Button btnLoginWithTouch;
    @NonNull
    public final androidx.cardview.widget.CardView cardFbLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutPassword;
    /**
     * This is the only CheckBox here, and no Boolean variable in this class stores its checked
     * state. Code that needs the state reads it from the view.
     */
    @NonNull
    public final android.widget.CheckBox checkRememberMe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;
    /**
     * etLoginEmail, etLoginPwd and etOtpTextValue are the three EditTexts, and typed input lives
     * only in these views. mEtLoginEmailText and mEtLoginPswdText are separate String variables
     * pushed in by setters.
     */
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final android.widget.EditText etLoginPwd;
    @NonNull
    public final android.widget.EditText etOtpTextValue;
    /**
     * The four Guidelines only position neighbouring views inside a ConstraintLayout and draw
     * nothing themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOtpLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinePassword;
    /**
     * imageClose and ivBack use the app's own CoreIconView type, while the other image fields are
     * plain ImageViews.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView imageClose;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout liCheck;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignup;
    @NonNull
    public final android.widget.ScrollView loginLayout;
    @NonNull
    public final androidx.cardview.widget.CardView otpCardView;
    /**
     * progressBar is an included layout's binding of the same type the leader board fragment
     * binding uses, not an Android ProgressBar. Reach its inner views through it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView submitOtpCardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout;
    /**
     * textHeader, textView2 and the four tvIcon fields are TextViews. The icon fields are
     * TextViews, not images, so their content is text.
     */
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.Button textValue;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvActivateMessage;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvIconOtpLayout;
    @NonNull
    public final android.widget.TextView tvIconPassword;
    /**
     * tvResendCode, tvSubmitOtp and tvVerificationCode are TextViews, not Buttons. Any click
     * handling must be attached to the views themselves.
     */
    @NonNull
    public final android.widget.TextView tvResendCode;
    @NonNull
    public final android.widget.TextView tvSignInText;
    /**
     * tvSignUp and tvSignup differ only in letter case and are two distinct TextViews. Mixing them
     * up compiles and targets the wrong view.
     */
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignup;
    @NonNull
    public final android.widget.TextView tvSubmitOtp;
    @NonNull
    public final android.widget.TextView tvVerificationCode;
    @NonNull
    public final android.widget.ScrollView verifyOtpLayout;
    /**
     * Three variables carry whole model objects: the page load model, the login data and the login
     * style and navigation. The rest are fifteen Strings, twelve Integers and one Boolean.
     */
    @Nullable
    protected com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel mLoginPageLoadModel;
    /**
     * String variables such as this one hold display text supplied from outside. This class never
     * fills them, so each starts null.
     */
    @Nullable
    protected java.lang.String mSignInText;
    @Nullable
    protected java.lang.String mEtLoginEmailText;
    @Nullable
    protected java.lang.String mResendOTPText;
    @Nullable
    protected java.lang.String mRememberMe;
    @Nullable
    protected java.lang.String mConfirmButtonText;
    /**
     * The twelve Integer variables are boxed, so null can be passed. What null means on screen is
     * decided by the concrete subclass.
     */
    @Nullable
    protected java.lang.Integer mRadioActiveDefaultColor;
    @Nullable
    protected java.lang.Integer mAppBarVisibility;
    @Nullable
    protected java.lang.String mYourAccountInactiveChangedActivate;
    @Nullable
    protected java.lang.Integer mHeadingColor;
    /**
     * This is the only Boolean variable; being boxed, it can be true, false or null.
     */
    @Nullable
    protected java.lang.Boolean mIsSelected;
    @Nullable
    protected java.lang.Integer mIconColor;
    @Nullable
    protected java.lang.String mHeaderBarFont;
    @Nullable
    protected java.lang.Integer mHeaderBarBackgroundColor;
    @Nullable
    protected java.lang.Integer mHeaderBarTextColor;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.Integer mRadioActiveColor;
    @Nullable
    protected java.lang.String mMobActivateAccount;
    @Nullable
    protected java.lang.String mEtLoginPswdText;
    @Nullable
    protected java.lang.String mMedium;
    @Nullable
    protected java.lang.String mScreenTitle;
    @Nullable
    protected java.lang.String mSignUp;
    @Nullable
    protected java.lang.Integer mBackButtonVisibility;
    /**
     * mLogindata and mLoginPageLoadModel have distinct types from the login model package and are
     * set independently. Code reading either must handle null.
     */
    @Nullable
    protected com.sylarel.snappy.newloginsignup.login.model.Login mLogindata;
    @Nullable
    protected java.lang.Integer mBackButtonColor;
    @Nullable
    protected java.lang.String mHeaderBarSize;
    @Nullable
    protected java.lang.Integer mShowSignUpText;
    @Nullable
    protected java.lang.String mForgotIndent;
    @Nullable
    protected java.lang.Integer mWhite;
    /**
     * This LoginStyleAndNavigation type comes from the manifest data package. It is not the
     * StyleAndNavigation type used by the leader board and form item bindings.
     */
    @Nullable
    protected com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation mLoginStyleNavigation;
    @Nullable
    protected java.lang.String mVerificationCodeText;

    /**
     * The fifty-one view arguments map one to one, in order, onto the public fields. Many share a
     * type, such as the TextViews and ConstraintLayouts, so a swapped pair still compiles but
     * wires fields to the wrong views.
     */
    protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ScrollView activateUser,
            android.widget.RelativeLayout appBar,
            android.widget.ImageView appLogoOtp,
            android.widget.Button btnActivateAccount,
            androidx.constraintlayout.widget.ConstraintLayout btnFbLogin,
            com.facebook.login.widget.LoginButton btnFbLoginButton,
            android.widget.Button btnLogin,
            android.widget.Button btnLoginWithTouch,
            androidx.cardview.widget.CardView cardFbLogin,
            androidx.cardview.widget.CardView cardLayoutEmail,
            androidx.cardview.widget.CardView cardLayoutPassword,
            android.widget.CheckBox checkRememberMe,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword,
            android.widget.EditText etLoginEmail,
            android.widget.EditText etLoginPwd,
            android.widget.EditText etOtpTextValue,
            androidx.constraintlayout.widget.Guideline guideline,
            androidx.constraintlayout.widget.Guideline guidelineEmail,
            androidx.constraintlayout.widget.Guideline guidelineOtpLayout,
            androidx.constraintlayout.widget.Guideline guidelinePassword,
            com.sylarel.snappy.utils.view.CoreIconView imageClose,
            android.widget.ImageView imgLogoLogin,
            com.sylarel.snappy.utils.view.CoreIconView ivBack,
            android.widget.ImageView ivBackground,
            android.widget.LinearLayout liCheck,
            android.widget.LinearLayout liForgotPassword,
            android.widget.LinearLayout liMain,
            android.widget.LinearLayout liSignup,
            android.widget.ScrollView loginLayout,
            androidx.cardview.widget.CardView otpCardView,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar,
            androidx.cardview.widget.CardView submitOtpCardView,
            androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout,
            android.widget.TextView textHeader,
            android.widget.Button textValue,
            android.widget.TextView textView2,
            android.widget.TextView tvActivateMessage,
            android.widget.TextView tvForgetPassword,
            android.widget.TextView tvIcon,
            android.widget.TextView tvIconEmail,
            android.widget.TextView tvIconOtpLayout,
            android.widget.TextView tvIconPassword,
            android.widget.TextView tvResendCode,
            android.widget.TextView tvSignInText,
            android.widget.TextView tvSignUp,
            android.widget.TextView tvSignup,
            android.widget.TextView tvSubmitOtp,
            android.widget.TextView tvVerificationCode,
            android.widget.ScrollView verifyOtpLayout) {
        // _localFieldCount tells ViewDataBinding how many observable objects this binding may
        // track for change notifications.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment is the only write to its final field, so the view references cannot
        // change after construction.
        this.activateUser = activateUser;
        this.appBar = appBar;
        this.appLogoOtp = appLogoOtp;
        this.btnActivateAccount = btnActivateAccount;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnLogin = btnLogin;
        this.btnLoginWithTouch = btnLoginWithTouch;
        this.cardFbLogin = cardFbLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.cardLayoutPassword = cardLayoutPassword;
        this.checkRememberMe = checkRememberMe;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPwd = etLoginPwd;
        this.etOtpTextValue = etOtpTextValue;
        this.guideline = guideline;
        this.guidelineEmail = guidelineEmail;
        this.guidelineOtpLayout = guidelineOtpLayout;
        this.guidelinePassword = guidelinePassword;
        this.imageClose = imageClose;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liCheck = liCheck;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignup = liSignup;
        this.loginLayout = loginLayout;
        this.otpCardView = otpCardView;
        this.progressBar = progressBar;
        this.submitOtpCardView = submitOtpCardView;
        this.submitOtpLayout = submitOtpLayout;
        this.textHeader = textHeader;
        this.textValue = textValue;
        this.textView2 = textView2;
        this.tvActivateMessage = tvActivateMessage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvIcon = tvIcon;
        this.tvIconEmail = tvIconEmail;
        this.tvIconOtpLayout = tvIconOtpLayout;
        this.tvIconPassword = tvIconPassword;
        this.tvResendCode = tvResendCode;
        this.tvSignInText = tvSignInText;
        this.tvSignUp = tvSignUp;
        this.tvSignup = tvSignup;
        this.tvSubmitOtp = tvSubmitOtp;
        this.tvVerificationCode = tvVerificationCode;
        this.verifyOtpLayout = verifyOtpLayout;
    }

    /**
     * Each abstract setter accepts a nullable value for the protected field of the same name, and
     * the concrete subclass decides how that value reaches the views.
     */
    public abstract void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel);

    public abstract void setSignInText(@Nullable java.lang.String signInText);

    public abstract void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText);

    public abstract void setResendOTPText(@Nullable java.lang.String resendOTPText);

    public abstract void setRememberMe(@Nullable java.lang.String rememberMe);

    public abstract void setConfirmButtonText(@Nullable java.lang.String confirmButtonText);

    public abstract void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor);

    /**
     * The visibility-named variables take an Integer, not a Boolean, so callers pass an integer
     * value rather than true or false.
     */
    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);

    public abstract void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);

    public abstract void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor);

    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor);

    public abstract void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount);

    public abstract void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText);

    public abstract void setMedium(@Nullable java.lang.String medium);

    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);

    public abstract void setSignUp(@Nullable java.lang.String signUp);

    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);

    /**
     * This takes the Login model, a different type from the one setLoginPageLoadModel takes.
     * Neither setter sets the other's field.
     */
    public abstract void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login logindata);

    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);

    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);

    /**
     * This is also an Integer although its name reads like a yes-or-no flag, so pass an integer
     * value, as with the visibility variables.
     */
    public abstract void setShowSignUpText(@Nullable java.lang.Integer showSignUpText);

    public abstract void setForgotIndent(@Nullable java.lang.String forgotIndent);

    /**
     * This takes an Integer under a colour-like name. No default is given here, so it stays null
     * until set.
     */
    public abstract void setWhite(@Nullable java.lang.Integer white);

    public abstract void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation);

    public abstract void setVerificationCodeText(@Nullable java.lang.String verificationCodeText);
}
