/*
 * Holds the view references and variable values of the sign-up layout for a concrete subclass. The
 * constructor receives the ten views already found, passes the binding component, root and
 * observed-field count to ViewDataBinding, then stores each view in a public final field. Each of
 * the eighteen variables has a protected field and an abstract setter. There are no getters, so
 * values are set from outside but read only by subclasses or classes in this package.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout activity_sign_up, as ActivitySignUpBindingImpl binds them. */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
    /**
     * View fields are public and final, fixed once by the constructor, and annotated non-null.
     */
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.FrameLayout qrFragment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    @NonNull
    public final android.widget.LinearLayout signInLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView tvTermsAndPrivacy;
    /**
     * These variable fields start null and stay null until something assigns them; being
     * protected, they are visible in this package as well as to subclasses.
     */
    @Nullable
    protected java.lang.String mLoginBackground;
    @Nullable
    protected java.lang.String mHeaderBarSize;
    @Nullable
    protected java.lang.String mContentFont;
    /**
     * Colour variables are Integer colour values, while sizes, fonts, indents, the title and the
     * background are strings.
     */
    @Nullable
    protected java.lang.Integer mHeaderBarTextColor;
    @Nullable
    protected java.lang.String mContentSize;
    @Nullable
    protected java.lang.String mHeadingSize;
    @Nullable
    protected java.lang.String mContentIndent;
    @Nullable
    protected java.lang.String mHeadingIndent;
    @Nullable
    protected java.lang.Integer mHeadingColor;
    @Nullable
    protected java.lang.Integer mSignInTextColor;
    @Nullable
    protected java.lang.String mHeadingFont;
    @Nullable
    protected java.lang.String mHeaderBarFont;
    @Nullable
    protected java.lang.Integer mContentColor;
    @Nullable
    protected java.lang.String mScreenTitle;
    @Nullable
    protected com.sylarel.snappy.newloginsignup.signup.model.SignUp mSignUp;
    /**
     * The two visibility variables are boxed Integers, so null is a value they can take.
     */
    @Nullable
    protected java.lang.Integer mBackButtonVisibility;
    @Nullable
    protected java.lang.Integer mAppBarVisibility;
    @Nullable
    protected java.lang.Integer mBackButtonColor;

    /**
     * _localFieldCount is handed straight to ViewDataBinding as the number of observable fields
     * the binding tracks; _bindingComponent is typed Object and likewise passed on unchanged.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout appBar,
            android.widget.LinearLayout contentLayout,
            com.sylarel.snappy.utils.view.CoreIconView ivBack,
            android.widget.ImageView ivBackground,
            android.widget.ProgressBar progressBar,
            android.widget.FrameLayout qrFragment,
            androidx.recyclerview.widget.RecyclerView rvFields,
            android.widget.LinearLayout signInLayout,
            android.widget.TextView textHeader,
            android.widget.TextView tvTermsAndPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view argument is stored as given, with nothing checked or copied.
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }

    /**
     * Every variable has exactly one abstract setter taking a nullable value, so a subclass must
     * implement all eighteen.
     */
    public abstract void setLoginBackground(@Nullable java.lang.String loginBackground);

    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    public abstract void setContentIndent(@Nullable java.lang.String contentIndent);

    public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setSignInTextColor(@Nullable java.lang.Integer signInTextColor);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);

    /**
     * This is the only setter that takes a model object rather than a string or an Integer.
     */
    public abstract void setSignUp(@Nullable com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp);

    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);

    /**
     * The last setter, like the others, returns nothing, so a caller cannot tell whether the value
     * was taken.
     */
    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);
}
