/*
 * Gives typed access to a review summary header: an average rating bar, a ProgressBar and a
 * TextView for each one- to five-star row, a separator, a guideline and a ConstraintLayout. Seven
 * variables, a review model and six styling values, sit in protected fields written by abstract
 * setters, which leaves the subclass to push new values into the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_rating_review_header, as HyperStoreRatingReviewHeaderBindingImpl binds them. */
public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
    /**
     * Typed as the app's CustomRatingBar, so code reaching it through this field gets that class's
     * own methods without a cast.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final android.widget.ProgressBar fiveStarProgress;
    @NonNull
    public final android.widget.TextView fiveStarText;
    @NonNull
    public final android.widget.ProgressBar fourStarProgress;
    @NonNull
    public final android.widget.TextView fourStarText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalf;
    @NonNull
    public final android.widget.ProgressBar oneStarProgress;
    @NonNull
    public final android.widget.TextView oneStarText;
    /**
     * HyperStoreReviewListingBinding exposes a field of the same name, but there it holds this
     * whole binding, not a ConstraintLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;
    @NonNull
    public final android.view.View ratingSeparatorView;
    @NonNull
    public final android.widget.ProgressBar threeStarProgress;
    @NonNull
    public final android.widget.TextView threeStarText;
    @NonNull
    public final android.widget.ProgressBar twoStarProgress;
    @NonNull
    public final android.widget.TextView twoStarText;
    /**
     * Held as a String, like both text sizes, rather than as a parsed typeface or number.
     */
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * Null until setReviewStats runs; this class gives no default model.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;
    /**
     * Colours are boxed Integers, so an unset colour stays null instead of reading as 0.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mHeaderTextSize;
    @Nullable
    protected java.lang.Integer mHeaderTextColor;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * The five ProgressBar arguments share a type, and so do the five TextView arguments, so
     * swapping two of them still compiles; their order must follow the parameter names.
     */
    protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar averageRatingBar,
            android.widget.ProgressBar fiveStarProgress,
            android.widget.TextView fiveStarText,
            android.widget.ProgressBar fourStarProgress,
            android.widget.TextView fourStarText,
            androidx.constraintlayout.widget.Guideline guidelineHalf,
            android.widget.ProgressBar oneStarProgress,
            android.widget.TextView oneStarText,
            androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer,
            android.view.View ratingSeparatorView,
            android.widget.ProgressBar threeStarProgress,
            android.widget.TextView threeStarText,
            android.widget.ProgressBar twoStarProgress,
            android.widget.TextView twoStarText) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBar = averageRatingBar;
        this.fiveStarProgress = fiveStarProgress;
        this.fiveStarText = fiveStarText;
        this.fourStarProgress = fourStarProgress;
        this.fourStarText = fourStarText;
        this.guidelineHalf = guidelineHalf;
        this.oneStarProgress = oneStarProgress;
        this.oneStarText = oneStarText;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingSeparatorView = ratingSeparatorView;
        this.threeStarProgress = threeStarProgress;
        this.threeStarText = threeStarText;
        this.twoStarProgress = twoStarProgress;
        this.twoStarText = twoStarText;
    }

    /**
     * The setters are abstract. In HyperStoreProgressBarLayoutBindingImpl the matching setter
     * stores the field, sets a dirty bit, calls notifyPropertyChanged and then requestRebind.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
}
