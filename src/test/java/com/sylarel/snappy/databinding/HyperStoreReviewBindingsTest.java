/*
 * Checks a review row, the rating header, the review listing that includes that header, and the
 * review form by binding values and reading the views back. The stats helper builds one shared
 * rating model whose counts and colours feed the header's star bars. The header's score and total
 * have no fields, so headerChild reads them by child position. The listing test shows that values
 * set on the outer binding reach the nested header binding. Each star bar shows its count as a
 * percentage of all counts.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.HyperStoreCartBindingsTest.alpha;
import static com.sylarel.snappy.databinding.HyperStoreCartBindingsTest.bound;
import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A review row, the rating header, the review list around it and the review form show their values. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreReviewBindingsTest {
    /**
     * The same four colours as the cart test, declared again because they are private there.
     */
    private static final int RED = 0xFFCC0000;
    private static final int BLUE = 0xFF0000CC;
    private static final int GREEN = 0xFF00AA00;
    private static final int GREY = 0xFF777777;

    /** Ten ratings: six of five stars, two of four, one of three, one of one; 4.2 on average. */
    private static HSReviewSharedModel stats() {
        // The two-star count is never set, so it keeps its default, and the header shows 0 for it.
        HSReviewSharedModel stats = new HSReviewSharedModel();
        stats.setAverageRating(4.2f);
        stats.setTotalRatingReviewText("10 ratings");
        stats.setFiveStarCount(6);
        stats.setFourStarCount(2);
        stats.setThreeStarCount(1);
        stats.setOneStarCount(1);
        // The bar colours come from the model rather than from binding variables: the rating
        // colour tints the bars and the accent colour their background.
        stats.setRatingColor(GREEN);
        stats.setRatingAccentColor(GREY);
        return stats;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The header's score (first child) and total (third child) have neither id nor field. */
    private static TextView headerChild(HyperStoreRatingReviewHeaderBinding b, int index) {
        // Index 0 is the score and index 2 the total; adding a child before them would shift these
        // indices.
        return (TextView) ((ViewGroup) b.getRoot()).getChildAt(index);
    }

    @Test
    public void reviewRowShowsNameDateStarsAndText() {
        // The row reformats this date-and-time string as a two-digit day, a short month name and
        // the year, dropping the time.
        HSReviewListModel review = new HSReviewListModel();
        review.setFirstName("Ann");
        review.setLastName("Lee");
        review.setReviewDate("2024-03-05 10:20:00");
        review.setReviewRating(4f);
        review.setReviewDescription("Sturdy and pretty.");
        HyperStoreProductReviewListItemBinding b = bound(R.layout.hyper_store_product_review_list_item);
        b.setProductReviewItem(review);
        b.setContentTextColor(GREY);
        // One size string sets both text and star sizes: the name is expected at 12 and the stars
        // at 20.
        b.setContentTextSize("10");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertEquals("Ann Lee", text(b.reviewUserName));
        assertEquals("05 Mar 2024", text(b.reviewDateText));
        assertEquals(4f, b.reviewRatingBar.getCurrentStar(), 0f);
        assertEquals("Sturdy and pretty.", text(b.reviewDescriptionText));
        assertEquals(GREY, b.reviewUserName.getCurrentTextColor());
        assertEquals(alpha(GREY, 0.7f), b.reviewDateText.getCurrentTextColor());
        assertEquals(12f, b.reviewUserName.getTextSize(), 0.01f);
        assertEquals(20f, b.reviewRatingBar.getStarSize(), 0.01f);
    }

    @Test
    public void ratingHeaderShowsScoreAndStarBars() {
        HyperStoreRatingReviewHeaderBinding b = bound(R.layout.hyper_store_rating_review_header);
        b.setReviewStats(stats());
        b.setHeaderTextColor(BLUE);
        // Header size "20" shows the score at 25, as asserted below.
        b.setHeaderTextSize("20");
        b.setContentTextColor(GREY);
        b.setBorderColor(RED);
        b.setPageFont("serif");
        b.executePendingBindings();

        assertEquals("4.2", text(headerChild(b, 0)));
        assertEquals(BLUE, headerChild(b, 0).getCurrentTextColor());
        assertEquals(25f, headerChild(b, 0).getTextSize(), 0.01f);
        assertEquals("10 ratings", text(headerChild(b, 2)));
        assertEquals(4.2f, b.averageRatingBar.getCurrentStar(), 0.001f);
        // 6 of 10 ratings gives 60, 2 gives 20, and 1 gives 10 for the three-star and one-star
        // bars; the unset two-star count gives 0.
        assertEquals(60, b.fiveStarProgress.getProgress());
        assertEquals(20, b.fourStarProgress.getProgress());
        assertEquals(10, b.threeStarProgress.getProgress());
        assertEquals(0, b.twoStarProgress.getProgress());
        assertEquals(10, b.oneStarProgress.getProgress());
        assertEquals("6", text(b.fiveStarText));
        assertEquals("0", text(b.twoStarText));
        assertEquals(GREY, b.oneStarText.getCurrentTextColor());
        assertEquals(GREEN, b.fiveStarProgress.getProgressTintList().getDefaultColor());
        assertEquals(GREY, b.fiveStarProgress.getProgressBackgroundTintList().getDefaultColor());
        assertEquals(RED, ((ColorDrawable) b.ratingSeparatorView.getBackground()).getColor());
    }

    @Test
    public void reviewListingPassesValuesToItsHeader() {
        HyperStoreReviewListingBinding b = bound(R.layout.hyper_store_review_listing_fragment);
        b.setReviewStats(stats());
        b.setHeaderTextColor(BLUE);
        b.setContentTextColor(GREY);
        b.setBorderColor(RED);
        b.setLoadingProgressColor(GREEN);
        b.executePendingBindings();

        // The included header is a nested binding field, so its views are read through it.
        HyperStoreRatingReviewHeaderBinding header = b.ratingFiguresContainer;
        assertEquals("4.2", text(headerChild(header, 0)));
        assertEquals(BLUE, headerChild(header, 0).getCurrentTextColor());
        assertEquals(60, header.fiveStarProgress.getProgress());
        assertEquals(GREY, header.fiveStarText.getCurrentTextColor());
        assertEquals(RED, ((ColorDrawable) header.ratingSeparatorView.getBackground()).getColor());
        assertEquals(GREEN, b.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void reviewFormShowsItsFields() {
        HyperStoreReviewFragmentBinding b = bound(R.layout.hyper_store_review_fragment);
        b.setUserFullName("Ann Lee");
        b.setDescribeExperienceHint("Describe your experience");
        b.setPrivacyHint("Your review is public");
        b.setPostButtonText("Post");
        b.setContentTextColor(GREY);
        b.setButtonBgColor(GREEN);
        b.setButtonTextColor(RED);
        b.setPageBgColor(BLUE);
        b.setPageFont("serif");
        b.executePendingBindings();

        assertEquals("Ann Lee", text(b.loggedUserName));
        assertEquals("Describe your experience", b.reviewText.getHint().toString());
        // The hint has its own colour: the content colour at 70% alpha.
        assertEquals(alpha(GREY, 0.7f), b.reviewText.getCurrentHintTextColor());
        assertEquals("Your review is public", text(b.reviewPrivacyText));
        assertEquals("Post", text(b.postButton));
        assertEquals(RED, b.postButton.getCurrentTextColor());
        assertEquals(GREEN, ((GradientDrawable) b.postButton.getBackground()).getColor().getDefaultColor());
        assertEquals(Typeface.BOLD, b.postButton.getTypeface().getStyle());
        // No rating is set in this test, yet the form's stars show 5.
        assertEquals(5f, b.productRating.getCurrentStar(), 0f);
        assertEquals(BLUE, b.textAreaContainer.getCardBackgroundColor().getDefaultColor());
        assertEquals(b.textAreaContainer, b.reviewText.getParent());
    }
}
