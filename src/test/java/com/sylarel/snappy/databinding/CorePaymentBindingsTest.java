/*
 * Inflates the three payment screens through DataBindingUtil with one CorePaymentStyleItem and
 * checks that its colours, sizes, font, icon and texts reach the views. The last test then calls
 * the style's provider methods directly. The instance initializer fills the style anew for each
 * test instance, so the page colour changed in the last test does not reach the others.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The payment screens: values set on each binding reach its views. */
@RunWith(RobolectricTestRunner.class)
public class CorePaymentBindingsTest {
    /**
     * ARGB form of the content text colour "#333333". The tests expect it on content text, on the
     * wallet pay button fill and on an active wallet.
     */
    private static final int CONTENT = 0xFF333333;
    private final CorePaymentStyleItem style = new CorePaymentStyleItem();

    {
        style.setPageBgColor("#EEEEEE");
        style.setHeaderBgColor("#0000FF");
        style.setHeaderTextColor("#FFFFFF");
        style.setContentTextColor("#333333");
        style.setBorderColor("#CCCCCC");
        style.setContentSize("16");
        style.setFontName("serif");
        style.setBackIcon("arrow_left");
        style.setAmountToPaidText("Amount to pay");
        style.setPayButtonText("Pay");
        style.setSelectPaymentMethodText("Select a payment method");
    }

    /**
     * Reads a plain colour background. The cast fails if the view's background is any other
     * drawable, such as the GradientDrawable of the pay button.
     */
    private static int bg(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void paymentForm() {
        CorePaymentFormFragmentBinding binding = Screens.inflate(R.layout.fragment_core_payment_form);
        binding.setCorePaymentStyle(style);
        binding.executePendingBindings();

        // Only the page background is checked on the form.
        assertEquals(0xFFEEEEEE, bg(binding.getRoot()));
    }

    @Test
    public void gatewayList() {
        CorePaymentGatewayListFragmentBinding binding =
                Screens.inflate(R.layout.fragment_core_payment_gateway_listing);
        binding.setCorePaymentStyle(style);
        binding.setAmountValueString("12.00");
        binding.setWalletTitleText("Wallet");
        binding.setWalletBalanceText("Balance 30.00");
        binding.setIsWalletAvailable(true);
        binding.setIsWalletCheckVisible(true);
        binding.setIsWalletButtonVisible(true);
        binding.setIsActiveWallet(false);
        binding.executePendingBindings();

        TextView selectLabel = (TextView) binding.selectPaymentLblContainer.getChildAt(0);
        assertEquals("Amount to pay", binding.amountPaidLbl.getText().toString());
        assertEquals(CONTENT, binding.amountPaidLbl.getCurrentTextColor());
        assertEquals("12.00", binding.amountPaidValueTextView.getText().toString());
        // The amount is drawn at 20 px in bold serif, larger than the content size of 16.
        assertEquals(20f, binding.amountPaidValueTextView.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.amountPaidValueTextView.getTypeface());
        assertEquals("Select a payment method", selectLabel.getText().toString());
        assertEquals(16f, selectLabel.getTextSize(), 0.01f);
        // Matches the page colour with each channel scaled by 0.9: 0xEE is 238, and 238 × 0.9 =
        // 214.2, cut to 214, which is 0xD6. The same scaling turns 0xFF into 0xE5 in the last
        // test.
        assertEquals(0xFFD6D6D6, bg(binding.selectPaymentLblContainer));
        assertEquals(0xFFEEEEEE, bg(binding.getRoot()));
        assertEquals(0xFFCCCCCC, bg(binding.borderView));
        assertEquals(View.VISIBLE, binding.walletContainer.getVisibility());
        assertEquals("Wallet", binding.walletTitle.getText().toString());
        // 19.2 px is the content size 16 times 1.2.
        assertEquals(19.2f, binding.walletTitle.getTextSize(), 0.01f);
        assertEquals("Balance 30.00", binding.walletBalance.getText().toString());
        // An inactive wallet is shown at half opacity and cannot be checked.
        assertEquals(0x80333333, binding.walletBalance.getCurrentTextColor());
        assertEquals(0x80333333, binding.walletTitle.getCurrentTextColor());
        assertFalse(binding.walletCheck.isEnabled());
        assertEquals(View.VISIBLE, binding.walletCheck.getVisibility());
        // The button text is the pay text, a space, then the amount.
        assertEquals("Pay 12.00", binding.walletPayButton.getText().toString());
        assertEquals(CONTENT, ((GradientDrawable) binding.walletPayButton.getBackground()).getColor()
                .getDefaultColor());
        assertEquals(View.VISIBLE, binding.walletPayButton.getVisibility());

        // Turning the wallet active restores full colour and enables the check. Hiding the button
        // does not stop its text following the new amount, as the last assertion shows.
        binding.setIsActiveWallet(true);
        binding.setIsWalletButtonVisible(false);
        binding.setAmountValueString("8.50");
        binding.executePendingBindings();
        assertTrue(binding.walletCheck.isEnabled());
        assertEquals(CONTENT, binding.walletTitle.getCurrentTextColor());
        assertEquals(View.GONE, binding.walletPayButton.getVisibility());
        assertEquals("Pay 8.50", binding.walletPayButton.getText().toString());
    }

    @Test
    public void paymentHome() {
        CorePaymentHomeActivityBinding binding = Screens.inflate(R.layout.activity_core_payment_home);
        binding.setCorePaymentStyle(style);
        binding.setHeaderTitle("Checkout");
        binding.setHeaderFont("serif");
        binding.executePendingBindings();

        assertEquals("Checkout", binding.toolbarTv.getText().toString());
        assertEquals(Color.WHITE, binding.toolbarTv.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.toolbarTv.getTypeface());
        // Equals what CoreIconView.glyphFor returns for the back icon name "arrow_left", which
        // contains "left".
        assertEquals("\u2039", binding.back.getText().toString());
        assertEquals(Color.WHITE, binding.back.getCurrentTextColor());
        // The progress bar is tinted with the header background, "#0000FF".
        assertEquals(Color.BLUE, binding.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(0xFFEEEEEE, bg(binding.getRoot()));
    }

    @Test
    public void styleProvidesColoursAndTexts() {
        CorePaymentStyleItem empty = new CorePaymentStyleItem();
        // With no colours set, the providers return 0, which is fully transparent, instead of
        // failing.
        assertEquals(0, empty.providePageBgColor());
        assertEquals(0, empty.provideHeaderBgColor());
        style.setPageBgColor("#80FFFFFF");
        // Alpha 0x80 is kept while each channel is scaled: 255 × 0.9 = 229.5, cut to 229, which is
        // 0xE5.
        assertEquals(0x80E5E5E5, style.providePageDarkColor());
        assertEquals(CONTENT, style.provideContentTextColorWithAlpha(true));
        // false puts alpha 0x80 on #333333, while true keeps it opaque.
        assertEquals(0x80333333, style.provideContentTextColorWithAlpha(false));
        // A null amount gives the pay text alone, with no trailing space.
        assertEquals("Pay", style.providePayButtonText(null));
        assertEquals("Pay 3.00", style.providePayButtonText("3.00"));
    }
}
