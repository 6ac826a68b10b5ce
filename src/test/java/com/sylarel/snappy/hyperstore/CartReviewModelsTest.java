/*
 * Exercises the plain model classes behind the cart, checkout and review screens without any
 * Android runtime. Each test sets fields through setters and reads back the formatted strings,
 * percentages and flags that the getters derive. Money prints with two decimals, and with the
 * currency symbol in front when one is set. Missing or empty pieces give null or empty results
 * rather than throwing.
 */
package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

import org.junit.Test;

import java.util.List;
import java.util.Locale;

/** The values the cart, checkout and review models work out for the screens. */
public class CartReviewModelsTest {

    @Test
    public void cartTotals() {
        HyperStoreCartTotalModel totals = new HyperStoreCartTotalModel();
        totals.setCurrencySymbol("€");
        // The subtotal is the bag total minus the bag discount: 59.99 − 9.99 = 50.00; each
        // discount prints with a minus sign before the symbol.
        totals.setBagTotal(59.99);
        totals.setBagDiscount(9.99);
        totals.setCouponDiscount(5);
        totals.setTaxSum(2.25);
        assertEquals("€50.00", totals.provideSubTotalInText());
        assertEquals("-€9.99", totals.provideBagDiscountInText());
        assertEquals("-€5.00", totals.provideCouponDiscountInText());
        // With no delivery charge set, delivery counts as free, so payable is 50.00 − 5.00 + 2.25
        // = 47.25.
        assertTrue(totals.isFreeDeliveryCharges());
        assertEquals("€47.25", totals.provideTotalPayableInText());
        // A charge of 4.50 clears the free flag and is added to the total: 47.25 + 4.50 = 51.75.
        totals.setDeliveryCharges(4.5);
        assertFalse(totals.isFreeDeliveryCharges());
        assertEquals("€4.50", totals.provideDeliveryChargesInText());
        assertEquals("€51.75", totals.provideTotalPayableInText());
    }

    @Test
    public void cartLinePricesAndTexts() {
        HyperStoreProductDetailCoreData line = new HyperStoreProductDetailCoreData();
        line.setPrice(6.7);
        // No currency symbol is set, so the struck price prints bare; the hint is (10 − 6.7) / 10
        // = 33%, with the suffix added after a space, or left off when it is null.
        line.setRegularPrice(10);
        assertEquals("10.00", line.getProductStrikePrice());
        assertEquals("33% off", line.getProductStrikePriceHint("off"));
        assertEquals("33%", line.getProductStrikePriceHint(null));
        // no discount, or a dearer price: nothing struck, no hint
        line.setRegularPrice(6.7);
        assertNull(line.getProductStrikePrice());
        assertNull(line.getProductStrikePriceHint("off"));
        // With no variant options and no images, variant text and default image are null; an empty
        // option list still gives null, and the first image becomes the default.
        assertNull(line.getCartVariantDisplayText());
        assertNull(line.provideDefaultProductImage());
        line.setVariantOptions(List.of());
        line.setProductImages(List.of("a.png", "b.png"));
        assertNull(line.getCartVariantDisplayText());
        assertEquals("a.png", line.provideDefaultProductImage());

        HyperStoreProductItem listed = new HyperStoreProductItem();
        listed.setPrice(40);
        listed.setRegularPrice(50);
        // The hint is 20% from (50 − 40) / 50, and a rating of 4.25 rounds up to 4.3 at one
        // decimal.
        listed.setProductRating(4.25f);
        assertEquals("20% off", listed.provideStrikePriceHint("off"));
        assertEquals(4.3f, listed.getProductRatingToDisplay(), 0.0001f);
    }

    @Test
    public void addressesSkipMissingParts() {
        HyperStoreUserAddress home = new HyperStoreUserAddress();
        home.setAddress("1 Main St");
        // The empty city is left out of the join, so no double comma appears.
        home.setCity("");
        home.setState("IL");
        home.setCountry("US");
        assertEquals("1 Main St, IL, US", home.getDisplayShippingAddress());
        HSPickAddressBindingItem store = new HSPickAddressBindingItem();
        // With nothing set, the pick-up address is an empty string, not null.
        assertEquals("", store.getSimpleAddress());
        store.setCity("Springfield");
        store.setZipCode("12345");
        assertEquals("Springfield, 12345", store.getSimpleAddress());
    }

    @Test
    public void starSharesAndScore() {
        HSReviewSharedModel stats = new HSReviewSharedModel();
        // With no counts the percentages are 0 rather than a division by zero, and the score stays
        // null until an average is set.
        assertEquals(Integer.valueOf(0), stats.getFiveStarReviewPercent());
        assertNull(stats.getRatingScore());
        stats.setFiveStarCount(2);
        stats.setThreeStarCount(1);
        stats.setAverageRating(4f);
        // Three reviews in all: 2/3 rounds to 67 and 1/3 to 33; the display texts are the raw
        // counts, and the score keeps one decimal.
        assertEquals(Integer.valueOf(67), stats.getFiveStarReviewPercent());
        assertEquals(Integer.valueOf(33), stats.getThreeStarReviewPercent());
        assertEquals(Integer.valueOf(0), stats.getOneStarReviewPercent());
        assertEquals("2", stats.getFiveStarReviewDisplayText());
        assertEquals("0", stats.getFourStarReviewDisplayText());
        assertEquals("4.0", stats.getRatingScore());
    }

    @Test
    public void reviewDatesAndNames() {
        Locale before = Locale.getDefault();
        // The US locale fixes the month abbreviation the date formatting produces; the previous
        // default is restored afterwards.
        Locale.setDefault(Locale.US);
        HSReviewListModel review = new HSReviewListModel();
        assertNull(review.provideReviewDate());
        assertEquals("", review.getDisplayCustomerName());
        review.setReviewDate("2023-12-31");
        assertEquals("31 Dec 2023", review.provideReviewDate());
        // A plain date and a UTC timestamp both come out as day, short month and year.
        review.setReviewDate("2024-02-29T23:59:59Z");
        assertEquals("29 Feb 2024", review.provideReviewDate());
        Locale.setDefault(before);
        review.setFirstName("Ann");
        assertEquals("Ann", review.getDisplayCustomerName());
        // Either name on its own is shown, and with neither the result is empty.
        review.setFirstName(null);
        review.setLastName("Lee");
        assertEquals("Lee", review.getDisplayCustomerName());
    }
}
