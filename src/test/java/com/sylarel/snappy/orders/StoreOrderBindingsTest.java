/*
 * Inflates each order layout, binds texts, colours, the serif font and the content size of 10,
 * then checks what the views show. Four item layouts bind the same name, quantity and two prices,
 * and productRow checks that shared row in one place. Items with a negative status are checked
 * before and after the description flag is raised, which shows the status and its description
 * taking the place of the prices. CHECKED and SELECTED are single-state arrays used to read the
 * checked or selected colour out of a ColorStateList, with 0 as the fallback.
 */
package com.sylarel.snappy.orders;

import static com.sylarel.snappy.orders.Looks.BLUE;
import static com.sylarel.snappy.orders.Looks.BOLD;
import static com.sylarel.snappy.orders.Looks.CREAM;
import static com.sylarel.snappy.orders.Looks.FONT;
import static com.sylarel.snappy.orders.Looks.GREEN;
import static com.sylarel.snappy.orders.Looks.GREY;
import static com.sylarel.snappy.orders.Looks.MEDIUM;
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBinding;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBinding;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBinding;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBinding;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBinding;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order screens: list, detail, timeline, cancel/return, return request, review and help. */
@RunWith(RobolectricTestRunner.class)
public class StoreOrderBindingsTest {
    /**
     * getColorForState matches these arrays against the list's state sets, so each array picks out
     * the colour for that one state.
     */
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private static final int[] SELECTED = {android.R.attr.state_selected};

    /** The product row all item bindings share: "Blue Mug", "Qty 2", $8 down from $10, no image URL. */
    private static void productRow(TextView name, TextView quantity, TextView price, TextView basePrice,
            ImageView image) {
        // Against the content size of 10, the name reads 11.5 px in full grey, and the quantity
        // reads 9 px in grey faded to 0.7.
        text("Blue Mug", name);
        color(GREY, name);
        size(11.5f, name);
        text("Qty 2", quantity);
        color(faded(GREY, 0.7f), quantity);
        size(9f, quantity);
        text("$8.00", price);
        // The price is bold in the page font, and family confirms the serif family survives the
        // bold style.
        assertEquals(BOLD, style(price));
        assertEquals(FONT, family(price));
        text("$10.00", basePrice);
        // The base price is grey at half alpha and struck through. The flag is tested with a
        // bitmask because the paint carries other flags as well.
        color(faded(GREY, 0.5f), basePrice);
        assertTrue((basePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // A drawable is present even though no image URL is bound, so the layout or its binding
        // supplies one.
        assertNotNull(image.getDrawable());
    }

    @Test
    public void orderListItemShowsItsHeader() {
        // The order header uses the button colours: the date is drawn in buttonTextColor and the
        // header container is filled with buttonBgColor. The order id reads 11.5 px in medium
        // weight, and the status reads 9 px.
        HyperStoreOrderListItemBinding b = Screens.inflate(R.layout.hyper_store_order_list_item);
        b.setOrderIdText("Order #42");
        b.setOrderTotalText("$73.00");
        b.setOrderStatusText("Shipped");
        b.setOrderDateText("12 May");
        b.setButtonBgColor(BLUE);
        b.setButtonTextColor(CREAM);
        b.setContentTextSize(SIZE);
        b.setPageFont(FONT);
        b.executePendingBindings();

        text("Order #42", b.orderIdTv);
        size(11.5f, b.orderIdTv);
        assertEquals(MEDIUM, style(b.orderIdTv));
        text("$73.00", b.orderTotalTv);
        text("Shipped", b.orderStatusTv);
        size(9f, b.orderStatusTv);
        text("12 May", b.orderDateTv);
        color(CREAM, b.orderDateTv);
        assertEquals(BLUE, fill(b.orderItemHeaderContainer));
    }

    @Test
    public void orderDetailItemSwapsPricesForTheNegativeStatus() {
        // The product row is checked first with the negative description flag unset. Then the flag
        // is raised to show the status and description in place of the prices.
        HyperStoreOrderDetailItemBinding b = Screens.inflate(R.layout.hyper_store_order_detail_list_item);
        b.setProductName("Blue Mug");
        b.setProductQuantity("Qty 2");
        b.setProductPriceText("$8.00");
        b.setProductBaseText("$10.00");
        b.setNegativeStatus("Cancelled");
        b.setNegativeDescription("Out of stock");
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setLinkColor(BLUE);
        b.setPageBgColor(CREAM);
        b.setPageFont(FONT);
        b.executePendingBindings();

        productRow(b.productNameTv, b.variantQuantityInfo, b.productPrice, b.productBasePrice, b.productImageView);
        assertEquals(CREAM, card(b.getRoot()));
        // With the flag unset, the price shows and the status is INVISIBLE rather than GONE, so it
        // keeps its space in the row.
        assertEquals(View.VISIBLE, b.productPrice.getVisibility());
        assertEquals(View.INVISIBLE, b.productStatusTv.getVisibility());
        // The status text and description were bound from the start and only become visible with
        // this flag.
        b.setNegativeDescriptionEnabled(true);
        b.executePendingBindings();
        text("Cancelled", b.productStatusTv);
        color(BLUE, b.productStatusTv);
        text("Out of stock", b.negativeDescriptionText);
        assertEquals(View.VISIBLE, b.productStatusTv.getVisibility());
        assertEquals(View.VISIBLE, b.negativeDescriptionText.getVisibility());
        // Both prices become INVISIBLE rather than GONE once the status shows, so the row keeps
        // its layout.
        assertEquals(View.INVISIBLE, b.productPrice.getVisibility());
        assertEquals(View.INVISIBLE, b.productBasePrice.getVisibility());
    }

    @Test
    public void productOnlyItemSwapsPricesForTheNegativeStatus() {
        // This is the same swap as the detail item. The check before the flag covers only the
        // description, and the status takes the link colour once shown.
        HSOrderProductOnlyItemBinding b = Screens.inflate(R.layout.hyper_store_order_product_only_item);
        b.setProductName("Blue Mug");
        b.setProductQuantity("Qty 2");
        b.setProductPriceText("$8.00");
        b.setProductBaseText("$10.00");
        b.setNegativeStatus("Returned");
        b.setNegativeDescription("Refund sent");
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setLinkColor(BLUE);
        b.setPageBgColor(CREAM);
        b.setPageFont(FONT);
        b.executePendingBindings();

        productRow(b.productNameTv, b.variantQuantityInfo, b.productPrice, b.productBasePrice, b.productImageView);
        assertEquals(CREAM, card(b.getRoot()));
        assertEquals(View.INVISIBLE, b.negativeDescriptionText.getVisibility());
        b.setNegativeDescriptionEnabled(true);
        b.executePendingBindings();
        text("Returned", b.productStatusTv);
        color(BLUE, b.productStatusTv);
        text("Refund sent", b.negativeDescriptionText);
        assertEquals(View.VISIBLE, b.negativeDescriptionText.getVisibility());
        assertEquals(View.INVISIBLE, b.productPrice.getVisibility());
    }

    @Test
    public void reviewItemShowsTheProduct() {
        // The review item has no status or flags, so only the shared product row and the card
        // background are checked.
        HyperStoreOrderReviewItemBinding b = Screens.inflate(R.layout.hyper_store_order_review_list_item);
        b.setProductName("Blue Mug");
        b.setProductQuantity("Qty 2");
        b.setProductPriceText("$8.00");
        b.setProductBaseText("$10.00");
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setPageBgColor(CREAM);
        b.setPageFont(FONT);
        b.executePendingBindings();

        productRow(b.productNameTv, b.variantQuantityInfo, b.productPrice, b.productBasePrice, b.productImageView);
        assertEquals(CREAM, card(b.getRoot()));
    }

    @Test
    public void cancelReturnItemShowsItsPolicyWhenThereIsOne() {
        // The radio button's tint draws from two colours: activeColor for the checked state and
        // menuTextColorFade for every other state. The policy line takes the link colour in medium
        // weight while the policy flag is true.
        HyperStoreOrderCancelReturnItemBinding b = Screens.inflate(R.layout.hyper_store_order_cancel_return_item);
        b.setProductName("Blue Mug");
        b.setProductQuantity("Qty 2");
        b.setProductPriceText("$8.00");
        b.setProductBaseText("$10.00");
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setPageBgColor(CREAM);
        b.setPageFont(FONT);
        b.setActiveColor(GREEN);
        b.setMenuTextColorFade(GREY);
        b.setPolicyText("Returns within 7 days");
        b.setLinkColor(BLUE);
        b.setIsPolicyAvailable(true);
        b.executePendingBindings();

        productRow(b.productNameTv, b.variantQuantityInfo, b.productPrice, b.productBasePrice, b.productImageView);
        assertEquals(CREAM, card(b.getRoot()));
        // CompoundButtonCompat reads the button tint the same way on every API level.
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(b.itemRadioBtn);
        assertEquals(GREEN, tint.getColorForState(CHECKED, 0));
        assertEquals(GREY, tint.getDefaultColor());
        text("Returns within 7 days", b.policyLbl);
        color(BLUE, b.policyLbl);
        assertEquals(MEDIUM, style(b.policyLbl));
        assertEquals(View.VISIBLE, b.policyLbl.getVisibility());
        // A null flag hides the policy as GONE, just as false would, so the line takes no space
        // when there is no policy.
        b.setIsPolicyAvailable(null);
        b.executePendingBindings();
        assertEquals(View.GONE, b.policyLbl.getVisibility());
    }

    @Test
    public void cancelReturnCommonItemShowsTheRequest() {
        // On the cancel or return card, the order id is grey faded to 0.7. The request id and
        // status take the active colour. The date reads 9 px against the content size of 10. The
        // image drawable is present without any image URL being bound.
        HSCancelReturnCommonItemBinding b = Screens.inflate(R.layout.hyper_store_cancel_return_common_item);
        b.setProductName("Blue Mug");
        b.setProductVariantInfoText("Qty 2");
        b.setProductOrderIdText("Order #42");
        b.setProductCancelOrReturnIdText("Return #7");
        b.setProductCancelOrReturnDateText("14 May");
        b.setProductStatus("Approved");
        b.setActiveColor(GREEN);
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setPageBgColor(CREAM);
        b.setPageFont(FONT);
        b.executePendingBindings();

        text("Blue Mug", b.productNameTv);
        size(11.5f, b.productNameTv);
        text("Qty 2", b.variantQuantityInfo);
        text("Order #42", b.productOrderIdTv);
        color(faded(GREY, 0.7f), b.productOrderIdTv);
        text("14 May", b.returnCancelDateTv);
        size(9f, b.returnCancelDateTv);
        text("Return #7", b.returnCancelIdTv);
        color(GREEN, b.returnCancelIdTv);
        text("Approved", b.productStatusTv);
        color(GREEN, b.productStatusTv);
        assertEquals(FONT, family(b.productStatusTv));
        assertEquals(CREAM, card(b.getRoot()));
        assertNotNull(b.productImageView.getDrawable());
    }

    @Test
    public void timelineItemShowsTheStatusOverItsDate() {
        HSOrderTimeLineItemBinding b = Screens.inflate(R.layout.hyper_store_order_timeline_item);
        b.setStatusText("Shipped");
        b.setDateText("12 May, 10:00");
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setPageFont(FONT);
        b.executePendingBindings();

        // the status takes the prominent line (the view named for the date), the date the faded one
        text("Shipped", b.textTimelineDate);
        // The status line reads 11.5 px in full grey. The date line below reads 10 px in grey
        // faded to 0.7, in the page font.
        size(11.5f, b.textTimelineDate);
        color(GREY, b.textTimelineDate);
        text("12 May, 10:00", b.textTimelineTitle);
        size(10f, b.textTimelineTitle);
        color(faded(GREY, 0.7f), b.textTimelineTitle);
        assertEquals(FONT, family(b.textTimelineTitle));
    }

    @Test
    public void cancelReturnPageShowsReasonsAndTheCommentField() {
        // The comment field's hint is the content grey at 0.3 alpha, the faintest fade in these
        // tests, while the typed text keeps full grey at 10 px. The reason title reads 12.5 px in
        // medium weight. Both containers are cards in the page colour.
        HsOrderCancelReturnBinding b = Screens.inflate(R.layout.hyper_store_order_cancel_return_fragment);
        b.setReasonTitleText("Why are you cancelling?");
        b.setAdditionalCommentText("Comments");
        b.setAdditionalCommentHint("Tell us more");
        b.setSubmitText("Submit");
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setPageFont(FONT);
        b.setPageBgColor(CREAM);
        b.setButtonBgColor(BLUE);
        b.setButtonTextColor(CREAM);
        b.setLoadingProgressColor(RED);
        b.executePendingBindings();

        text("Why are you cancelling?", b.reasonTitleLabel);
        size(12.5f, b.reasonTitleLabel);
        assertEquals(MEDIUM, style(b.reasonTitleLabel));
        text("Comments", b.additionalCommentLabel);
        color(GREY, b.additionalCommentLabel);
        assertEquals("Tell us more", b.additionalCommentEdit.getHint().toString());
        assertEquals(faded(GREY, 0.3f), b.additionalCommentEdit.getCurrentHintTextColor());
        color(GREY, b.additionalCommentEdit);
        size(10f, b.additionalCommentEdit);
        assertEquals(CREAM, card(b.reasonContainer));
        assertEquals(CREAM, card(b.additionalCommentContainer));
        text("Submit", b.submitBtn);
        color(CREAM, b.submitBtn);
        // Submit is bold with the button colours, and the spinner in the included progress layout
        // takes the loading colour.
        assertEquals(BOLD, style(b.submitBtn));
        assertEquals(BLUE, fill(b.submitBtn));
        assertEquals(RED, spinnerTint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void returnRequestColoursItsTabs() {
        HyperStoreReturnRequestBinding b = Screens.inflate(R.layout.hyper_store_return_request_fragment);
        b.setActiveMenuTextColor(GREY);
        b.setActiveColor(RED);
        b.setActiveMenuBgColor(CREAM);
        b.setLoadingProgressColor(BLUE);
        b.executePendingBindings();
        // The adapter is attached after the bindings have run. Two pages ensure that a tab at
        // index 1 exists, and getPageTitle supplies the tab labels.
        b.productViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Items" : "Details";
            }
        });
        // setViewPager builds the tabs from the adapter's titles. The colours bound before this
        // call must therefore be applied to tabs the layout creates afterwards.
        b.dotTabLayout.setViewPager(b.productViewPager);

        TextView tab = (TextView) b.dotTabLayout.getTabAt(1);
        text("Details", tab);
        // The selected state gives the active colour, and every other state gives the active menu
        // text colour. The tab strip itself is filled with the active menu background.
        assertEquals(RED, tab.getTextColors().getColorForState(SELECTED, 0));
        assertEquals(GREY, tab.getTextColors().getDefaultColor());
        assertEquals(CREAM, fill(b.dotTabLayout));
        assertEquals(BLUE, spinnerTint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void needHelpDialogShowsHowToReachSupport() {
        // Both contact options take the alert button colour as fill. The call option reads 11.5 px
        // in the alert text colour. The title reads 12.5 px in medium weight, and the container is
        // a card in the alert background.
        HSNeedHelpDialogBinding b = Screens.inflate(R.layout.hyper_store_need_help_dialog);
        b.setNeedHelpText("Need help?");
        b.setMessageText("We answer within a day.");
        b.setContactViaEmailText("Write to us");
        b.setContactViaMobileText("Call us");
        b.setAlertBgColor(CREAM);
        b.setAlertButtonColor(BLUE);
        b.setAlertTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setPageFont(FONT);
        b.executePendingBindings();

        text("Need help?", b.needHelpTitle);
        size(12.5f, b.needHelpTitle);
        assertEquals(MEDIUM, style(b.needHelpTitle));
        text("We answer within a day.", b.messageTv);
        color(GREY, b.messageTv);
        text("Write to us", b.supportViaEmail);
        text("Call us", b.supportViaContact);
        size(11.5f, b.supportViaContact);
        color(GREY, b.supportViaContact);
        assertEquals(BLUE, fill(b.supportViaEmail));
        assertEquals(BLUE, fill(b.supportViaContact));
        assertEquals(CREAM, card(b.billingAddressContainer));
    }
}
