/*
 * Checks two things: the static HyperStoreBindingAdapters methods, called directly on views built
 * in a Robolectric activity, and the display values of the product, variant and external-link
 * models. The adapter tests mostly cover null or empty colours, sizes, fonts and URLs, where the
 * view must keep its state or be reset. They also cover the shapes and tints drawn, which
 * StoreViews.pixel samples point by point. Native graphics mode makes drawables really render for
 * that sampling. Glide is torn down after every test because the image test starts real loads.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.StoreViews.pixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The binding-adapter branches the catalog screens rest on, and the product models' display values. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class StoreCatalogRulesTest {
    /**
     * Opaque colours whose faded forms are easy to predict: at alpha 0.5, INK becomes 0x80212121.
     */
    private static final int INK = 0xFF212121;
    private static final int RED = 0xFFC62828;
    /**
     * The context for every view built in these tests.
     */
    private final AppCompatActivity activity = Screens.activity();

    @After
    public void tearDown() {
        // Resets Glide's singleton so requests and caches from the image test cannot carry into
        // later tests.
        Glide.tearDown();
    }

    @Test
    public void textRulesLeaveMissingValuesAloneAndFadeClickableText() {
        TextView text = new TextView(activity);
        text.setTextColor(RED);
        text.setTextSize(20);
        Typeface own = text.getTypeface();
        // A null colour, an empty or null size and a null font all do nothing, so the colour, size
        // and typeface set above must survive.
        HyperStoreBindingAdapters.setTextColor(text, null, 0.5f, true);
        HyperStoreBindingAdapters.setContentTextSize(text, "", 2f);
        HyperStoreBindingAdapters.setContentTextSize(text, null, 2f);
        HyperStoreBindingAdapters.setHyperStoreFont(text, null, null);
        assertEquals(RED, text.getCurrentTextColor());
        assertEquals(20f, text.getTextSize(), 0.01f);
        assertSame(own, text.getTypeface());

        HyperStoreBindingAdapters.setHyperStoreFont(text, "", "bold");
        assertTrue("no font name: the view's own font in bold", text.getTypeface().isBold());
        HyperStoreBindingAdapters.setTextColor(text, INK, 0.5f, null);
        // An alpha of 0.5 out of 255 lands on 0x80 (128).
        assertEquals(0x80212121, text.getCurrentTextColor());
        // Clickable with no alpha builds a state list: the pressed state and the state without
        // enabled get the faded 0x80 colour, and the plain enabled state gets the full colour.
        HyperStoreBindingAdapters.setTextColor(text, INK, null, true);
        int[] pressed = {android.R.attr.state_pressed, android.R.attr.state_enabled};
        int[] disabled = {};
        int[] enabled = {android.R.attr.state_enabled};
        assertEquals(0x80212121, text.getTextColors().getColorForState(pressed, 0));
        assertEquals(0x80212121, text.getTextColors().getColorForState(disabled, 0));
        assertEquals(INK, text.getTextColors().getColorForState(enabled, 0));

        HyperStoreBindingAdapters.setCustomFontText(text, null, null, null);
        assertEquals("", text.getText().toString());
        assertEquals("no size given: the size stays", 20f, text.getTextSize(), 0.01f);
        // Turning strike-through on and then off must leave the strike flag cleared.
        HyperStoreBindingAdapters.setStrikeOut(text, true);
        HyperStoreBindingAdapters.setStrikeOut(text, false);
        assertEquals(0, text.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Test
    public void startMarginOnlyWhenEnabled() {
        TextView text = new TextView(activity);
        // Adding the text to a FrameLayout gives it margin layout params for the adapter to
        // change.
        new FrameLayout(activity).addView(text);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) text.getLayoutParams();
        // The string "5" gives a start margin of 5; a null or false flag puts it back to 0 instead
        // of keeping the last value.
        HyperStoreBindingAdapters.setShouldHaveMarginStart(text, "5", true);
        assertEquals(5, params.getMarginStart());
        HyperStoreBindingAdapters.setShouldHaveMarginStart(text, "5", null);
        assertEquals(0, params.getMarginStart());
        HyperStoreBindingAdapters.setShouldHaveMarginStart(text, "5", true);
        HyperStoreBindingAdapters.setShouldHaveMarginStart(text, "5", false);
        assertEquals(0, params.getMarginStart());
    }

    @Test
    public void shapeRulesKeepShapesAndSkipMissingColours() {
        View view = new View(activity);
        GradientDrawable rounded = new GradientDrawable();
        rounded.setCornerRadius(10);
        view.setBackground(rounded);
        // Over an existing GradientDrawable the colour is applied in place, so the rounding of 10
        // stays: in a 40×40 render the centre is red and the corner transparent.
        HyperStoreBindingAdapters.setBackgroundColor(view, RED, null);
        assertSame("the shaped background keeps its corners", rounded, view.getBackground());
        assertEquals(RED, pixel(view.getBackground(), 40, 40, 20, 20));
        assertEquals(Color.TRANSPARENT, pixel(view.getBackground(), 40, 40, 0, 0));
        View plain = new View(activity);
        // A null colour leaves a view that has no background untouched; with alpha 0.5, a
        // ColorDrawable of 0x80212121 is set.
        HyperStoreBindingAdapters.setBackgroundColor(plain, null, null);
        assertNull(plain.getBackground());
        HyperStoreBindingAdapters.setBackgroundColor(plain, INK, 0.5f);
        assertEquals(0x80212121, ((ColorDrawable) plain.getBackground()).getColor());

        // With neither a fill nor a ring colour, the circle background is set but draws nothing,
        // at the centre or at the left edge.
        HyperStoreBindingAdapters.setCircularBg(plain, null, null);
        assertEquals("no fill, no ring", Color.TRANSPARENT, pixel(plain.getBackground(), 24, 24, 12, 12));
        assertEquals(Color.TRANSPARENT, pixel(plain.getBackground(), 24, 24, 0, 12));
        // A null border colour, or an empty shadow name, sets no foreground.
        HyperStoreBindingAdapters.setBorderColorToView(plain, null, 2);
        HyperStoreBindingAdapters.setShadowBackground(plain, "");
        assertNull(plain.getForeground());
        HyperStoreBindingAdapters.setBorderColorToView(plain, RED, null);
        // The border is drawn as the foreground; it covers the edge pixel but not the next pixel
        // in, since at Robolectric's default density one dp is one pixel.
        assertEquals("1dp by default", RED, pixel(plain.getForeground(), 40, 40, 0, 20));
        assertEquals(Color.TRANSPARENT, pixel(plain.getForeground(), 40, 40, 1, 20));

        TextView button = new TextView(activity);
        // No colour means no button background at all.
        HyperStoreBindingAdapters.setButtonStyle(button, null, 2f);
        assertNull(button.getBackground());
        HyperStoreBindingAdapters.setButtonStyle(button, RED, 2f);
        assertEquals("10dp corners", 10f, ((GradientDrawable) button.getBackground()).getCornerRadius(), 0.01f);

        CardView card = new CardView(activity);
        card.setCardBackgroundColor(INK);
        card.setRadius(3);
        // A null colour leaves the card's own colour and radius; idling first lets any posted
        // change land before the check.
        HyperStoreBindingAdapters.setMaterialCardDesign(card, null, false);
        StoreViews.idle();
        assertEquals(INK, card.getCardBackgroundColor().getDefaultColor());
        assertEquals(3f, card.getRadius(), 0.01f);
    }

    @Test
    public void controlTintsNeedBothColours() {
        RadioButton radio = new RadioButton(activity);
        // When only one of the two colours is given, the radio button gets no tint.
        HyperStoreBindingAdapters.setCompatRadioButtonStyle(radio, RED, null);
        assertNull(CompoundButtonCompat.getButtonTintList(radio));
        ProgressBar bar = new ProgressBar(activity);
        HyperStoreBindingAdapters.setLoadingProgressStyle(bar, null);
        assertNull(bar.getIndeterminateTintList());
        // A null colour sets no indeterminate tint, while a colour tints the progress drawable.
        HyperStoreBindingAdapters.setLoadingProgressStyle(bar, RED);
        assertEquals(RED, bar.getProgressTintList().getDefaultColor());
    }

    @Test
    public void imagesFallBackToThePlaceholderAndErrorImagesToTheEmptyCart() throws Exception {
        ImageView image = new ImageView(activity);
        image.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        // With no URL the placeholder is shown, or the error drawable when one is passed.
        HyperStoreBindingAdapters.loadImageFromUrl(image, null, null, null, null, null);
        assertEquals(R.drawable.hs_image_placeholder, shadowOf(image.getDrawable()).getCreatedFromResId());
        HyperStoreBindingAdapters.loadImageFromUrl(image, null, 1, R.drawable.hs_error_internet, true, 4);
        assertEquals(R.drawable.hs_error_internet, shadowOf(image.getDrawable()).getCreatedFromResId());

        HyperStoreBindingAdapters.loadImageFromUrl(image, "file:///no/such/image.png", 2, null, null, null);
        // Glide keeps its request on the view, so a new target over the same ImageView finds the
        // request that was just started.
        Request request = new DrawableImageViewTarget(image).getRequest();
        // Polls at most 500 times with 10 ms sleeps, about five seconds, idling each round so
        // Glide's main-thread callbacks run until the request stops.
        for (int i = 0; i < 500 && request.isRunning(); i++) {
            Thread.sleep(10);
            StoreViews.idle();
        }
        assertFalse("the load failed", request.isRunning() || request.isComplete());
        // No error drawable was given, so the failed load leaves the placeholder showing.
        assertEquals(R.drawable.hs_image_placeholder, shadowOf(image.getDrawable()).getCreatedFromResId());

        HyperStoreBindingAdapters.setHyperStoreErrorViewImage(image, null, 7);
        // A null image name falls back to the empty-cart drawable, and no tint is applied.
        assertEquals(R.drawable.hs_error_empty_cart, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertNull(ImageViewCompat.getImageTintList(image));
    }

    @Test
    public void productPricesStrikeOnlyARealDiscountAndRatingsRoundToOneDecimal() {
        HyperStoreProductItem product = new HyperStoreProductItem();
        product.setCurrencySymbol("$");
        product.setPrice(20);
        product.setRegularPrice(20);
        // With equal regular and sale prices, the price shows with its symbol and two decimals,
        // and there is no struck price and no hint.
        assertEquals("$20.00", product.getProductPriceToDisplay());
        assertNull(product.getProductStrikePrice());
        assertNull(product.provideStrikePriceHint("off"));
        product.setRegularPrice(30);
        assertEquals("$30.00", product.getProductStrikePrice());
        // The saving is (30 − 20) / 30 = 33.3%, shown as 33.
        assertEquals("33% off", product.provideStrikePriceHint("off"));
        assertEquals("33%", product.provideStrikePriceHint(null));
        product.setRegularPrice(10);
        assertNull("a regular price below the price is no discount", product.getProductStrikePrice());

        product.setProductRating(4.25f);
        // One-decimal rounding sends 4.25 up to 4.3 and 3.04 down to 3.0; the zero delta demands
        // an exact float match.
        assertEquals(4.3f, product.getProductRatingToDisplay(), 0f);
        product.setProductRating(3.04f);
        assertEquals(3.0f, product.getProductRatingToDisplay(), 0f);

        HSProductVariantListAdapterModel variant = new HSProductVariantListAdapterModel();
        variant.setPrice(7.5);
        // Variant prices keep two decimals but carry no currency symbol.
        assertEquals("7.50", variant.getPriceDisplayText());
    }

    @Test
    public void externalLinkFallsBackToItsUrlAndHidesAMissingVendor() {
        HyperStoreExternalLinkAdapterItem link = new HyperStoreExternalLinkAdapterItem();
        link.setLinkUrl("https://shop.example");
        link.setTitle("");
        link.setSoldByVendorName("");
        // An empty title falls back to the link URL, and an empty or null vendor name hides the
        // sold-by line.
        assertEquals("https://shop.example", link.getDisplayTitle());
        assertFalse(link.isSoldByVisible());
        link.setSoldByVendorName(null);
        assertFalse(link.isSoldByVisible());
    }
}
