/*
 * Checks that the store's product card, listing bar, image preview, attribute and external-link
 * rows, error view, sorting, filter screen and variant rows bind their variables onto their views.
 * Each test builds any model it needs, inflates the layout through Screens.inflate, sets the
 * binding's variables, runs executePendingBindings and reads back text, colours, sizes, typefaces,
 * visibility, tints and sampled pixels. Several tests then change a variable or swap the model and
 * bind again, to show that the view follows the new value. Image-loading tests go through Glide,
 * whose state is torn down after each test, and native graphics mode lets drawables and bitmaps be
 * sampled by pixel.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.StoreViews.FONT;
import static com.sylarel.snappy.hyperstore.StoreViews.SERIF;
import static com.sylarel.snappy.hyperstore.StoreViews.assertImage;
import static com.sylarel.snappy.hyperstore.StoreViews.assertText;
import static com.sylarel.snappy.hyperstore.StoreViews.bold;
import static com.sylarel.snappy.hyperstore.StoreViews.loaded;
import static com.sylarel.snappy.hyperstore.StoreViews.medium;
import static com.sylarel.snappy.hyperstore.StoreViews.pixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBinding;
import com.sylarel.snappy.databinding.HSProductVariantListItemBinding;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBinding;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBinding;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBinding;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBinding;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBinding;
import com.sylarel.snappy.databinding.HyperStoreProductItemBinding;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBinding;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBinding;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBinding;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The store's product cards, listing, filters, sorting, variants and error view show their variables. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class StoreProductBindingsTest {
    /**
     * Opaque ARGB colours, each distinct, so that every colour assertion shows which bound
     * variable a view used.
     */
    private static final int INK = 0xFF212121;
    private static final int FADE = 0xFF9E9E9E;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int ACTIVE = 0xFFE65100;
    private static final int LINK = 0xFF1565C0;
    private static final int ERROR = 0xFFC62828;
    private static final int BG = 0xFFFFF8E1;
    private static final int BORDER = 0xFF8D6E63;
    /**
     * State sets for ColorStateList lookups: CHECKED holds only the checked state, and UNCHECKED
     * is empty, which selects the colour the list gives when no state is set.
     */
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private static final int[] UNCHECKED = {};

    /**
     * Glide is a process-wide singleton, so it is torn down after each test to keep one test's
     * requests and caches away from the next.
     */
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /**
     * Reads the colour bound to a progress bar through its indeterminate tint list; a bar without
     * a tint list throws here instead of returning a colour.
     */
    private static int tint(ProgressBar bar) {
        return bar.getIndeterminateTintList().getDefaultColor();
    }

    /**
     * Reads a plain background colour; any background that is not a ColorDrawable fails the cast,
     * so use this helper only on views whose background is a solid colour.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void productCardShowsNamesPricesOfferRatingAndImage() throws Exception {
        HyperStoreProductItem product = new HyperStoreProductItem();
        product.setBrandName("Acme");
        product.setProductName("Runner");
        product.setProductImageUrl(StoreViews.imageUrl());
        product.setCurrencySymbol("$");
        // A price of 40 against a regular price of 50 is what produces the "20% off" label further
        // down, since (50 - 40) / 50 = 20%.
        product.setPrice(40);
        product.setRegularPrice(50);
        // A rating of 4.26 is expected to show as 4.3 stars, rounded to one decimal place.
        product.setProductRating(4.26f);
        product.setSpecialOffer("Free shipping");
        HyperStoreProductItemBinding b = Screens.inflate(R.layout.hyper_store_product_list_item);
        b.setHyperStoreProductItem(product);
        b.setIsBrandNameEnable(true);
        b.setIsListingPriceEnable(true);
        b.setReviewModuleEnabled(true);
        b.setIsWishListEnable(true);
        b.setIsWishListedProduct(true);
        b.setIsWishListProgress(false);
        // With the margin flag on, the product name is expected to get a start margin of 5.
        b.setIsMarginEnabled(true);
        b.setOffText("off");
        b.setWishListIcon("heart");
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setLinkColor(LINK);
        b.setActiveColor(ACTIVE);
        b.setLoadingProgressColor(ACTIVE);
        b.setPageFont(FONT);
        b.executePendingBindings();

        // With the brand name enabled, the card shows the brand and the product name joined by " -
        // ".
        assertText(b.productName, "Acme - Runner", INK, 10f);
        assertEquals(5, ((ViewGroup.MarginLayoutParams) b.productName.getLayoutParams()).getMarginStart());
        // Prices are formatted with the currency symbol and two decimals, so 40 becomes "$40.00".
        assertText(b.productPrice, "$40.00", INK, 10f);
        assertEquals(bold(), b.productPrice.getTypeface());
        // The regular price is drawn in INK at half alpha (0x80), at 8.3, about 0.83 times the
        // content size of 10, and struck through.
        assertText(b.productBasePrice, "$50.00", 0x80212121, 8.3f);
        assertTrue((b.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertText(b.productDiscount, "20% off", ACTIVE, 8.3f);
        assertEquals(SERIF, b.productDiscount.getTypeface());
        assertText(b.offerText, "Free shipping", LINK, 10f);
        assertEquals(View.VISIBLE, b.offerText.getVisibility());
        assertEquals(View.VISIBLE, b.productRating.getVisibility());
        assertEquals(4.3f, b.productRating.getCurrentStar(), 0.001f);
        // The stars and the wish-list glyph both come out at 12.5, that is 1.25 times the content
        // size of 10.
        assertEquals(12.5f, b.productRating.getStarSize(), 0.01f);
        assertText(b.productWatchList, CoreIconView.glyphFor("heart"), LINK, 12.5f);
        assertEquals(View.VISIBLE, b.productWatchList.getVisibility());
        assertEquals(View.GONE, b.wishListProgress.getVisibility());
        // The image check comes after the text checks; loaded returns the bitmap Glide put into
        // the product image view.
        Bitmap image = loaded(b.getRoot(), b.productImageView);
        assertImage(image);
        assertEquals("fit-centre keeps the 2:1 shape", image.getWidth(), 2 * image.getHeight());

        // Switching on wish-list progress hides the heart with INVISIBLE, which keeps its space,
        // and shows the spinner tinted with the loading colour.
        b.setIsWishListProgress(true);
        b.executePendingBindings();
        assertEquals(View.INVISIBLE, b.productWatchList.getVisibility());
        assertEquals(View.VISIBLE, b.wishListProgress.getVisibility());
        assertEquals(ACTIVE, tint(b.wishListProgress));
    }

    @Test
    public void listingBarShowsSortAndFilterAndColoursItsProgressBar() {
        HyperStoreProductListingFragmentBinding b = Screens.inflate(R.layout.hyper_store_product_listing_fragment);
        b.setMenuSortText("Sort");
        b.setMenuSortIcon("sort");
        b.setMenuFilterText("Filter");
        b.setMenuFilterIcon("filter");
        b.setContentTextSize("10");
        b.setMenuTextColor(INK);
        b.setMenuBgColor(BG);
        b.setMenuActiveBgColor(ACTIVE);
        b.setMenuActiveTextColor(WHITE);
        b.setBorderColor(BORDER);
        b.setPageFont(FONT);
        b.setIsBottomOptionAvailable(true);
        b.setLoadingProgressColor(LINK);
        b.executePendingBindings();

        // The listing bar scales the content size of "10" to 11.5 for both the menu labels and
        // their glyphs.
        assertText(b.sortIconText, "Sort", INK, 11.5f);
        assertText(b.sortIcon, CoreIconView.glyphFor("sort"), INK, 11.5f);
        assertText(b.filterIconText, "Filter", INK, 11.5f);
        assertText(b.filterIcon, CoreIconView.glyphFor("filter"), INK, 11.5f);
        assertEquals(SERIF, b.filterIconText.getTypeface());
        assertEquals(View.VISIBLE, b.productListingBottomView.getVisibility());
        assertEquals(BG, background(b.productListingBottomView));
        assertEquals(BORDER, background(b.bottomSeparator));
        // the active-filter badge: a circle in the active colour, its count in the active text colour
        assertEquals(WHITE, b.filterCount.getCurrentTextColor());
        // The badge text comes out at 4.5 from the same content size.
        assertEquals(4.5f, b.filterCount.getTextSize(), 0.01f);
        // The badge is sampled on a 20 by 20 rendering: the centre is filled and the corner is
        // transparent, which is the circle shape.
        assertEquals(ACTIVE, pixel(b.filterCount.getBackground(), 20, 20, 10, 10));
        assertEquals(Color.TRANSPARENT, pixel(b.filterCount.getBackground(), 20, 20, 0, 0));
        Drawable shadow = b.filterBottomShadow.getBackground();
        // On a 10 by 10 rendering the shadow is nearly opaque at the bottom row and nearly clear
        // at the top, so it fades upward; the alpha bounds leave room for the gradient's
        // in-between values.
        assertTrue(Color.alpha(pixel(shadow, 10, 10, 5, 9)) > 200 && Color.alpha(pixel(shadow, 10, 10, 5, 0)) < 50);
        // The loading bar sits inside an included layout, reached through progressBarContainer,
        // and still takes the loading colour bound on the outer binding.
        assertEquals(LINK, tint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void imagePreviewLoadsTheImageWhole() throws Exception {
        HyperStoreProductImagePreviewBinding b = Screens.inflate(R.layout.hyper_store_product_image_preview_fragment);
        b.setPreviewImageUrl(StoreViews.imageUrl());
        b.executePendingBindings();

        Bitmap image = loaded(b.getRoot(), b.productImageView);
        assertImage(image);
        // The loaded test image is twice as wide as it is tall, so width equal to twice the height
        // shows fit-centre kept its shape.
        assertEquals("fit-centre keeps the 2:1 shape", image.getWidth(), 2 * image.getHeight());
    }

    @Test
    public void previewThumbnailLoadsItsImageAndFramesItWhenSelected() throws Exception {
        HyperStoreBannerItem banner = new HyperStoreBannerItem();
        banner.setBannerImageUrl(StoreViews.imageUrl());
        HyperStoreProductPreviewHelperBinding b = Screens.inflate(R.layout.hyper_store_product_preview_helper_item);
        b.setBannerItem(banner);
        b.setImageType(1);
        b.setIsSelected(true);
        b.setBorderColor(BORDER);
        b.setTransparentColor(Color.TRANSPARENT);
        b.executePendingBindings();

        assertImage(loaded(b.getRoot(), b.bannerImageView));
        // The selection frame is drawn as the image view's foreground, sampled on a 64 by 64
        // rendering: the left edge carries the border colour and the centre stays clear so the
        // image shows through.
        Drawable frame = b.bannerImageView.getForeground();
        assertEquals(BORDER, pixel(frame, 64, 64, 0, 32));
        assertEquals(Color.TRANSPARENT, pixel(frame, 64, 64, 32, 32));
        // Once deselected, the edge of the frame takes the transparent colour bound above, so the
        // frame is gone.
        b.setIsSelected(false);
        b.executePendingBindings();
        assertEquals(Color.TRANSPARENT, pixel(b.bannerImageView.getForeground(), 64, 64, 0, 32));
    }

    @Test
    public void attributeRowShowsTitleAndValue() {
        HyperStoreProductAttributeItem attribute = new HyperStoreProductAttributeItem();
        attribute.setAttributeTitle("Material");
        attribute.setAttributeValue("Cotton");
        HyperStoreProductAttributeItemBinding b = Screens.inflate(R.layout.hyper_store_product_attribute_item);
        b.setAttributeItem(attribute);
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setPageFont(FONT);
        b.executePendingBindings();

        // The title and the value both come out at 12 from a content size of "10"; the title is
        // bold on a 0x33000000 background, black at low alpha.
        assertText(b.attributeTitle, "Material", INK, 12f);
        assertEquals(bold(), b.attributeTitle.getTypeface());
        assertEquals(0x33000000, background(b.attributeTitle));
        assertText(b.attributeValue, "Cotton", INK, 12f);
        assertEquals(SERIF, b.attributeValue.getTypeface());
    }

    @Test
    public void externalLinkShowsTitleAndVendorInsteadOfTheArrow() {
        HyperStoreExternalLinkAdapterItem link = new HyperStoreExternalLinkAdapterItem();
        link.setTitle("Buy online");
        link.setLinkUrl("https://shop.example");
        link.setSoldByVendorName("Shop Ltd");
        HyperStoreExternalLinkAdapterItemBinding b = Screens.inflate(R.layout.hyper_store_external_link_item);
        b.setExternalLinkItem(link);
        b.setRightArrowIcon("arrow_right");
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setPageBgColor(BG);
        b.setPageFont(FONT);
        b.executePendingBindings();

        // Both link texts are 13, the display text in the medium typeface, and the vendor name in
        // INK at alpha 0xB3, about 70%.
        assertText(b.linkDisplayTextView, "Buy online", INK, 13f);
        assertEquals(medium(), b.linkDisplayTextView.getTypeface());
        assertText(b.soldByTextView, "Shop Ltd", 0xB3212121, 13f);
        assertEquals(View.VISIBLE, b.soldByTextView.getVisibility());
        assertText(b.linkArrowIconView, CoreIconView.glyphFor("arrow_right"), INK, 10f);
        // With a vendor name shown, the arrow is INVISIBLE, so it keeps its space while the vendor
        // text shows in its place.
        assertEquals(View.INVISIBLE, b.linkArrowIconView.getVisibility());
        assertEquals(BG, ((CardView) b.getRoot()).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void errorViewShowsMessageAndTheImageOfEachErrorType() {
        HyperStoreErrorViewBinding b = Screens.inflate(R.layout.hyper_store_error_view);
        b.setErrorMessage("No internet connection");
        b.setKeepShoppingText("Keep shopping");
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setPageFont(FONT);
        b.executePendingBindings();

        assertText(b.errorTextView, "No internet connection", INK, 14f);
        assertEquals(SERIF, b.errorTextView.getTypeface());
        assertText(b.keepShopping, "Keep shopping", INK, 14f);
        // When pressed and enabled, the keep-shopping text turns to INK at half alpha.
        assertEquals(0x80212121, b.keepShopping.getTextColors().getColorForState(
                new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, 0));
        // The left edge of the button's foreground, rendered at 100 by 40, is drawn in INK.
        assertEquals(INK, pixel(b.keepShopping.getForeground(), 100, 40, 0, 20));
        // The views and drawable IDs are paired by index; each error image is checked both for the
        // resource it was created from and for a tint in the content colour.
        ImageView[] views = {b.internetErrorView, b.itemNotFoundErrorView, b.emptyCartView};
        int[] images = {R.drawable.hs_error_internet, R.drawable.hs_error_not_found, R.drawable.hs_error_empty_cart};
        for (int i = 0; i < views.length; i++) {
            assertEquals(images[i], shadowOf(views[i].getDrawable()).getCreatedFromResId());
            assertEquals(INK, ImageViewCompat.getImageTintList(views[i]).getDefaultColor());
        }
    }

    @Test
    public void sortOptionTintsItsRadioByCheckedState() {
        HyperStoreShortingAdapterItemBinding b = Screens.inflate(R.layout.hyper_store_sorting_adapter_item);
        b.setMenuText("Price: low to high");
        b.setContentTextSize("10");
        b.setMenuTextColor(INK);
        b.setMenuTextColorFade(FADE);
        b.setActiveColor(ACTIVE);
        b.setPageFont(FONT);
        b.executePendingBindings();

        assertText(b.sortingDisplayText, "Price: low to high", INK, 11.5f);
        assertEquals(SERIF, b.sortingDisplayText.getTypeface());
        // The radio's tint list maps the checked state to the active colour and the empty state
        // set to the fade colour, so a checked option stands out.
        ColorStateList radio = CompoundButtonCompat.getButtonTintList(b.sortingRadioButton);
        assertEquals(ACTIVE, radio.getColorForState(CHECKED, 0));
        assertEquals(FADE, radio.getColorForState(UNCHECKED, 0));
    }

    @Test
    public void sortSheetShowsItsTitleOnTheMenuColour() {
        HyperStoreShortingDialogBinding b = Screens.inflate(R.layout.hyper_store_sorting_bottom_sheet);
        b.setSortByText("Sort by");
        b.setContentTextSize("10");
        b.setMenuTextColor(INK);
        b.setMenuBgColor(BG);
        b.setBorderColor(BORDER);
        b.setPageFont(FONT);
        b.executePendingBindings();

        // The sheet title comes out at 12.5 from a content size of "10", in the medium typeface.
        assertText(b.shortingDialogTitle, "Sort by", INK, 12.5f);
        assertEquals(medium(), b.shortingDialogTitle.getTypeface());
        assertEquals(BG, background(b.constraintLayout));
        assertEquals(BORDER, background(b.shortingDialogTitleDivider));
    }

    @Test
    public void filterScreenStylesItsApplyButtonCountAndProgressBars() {
        HyperStoreFilterListFragmentBinding b = Screens.inflate(R.layout.hyper_store_filter_list_fragment);
        b.setApplyText("Apply");
        b.setProductCountHintText("Products found");
        b.setContentTextSize("10");
        b.setButtonBgColor(ACTIVE);
        b.setButtonTextColor(WHITE);
        b.setMenuTextColor(INK);
        b.setMenuBgColor(BG);
        b.setLinkColor(LINK);
        b.setLoadingProgressColor(LINK);
        b.setPageFont(FONT);
        b.executePendingBindings();

        assertText(b.applyFilterBtn, "Apply", WHITE, 11.5f);
        assertEquals(bold(), b.applyFilterBtn.getTypeface());
        // The apply button is sampled on an 80 by 40 rendering: the centre is filled with the
        // button colour and the corner is transparent, so its corners are rounded.
        assertEquals(ACTIVE, pixel(b.applyFilterBtn.getBackground(), 80, 40, 40, 20));
        assertEquals(Color.TRANSPARENT, pixel(b.applyFilterBtn.getBackground(), 80, 40, 0, 0));
        assertText(b.productCountHint, "Products found", LINK, 10f);
        assertEquals(INK, b.productCountText.getCurrentTextColor());
        assertEquals(medium(), b.productCountText.getTypeface());
        assertEquals(BG, background(b.filterRightListView));
        // The count spinner and the page-wide loading bar both take the loading colour.
        assertEquals(LINK, tint(b.productCountProgressBar));
        assertEquals(LINK, tint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void variantListRowShowsSelectionAndStock() throws Exception {
        HSProductVariantListAdapterModel red = new HSProductVariantListAdapterModel();
        red.setVariantName("Red");
        red.setProductImage(StoreViews.imageUrl());
        red.setCurrencySymbol("$");
        // A price of 12.5 is expected as "$12.50", padded to two decimals.
        red.setPrice(12.5);
        red.setSelected(true);
        red.setInStock(false);
        HSProductVariantListItemBinding b = Screens.inflate(R.layout.hyper_store_product_variant_list_item);
        b.setVariantShortInfo(red);
        b.setInStockMessage("In stock");
        b.setOutOfStockMessage("Out of stock");
        b.setLinkColor(LINK);
        b.setErrorColor(ERROR);
        b.setActiveColor(ACTIVE);
        b.setMenuTextColorFade(FADE);
        b.setContentTextColor(INK);
        b.setContentTextSize("10");
        b.setPageBgColor(BG);
        b.setPageFont(FONT);
        b.executePendingBindings();

        assertText(b.variantName, "Red", INK, 13f);
        assertEquals(medium(), b.variantName.getTypeface());
        // The variant price is drawn in the active colour rather than the content colour.
        assertText(b.variantPrice, "$12.50", ACTIVE, 12f);
        assertTrue(b.sortingRadioButton.isChecked());
        assertEquals(ACTIVE, CompoundButtonCompat.getButtonTintList(b.sortingRadioButton).getColorForState(CHECKED, 0));
        // Because the variant is out of stock, the label shows the out-of-stock message in the
        // error colour.
        assertText(b.variantAvailabilityLbl, "Out of stock", ERROR, 10f);
        assertEquals(BG, ((CardView) b.getRoot()).getCardBackgroundColor().getDefaultColor());
        assertImage(loaded(b.getRoot(), b.variantImage));

        // The new model leaves selected unset, so rebinding the same binding to it must clear the
        // radio's check, and the in-stock flag switches the label to the in-stock message in the
        // link colour.
        HSProductVariantListAdapterModel blue = new HSProductVariantListAdapterModel();
        blue.setVariantName("Blue");
        blue.setInStock(true);
        b.setVariantShortInfo(blue);
        b.executePendingBindings();
        assertFalse(b.sortingRadioButton.isChecked());
        assertText(b.variantAvailabilityLbl, "In stock", LINK, 10f);
    }

    @Test
    public void colourVariantShowsItsSwatch() {
        HSProductVariantColorItemBinding b = Screens.inflate(R.layout.hyper_store_product_variant_color_item);
        b.setDisplayText("Colour");
        b.setDisplayValue("Red");
        b.setDisplayColorValue(ERROR);
        b.setRightArrowIconCode("arrow_right");
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setFadeColor(FADE);
        b.setPageFont(FONT);
        b.executePendingBindings();

        // From a content size of "10" the key text comes out at 15 and the value at 9, in the fade
        // colour.
        assertText(b.variantKeyText, "Colour", INK, 15f);
        assertEquals(medium(), b.variantKeyText.getTypeface());
        assertText(b.variantValueText, "Red", FADE, 9f);
        assertEquals(SERIF, b.variantValueText.getTypeface());
        assertText(b.rightArrowIcon, CoreIconView.glyphFor("arrow_right"), INK, 10f);
        Drawable swatch = b.colorView.getBackground();
        // The swatch, rendered at 24 by 24, is filled at its centre with the bound display colour.
        assertEquals(ERROR, pixel(swatch, 24, 24, 12, 12));
        int ring = pixel(swatch, 24, 24, 0, 12);
        // The left edge is compared with INK only within 8 per red and blue channel, so a blended
        // edge pixel of the ring still passes.
        assertTrue("ring", Math.abs(Color.red(ring) - Color.red(INK)) < 8 && Math.abs(Color.blue(ring) - Color.blue(INK)) < 8);
        // The corner of the swatch is transparent, so the swatch is round.
        assertEquals(Color.TRANSPARENT, pixel(swatch, 24, 24, 0, 0));
    }

    @Test
    public void stateVariantFadesItsTextWhileAHint() {
        HSProductVariantStateItemBinding b = Screens.inflate(R.layout.hyper_store_product_variant_state_item);
        b.setDeliverToText("Deliver to");
        b.setDisplayText("Choose a state");
        b.setChangeButtonText("Change");
        b.setIsHint(true);
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setFadeColor(FADE);
        b.setLinkColor(LINK);
        b.setPageFont(FONT);
        b.executePendingBindings();

        // While the hint flag is set, both the deliver-to label and the state text use the fade
        // colour, at 9 and 13.
        assertText(b.deliverToTv, "Deliver to", FADE, 9f);
        assertEquals(SERIF, b.deliverToTv.getTypeface());
        assertText(b.stateText, "Choose a state", FADE, 13f);
        assertEquals(medium(), b.stateText.getTypeface());
        assertText(b.changeStateButton, "Change", LINK, 13f);
        // After new text is set and the hint flag is cleared, the state text turns to the content
        // colour.
        b.setDisplayText("Texas");
        b.setIsHint(false);
        b.executePendingBindings();
        assertText(b.stateText, "Texas", INK, 13f);
    }

    @Test
    public void textVariantShowsKeyValueAndArrow() {
        HSProductVariantTextItemBinding b = Screens.inflate(R.layout.hyper_store_product_variant_text_item);
        b.setDisplayText("Size");
        b.setDisplayValue("XL");
        b.setRightArrowIconCode("arrow_right");
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setPageFont(FONT);
        b.executePendingBindings();

        assertText(b.variantKeyText, "Size", INK, 15f);
        // In the text variant the value keeps the content colour at 13, unlike the colour variant,
        // where it is faded at 9.
        assertText(b.variantValueText, "XL", INK, 13f);
        assertEquals(medium(), b.variantValueText.getTypeface());
        assertText(b.rightArrowIcon, CoreIconView.glyphFor("arrow_right"), INK, 10f);
    }
}
