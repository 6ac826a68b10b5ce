/*
 * Checks the order list item's money texts and the one-line display of both address models by
 * setting amounts or address parts and comparing the strings they produce. The order test builds
 * one fixed order through a helper and varies only the delivery charge. It then reads each price
 * text, the payable total and the free-shipping flag. The address test fills in parts step by step
 * and expects unset or empty parts to drop out of a comma-separated line.
 */
package com.sylarel.snappy.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;

import org.junit.Test;

/** The rules of the order and address models: price summary texts, free shipping, one-line addresses. */
public class StoreOrderModelsTest {

    /** An order of $100 less $10 off the bag, a $5 coupon, $8 tax and $20 from the wallet. */
    static HyperStoreOrderListItem order(double delivery) {
        // Each call makes a fresh item, so a test can change a field without affecting any other
        // order.
        HyperStoreOrderListItem order = new HyperStoreOrderListItem();
        order.setCurrencySymbol("$");
        order.setBagTotal(100);
        order.setBagDiscount(10);
        order.setCouponDiscount(5);
        order.setDeliveryCharges(delivery);
        order.setTaxSum(8);
        order.setWalletAmount(20);
        return order;
    }

    @Test
    public void orderTotalsFollowFromTheAmounts() {
        HyperStoreOrderListItem order = order(4.5);
        assertEquals("$100.00", order.provideBagTotalInText());
        assertEquals("-$10.00", order.provideBagDiscountInText());
        // The subtotal is the bag total less the bag discount only: 100 - 10 = 90. The coupon is
        // taken off later, in the payable total.
        assertEquals("$90.00", order.provideSubTotalInText());
        assertEquals("-$5.00", order.provideCouponDiscountInText());
        assertEquals("$4.50", order.provideDeliveryChargesInText());
        assertEquals("$8.00", order.provideTaxSumInText());
        assertEquals("-$20.00", order.provideWalletAmountInText());
        // 100 - 10 - 5 + 4.50 + 8 - 20
        assertEquals("$77.50", order.provideTotalPayableInText());
        // A non-zero delivery charge means the order is not free shipping.
        assertFalse(order.isFreeShipping());

        order.setDeliveryCharges(0);
        assertTrue(order.isFreeShipping());
        // With delivery at zero, the total drops by exactly the old charge: 77.50 - 4.50 = 73.00.
        assertEquals("$73.00", order.provideTotalPayableInText());

        // cents are rounded, and an order with no currency set shows bare amounts
        HyperStoreOrderListItem bare = new HyperStoreOrderListItem();
        bare.setBagTotal(12.345);
        bare.setDeliveryCharges(0.999);
        // 12.345 is shown rounded to two places, as 12.35.
        assertEquals("12.35", bare.provideBagTotalInText());
        // The payable total is 12.345 + 0.999 = 13.344, shown as 13.34, so every unset amount
        // counts as zero.
        assertEquals("13.34", bare.provideTotalPayableInText());
        // Even a delivery charge below one cent still counts as charged, not free shipping.
        assertFalse(bare.isFreeShipping());
    }

    @Test
    public void addressesReadOnOneLineSkippingMissingParts() {
        HyperStoreUserAddress saved = new HyperStoreUserAddress();
        // An address with no parts set shows an empty string, not null.
        assertEquals("", saved.getDisplayShippingAddress());
        saved.setAddress("1 Main St");
        saved.setState("");
        saved.setZipCode("12345");
        saved.setCountry("US");
        // Parts are joined with ", " in the order address, city, state, zip, country. The unset
        // city and the empty state are both skipped.
        assertEquals("1 Main St, 12345, US", saved.getDisplayShippingAddress());
        saved.setCity("Springfield");
        saved.setState("IL");
        assertEquals("1 Main St, Springfield, IL, 12345, US", saved.getDisplayShippingAddress());

        HyperStoreOrderAddressItem ordered = new HyperStoreOrderAddressItem();
        ordered.setCity("Springfield");
        ordered.setCountry("US");
        // The order's address item follows the same order and the same skipping rule as the saved
        // address.
        assertEquals("Springfield, US", ordered.displayAddressText());
        ordered.setAddress("1 Main St");
        ordered.setState("IL");
        ordered.setZipCode("12345");
        assertEquals("1 Main St, Springfield, IL, 12345, US", ordered.displayAddressText());
    }
}
