/*
 * Checks the checkout screen, its product line and the thank-you screen by binding values and
 * reading back the views, reusing bound and mug from the cart test. The address and totals helpers
 * build the models, and checkout() prepares a base screen that each checkout test extends with
 * more setters and another executePendingBindings. Unlike the cart summary, the checkout gets its
 * totals as numbers in a cart-total model. The screen derives the formatted subtotal and payable
 * amount from them: the bag total minus the bag discount gives the subtotal, and the coupon, tax
 * and delivery then adjust it.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.HyperStoreCartBindingsTest.bound;
import static com.sylarel.snappy.databinding.HyperStoreCartBindingsTest.mug;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checkout screen, its product lines and the thank-you screen show what they are given. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCheckoutBindingsTest {
    /**
     * The same four colours as the cart test, declared again because they are private there.
     */
    private static final int RED = 0xFFCC0000;
    private static final int BLUE = 0xFF0000CC;
    private static final int GREEN = 0xFF00AA00;
    private static final int GREY = 0xFF777777;

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * City and zip code are fixed, so each address is shown as street, city and zip code joined
     * with a comma and a space.
     */
    private static HyperStoreUserAddress address(String name, String mobile, String street) {
        HyperStoreUserAddress address = new HyperStoreUserAddress();
        address.setName(name);
        address.setMobile(mobile);
        address.setAddress(street);
        address.setCity("Springfield");
        address.setZipCode("12345");
        return address;
    }

    /** $100 bag, $10 off, $5 coupon, $3 tax and the given delivery charge. */
    private static HyperStoreCartTotalModel totals(double delivery) {
        // With delivery 0, the subtotal is 100 − 10 = 90 and the payable amount is 90 − 5 + 3 =
        // 88; with delivery 4, the payable amount becomes 92.
        HyperStoreCartTotalModel totals = new HyperStoreCartTotalModel();
        totals.setCurrencySymbol("$");
        totals.setBagTotal(100);
        totals.setBagDiscount(10);
        totals.setCouponDiscount(5);
        totals.setTaxSum(3);
        totals.setDeliveryCharges(delivery);
        return totals;
    }

    /** A checkout for delivery to Ann, billed to Bob, with free delivery and a coupon field. */
    private static HyperStoreCheckOutFragmentBinding checkout() {
        HyperStoreCheckOutFragmentBinding b = bound(R.layout.hyper_store_checkout_fragment);
        b.setAddressItem(address("Ann Lee", "555-0100", "1 Main St"));
        b.setBillingAddress(address("Bob Ray", "555-0199", "2 Oak Ave"));
        // The billing block shows only when this flag is on, a billing address is present and
        // store pickup is not selected; this base screen meets all three.
        b.setIsBillingAddressVisible(true);
        b.setIsPickupAddressSelected(false);
        // A zero delivery charge is shown as the free-delivery text set next instead of as $0.00.
        b.setTaxSumModel(totals(0));
        b.setProvideFreeDeliveryCharges("Free");
        b.setIsCouponAvailable(true);
        b.executePendingBindings();
        return b;
    }

    @Test
    public void checkoutShowsAddressesTotalsAndPayment() {
        HyperStoreCheckOutFragmentBinding b = checkout();
        // The store model has no zip code, so the pickup address line joins only the street and
        // the city.
        HSPickAddressBindingItem store = new HSPickAddressBindingItem();
        store.setStoreName("Downtown");
        store.setStoreContact("555-0111");
        store.setAddress("3 Elm St");
        store.setCity("Springfield");
        b.setStoreAddressItem(store);
        // Pickup availability shows the pickup section and its checkbox, but the store card itself
        // stays GONE until pickup is selected.
        b.setIsPickUpAvailable(true);
        b.setIsDeliveryAvailable(true);
        b.setShippingAddressText("Shipping address");
        b.setBillingAddressText("Billing address");
        // One mobile label string serves both the delivery address and the pickup store.
        b.setMobileLabel("Mobile:");
        b.setEditChangeAddressText("Change");
        b.setProvideBagTotalText("Bag total");
        b.setProvideTotalPayableText("Total payable");
        b.setViewPriceDetailText("View details");
        b.setCouponCodeHintText("Coupon code");
        b.setCouponButtonText("Apply");
        b.setPayText("Pay now");
        b.setActiveColor(GREEN);
        b.setMenuBgColor(GREY);
        b.setButtonBgColor(BLUE);
        b.setButtonTextColor(RED);
        b.executePendingBindings();

        assertEquals("Shipping address", text(b.shippingAddressTitle));
        assertEquals("Ann Lee", text(b.userAddressName));
        assertEquals("1 Main St, Springfield, 12345", text(b.displayAddress));
        assertEquals("555-0100", text(b.mobileNumber));
        assertEquals("Mobile:", text(b.mobileLabelTv));
        assertEquals("Change", text(b.editChangeAddressView));
        assertEquals("Billing address", text(b.billingAddressTitle));
        assertEquals("Bob Ray", text(b.userAddressNameBilling));
        assertEquals("2 Oak Ave, Springfield, 12345", text(b.displayAddressBilling));
        assertEquals("555-0199", text(b.mobileNumberBilling));
        assertEquals(View.VISIBLE, b.billingAddressContainer.getVisibility());
        assertEquals("Downtown", text(b.pickupStoreName));
        assertEquals("3 Elm St, Springfield", text(b.pickupStoreAddress));
        assertEquals("555-0111", text(b.pickupMobileValue));
        assertEquals("Mobile:", text(b.pickupMobileLbl));
        assertEquals(View.VISIBLE, b.pickupContainer.getVisibility());
        assertEquals(View.VISIBLE, b.storePickupCheckbox.getVisibility());
        assertEquals(View.GONE, b.pickupAddressCard.getVisibility());

        assertEquals("Bag total", text(b.bagTotalLbl));
        assertEquals("$100.00", text(b.bagTotalValue));
        // Discounts are shown with a minus sign before the currency symbol, while the tax and the
        // subtotal are not.
        assertEquals("-$10.00", text(b.bagDiscountValue));
        assertEquals("$90.00", text(b.bagSubTotalValue));
        assertEquals("-$5.00", text(b.couponDiscountValue));
        assertEquals("$3.00", text(b.bagOtherTaxValue));
        assertEquals("Free", text(b.deliveryChargesValue));
        assertEquals("Total payable", text(b.totalPayableLbl));
        assertEquals("$88.00", text(b.totalPayableValue));
        // The payable amount appears twice, in the price details and in the bottom bar, with the
        // same computed value.
        assertEquals("$88.00", text(b.totalPayableAmountTv));
        assertEquals(GREEN, b.totalPayableAmountTv.getCurrentTextColor());
        assertEquals("View details", text(b.totalPayableAmountHint));
        assertEquals(GREY, ((ColorDrawable) b.checkoutBottomContainer.getBackground()).getColor());
        assertEquals("Pay now", text(b.payBtn));
        assertEquals(RED, b.payBtn.getCurrentTextColor());
        assertEquals(BLUE, ((GradientDrawable) b.payBtn.getBackground()).getColor().getDefaultColor());
        assertEquals(View.VISIBLE, b.couponContainer.getVisibility());
        assertEquals("Coupon code", b.couponEditText.getHint().toString());
        assertEquals("Apply", text(b.applyCouponBtn));
        // the screen scrolls in one child; the pay bar stays outside it
        assertEquals(b.productDetailScrollContainer, b.shippingAddressContainer.getParent());
        assertEquals(b.viewPriceContainer, b.totalPayableAmountTv.getParent());
    }

    @Test
    public void checkoutBranches() {
        HyperStoreCheckOutFragmentBinding b = checkout();
        // picking up at the store hides billing and shows the store card
        b.setIsPickupAddressSelected(true);
        b.executePendingBindings();
        // The billing title and the same-address checkbox hide together with the billing
        // container.
        assertEquals(View.GONE, b.billingAddressContainer.getVisibility());
        assertEquals(View.GONE, b.billingAddressTitle.getVisibility());
        assertEquals(View.GONE, b.sameBillingAddressCheckbox.getVisibility());
        assertEquals(View.VISIBLE, b.pickupAddressCard.getVisibility());
        b.setIsPickupAddressSelected(false);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.billingAddressContainer.getVisibility());
        // billing hidden by its flag, or missing
        b.setIsBillingAddressVisible(false);
        b.executePendingBindings();
        assertEquals(View.GONE, b.billingAddressContainer.getVisibility());
        b.setIsBillingAddressVisible(true);
        // A null billing address hides the block even with its flag on, so the screen must hide
        // the block rather than read fields from a missing address.
        b.setBillingAddress(null);
        b.executePendingBindings();
        assertEquals(View.GONE, b.billingAddressContainer.getVisibility());
        // a paid delivery shows its price and adds to the total
        b.setTaxSumModel(totals(4));
        b.executePendingBindings();
        assertEquals("$4.00", text(b.deliveryChargesValue));
        assertEquals("$92.00", text(b.totalPayableValue));
        // switches that hide parts of the screen
        b.setIsCouponAvailable(false);
        b.setIsInstructionEnabled(true);
        b.setIsAddBillingAddressVisible(false);
        b.setIsMorePickupOptionAvailable(false);
        b.executePendingBindings();
        assertEquals(View.GONE, b.couponContainer.getVisibility());
        assertEquals(View.VISIBLE, b.instructionContainer.getVisibility());
        assertEquals(View.INVISIBLE, b.addAddressTv.getVisibility());
        assertEquals(View.INVISIBLE, b.pickupDivider.getVisibility());
        assertEquals(View.GONE, b.storePickupCheckbox.getVisibility());
    }

    @Test
    public void checkoutLineShowsProduct() {
        HyperStoreCheckOutItemBinding b = bound(R.layout.hyper_store_checkout_product_item);
        b.setCartProductItem(mug());
        b.setIsBrandNameEnable(true);
        b.setOffText("off");
        // The checkout line takes its variant text prebuilt, quantity included, unlike the cart
        // line, which joins the model's variant options.
        b.setVariantWithQuantity("Red, XL x 2");
        b.setTaxCharges("Incl. taxes");
        b.setDeliveryTimeText("Arrives in 3 days");
        b.setContentColor(GREY);
        b.setActiveColor(GREEN);
        b.setPageBgColor(BLUE);
        // Size "10" shows as 7 on the delivery time line, as asserted below.
        b.setContentTextSize("10");
        b.executePendingBindings();

        assertEquals("Acme - Mug", text(b.productName));
        assertEquals("$8.00", text(b.productPrice));
        assertEquals("$10.00", text(b.productBasePrice));
        assertTrue((b.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("20% off", text(b.productDiscount));
        assertEquals(GREEN, b.productDiscount.getCurrentTextColor());
        assertEquals("Red, XL x 2", text(b.variantInfo));
        assertEquals("Incl. taxes", text(b.productTaxes));
        assertEquals("Arrives in 3 days", text(b.expectedDeliveryTimeTv));
        assertEquals(7f, b.expectedDeliveryTimeTv.getTextSize(), 0.01f);
        // The product name uses the content colour at full opacity, not faded.
        assertEquals(GREY, b.productName.getCurrentTextColor());
        assertEquals(BLUE, ((CardView) b.getRoot()).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void thankYouShowsTheOrder() {
        HyperStoreThankBinding b = bound(R.layout.hyper_store_thank_fragment);
        b.setOrderStatusText("Order placed");
        // Icon codes are turned into glyphs with CoreIconView.glyphFor; the status icon also gets
        // the active colour as the fill of its GradientDrawable background.
        b.setIconCode("check");
        b.setOrderIdText("Order #1001");
        b.setTotalPriceQuantityText("$88.00 for 2 items");
        b.setViewOrderDetailText("View order");
        b.setStatusText("Status");
        b.setStatusDescriptionText("We are packing it");
        b.setOrderWillDeliverText("Will be delivered to");
        b.setDeliveryAddress("1 Main St, Springfield");
        b.setKeepShoppingText("Keep shopping");
        b.setViewAllOrders("All orders");
        b.setArrowIconCode("arrow-right");
        b.setActiveMenuBgColor(BLUE);
        b.setActiveMenuTextColor(GREY);
        b.setActiveColor(GREEN);
        b.setContentTextColor(RED);
        b.executePendingBindings();

        assertEquals("Order placed", text(b.orderStatusTv));
        assertEquals(CoreIconView.glyphFor("check"), text(b.orderStatusIconTv));
        assertEquals("Order #1001", text(b.orderIdTv));
        assertEquals("$88.00 for 2 items", text(b.totalSummaryTv));
        assertEquals("View order", text(b.viewOrderDetailTv));
        assertEquals("Status", text(b.statusLabelTv));
        assertEquals("We are packing it", text(b.statusDescriptionTv));
        assertEquals("Will be delivered to", text(b.orderDeliverLabelTv));
        assertEquals("1 Main St, Springfield", text(b.deliveryAddressTv));
        assertEquals("Keep shopping", text(b.keepShoppingLabelTv));
        assertEquals("All orders", text(b.viewAllLabelTv));
        assertEquals(CoreIconView.glyphFor("arrow-right"), text(b.viewAllArrowTv));
        assertEquals(BLUE, ((ColorDrawable) b.thankUpperContainer.getBackground()).getColor());
        assertEquals(GREY, b.orderIdTv.getCurrentTextColor());
        assertEquals(RED, b.statusLabelTv.getCurrentTextColor());
        assertEquals(GREEN, ((GradientDrawable) b.orderStatusIconTv.getBackground()).getColor().getDefaultColor());
        assertEquals(b.thankUpperContainer, b.orderIdTv.getParent());
        assertEquals(b.keepShoppingContainer, b.keepShoppingLabelTv.getParent());

        // A new status alone keeps the status icon's glyph.
        b.setOrderStatusText("Order shipped");
        // Only the status text changed, so the rebind must leave the icon's glyph as it was.
        b.executePendingBindings();
        assertEquals("Order shipped", text(b.orderStatusTv));
        assertEquals(CoreIconView.glyphFor("check"), text(b.orderStatusIconTv));
    }
}
