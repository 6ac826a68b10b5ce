/*
 * Declares the twenty view references of forgot_password_activity and sixteen nullable variables,
 * which range from model objects and a ForgotPasswordViewModel to Integer and String values. The
 * views are final and set once in the constructor. Each variable has an abstract setter, so the
 * code that reads these fields and applies them to the views lives in a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout forgot_password_activity, as ForgotPasswordActivityBindingImpl binds them. */
public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    /**
     * btnLogin is a plain Button and nothing here attaches a listener, so any click handling must
     * be set by whoever holds this binding.
     */
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;
    @NonNull
    public final android.widget.EditText etLoginEmail;
    /**
     * A ConstraintLayout Guideline, an invisible positioning aid, so it has no content to bind.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    /**
     * CoreIconView is a project view class, not a platform widget, so whatever it accepts for icon
     * or color is defined in that class.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView ivBack;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignUp;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView textView2;
    /**
     * tvForgetPassword and tvForgotPassword are two distinct views. The constructor assigns each
     * from its own argument, so mixing them up would bind the wrong view.
     */
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvForgotPassword;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvSignUp;
    /**
     * tvSignUp1 is a separate view from tvSignUp above and arrives as the last constructor
     * argument.
     */
    @NonNull
    public final android.widget.TextView tvSignUp1;
    @Nullable
    protected com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel mLoginPageLoadModel;
    /**
     * The Integer variables are boxed rather than int, so each can hold null when it has never
     * been set or has been set to null.
     */
    @Nullable
    protected Integer mHeaderBarTextColor;
    @Nullable
    protected Integer mRadioActiveColor;
    @Nullable
    protected String mMedium;
    @Nullable
    protected Integer mBackButtonVisibility;
    @Nullable
    protected Integer mAppBarVisibility;
    @Nullable
    protected com.sylarel.snappy.newloginsignup.login.model.Login mLogindata;
    @Nullable
    protected Integer mBackButtonColor;
    /**
     * A String rather than a numeric size, so any conversion to a dimension happens outside this
     * class.
     */
    @Nullable
    protected String mHeaderBarSize;
    @Nullable
    protected String mForgotsignuptext;
    @Nullable
    protected Integer mShowSignUpText;
    @Nullable
    protected String mForgotsignin;
    /**
     * The one view model variable. It is an ordinary nullable field here, so this class itself
     * registers no observer on it.
     */
    @Nullable
    protected com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;
    @Nullable
    protected Integer mWhite;
    @Nullable
    protected String mHeaderBarFont;
    @Nullable
    protected com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation mLoginStyleNavigation;

    /**
     * Twenty views follow _localFieldCount in field declaration order. Many share a type, such as
     * the seven TextViews, three LinearLayouts and two ConstraintLayouts, so only the argument
     * order keeps them apart.
     */
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout appBar,
            android.widget.Button btnLogin,
            androidx.cardview.widget.CardView cardLayoutEmail,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
            androidx.constraintlayout.widget.ConstraintLayout constraintLogin,
            android.widget.EditText etLoginEmail,
            androidx.constraintlayout.widget.Guideline guidelineEmail,
            android.widget.ImageView imgLogoLogin,
            com.sylarel.snappy.utils.view.CoreIconView ivBack,
            android.widget.LinearLayout liForgotPassword,
            android.widget.LinearLayout liMain,
            android.widget.LinearLayout liSignUp,
            android.widget.ProgressBar progressBar,
            android.widget.TextView textHeader,
            android.widget.TextView textView2,
            android.widget.TextView tvForgetPassword,
            android.widget.TextView tvForgotPassword,
            android.widget.TextView tvIconEmail,
            android.widget.TextView tvSignUp,
            android.widget.TextView tvSignUp1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLogin = btnLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLogin = constraintLogin;
        this.etLoginEmail = etLoginEmail;
        this.guidelineEmail = guidelineEmail;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignUp = liSignUp;
        this.progressBar = progressBar;
        this.textHeader = textHeader;
        this.textView2 = textView2;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvIconEmail = tvIconEmail;
        this.tvSignUp = tvSignUp;
        this.tvSignUp1 = tvSignUp1;
    }

    public abstract void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel);

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

    public abstract void setMedium(@Nullable String medium);

    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    public abstract void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login logindata);

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

    public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

    public abstract void setForgotsignin(@Nullable String forgotsignin);

    public abstract void setForgot(@Nullable com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel forgot);

    public abstract void setWhite(@Nullable Integer white);

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    /**
     * Every setter here is abstract; a subclass decides which views each value reaches and when.
     */
    public abstract void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation);
}
