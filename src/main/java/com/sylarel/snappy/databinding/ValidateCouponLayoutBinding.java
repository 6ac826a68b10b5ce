/*
 * Declares the typed handles for a coupon validation layout: twenty-four views and one nested
 * loading-bar binding, passed once through the protected constructor and kept in public final
 * fields. It also holds ten variables in nullable protected fields. A subclass supplies the views
 * and implements the ten abstract setters. Nothing here assigns the variable fields, so each
 * starts null. Many views share a type, so the constructor's argument order is the only thing
 * tying each view to its field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout validate_coupon_layout, as ValidateCouponLayoutBindingImpl binds them. */
public abstract class ValidateCouponLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final androidx.cardview.widget.CardView mCardView;
    /**
     * mCodeInput and mSelectNoInput are both EditText, so swapping them in the constructor call
     * would compile and bind the wrong field.
     */
    @NonNull
    public final android.widget.EditText mCodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;
    @NonNull
    public final android.view.View mCodeInputLine;
    @NonNull
    public final android.widget.RelativeLayout mCodeInputView;
    @NonNull
    public final android.widget.TextView mCross;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;
    @NonNull
    public final android.widget.TextView mInputIcon;
    @NonNull
    public final android.widget.RelativeLayout mLabelView;
    @NonNull
    public final android.widget.TextView mMsg;
    @NonNull
    public final android.widget.TextView mQR1;
    @NonNull
    public final android.widget.TextView mQR2;
    @NonNull
    public final android.widget.LinearLayout mQRView;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mScanCode;
    @NonNull
    public final androidx.core.widget.NestedScrollView mScrolView;
    @NonNull
    public final android.widget.EditText mSelectNoInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel;
    @NonNull
    public final android.widget.RelativeLayout mSelectNoInputView;
    @NonNull
    public final android.widget.LinearLayout mShadowView;
    @NonNull
    public final android.view.View mSlideClose;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mTitleView;
    @NonNull
    public final android.widget.Button mValidate;
    /**
     * A nested binding for an included layout, not a View; its own views are reached through it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar;
    /**
     * The Integer colour fields are boxed, so null for not set is separate from 0.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mFontName;
    /**
     * A boxed Integer, not a Boolean like mIsActive, so callers can pass null as well as any
     * number.
     */
    @Nullable
    protected java.lang.Integer mIsMultipleRedeem;
    /**
     * The loyaltycard LanguageSetting, not the quizpoll ListingLanguageSetting used by other
     * bindings here.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    /**
     * The view field mTitle already takes the plain name, so the String variable is mTitle1. Its
     * setter is setTitle, whose parameter is title1.
     */
    @Nullable
    protected java.lang.String mTitle1;
    /**
     * The only Boolean variable; as a boxed value it can be null as well as true or false.
     */
    @Nullable
    protected java.lang.Boolean mIsActive;
    @Nullable
    protected java.lang.Integer mQrIconColor;
    /**
     * The loyaltycard StyleAndNavigation, a different class from the quizpoll and appsheet ones
     * despite the same simple name.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Nullable
    protected java.lang.Integer mIsDocFree;
    @Nullable
    protected java.lang.Integer mIconColor;

    /**
     * Arguments bind to fields purely by position, and many share a type: six TextViews, three
     * each of View, RelativeLayout and LinearLayout, and two each of EditText, TextInputLayout and
     * CoreIconView. A reordering therefore compiles silently and binds the wrong view.
     */
    protected ValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View bottomLine,
            androidx.cardview.widget.CardView mCardView,
            android.widget.EditText mCodeInput,
            com.google.android.material.textfield.TextInputLayout mCodeInputLabel,
            android.view.View mCodeInputLine,
            android.widget.RelativeLayout mCodeInputView,
            android.widget.TextView mCross,
            com.sylarel.snappy.utils.view.CoreIconView mIcon,
            android.widget.TextView mInputIcon,
            android.widget.RelativeLayout mLabelView,
            android.widget.TextView mMsg,
            android.widget.TextView mQR1,
            android.widget.TextView mQR2,
            android.widget.LinearLayout mQRView,
            com.sylarel.snappy.utils.view.CoreIconView mScanCode,
            androidx.core.widget.NestedScrollView mScrolView,
            android.widget.EditText mSelectNoInput,
            com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel,
            android.widget.RelativeLayout mSelectNoInputView,
            android.widget.LinearLayout mShadowView,
            android.view.View mSlideClose,
            android.widget.TextView mTitle,
            android.widget.LinearLayout mTitleView,
            android.widget.Button mValidate,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar) {
        // The local field count goes to the base class, which uses it to size its table of
        // observed values.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mCardView = mCardView;
        this.mCodeInput = mCodeInput;
        this.mCodeInputLabel = mCodeInputLabel;
        this.mCodeInputLine = mCodeInputLine;
        this.mCodeInputView = mCodeInputView;
        this.mCross = mCross;
        this.mIcon = mIcon;
        this.mInputIcon = mInputIcon;
        this.mLabelView = mLabelView;
        this.mMsg = mMsg;
        this.mQR1 = mQR1;
        this.mQR2 = mQR2;
        this.mQRView = mQRView;
        this.mScanCode = mScanCode;
        this.mScrolView = mScrolView;
        this.mSelectNoInput = mSelectNoInput;
        this.mSelectNoInputLabel = mSelectNoInputLabel;
        this.mSelectNoInputView = mSelectNoInputView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.mTitleView = mTitleView;
        this.mValidate = mValidate;
        this.progressBar = progressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setIsMultipleRedeem(@Nullable java.lang.Integer isMultipleRedeem);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setTitle(@Nullable java.lang.String title1);

    public abstract void setIsActive(@Nullable java.lang.Boolean isActive);

    public abstract void setQrIconColor(@Nullable java.lang.Integer qrIconColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIsDocFree(@Nullable java.lang.Integer isDocFree);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
}
