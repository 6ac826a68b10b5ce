package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** One customer review of a product. */
public class HSReviewListModel {
    private String firstName;
    private String lastName;
    private String reviewDescription;
    /**
     * A Float, so a review without a rating holds null.
     */
    private Float reviewRating;
    private String reviewDate;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getReviewDescription() {
        return reviewDescription;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public Float getReviewRating() {
        return reviewRating;
    }

    public void setReviewRating(Float reviewRating) {
        this.reviewRating = reviewRating;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    /** First and last name, as far as set, with a space between. */
    public String getDisplayCustomerName() {
        String first = firstName == null ? "" : firstName;
        String last = lastName == null ? "" : lastName;
        // trim drops the space when one name is missing. With neither set the result is "".
        return (first + " " + last).trim();
    }

    /**
     * The review date as "dd MMM yyyy" (e.g. "05 Mar 2024"), from the "yyyy-MM-dd" date the
     * server sends, which may be followed by a time; null when there is no date.
     */
    public String provideReviewDate() {
        if (reviewDate == null) {
            return null;
        }
        // Only the first ten characters, the date part, are parsed, so a time after them is
        // ignored. The month name follows the device locale, e.g. "Mar" in English.
        return LocalDate.parse(reviewDate.substring(0, 10))
                .format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault()));
    }
}
