/*
 * Checks the order detail fragment layout through a binding field that is inflated again for each
 * test, because JUnit makes a new instance per test method. The first test binds every label, two
 * addresses and an order model from StoreOrderModelsTest. It then checks texts, colours and
 * totals, including how a non-zero delivery charge changes the total and its colour. The second
 * test starts with no flags set, raises the section flags, and walks the cancel and review flags
 * through their combinations. show sets both action flags and runs the bindings, and actions reads
 * the four views of the action row.
 */
package com.sylarel.snappy.orders;

import static com.sylarel.snappy.orders.Looks.BLUE;
import static com.sylarel.snappy.orders.Looks.BOLD;
import static com.sylarel.snappy.orders.Looks.CREAM;
import static com.sylarel.snappy.orders.Looks.FONT;
import static com.sylarel.snappy.orders.Looks.GREEN;
import static com.sylarel.snappy.orders.Looks.GREY;
import static com.sylarel.snappy.orders.Looks.RED;
import static com.sylarel.snappy.orders.Looks.SIZE;
import static com.sylarel.snappy.orders.Looks.card;
import static com.sylarel.snappy.orders.Looks.color;
import static com.sylarel.snappy.orders.Looks.faded;
import static com.sylarel.snappy.orders.Looks.family;
import static com.sylarel.snappy.orders.Looks.fill;
import static com.sylarel.snappy.orders.Looks.size;
import static com.sylarel.snappy.orders.Looks.spinnerTint;
import static com.sylarel.snappy.orders.Looks.style;
import static com.sylarel.snappy.orders.Looks.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBinding;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order detail page: header, price summary, payment, tracking, addresses and actions. */
@RunWith(RobolectricTestRunner.class)
public class StoreOrderDetailTest {
    /**
     * The layout is inflated once per test instance, so flags raised in one test never leak into
     * another.
     */
    private final HSOrderDetailFragmentBinding b = Screens.inflate(R.layout.hyper_store_order_detail_fragment);

    /**
     * Every address here has the same mobile, street and country "US". Only the name and city
     * differ, so the shipping and billing blocks can be told apart.
     */
    private static HyperStoreOrderAddressItem address(String name, String city) {
        HyperStoreOrderAddressItem address = new HyperStoreOrderAddressItem();
        address.setName(name);
        address.setMobile("555-0101");
        address.setAddress("1 Main St");
        address.setCity(city);
        address.setCountry("US");
        return address;
    }

    /**
     * The flags are boxed Booleans so that null can be passed. The bindings run before any check,
     * so callers can assert straight after.
     */
    private void show(Boolean cancel, Boolean review) {
        b.setIsNegativeButtonEnabled(cancel);
        b.setShouldWriteReviewEnabled(review);
        b.executePendingBindings();
    }

    /** Visibilities of the action row, its cancel button, divider and review button. */
    private void actions(int row, int cancel, int divider, int review) {
        // Each assertion is labelled because all four compare plain visibility ints, and the label
        // names the view that failed.
        assertEquals("row", row, ((View) b.cancelButton.getParent()).getVisibility());
        assertEquals("cancel", cancel, b.cancelButton.getVisibility());
        assertEquals("divider", divider, b.bottomHDivider.getVisibility());
        assertEquals("review", review, b.writeOrderReview.getVisibility());
    }

    @Test
    public void orderDetailShowsTheOrderAndItsTotals() {
        b.setOrderIdText("Order #42");
        b.setOrderTotalText("$73.00");
        b.setOrderStatusText("Shipped");
        b.setOrderDateText("12 May");
        b.setOrderItemsText("Items");
        b.setOrderSummaryText("Summary");
        b.setProvideBagTotalText("Bag total");
        b.setProvideDiscountText("Bag discount");
        b.setProvideSubTotalText("Sub total");
        b.setProvideOtherTaxesText("Taxes");
        b.setProvideCouponDiscountText("Coupon");
        b.setProvideDeliveryChargesText("Delivery");
        b.setProvideWalletText("Wallet");
        b.setProvideTotalPayableText("Total payable");
        // The amounts asserted below are consistent with each other: the sub total of $90.00 is
        // $100.00 less the $10.00 discount, and the total payable of $73.00 is 90 + 8 − 5 + 0 −
        // 20.
        b.setOrderItem(StoreOrderModelsTest.order(0));
        b.setPaymentMethodText("Payment");
        b.setPaymentTypeText("Card");
        b.setPaymentStatusText("Paid");
        b.setTrackingInfoText("Tracking");
        b.setPartnerText("Carrier");
        b.setPartnerName("Fast Post");
        b.setTrackingIdText("Tracking id");
        b.setTrackingIdValue("FP123");
        b.setShippingAddressText("Ship to");
        b.setShippingAddressItem(address("Ann Lee", "Springfield"));
        b.setBillingAddressText("Bill to");
        b.setBillingAddressItem(address("Bo Lee", "Shelbyville"));
        b.setMobileLabel("Mobile");
        b.setPickupAddressHeading("Pick up at");
        b.setPickupAddress("2 High St");
        b.setInstructionHeading("Instructions");
        b.setInstruction("Leave at the door");
        b.setSendInvoice("Email invoice");
        b.setNeedHelpText("Need help?");
        b.setNegativeButtonText("Cancel order");
        b.setWriteReviewText("Write a review");
        b.setContentTextColor(GREY);
        b.setActiveColor(GREEN);
        b.setHeadingTextColor(RED);
        b.setButtonBgColor(BLUE);
        b.setButtonTextColor(CREAM);
        b.setBorderColor(RED);
        b.setPageBgColor(CREAM);
        b.setLoadingProgressColor(BLUE);
        b.setContentTextSize(SIZE);
        b.setPageFont(FONT);
        b.executePendingBindings();

        text("Order #42", b.orderIdTv);
        text("$73.00", b.orderTotalTv);
        text("Shipped", b.orderStatusTv);
        text("12 May", b.orderDateTv);
        // The header takes the button colours, as on the order list item: the date in
        // buttonTextColor and the container filled with buttonBgColor.
        color(CREAM, b.orderDateTv);
        assertEquals(BLUE, fill(b.orderItemHeaderContainer));
        text("Items", b.orderItemsLbl);
        text("Summary", b.orderSummaryLbl);
        color(RED, b.orderSummaryLbl);
        size(12.5f, b.orderSummaryLbl);
        // The summary heading takes the heading colour, bold, at 12.5 px against the content size
        // of 10.
        assertEquals(BOLD, style(b.orderSummaryLbl));
        text("Bag total", b.bagTotalLbl);
        text("$100.00", b.bagTotalValue);
        // Plain amounts are grey faded to 0.7, while the bag discount and the total payable take
        // the active colour.
        color(faded(GREY, 0.7f), b.bagTotalValue);
        text("Bag discount", b.bagDiscountLbl);
        text("-$10.00", b.bagDiscountValue);
        color(GREEN, b.bagDiscountValue);
        text("Sub total", b.bagSubTotalLbl);
        text("$90.00", b.bagSubTotalValue);
        text("Taxes", b.bagOtherTaxLbl);
        text("$8.00", b.bagOtherTaxValue);
        text("Coupon", b.couponDiscountLbl);
        text("-$5.00", b.couponDiscountValue);
        text("Delivery", b.deliveryChargesLbl);
        text("$0.00", b.deliveryChargesValue);
        text("Wallet", b.walletAmountLbl);
        text("-$20.00", b.walletAmountValue);
        text("Total payable", b.totalPayableLbl);
        text("$73.00", b.totalPayableValue);
        color(GREEN, b.totalPayableValue);
        // The border colour fills the divider above the total, and the price block is a card in
        // the page colour.
        assertEquals(RED, fill(b.totalPayableDivider));
        assertEquals(CREAM, card(b.priceDetailContainer));
        text("Payment", b.paymentMethodLbl);
        text("Card", b.paymentTypeLbl);
        text("Paid", b.paymentStatusLbl);
        text("Tracking", b.trackingInfoLbl);
        text("Carrier", b.partnerTextLbl);
        text("Fast Post", b.partnerNameLbl);
        text("Tracking id", b.trackingIdTextLbl);
        text("FP123", b.trackingIdValueLbl);
        text("Ship to", b.shippingAddressLbl);
        text("Ann Lee", b.userAddressName);
        size(12f, b.userAddressName);
        // The address line joins street, city and country with ", ". The billing block below is
        // built the same way from its own address.
        text("1 Main St, Springfield, US", b.displayAddress);
        text("Mobile", b.mobileLabelTv);
        text("555-0101", b.mobileNumber);
        text("Bill to", b.billingAddressLbl);
        text("Bo Lee", b.billingUserAddressName);
        text("1 Main St, Shelbyville, US", b.billingDisplayAddress);
        text("Mobile", b.billingMobileLabelTv);
        text("555-0101", b.billingMobileNumber);
        text("Pick up at", b.pickupAddressLbl);
        text("2 High St", b.pickupAddressValue);
        text("Instructions", b.instructionLbl);
        text("Leave at the door", b.instructionValue);
        text("Email invoice", b.downloadInvoiceAsEmail);
        // Email invoice takes the button fill, and Need help uses the button text colour at 11.5
        // px in the page font.
        assertEquals(BLUE, fill(b.downloadInvoiceAsEmail));
        text("Need help?", b.needOrderHelp);
        color(CREAM, b.needOrderHelp);
        size(11.5f, b.needOrderHelp);
        assertEquals(FONT, family(b.needOrderHelp));
        text("Cancel order", b.cancelButton);
        text("Write a review", b.writeOrderReview);
        assertEquals(BLUE, spinnerTint(b.progressBarContainer.loadingProgressBar));

        // free shipping draws the delivery charge (and wallet amount) in the active colour
        color(faded(GREEN, 0.7f), b.deliveryChargesValue);
        color(faded(GREEN, 0.7f), b.walletAmountValue);
        // Rebinding with order(4.5) makes the delivery charge read $4.50 and the total $77.50,
        // which is 73 + 4.50. The delivery amount returns to grey faded to 0.7.
        b.setOrderItem(StoreOrderModelsTest.order(4.5));
        b.executePendingBindings();
        text("$4.50", b.deliveryChargesValue);
        color(faded(GREY, 0.7f), b.deliveryChargesValue);
        text("$77.50", b.totalPayableValue);
    }

    @Test
    public void orderDetailShowsOnlyTheSectionsThatApply() {
        // With no flags set, each optional section is GONE and the shipping address shows. The
        // action row is GONE while its children are INVISIBLE.
        b.executePendingBindings();
        assertEquals(View.GONE, b.walletAmountContainer.getVisibility());
        assertEquals(View.GONE, b.instructionContainer.getVisibility());
        assertEquals(View.GONE, b.instructionLbl.getVisibility());
        assertEquals(View.GONE, b.trackingInfoContainer.getVisibility());
        assertEquals(View.GONE, b.paymentModeInfoContainer.getVisibility());
        assertEquals(View.VISIBLE, b.shippingAddressContainer.getVisibility());
        assertEquals(View.GONE, b.pickupAddressContainer.getVisibility());
        actions(View.GONE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);

        // Wallet, instructions, tracking and payment each appear on their own flag. The pickup
        // flag also swaps the shipping block for the pickup block.
        b.setIsWalletPaymentAvailable(true);
        b.setIsInstructionAvailable(true);
        b.setIsTrackingInfoEnabled(true);
        b.setIsPaymentModelAvailable(true);
        b.setIsPickupTypeOrder(true);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.walletAmountContainer.getVisibility());
        assertEquals(View.VISIBLE, b.instructionLbl.getVisibility());
        assertEquals(View.VISIBLE, b.trackingInfoLbl.getVisibility());
        assertEquals(View.VISIBLE, b.paymentModeInfoContainer.getVisibility());
        assertEquals(View.VISIBLE, b.pickupAddressLbl.getVisibility());
        assertEquals(View.GONE, b.shippingAddressContainer.getVisibility());
        assertEquals(View.GONE, b.shippingAddressLbl.getVisibility());

        // The row shows while either flag is true. Cancel follows its own flag, and review follows
        // its own. The divider shows only when both are true, and null counts as false.
        show(true, false);
        actions(View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        show(true, true);
        actions(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE);
        show(false, true);
        actions(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE);
        show(true, null);
        actions(View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        // one flag at a time: the row still follows both
        b.setShouldWriteReviewEnabled(true);
        b.executePendingBindings();
        actions(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE);
        // Clearing cancel alone hides it and the divider, but the row stays visible while review
        // is still true.
        b.setIsNegativeButtonEnabled(false);
        b.executePendingBindings();
        actions(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE);
        // With both flags false, the row goes back to GONE.
        b.setShouldWriteReviewEnabled(false);
        b.executePendingBindings();
        actions(View.GONE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);
    }
}
