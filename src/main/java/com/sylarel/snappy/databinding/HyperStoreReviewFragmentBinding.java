/*
 * Holds a review-writing screen: a user-name text view, a rating bar, a review editor inside a
 * CardView, a privacy note, a post button, a background image and an included loading layout. It
 * also keeps fourteen styling and text variables. The constructor stores every view once in a
 * final field. Each variable lives in a protected field written only by an abstract setter, so the
 * subclass decides which views a change reaches.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_review_fragment, as HyperStoreReviewFragmentBindingImpl binds them. */
public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.TextView postButton;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;
    /**
     * A binding of its own. Tinting the spinner goes through that binding's
     * setLoadingProgressColor, and mLoadingProgressColor here is a separate field.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView reviewPrivacyText;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText;
    @NonNull
    public final androidx.cardview.widget.CardView textAreaContainer;
    /**
     * Colours are boxed Integers: null marks a value not yet set, distinct from 0.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    /**
     * The text variables, this hint, mUserFullName, mPostButtonText and mPrivacyHint, are nullable
     * Strings with no default in this class.
     */
    @Nullable
    protected java.lang.String mDescribeExperienceHint;
    @Nullable
    protected java.lang.String mUserFullName;
    @Nullable
    protected java.lang.Integer mRatingBarDefaultColor;
    @Nullable
    protected java.lang.String mPostButtonText;
    /**
     * A size held as a String, like mPageFont, rather than as a number.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.String mPrivacyHint;
    @Nullable
    protected java.lang.Integer mRatingBarActiveColor;
    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * postButton and reviewPrivacyText are both TextViews, so a swapped pair would compile; the
     * order must follow the parameter names.
     */
    protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.Guideline guidelineCenter,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName,
            android.widget.ImageView pageBg,
            android.widget.TextView postButton,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            android.widget.TextView reviewPrivacyText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText,
            androidx.cardview.widget.CardView textAreaContainer) {
        // ViewDataBinding uses _localFieldCount to size its table of observed fields. With 0, as
        // the progress-bar subclass passes, nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.loggedUserName = loggedUserName;
        this.pageBg = pageBg;
        this.postButton = postButton;
        this.productRating = productRating;
        this.progressBarContainer = progressBarContainer;
        this.reviewPrivacyText = reviewPrivacyText;
        this.reviewText = reviewText;
        this.textAreaContainer = textAreaContainer;
    }

    /**
     * Abstract like every setter here. Nothing in this class writes mButtonBgColor; only the
     * subclass implementation does.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setDescribeExperienceHint(@Nullable java.lang.String describeExperienceHint);

    public abstract void setUserFullName(@Nullable java.lang.String userFullName);

    public abstract void setRatingBarDefaultColor(@Nullable java.lang.Integer ratingBarDefaultColor);

    public abstract void setPostButtonText(@Nullable java.lang.String postButtonText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setPrivacyHint(@Nullable java.lang.String privacyHint);

    public abstract void setRatingBarActiveColor(@Nullable java.lang.Integer ratingBarActiveColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
}
