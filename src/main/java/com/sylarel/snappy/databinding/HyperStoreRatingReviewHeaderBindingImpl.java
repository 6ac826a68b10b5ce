/*
 * Binds the rating summary header. A review-statistics object supplies the average star rating, a
 * score, a total text, and a percentage and display text for each of five star levels. Each
 * percentage drives a progress bar and each display text a label. Separate variables control page
 * font, header and content text size and color, and the separator color. Each setter sets one bit
 * in mDirtyFlags and requests a rebind, and executeBindings takes the bits and reruns only the
 * blocks whose masks match. Bit 0x80, set by invalidateAll, is in all seven masks, so a full
 * invalidation rebinds every group; the flags are guarded by the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The guideline has no binding expression, so it is found only by its id; the static block
     * maps that id to slot 15 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: indices 0 to 14 come from binding tags and index 15 from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields matches onFieldChange returning false. bindings[0], the root
        // constraint layout, becomes ratingFiguresContainer in the base class, while bindings[1]
        // and bindings[3] are not passed up and are kept here as mboundView1 and mboundView3.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Every tagged view has its binding tag cleared after mapping; the guideline in slot 15 is
        // skipped because it was found by id, not by tag.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        setRootTag(root);
        // Called last so that the first pass runs with all views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so assigning it alone triggers
                // all groups.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, so the caller can tell the variable was
        // not accepted; a wrong value type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit map for the setters: pageFont 0x1, reviewStats 0x2, contentTextColor 0x4,
            // headerTextSize 0x8, headerTextColor 0x10, contentTextSize 0x20 and borderColor 0x40,
            // with 0x80 reserved for a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            // For example, setReviewStats followed by setBorderColor before a pass leaves 0x42, so
            // the statistics groups (0x82) and the separator group (0xc0) run while the font, text
            // size and text color groups are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // starts a new pass and its bit is not wiped; the variable fields themselves are read
            // after the lock is released.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String reviewsFiveStarText = null;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Float reviewsAverageRating = null;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String totalRatingText = null;
        java.lang.String reviewsFourStarText = null;
        java.lang.String reviewsOneStarText = null;
        java.lang.String ratingScore = null;
        java.lang.Integer borderColor = mBorderColor;
        // Primitive defaults matter here: when reviewStats is null, the percentages end at 0
        // through safeUnbox and both colors stay 0, while all texts and the average rating stay
        // null.
        int reviewsFiveStarPercent = 0;
        int reviewsTwoStarPercent = 0;
        int reviewsFourStarPercent = 0;
        int reviewsOneStarPercent = 0;
        int reviewsThreeStarPercent = 0;
        java.lang.String reviewsTwoStarText = null;
        java.lang.String reviewsThreeStarText = null;
        int ratingColor = 0;
        int ratingAccentColor = 0;
        java.lang.Integer reviewStatsOneStarPercent = null;
        java.lang.Integer reviewStatsTwoStarPercent = null;
        java.lang.Integer reviewStatsThreeStarPercent = null;
        java.lang.Integer reviewStatsFiveStarPercent = null;
        java.lang.Integer reviewStatsFourStarPercent = null;

        // Reading and applying the statistics share mask 0x82, so the getters are called only in
        // passes that will apply their results.
        if ((dirtyFlags & 0x82L) != 0) {

                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    reviewsAverageRating = reviewStats.getAverageRating();
                    // read reviewStats.oneStarReviewDisplayText
                    reviewsOneStarText = reviewStats.getOneStarReviewDisplayText();
                    // read reviewStats.ratingColor
                    ratingColor = reviewStats.getRatingColor();
                    // read reviewStats.threeStarReviewPercent
                    reviewStatsThreeStarPercent = reviewStats.getThreeStarReviewPercent();
                    // read reviewStats.totalRatingReviewText
                    totalRatingText = reviewStats.getTotalRatingReviewText();
                    // read reviewStats.ratingScore
                    ratingScore = reviewStats.getRatingScore();
                    // read reviewStats.fiveStarReviewPercent
                    reviewStatsFiveStarPercent = reviewStats.getFiveStarReviewPercent();
                    // read reviewStats.twoStarReviewPercent
                    reviewStatsTwoStarPercent = reviewStats.getTwoStarReviewPercent();
                    // read reviewStats.fourStarReviewDisplayText
                    reviewsFourStarText = reviewStats.getFourStarReviewDisplayText();
                    // read reviewStats.ratingAccentColor
                    ratingAccentColor = reviewStats.getRatingAccentColor();
                    // read reviewStats.oneStarReviewPercent
                    reviewStatsOneStarPercent = reviewStats.getOneStarReviewPercent();
                    // read reviewStats.fourStarReviewPercent
                    reviewStatsFourStarPercent = reviewStats.getFourStarReviewPercent();
                    // read reviewStats.threeStarReviewDisplayText
                    reviewsThreeStarText = reviewStats.getThreeStarReviewDisplayText();
                    // read reviewStats.fiveStarReviewDisplayText
                    reviewsFiveStarText = reviewStats.getFiveStarReviewDisplayText();
                    // read reviewStats.twoStarReviewDisplayText
                    reviewsTwoStarText = reviewStats.getTwoStarReviewDisplayText();
                }

                // missing percentages count as 0
                reviewsThreeStarPercent = ViewDataBinding.safeUnbox(reviewStatsThreeStarPercent);
                reviewsFiveStarPercent = ViewDataBinding.safeUnbox(reviewStatsFiveStarPercent);
                reviewsTwoStarPercent = ViewDataBinding.safeUnbox(reviewStatsTwoStarPercent);
                reviewsOneStarPercent = ViewDataBinding.safeUnbox(reviewStatsOneStarPercent);
                reviewsFourStarPercent = ViewDataBinding.safeUnbox(reviewStatsFourStarPercent);
        }

        // Each star level gets the same three steps: its progress bar value is set from its
        // percentage, the shared ratingColor and ratingAccentColor are applied through
        // setRatingProgressStyle, and its display text is set. For example, a stats object whose
        // fiveStarReviewPercent is null sets fiveStarProgress to 0.
        if ((dirtyFlags & 0x82L) != 0) {

            this.averageRatingBar.setCurrentStar(reviewsAverageRating);
            this.fiveStarProgress.setProgress(reviewsFiveStarPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fiveStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, reviewsFiveStarText);
            this.fourStarProgress.setProgress(reviewsFourStarPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fourStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, reviewsFourStarText);
            // mboundView1 shows ratingScore and mboundView3 the total rating text; in later blocks
            // these two labels take their size and color from different variables.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ratingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalRatingText);
            this.oneStarProgress.setProgress(reviewsOneStarPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.oneStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, reviewsOneStarText);
            this.threeStarProgress.setProgress(reviewsThreeStarPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.threeStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, reviewsThreeStarText);
            this.twoStarProgress.setProgress(reviewsTwoStarPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.twoStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, reviewsTwoStarText);
        }
        // 0xa0 means contentTextSize or a full invalidation. The average rating bar passes 3.0f
        // and the total text 0.9f as the third argument, while the star texts pass null;
        // mboundView1 is absent because its size comes from headerTextSize in the 0x88 block.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.averageRatingBar, contentTextSize, 3.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fiveStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fourStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView3, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.oneStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.threeStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.twoStarText, contentTextSize, null);
        }
        // The score label and the five star-level texts use the "medium" variant; only the total
        // text passes null.
        if ((dirtyFlags & 0x81L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fiveStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fourStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView1, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView3, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.oneStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.threeStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.twoStarText, pageFont, "medium");
        }
        // mboundView1 is left out here because its color comes from headerTextColor in the 0x90
        // block, so setting contentTextColor never changes the score label.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fiveStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fourStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView3, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.oneStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.threeStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.twoStarText, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The only view bound to headerTextSize; it passes 1.25f as the third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.mboundView1, headerTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView1, headerTextColor, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // borderColor goes to the separator view's background. With mask 0xc0, a lone
            // setBorderColor (flags 0x40) runs only this block.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingSeparatorView, borderColor, null);
        }
    }
}
