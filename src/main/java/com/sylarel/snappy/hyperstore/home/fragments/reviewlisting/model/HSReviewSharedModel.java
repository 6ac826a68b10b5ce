/*
 * Keeps a product's rating summary as the caller sets it and derives the star rows from five
 * counts. The average, total text and two colour ints come back as set. The star counts have
 * setters only and are read through one percent getter and one display-text getter per star, both
 * worked out from the current counts, so the setters may run in any order.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

import java.util.Locale;

/**
 * The rating summary of a product: the average, how many ratings gave each number of stars,
 * the total text and the colours of the rating bars.
 */
public class HSReviewSharedModel {
    /**
     * Boxed so that a missing average can be null; getRatingScore then returns null instead of a
     * formatted zero.
     */
    private Float averageRating;
    private String totalRatingReviewText;
    private int ratingColor;
    private int ratingAccentColor;
    private int oneStarCount;
    private int twoStarCount;
    private int threeStarCount;
    private int fourStarCount;
    private int fiveStarCount;

    public Float getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(Float averageRating) {
        this.averageRating = averageRating;
    }

    public String getTotalRatingReviewText() {
        return totalRatingReviewText;
    }

    public void setTotalRatingReviewText(String totalRatingReviewText) {
        this.totalRatingReviewText = totalRatingReviewText;
    }

    public int getRatingColor() {
        return ratingColor;
    }

    public void setRatingColor(int ratingColor) {
        this.ratingColor = ratingColor;
    }

    public int getRatingAccentColor() {
        return ratingAccentColor;
    }

    public void setRatingAccentColor(int ratingAccentColor) {
        this.ratingAccentColor = ratingAccentColor;
    }

    public void setOneStarCount(int oneStarCount) {
        this.oneStarCount = oneStarCount;
    }

    public void setTwoStarCount(int twoStarCount) {
        this.twoStarCount = twoStarCount;
    }

    public void setThreeStarCount(int threeStarCount) {
        this.threeStarCount = threeStarCount;
    }

    public void setFourStarCount(int fourStarCount) {
        this.fourStarCount = fourStarCount;
    }

    public void setFiveStarCount(int fiveStarCount) {
        this.fiveStarCount = fiveStarCount;
    }

    /** The average as text with one decimal, e.g. "4.3"; null when there is none. */
    public String getRatingScore() {
        // Locale.US keeps a dot as the decimal mark on any device; e.g. 4.26f gives "4.3".
        return averageRating == null ? null : String.format(Locale.US, "%.1f", averageRating);
    }

    public Integer getFiveStarReviewPercent() {
        return percent(fiveStarCount);
    }

    /**
     * The raw count as text, e.g. a count of 12 gives "12".
     */
    public String getFiveStarReviewDisplayText() {
        return String.valueOf(fiveStarCount);
    }

    public Integer getFourStarReviewPercent() {
        return percent(fourStarCount);
    }

    public String getFourStarReviewDisplayText() {
        return String.valueOf(fourStarCount);
    }

    public Integer getThreeStarReviewPercent() {
        return percent(threeStarCount);
    }

    public String getThreeStarReviewDisplayText() {
        return String.valueOf(threeStarCount);
    }

    public Integer getTwoStarReviewPercent() {
        return percent(twoStarCount);
    }

    public String getTwoStarReviewDisplayText() {
        return String.valueOf(twoStarCount);
    }

    public Integer getOneStarReviewPercent() {
        return percent(oneStarCount);
    }

    public String getOneStarReviewDisplayText() {
        return String.valueOf(oneStarCount);
    }

    /** The share of all ratings that the count makes, in whole percent (0 with no ratings). */
    private int percent(int count) {
        // The total is summed on each call, not stored, so it follows every later setter call.
        int total = oneStarCount + twoStarCount + threeStarCount + fourStarCount + fiveStarCount;
        // Multiplying by 100f makes the division float, so a small share is not cut to 0; e.g.
        // counts 1, 1, 1, 0, 0 give 33 for each of those stars, so the rows can add up to 99
        // rather than 100.
        return total == 0 ? 0 : Math.round(count * 100f / total);
    }
}
