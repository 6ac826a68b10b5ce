/*
 * Checks the cart listing screen, a cart line, the price summary and a wish-list card by setting
 * binding variables and reading back each view's text, colour, size, visibility and parent. Each
 * test gets a binding from bound, which has already done one binding pass, sets its values, runs
 * executePendingBindings again and asserts. The mug, bound and alpha helpers are package-visible
 * statics that the checkout and review tests import. Expected faded colours are rebuilt with
 * alpha, so a change in how a view fades its colour shows up as a mismatched ARGB value.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The cart screen, its lines and price summary, and the wish-list card show what they are given. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCartBindingsTest {
    /**
     * Fully opaque ARGB colours, each different, so an assertion shows which variable reached a
     * view; GREY is also the base for the faded variants built with alpha.
     */
    private static final int RED = 0xFFCC0000;
    private static final int BLUE = 0xFF0000CC;
    private static final int GREEN = 0xFF00AA00;
    private static final int GREY = 0xFF777777;

    /** A cart line of "Acme - Mug" at $8.00 instead of $10.00, in red XL. */
    static HyperStoreProductDetailCoreData mug() {
        // Prices are whole currency units that the views show with two decimals, so 8 and 10
        // appear as $8.00 and $10.00, and the saving as (10 − 8) / 10 = 20%.
        HyperStoreProductDetailCoreData item = new HyperStoreProductDetailCoreData();
        item.setBrandName("Acme");
        item.setProductName("Mug");
        item.setCurrencySymbol("$");
        item.setPrice(8);
        item.setRegularPrice(10);
        // The cart line joins these options with a comma and a space, giving "Red, XL".
        item.setVariantOptions(Arrays.asList("Red", "XL"));
        return item;
    }

    /** Inflates the layout and binds it once, so each later setter must mark its own views. */
    static <T extends ViewDataBinding> T bound(int layoutId) {
        T binding = Screens.inflate(layoutId);
        // Nothing is pending once this returns; a setter called afterwards only schedules its
        // update, so callers must run executePendingBindings again before asserting.
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Keeps the colour's red, green and blue bytes and swaps in a new alpha of factor × 255,
     * rounded. For example, alpha(GREY, 0.7f) gives 0.7 × 255 = 178.5, which rounds to 179 (0xB3),
     * so the result is 0xB3777777; 0.5f gives 128 (0x80). The factor is expected to lie between 0
     * and 1 so the alpha fits in one byte.
     */
    static int alpha(int color, float factor) {
        // The mask clears the old alpha byte before the new one is ORed into bits 24–31. The
        // result is a negative int once the alpha reaches 128, which is how Android stores colours
        // of that opacity.
        return (color & 0x00FFFFFF) | (Math.round(factor * 255) << 24);
    }

    @Test
    public void cartListingShowsTotalsAndButton() {
        // The listing fragment has no model object; it takes texts, colours, a size string and a
        // font name as separate variables.
        HyperStoreCartListingBinding b = bound(R.layout.hyper_store_cart_listing_fragment);
        b.setContinueText("Continue");
        b.setTotalAmountText("$42.00");
        b.setViewPriceDetailText("View price details");
        b.setMenuTextColor(BLUE);
        b.setLinkColor(RED);
        b.setMenuBgColor(GREY);
        b.setButtonBgColor(GREEN);
        b.setButtonTextColor(RED);
        // The size is given as a string. The hint below shows it as exactly 10 while the button
        // shows 11.5, so the two views derive their sizes from it differently.
        b.setContentTextSize("10");
        b.setPageFont("serif");
        b.setLoadingProgressColor(BLUE);
        b.executePendingBindings();

        assertEquals("Continue", b.continueBtn.getText().toString());
        assertEquals("$42.00", b.totalPayableAmountTv.getText().toString());
        assertEquals("View price details", b.totalPayableAmountHint.getText().toString());
        assertEquals(BLUE, b.totalPayableAmountTv.getCurrentTextColor());
        assertEquals(RED, b.totalPayableAmountHint.getCurrentTextColor());
        assertEquals(RED, b.continueBtn.getCurrentTextColor());
        // The bar colour is read from a plain ColorDrawable, but the button colour is read from a
        // GradientDrawable; if the button's background were another drawable type, this cast would
        // fail.
        assertEquals(GREY, ((ColorDrawable) b.filterBottomContainer.getBackground()).getColor());
        assertEquals(GREEN, ((GradientDrawable) b.continueBtn.getBackground()).getColor().getDefaultColor());
        assertEquals(11.5f, b.continueBtn.getTextSize(), 0.01f);
        assertEquals(10f, b.totalPayableAmountHint.getTextSize(), 0.01f);
        // The button stays bold even though a page font is set.
        assertEquals(Typeface.BOLD, b.continueBtn.getTypeface().getStyle());
        assertTrue(b.filterBottomShadow.getBackground() instanceof GradientDrawable);
        // The loading colour reaches the included progress layout through its own nested binding,
        // where it becomes the indeterminate tint.
        assertEquals(BLUE, b.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        // the totals and the button sit in the bottom bar
        assertEquals(b.viewPriceContainer, b.totalPayableAmountTv.getParent());
        assertEquals(b.filterBottomContainer, b.continueBtn.getParent());
    }

    @Test
    public void cartLineShowsProductAndCounter() {
        HyperStoreCartListingItemBinding b = bound(R.layout.hyper_store_cart_listing_item);
        // Price 8 against a regular price of 10 gives both the struck-through base price and the
        // discount text checked below.
        b.setCartProductItem(mug());
        b.setIsBrandNameEnable(true);
        // This word follows the computed percentage, giving "20% off".
        b.setOffText("off");
        b.setAvailableProductText("Only 2 left");
        // With the error flag set, the availability text takes the error colour at 70% alpha; the
        // link colour is used only when the flag is false, as the branch test shows.
        b.setIsErrorView(true);
        b.setErrorColor(RED);
        b.setLinkColor(BLUE);
        b.setMoveToWishListVar("Move to wish list");
        b.setRemoveFromCartVar("Remove");
        // A disabled wish list makes the move link INVISIBLE rather than GONE, so it still takes
        // its space in the option row.
        b.setIsWishListEnabled(false);
        b.setMaxLimitMessage("No more than 3");
        b.setContentColor(GREY);
        b.setActiveColor(GREEN);
        b.setPageBgColor(BLUE);
        b.executePendingBindings();

        assertEquals("Acme - Mug", b.productName.getText().toString());
        assertEquals("$8.00", b.productPrice.getText().toString());
        assertEquals("$10.00", b.productBasePrice.getText().toString());
        assertTrue((b.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("20% off", b.productDiscount.getText().toString());
        assertEquals(GREEN, b.productDiscount.getCurrentTextColor());
        assertEquals("Red, XL", b.variantInfo.getText().toString());
        assertEquals(alpha(GREY, 0.7f), b.variantInfo.getCurrentTextColor());
        assertEquals("Only 2 left", b.availableCountText.getText().toString());
        assertEquals(alpha(RED, 0.7f), b.availableCountText.getCurrentTextColor());
        assertEquals("Remove", b.removeItemFromCart.getText().toString());
        assertEquals(View.INVISIBLE, b.moveToWishlist.getVisibility());
        // The page background is applied as the card background, so it is read through CardView
        // rather than getBackground.
        assertEquals(BLUE, ((CardView) b.getRoot()).getCardBackgroundColor().getDefaultColor());
        assertEquals(b.cartItemOptionContainer, b.removeItemFromCart.getParent());

        // the counter shows whole numbers and steps by one; past its maximum it says the message
        HorizontalCounter counter = b.quantityCounter;
        counter.setValue(2);
        counter.setMaxValue(3);
        // The counter's children are read by position: index 1 is the value text and index 2 the
        // button that adds one. Reordering the counter's children would break these reads.
        TextView value = (TextView) counter.getChildAt(1);
        assertEquals("2", value.getText().toString());
        counter.getChildAt(2).performClick();
        assertEquals("3", value.getText().toString());
        // This click would go from 3 to 4, above the maximum, so the value stays at 3 and the
        // message set on the binding is shown as a toast.
        counter.getChildAt(2).performClick();
        assertEquals("3", value.getText().toString());
        assertEquals("No more than 3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cartLineNameBranches() {
        HyperStoreCartListingItemBinding b = bound(R.layout.hyper_store_cart_listing_item);
        HyperStoreProductDetailCoreData item = mug();
        // The brand flag is never set in this test, so it keeps its default, and only the product
        // name shows.
        b.setCartProductItem(item);
        b.setIsWishListEnabled(true);
        b.executePendingBindings();
        // brand off: the product name alone; the link shows
        assertEquals("Mug", b.productName.getText().toString());
        assertEquals(View.VISIBLE, b.moveToWishlist.getVisibility());
        // brand on but empty: no bare " - "
        item.setBrandName("");
        // Setting the flag is what triggers the rebind that reads the model's changed brand.
        b.setIsBrandNameEnable(true);
        b.executePendingBindings();
        assertEquals("Mug", b.productName.getText().toString());
        // no discount: no struck price and no hint
        item.setRegularPrice(8);
        // The same item is set again so the binding re-reads its prices; a regular price of 8
        // equals the price of 8, so there is no saving.
        b.setCartProductItem(item);
        b.executePendingBindings();
        assertEquals("", b.productBasePrice.getText().toString());
        assertEquals("", b.productDiscount.getText().toString());
        // the availability text is in the link colour unless it reports an error
        b.setLinkColor(BLUE);
        b.setErrorColor(RED);
        b.setIsErrorView(false);
        b.executePendingBindings();
        // alpha(BLUE, 0.7f) is 0xB30000CC, which is the link colour at 70% because the error flag
        // is false.
        assertEquals(alpha(BLUE, 0.7f), b.availableCountText.getCurrentTextColor());
    }

    @Test
    public void priceSummaryShowsTotals() {
        // Every amount in the summary comes as ready-formatted text rather than as numbers.
        HyperStoreCartPriceSummaryBinding b = bound(R.layout.hyper_store_cart_listing_price_summary);
        b.setProductDetailText("Price details");
        b.setCartTotalText("Bag total");
        b.setCartTotalAmountText("$100.00");
        b.setCartDiscountText("Bag discount");
        b.setCartDiscountAmountText("-$10.00");
        b.setCartPayableText("Total payable");
        b.setCartPayableAmountText("$90.00");
        b.setCartPayableAmountHintText("Taxes included");
        b.setContentTextColor(GREY);
        b.setActiveTextColor(GREEN);
        b.setPageBgColor(BLUE);
        // Size "20" shows as 14 on the payable hint, so that view does not use the string directly
        // as its size.
        b.setContentTextSize("20");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertEquals("Price details", b.priceDetailLbl.getText().toString());
        assertEquals("Bag total", b.bagTotalLbl.getText().toString());
        assertEquals("$100.00", b.bagTotalValue.getText().toString());
        assertEquals("Bag discount", b.bagDiscountLbl.getText().toString());
        assertEquals("-$10.00", b.bagDiscountValue.getText().toString());
        assertEquals("Total payable", b.totalPayableLbl.getText().toString());
        assertEquals("$90.00", b.totalPayableValue.getText().toString());
        assertEquals("Taxes included", b.totalPayableHint.getText().toString());
        // The discount amount takes the active colour, the bag total the content colour at 70%,
        // and the payable value the full content colour.
        assertEquals(GREEN, b.bagDiscountValue.getCurrentTextColor());
        assertEquals(alpha(GREY, 0.7f), b.bagTotalValue.getCurrentTextColor());
        assertEquals(GREY, b.totalPayableValue.getCurrentTextColor());
        assertEquals(14f, b.totalPayableHint.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, b.totalPayableValue.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, b.bagTotalValue.getTypeface().getStyle());
        assertEquals(BLUE, ((CardView) b.getRoot()).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void wishListItemShowsProduct() {
        // Price 15 against a regular price of 20 gives (20 − 15) / 20 = 25% off; the rating of
        // 4.24 is expected on the stars as 4.2.
        HyperStoreProductItem item = new HyperStoreProductItem();
        item.setCurrencySymbol("$");
        item.setPrice(15);
        item.setRegularPrice(20);
        item.setProductRating(4.24f);
        WishListProductItemBinding b = bound(R.layout.hyper_store_wish_list_product_item);
        b.setHyperStoreProductItem(item);
        b.setProductNameToDisplay("Acme Lamp");
        b.setOffText("off");
        b.setReviewModuleEnabled(true);
        // While in progress, the spinner is visible with the loading tint and the remove icon is
        // INVISIBLE, so the two swap places without moving the card's layout.
        b.setIsWishListProgress(true);
        // The icon name is turned into a glyph; the assertion uses the same CoreIconView.glyphFor
        // lookup rather than a literal character.
        b.setDeleteIcon("delete");
        b.setContentTextColor(GREY);
        b.setActiveColor(GREEN);
        b.setLoadingProgressColor(RED);
        b.executePendingBindings();

        assertEquals("Acme Lamp", b.productBrandName.getText().toString());
        assertEquals("$15.00", b.productPrice.getText().toString());
        assertEquals("$20.00", b.productBasePrice.getText().toString());
        assertTrue((b.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("25% off", b.productDiscount.getText().toString());
        assertEquals(GREEN, b.productDiscount.getCurrentTextColor());
        assertEquals(4.2f, b.productRating.getCurrentStar(), 0.001f);
        assertEquals(View.VISIBLE, b.productRating.getVisibility());
        assertEquals(View.VISIBLE, b.wishListProgress.getVisibility());
        assertEquals(RED, b.wishListProgress.getIndeterminateTintList().getDefaultColor());
        assertEquals(View.INVISIBLE, b.wishListRemoveIcon.getVisibility());
        assertEquals(CoreIconView.glyphFor("delete"), b.wishListRemoveIcon.getText().toString());
        // alpha(GREY, 0.5f) is 0x80777777, the content colour at half opacity.
        assertEquals(alpha(GREY, 0.5f), b.wishListRemoveIcon.getCurrentTextColor());

        // unrated, or with reviews off, the stars hide but keep their place; idle, the spinner goes
        item.setProductRating(0);
        // The item is set again after its rating changes so the binding reads the new value.
        b.setHyperStoreProductItem(item);
        b.setIsWishListProgress(false);
        b.executePendingBindings();
        assertEquals(View.INVISIBLE, b.productRating.getVisibility());
        assertEquals(View.GONE, b.wishListProgress.getVisibility());
        assertEquals(View.VISIBLE, b.wishListRemoveIcon.getVisibility());
        item.setProductRating(3);
        b.setHyperStoreProductItem(item);
        b.setReviewModuleEnabled(false);
        b.executePendingBindings();
        assertEquals(View.INVISIBLE, b.productRating.getVisibility());
        // With reviews off, the bar still holds the rating of 3; only its visibility changes.
        assertNotEquals(0f, b.productRating.getCurrentStar());
    }
}
