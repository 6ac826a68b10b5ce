/*
 * Inflates each loyalty and invoice layout through Screens, gives its generated binding a shared
 * StyleAndNavigation and LanguageSetting, and checks what text, colour, size, typeface, gravity
 * and visibility reach the child views after executePendingBindings. The instance initializer
 * fills the style and language, and JUnit builds a new test instance for every method, so each
 * test gets a fresh pair. A change one test makes, such as the border flag in invoiceListHeader,
 * therefore never reaches another test. Several tests set new variables and run the bindings again
 * to cover a second branch: screenshot mode, the icon name, the stamp count and redeemed state, or
 * doc-free.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The loyalty card screens: values set on each binding reach its views. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyCardBindingsTest {
    /**
     * Views are compared with assertEquals against this plain serif face, built from the same
     * "serif" name the style carries; a bold serif face is built inline where a binding adds
     * weight.
     */
    private final Typeface serif = Typeface.create("serif", Typeface.NORMAL);
    /**
     * The content colour #FF0000 with alpha 0xCC instead of 0xFF; invoice time and card validity
     * text show the content red at this reduced alpha.
     */
    private static final int RED_80 = 0xCCFF0000;
    /**
     * The character the bindings put first in the icon text for the "thankstamp" and "freestamp"
     * icon names.
     */
    private static final int STAR = 0x2605;

    /** Content: font, size 14, red, centred; icon colour blue; heading size 20, dark, right. */
    private final StyleAndNavigation style = new StyleAndNavigation();
    /**
     * Every label is a distinct string, so each assertion can tell which label reached which view.
     */
    private final LanguageSetting language = new LanguageSetting();

    {
        // Entries are positional: font name, size, colour and alignment for content and heading;
        // the icon list holds a name and a colour, and the button list holds two empty entries,
        // then a background colour and a text colour.
        style.setContent(Arrays.asList("serif", "14", "#FF0000", "center"));
        style.setIcon(Arrays.asList("star", "#0000FF"));
        style.setHeading(Arrays.asList("serif", "20", "#123456", "right"));
        style.setButton(Arrays.asList("", "", "#336699", "#FFFFFF"));
        style.setBorderColor("#00FF00");
        // A hide-border value of 1 makes the invoice item's divider GONE while it still gets the
        // border colour as background; invoiceListHeader sets 0 to show it.
        style.setHideBorder(1);
        style.setActiveColor("#FF00FF");
        // The badge text colour reaches the validity block of the four-card layout: full cyan on
        // the dates, cyan at 0xCC alpha on the valid-till title.
        style.setBadgeTextColor("#00FFFF");
        // Used as the tint on the redeemed line's drawable, and as the free icon colour once a
        // coupon is redeemed.
        style.setRedeemedIconColor("#880000");
        language.setDate("Date");
        language.setInvoice("Invoice");
        language.setLoyaltyvalidtfrom("Valid from");
        language.setLoyaltyvalidtill("Valid till");
        language.setEnterCode("Enter code");
        language.setSelectNoOfStamp("Stamps");
        language.setLoyaltyhanddevice("Hand over your device");
        language.setOrText("or");
        language.setQrCodeText("Scan the QR code");
        language.setLoyaltyvalidate("Validate");
    }

    /**
     * Keeps only the horizontal gravity bits, including the relative flag, so vertical gravity is
     * ignored and START or END stay distinct from LEFT or RIGHT; for example CENTER (0x11) gives
     * CENTER_HORIZONTAL (0x01).
     */
    private static int h(int gravity) {
        return gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
    }

    /**
     * The view's background has to be a plain ColorDrawable; any other drawable throws
     * ClassCastException and fails the test.
     */
    private static int bg(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Only the name is set, and it is what the card tests check on cardName.
     */
    private static CardItem card(String name) {
        CardItem card = new CardItem();
        card.setFld_card_name(name);
        return card;
    }

    @Test
    public void invoiceRedeemItem() {
        InvoiceRedeemBinding binding = Screens.inflate(R.layout.invoice_redeem_coupon_item);
        binding.setInvoiceNumber("INV-7");
        binding.setInvoiceDate("01/02/2024");
        binding.setInvoiceTime("10:30");
        binding.setFontName("serif");
        binding.setStyle(style);
        // Screenshot mode hides the invoice image view; at the end the test turns the mode off and
        // rebinds to see the view come back.
        binding.setIsScreenshot(true);
        binding.executePendingBindings();

        // The date and time are the first and second children of the date-time container, not
        // bound views of their own.
        TextView date = (TextView) binding.mInvoiceDateTimeView.getChildAt(0);
        TextView time = (TextView) binding.mInvoiceDateTimeView.getChildAt(1);
        assertEquals("INV-7", binding.mInvoiceNum.getText().toString());
        assertEquals("01/02/2024", date.getText().toString());
        assertEquals("10:30", time.getText().toString());
        // The time takes the content red at 0xCC alpha; text sizes read back equal the style's
        // numbers because Robolectric's default display scales by 1.
        assertEquals(RED_80, time.getCurrentTextColor());
        assertEquals(14f, date.getTextSize(), 0.01f);
        assertEquals(serif, binding.mInvoiceNum.getTypeface());
        assertEquals(Gravity.CENTER_HORIZONTAL, h(binding.mInvoiceNum.getGravity()));
        assertEquals(Gravity.CENTER_HORIZONTAL, h(binding.mInvoiceDateTimeView.getGravity()));
        // hideBorder is 1, so the divider is GONE, yet its background still holds the border
        // colour #00FF00, which equals Color.GREEN.
        assertEquals(View.GONE, binding.mline.getVisibility());
        assertEquals(Color.GREEN, bg(binding.mline));
        assertEquals(View.GONE, binding.mInvoiceImageView.getVisibility());

        // Rebinding with only this flag changed covers the other branch of the same binding.
        binding.setIsScreenshot(false);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.mInvoiceImageView.getVisibility());
    }

    @Test
    public void invoiceListHeader() {
        InvoiceListLayoutBinding binding = Screens.inflate(R.layout.invoice_list_layout);
        // This change to the shared style stays inside this test, because the initializer rebuilds
        // the style for every test instance.
        style.setHideBorder(0);
        binding.setLanguage(language);
        binding.setFontName("serif");
        binding.setStyle(style);
        binding.setLoadingProgressColor(Color.BLUE);
        binding.executePendingBindings();

        assertEquals("Invoice", binding.mInvoiceNum.getText().toString());
        assertEquals("Date", binding.mInvoiceDate.getText().toString());
        // The header uses content red at full alpha and a bold serif face, unlike the item row's
        // time text at 0xCC.
        assertEquals(Color.RED, binding.mInvoiceDate.getCurrentTextColor());
        assertEquals(14f, binding.mInvoiceNum.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.mInvoiceDate.getTypeface());
        assertEquals(Gravity.CENTER_HORIZONTAL, h(binding.mInvoiceNum.getGravity()));
        assertEquals(View.VISIBLE, binding.mline.getVisibility());
        // The included progress view takes the loading colour as its indeterminate tint.
        assertEquals(Color.BLUE, binding.progressBar.loadingProgressBar.getIndeterminateTintList()
                .getDefaultColor());
    }

    @Test
    public void loyaltyTwoCard() {
        LoyaltyTwoLayoutBinding binding = Screens.inflate(R.layout.loyalty_two_layout);
        binding.setCardItem(card("Coffee Club"));
        binding.setStyle(style);
        // With "thankstamp" the core icon shows the star, and the free icon is hidden.
        binding.setIconName("thankstamp");
        binding.setIconColor(Color.MAGENTA);
        binding.executePendingBindings();

        assertEquals("Coffee Club", binding.cardName.getText().toString());
        assertEquals(Color.RED, binding.cardName.getCurrentTextColor());
        assertEquals(RED_80, binding.cardValidity.getCurrentTextColor());
        // Validity text is scaled from the content size: 14 × 0.8 = 11.2.
        assertEquals(11.2f, binding.cardValidity.getTextSize(), 0.01f);
        assertEquals(serif, binding.cardValidity.getTypeface());
        assertEquals(Gravity.CENTER_HORIZONTAL, h(binding.cardName.getGravity()));
        assertEquals(Color.GREEN, bg(binding.line));
        assertEquals(View.VISIBLE, binding.mIcon.getVisibility());
        assertEquals(STAR, binding.mIcon.getText().charAt(0));
        // The icon size is fixed at 32 instead of following a style size, and its colour comes
        // from the iconColor variable, not from the style's blue.
        assertEquals(32f, binding.mIcon.getTextSize(), 0.01f);
        assertEquals(Color.MAGENTA, binding.mIcon.getCurrentTextColor());
        assertEquals(View.GONE, binding.mFreeIcon.getVisibility());

        // Any other icon shows as the free icon, in the style's icon colour.
        binding.setIconName("gift");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mIcon.getVisibility());
        assertEquals(View.VISIBLE, binding.mFreeIcon.getVisibility());
        // For the icon name "gift" the free icon shows the text "G", as it does in couponItem.
        assertEquals("G", binding.mFreeIcon.getText().toString());
        assertEquals(Color.BLUE, binding.mFreeIcon.getCurrentTextColor());
    }

    @Test
    public void loyaltyFourCard() {
        LoyaltyFourLayoutBinding binding = Screens.inflate(R.layout.loyalty_four_layout);
        binding.setCardItem(card("Tea Club"));
        binding.setStyle(style);
        binding.setLanguage(language);
        binding.setIconName("freestamp");
        binding.setIconColor(Color.MAGENTA);
        binding.setBgColor(Color.YELLOW);
        binding.setBorderColor(Color.BLACK);
        binding.setBorderWidth(2f);
        binding.executePendingBindings();

        // In this layout the left shape and the core icon sit inside containers, so the test
        // reaches each one as the first child.
        LoyaltyCustomView shape = (LoyaltyCustomView) binding.mLeftView.getChildAt(0);
        CoreIconView icon = (CoreIconView) binding.mIcon.getChildAt(0);
        assertEquals("Tea Club", binding.cardName.getText().toString());
        // Sizes scale from content 14: the card name by 0.9 (12.6), the second contain line by 1.4
        // (19.6), while the validity dates keep 14.
        assertEquals(12.6f, binding.cardName.getTextSize(), 0.01f);
        assertEquals(Color.MAGENTA, binding.cardContain2.getCurrentTextColor());
        assertEquals(19.6f, binding.cardContain2.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.cardContain2.getTypeface());
        assertEquals(Color.RED, binding.cardContain1.getCurrentTextColor());
        assertEquals("Valid from", binding.mVFTle.getText().toString());
        assertEquals("Valid till", binding.mVTTitle.getText().toString());
        // The valid-till title uses the badge text colour #00FFFF at alpha 0xCC, while the dates
        // use it at full alpha (Color.CYAN).
        assertEquals(0xCC00FFFF, binding.mVTTitle.getCurrentTextColor());
        assertEquals(Color.CYAN, binding.mVFDate.getCurrentTextColor());
        assertEquals(14f, binding.mVTDate.getTextSize(), 0.01f);
        // The bgColor variable becomes the fill of the custom view's GradientDrawable.
        assertEquals(Color.YELLOW, ((GradientDrawable) shape.getBackground()).getColor().getDefaultColor());
        assertEquals(View.VISIBLE, icon.getVisibility());
        // "freestamp" shows the same star as "thankstamp" does in the two-card layout.
        assertEquals(STAR, icon.getText().charAt(0));
        assertEquals(Color.MAGENTA, icon.getCurrentTextColor());
        assertEquals(View.GONE, binding.mFreeIcon.getVisibility());
    }

    @Test
    public void couponItem() {
        LoyaltyFCouponItemBinding binding = Screens.inflate(R.layout.loyalty_f_coupon_item);
        binding.setStyle(style);
        binding.setCouponIcon("gift");
        // With three stamps the free icon, though hidden, already holds the letter and the count
        // as "G 3"; at zero it holds the letter alone.
        binding.setNumShow(3);
        binding.setIconColor(Color.MAGENTA);
        binding.setIsRedeemed(false);
        binding.executePendingBindings();

        // A positive count shows the core icon and hides the free icon (which holds the count).
        assertEquals(View.VISIBLE, binding.mIcon.getVisibility());
        assertEquals("G", binding.mIcon.getText().toString());
        // The coupon icon is sized 48 and coloured by iconColor.
        assertEquals(48f, binding.mIcon.getTextSize(), 0.01f);
        assertEquals(Color.MAGENTA, binding.mIcon.getCurrentTextColor());
        assertEquals(View.GONE, binding.mFreeIcon.getVisibility());
        assertEquals("G 3", binding.mFreeIcon.getText().toString());
        assertEquals(Color.BLUE, binding.mFreeIcon.getCurrentTextColor());
        assertEquals(View.GONE, binding.mRedeemedLine.getVisibility());
        // Even while the redeemed line is hidden, its start drawable carries an SRC_IN filter in
        // the redeemed icon colour.
        assertEquals(new PorterDuffColorFilter(0xFF880000, PorterDuff.Mode.SRC_IN),
                binding.mRedeemedLine.getCompoundDrawablesRelative()[0].getColorFilter());

        // Zero stamps plus redeemed: the free icon takes over, drops the count and turns the
        // redeemed colour #880000, and the redeemed line appears.
        binding.setNumShow(0);
        binding.setIsRedeemed(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mIcon.getVisibility());
        assertEquals(View.VISIBLE, binding.mFreeIcon.getVisibility());
        assertEquals("G", binding.mFreeIcon.getText().toString());
        assertEquals(0xFF880000, binding.mFreeIcon.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.mRedeemedLine.getVisibility());
    }

    @Test
    public void validateCoupon() {
        ValidateCouponLayoutBinding binding = Screens.inflate(R.layout.validate_coupon_layout);
        binding.setLanguage(language);
        binding.setStyle(style);
        binding.setTitle("Free coffee");
        binding.setFontName("serif");
        // With isDocFree 1 the title takes iconColor and START alignment and the doc icon is
        // hidden; with isMultipleRedeem 2 the stamp-count input stays hidden.
        binding.setIsDocFree(1);
        binding.setIsMultipleRedeem(2);
        binding.setIsActive(false);
        binding.setQrIconColor(Color.BLUE);
        binding.setIconColor(Color.MAGENTA);
        binding.executePendingBindings();

        assertEquals("Free coffee", binding.mTitle.getText().toString());
        // The title size follows the heading size of 20 even while its colour and alignment do not
        // follow the heading.
        assertEquals(20f, binding.mTitle.getTextSize(), 0.01f);
        assertEquals(Color.MAGENTA, binding.mTitle.getCurrentTextColor());
        assertEquals(Gravity.START, h(binding.mTitleView.getGravity()));
        assertEquals(View.GONE, binding.mIcon.getVisibility());
        assertEquals("Hand over your device", binding.mMsg.getText().toString());
        assertEquals(Color.RED, binding.mMsg.getCurrentTextColor());
        assertEquals("or", binding.mQR1.getText().toString());
        assertEquals("Scan the QR code", binding.mQR2.getText().toString());
        assertEquals(Color.MAGENTA, binding.mQR2.getCurrentTextColor());
        assertEquals("Enter code", binding.mCodeInputLabel.getHint().toString());
        assertEquals("Stamps", binding.mSelectNoInputLabel.getHint().toString());
        assertEquals(View.GONE, binding.mSelectNoInputView.getVisibility());
        assertEquals(Color.RED, binding.mCodeInput.getCurrentTextColor());
        assertEquals(14f, binding.mCodeInput.getTextSize(), 0.01f);
        assertEquals(serif, binding.mCodeInput.getTypeface());
        assertEquals("Validate", binding.mValidate.getText().toString());
        assertEquals(Color.WHITE, binding.mValidate.getCurrentTextColor());
        // While inactive, the validate button is tinted with the button colour #336699 at alpha
        // 0x66; once active, the same colour is used at full alpha.
        assertEquals(0x66336699, binding.mValidate.getBackgroundTintList().getDefaultColor());
        // The scan icon is a glyph sized 48 and drawn in qrIconColor.
        assertEquals(0x25A6, binding.mScanCode.getText().charAt(0));
        assertEquals(48f, binding.mScanCode.getTextSize(), 0.01f);
        assertEquals(Color.BLUE, binding.mScanCode.getCurrentTextColor());
        // Only the presence of the close control's start drawable is checked.
        assertNotNull(binding.mCross.getCompoundDrawablesRelative()[0]);

        // Not doc-free: the heading colour and alignment, and the doc icon in the icon colour.
        binding.setIsDocFree(0);
        binding.setIsActive(true);
        binding.executePendingBindings();
        // Not doc-free: the heading colour #123456 applies at full alpha, and the heading's
        // "right" comes out as the relative END gravity.
        assertEquals(0xFF123456, binding.mTitle.getCurrentTextColor());
        assertEquals(Gravity.END, h(binding.mTitleView.getGravity()));
        assertEquals(View.VISIBLE, binding.mIcon.getVisibility());
        // The document icon uses a different glyph from the scan icon and takes iconColor.
        assertEquals(0x25A4, binding.mIcon.getText().charAt(0));
        assertEquals(Color.MAGENTA, binding.mIcon.getCurrentTextColor());
        assertEquals(0xFF336699, binding.mValidate.getBackgroundTintList().getDefaultColor());
    }
}
