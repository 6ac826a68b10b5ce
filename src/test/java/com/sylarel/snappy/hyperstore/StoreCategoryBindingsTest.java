/*
 * Checks that the store's category tiles, banner page, category list headers, titled list and
 * spinner row bind their variables onto their views. Each test inflates one layout through
 * Screens.inflate, sets every variable on the generated binding, calls executePendingBindings so
 * the values reach the views, then reads text, colours, sizes, typefaces and sampled pixels back.
 * Most tests pass a content text size of "10", so the expected sizes show the scale each layout
 * applies to it, such as 11 or 14. Tests that load images go through Glide, and each test's Glide
 * state is torn down afterwards.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.StoreViews.FONT;
import static com.sylarel.snappy.hyperstore.StoreViews.SERIF;
import static com.sylarel.snappy.hyperstore.StoreViews.assertImage;
import static com.sylarel.snappy.hyperstore.StoreViews.assertText;
import static com.sylarel.snappy.hyperstore.StoreViews.loaded;
import static com.sylarel.snappy.hyperstore.StoreViews.medium;
import static com.sylarel.snappy.hyperstore.StoreViews.pixel;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBinding;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBinding;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBinding;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBinding;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBinding;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBinding;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBinding;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The store's category tiles, banners and list headers show what their variables hold. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class StoreCategoryBindingsTest {
    /**
     * Opaque ARGB colours, each distinct, so that every assertion can tell which bound variable a
     * view's colour came from.
     */
    private static final int INK = 0xFF212121;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int ACTIVE = 0xFFE65100;
    private static final int LINK = 0xFF1565C0;
    private static final int BG = 0xFFFFF8E1;
    private static final int BORDER = 0xFF8D6E63;

    /**
     * Glide keeps a process-wide singleton, so tearing it down after each test stops requests,
     * caches and threads from one image-loading test reaching the next.
     */
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /**
     * Builds the model the tiles bind to; the icon tiles pass a null image URL because they show a
     * glyph, not a loaded picture.
     */
    private static HyperStoreCategoryItem category(String name, String imageUrl) {
        HyperStoreCategoryItem item = new HyperStoreCategoryItem();
        item.setCategoryName(name);
        item.setCategoryImageUrl(imageUrl);
        return item;
    }

    /**
     * The circular tile draws its icon as text: the icon code goes through CoreIconView.glyphFor
     * and is coloured with the active text colour on a card in the active background colour.
     */
    @Test
    public void circularTileShowsNameAndIconInARoundCard() {
        HyperStoreAllCategoryCircularBinding b = Screens.inflate(R.layout.hyper_store_all_category_circular_item);
        b.setHyperStoreCategoryItem(category("Shoes", null));
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setPageFont(FONT);
        b.setActiveMenuBgColor(ACTIVE);
        b.setActiveMenuTextColor(WHITE);
        b.setAllCategoryIcon("all_category");
        b.executePendingBindings();
        // This is the only test that passes the root to StoreViews.show before asserting.
        StoreViews.show(b.getRoot());

        assertText(b.categoryName, "Shoes", INK, 10f);
        assertEquals(SERIF, b.categoryName.getTypeface());
        // The icon view is compared with the glyph the code maps to, not with the code string
        // itself.
        assertEquals(CoreIconView.glyphFor("all_category"), b.categoryImageView.getText().toString());
        assertEquals(WHITE, b.categoryImageView.getCurrentTextColor());
        assertEquals(ACTIVE, b.categoryImageContainer.getCardBackgroundColor().getDefaultColor());
        // A corner radius of 32 makes the card round, which is the shape the test name describes.
        assertEquals(32f, b.categoryImageContainer.getRadius(), 0.01f);
    }

    @Test
    public void rectangularTileShowsIconOnATopRoundedBand() {
        HyperStoreAllCategoryRectangleBinding1 b = Screens.inflate(R.layout.hyper_store_all_category_rectangular_item);
        b.setHyperStoreCategoryItem(category("Bags", null));
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setPageFont(FONT);
        b.setPageBgColor(BG);
        b.setActiveMenuBgColor(ACTIVE);
        b.setActiveMenuTextColor(WHITE);
        b.setAllCategoryIcon("bag");
        b.executePendingBindings();

        assertText(b.categoryName, "Bags", INK, 10f);
        assertEquals(SERIF, b.categoryName.getTypeface());
        // The card takes the page background, while the icon band further down takes the active
        // colour, so two different colours are bound inside one tile.
        assertEquals(BG, b.categoryCardView.getCardBackgroundColor().getDefaultColor());
        assertEquals(CoreIconView.glyphFor("bag"), b.categoryImageView.getText().toString());
        assertEquals(WHITE, b.categoryImageView.getCurrentTextColor());
        // The band is sampled on a 100 by 72 rendering: the top-left corner is transparent because
        // the top corners are rounded, while the centre and the bottom-left are filled, so only
        // the top is rounded.
        Drawable band = b.categoryImageView.getBackground();
        assertEquals(Color.TRANSPARENT, pixel(band, 100, 72, 0, 0));
        assertEquals(ACTIVE, pixel(band, 100, 72, 50, 36));
        assertEquals(ACTIVE, pixel(band, 100, 72, 0, 71));
    }

    @Test
    public void bannerLoadsItsImageAndShowsThePlayIconForVideos() throws Exception {
        HyperStoreBannerPagerItemBinding b = Screens.inflate(R.layout.hyper_store_banner_pager_item);
        HyperStoreBannerItem banner = new HyperStoreBannerItem();
        banner.setBannerImageUrl(StoreViews.imageUrl());
        b.setBannerItem(banner);
        b.setImageType(1);
        b.setIsVideo(true);
        b.setVideoIcon("play");
        b.setContentTextSize("10");
        b.setIconColor(WHITE);
        b.executePendingBindings();

        // The play icon is found as the root's second child, so this line depends on the child
        // order in the banner layout.
        TextView play = (TextView) ((ViewGroup) b.getRoot()).getChildAt(1);
        assertEquals(View.VISIBLE, play.getVisibility());
        // A content size of "10" gives a play glyph of 30, three times the content size.
        assertText(play, CoreIconView.glyphFor("play"), WHITE, 30f);
        Bitmap image = loaded(b.getRoot(), b.bannerImageView);
        assertImage(image);
        // Because the loaded test image is twice as wide as it is tall, an image whose width
        // equals twice its height shows that fit-centre scaling kept its proportions.
        assertEquals("fit-centre keeps the 2:1 shape", image.getWidth(), 2 * image.getHeight());
    }

    @Test
    public void categoryListHeaderTakesItsColoursAndScaledSizes() {
        HyperStoreCategoryListItemBinding b = Screens.inflate(R.layout.hyper_store_category_list_item);
        b.setIconCode("arrow_right");
        b.setContentTextSize("10");
        b.setContentColor(INK);
        b.setPageFont(FONT);
        b.setPageBgColor(BG);
        b.setBorderColor(BORDER);
        b.executePendingBindings();

        // From a content size of "10" the header icon comes out at 11 and the title at 14, so each
        // view scales the shared size by its own factor.
        assertText(b.headerIcon, CoreIconView.glyphFor("arrow_right"), INK, 11f);
        assertEquals(INK, b.headerTitle.getCurrentTextColor());
        assertEquals(14f, b.headerTitle.getTextSize(), 0.01f);
        assertEquals(SERIF, b.headerTitle.getTypeface());
        assertEquals(BG, ((CardView) b.getRoot()).getCardBackgroundColor().getDefaultColor());
        // The bottom border's background must be a plain ColorDrawable, or the cast fails before
        // the colour is compared.
        assertEquals(BORDER, ((ColorDrawable) b.roundCornerBottomBorder.getBackground()).getColor());
    }

    @Test
    public void thirdLevelTitleTakesColourSizeAndFont() {
        HyperStoreCategoryListThirdItemBinding b = Screens.inflate(R.layout.hyper_store_category_list_third_item);
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setPageFont(FONT);
        b.executePendingBindings();

        // No title variable is set, so the expected text is empty and only the styling is checked.
        assertText(b.headerTitle, "", INK, 10f);
        assertEquals(SERIF, b.headerTitle.getTypeface());
    }

    @Test
    public void landingCategoryLoadsARoundedImageUnderItsName() throws Exception {
        HyperStoreLandingPageCategoryItemBinding b = Screens.inflate(R.layout.hyper_store_landing_page_category_item);
        b.setHyperStoreCategoryItem(category("Watches", StoreViews.imageUrl()));
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setPageFont(FONT);
        b.executePendingBindings();

        assertText(b.categoryName, "Watches", INK, 10f);
        assertEquals(SERIF, b.categoryName.getTypeface());
        Bitmap image = loaded(b.getRoot(), b.categoryImageView);
        assertImage(image);
        // A fully transparent top-left pixel in the loaded bitmap shows that the image was cut to
        // rounded corners.
        assertEquals("rounded corner", 0, Color.alpha(image.getPixel(0, 0)));
    }

    @Test
    public void subCategoryCardLoadsItsImage() throws Exception {
        HyperStoreSubCategoryItemBinding b = Screens.inflate(R.layout.hyper_store_sub_category_item);
        b.setHyperStoreCategoryItem(category("Sneakers", StoreViews.imageUrl()));
        b.setContentTextSize("10");
        b.setContentTextColor(INK);
        b.setPageFont(FONT);
        b.setPageBgColor(BG);
        b.executePendingBindings();

        assertText(b.categoryName, "Sneakers", INK, 10f);
        assertEquals(SERIF, b.categoryName.getTypeface());
        assertEquals(BG, b.categoryCardView.getCardBackgroundColor().getDefaultColor());
        Bitmap image = loaded(b.getRoot(), b.categoryImageView);
        assertImage(image);
        // Centre-crop scales the image until it covers the view, so the loaded bitmap's width
        // matches the view's width.
        assertEquals("centre-crop fills the view", b.categoryImageView.getWidth(), image.getWidth());
    }

    @Test
    public void titledListShowsItsViewAllLinkWhenEnabled() {
        HyperStoreRecyclerViewWithTitleBinding b = Screens.inflate(R.layout.hyper_store_simple_recycler_view_with_title);
        b.setHeaderTextSize("20");
        b.setHeaderTextColor(INK);
        b.setLinkColor(LINK);
        b.setPageFont(FONT);
        b.setViewAllText("View all");
        b.setIsViewAllEnabled(true);
        b.executePendingBindings();

        // The view-all link does not follow the header size of "20"; it comes out at 12 in the
        // link colour.
        assertText(b.viewAllButton, "View all", LINK, 12f);
        assertEquals(View.VISIBLE, b.viewAllButton.getVisibility());
        // The link and the title both use the medium typeface, not the page font set above.
        assertEquals(medium(), b.viewAllButton.getTypeface());
        assertEquals(INK, b.simpleRecyclerViewTitle.getCurrentTextColor());
        assertEquals(20f, b.simpleRecyclerViewTitle.getTextSize(), 0.01f);
        assertEquals(medium(), b.simpleRecyclerViewTitle.getTypeface());
    }

    @Test
    public void spinnerRowFadesItsTextAndShowsItsArrowOnlyWhenAsked() {
        HyperStoreSpinnerItemBinding b = Screens.inflate(R.layout.hyper_store_spinner_item);
        b.setContentTextSize("10");
        // The size and colour factors are applied on top of the base values: a size of 10 times
        // 1.5 gives 15, and alpha 0xFF times 0.5 gives 0x80 on the same RGB, hence 0x80212121.
        b.setContentTextSizeFactor(1.5f);
        b.setContentTextColor(INK);
        b.setContentTextColorFactor(0.5f);
        b.setPageFont(FONT);
        b.setDownArrowIcon("arrow_down");
        b.setIsArrowIconVisible(true);
        b.executePendingBindings();

        assertEquals(0x80212121, b.spinnerItemText.getCurrentTextColor());
        assertEquals(15f, b.spinnerItemText.getTextSize(), 0.01f);
        assertEquals(SERIF, b.spinnerItemText.getTypeface());
        // The arrow is not scaled or faded by the factors: it keeps the base colour and size 10.
        assertText(b.spinnerItemArrow, CoreIconView.glyphFor("arrow_down"), INK, 10f);
        assertEquals(View.VISIBLE, b.spinnerItemArrow.getVisibility());
        // Rebinding with the flag cleared shows that the arrow goes GONE, so it takes no space,
        // rather than just turning invisible.
        b.setIsArrowIconVisible(false);
        b.executePendingBindings();
        assertEquals(View.GONE, b.spinnerItemArrow.getVisibility());
    }
}
