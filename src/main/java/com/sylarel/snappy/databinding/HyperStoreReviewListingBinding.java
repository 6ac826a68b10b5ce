/*
 * Holds a review-listing screen: a RecyclerView between two guidelines, a background image, the
 * included summary header and the included loading layout, with seven variables that a subclass
 * applies. Six of these variables share names with the header's own. The header lacks
 * loadingProgressColor, and this class lacks the header's contentTextSize.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_review_listing_fragment, as HyperStoreReviewListingBindingImpl binds them. */
public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * A binding of its own, with its own loadingProgressColor that is separate from the field
     * below.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * The include is exposed as the header's binding, so its rating bar and star rows are reached
     * as ratingFiguresContainer.averageRatingBar and so on. Values set on this class do not reach
     * the header unless the subclass passes them on.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewListing;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mHeaderTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * The same model type as the header's mReviewStats, but the two fields are independent and
     * either may be null.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.Integer mHeaderTextColor;

    /**
     * guidelineLeft and guidelineRight share a type, so swapping them compiles and binds each
     * field to the other guideline.
     */
    protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineRight,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
            androidx.recyclerview.widget.RecyclerView reviewListing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.reviewListing = reviewListing;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);
}
