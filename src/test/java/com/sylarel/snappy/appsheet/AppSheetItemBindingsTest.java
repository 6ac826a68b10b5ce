/*
 * Inflates nine app-sheet layouts through DataBindingUtil, giving each the same FieldItem, style
 * and language built in the constructor. It checks that colours, sizes, fonts, texts, icons and
 * visibility reach the views. Inputs are also checked both ways: typing updates the item at once,
 * while a change to the item reaches the view only after the main looper runs the posted rebind.
 * The constants hold the ARGB values the constructor's hex strings must parse to, and the helpers
 * at the end share the common checks.
 */
package com.sylarel.snappy.appsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.databinding.ActivitySignatureBinding;
import com.sylarel.snappy.databinding.DocDetailItemBinding;
import com.sylarel.snappy.databinding.LatlongEditItemBinding;
import com.sylarel.snappy.databinding.LatlongItemBinding;
import com.sylarel.snappy.databinding.LongTextItemBinding;
import com.sylarel.snappy.databinding.NameItemBinding;
import com.sylarel.snappy.databinding.TimeItemBinding;
import com.sylarel.snappy.databinding.WebviewFragmentBinding;
import com.sylarel.snappy.databinding.YesNoItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The app-sheet record fields and pages: their variables reach the views, and inputs are two-way. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetItemBindingsTest {
    /**
     * A six-digit hex string parses as opaque, so "#112233" must arrive as 0xFF112233 and
     * "#FF0000" as Color.RED.
     */
    private static final int ACTIVE = Color.RED;
    private static final int LABEL = Color.BLUE;
    private static final int ICON = Color.GREEN;
    private static final int FIELD_BG = 0xFF112233;
    private static final int PAGE_BG = 0xFF445566;
    private static final int BUTTON_BG = 0xFF778899;
    private static final int BUTTON_TEXT = Color.YELLOW;
    private static final int SECONDARY_BG = 0xFFAABBCC;
    private static final int SECONDARY_TEXT = Color.CYAN;
    private static final int MENU_TEXT = Color.MAGENTA;
    private static final int MENU_ICON = 0xFF123456;

    /**
     * JUnit creates a fresh item for each test instance, so the two-way checks that change the
     * item do not carry over to other tests.
     */
    private final FieldItem item = new FieldItem();
    private final StyleAndNavigation style = new StyleAndNavigation();
    private final Language language = new Language();

    public AppSheetItemBindingsTest() {
        item.setFieldLebal("Street");
        item.setFieldValue("Main 1");
        style.setActiveColor("#FF0000");
        style.setIconColor("#00FF00");
        style.setFieldBgColor("#112233");
        style.setPageBgColor("#445566");
        // lebel: 1 size, 2 colour; content: 1 size; button: 1 size, 2 fill, 3 text;
        // secondaryButton: 2 fill, 3 text; menu: 3 text, 4 icon
        style.setLebel(Arrays.asList("0", "22", "#0000FF"));
        style.setContent(Arrays.asList("0", "16"));
        style.setButton(Arrays.asList("0", "20", "#778899", "#FFFF00"));
        style.setSecondaryButton(Arrays.asList("0", "0", "#AABBCC", "#00FFFF"));
        style.setMenu(Arrays.asList("0", "0", "0", "#FF00FF", "#123456"));
        // Yes and Clear carry HTML markup so the tests can see it rendered as bold and italic
        // spans, while No and Done are plain.
        language.setAs_yes("<b>Yes</b>");
        language.setAs_no("No");
        language.setAs_clear("<i>Clear</i>");
        language.setAs_done("Done");
    }

    @Test
    public void nameItem() {
        NameItemBinding b = Screens.inflate(R.layout.name_item);
        b.setFieldItem(item);
        b.setStyleNavigation(style);
        b.setContentFont("serif");
        // Flushes the variables synchronously, since the checks read the views right after.
        b.executePendingBindings();
        checkInput(b.name, b.nameInput);
    }

    @Test
    public void longTextItem() {
        LongTextItemBinding b = Screens.inflate(R.layout.long_text_item);
        b.setFieldItem(item);
        b.setStyleNavigation(style);
        b.setContentFont("serif");
        b.executePendingBindings();
        checkInput(b.name, b.nameInput);
    }

    @Test
    public void timeItem() {
        TimeItemBinding b = Screens.inflate(R.layout.time_item);
        b.setFieldItem(item);
        b.setStyleNavigation(style);
        b.setContentFont("serif");
        b.setLanguageSetting(language);
        b.executePendingBindings();
        checkInput(b.name, b.nameInput);
        // The time icon sits on the end side, tinted with the icon colour, and the start side
        // stays empty.
        Drawable[] icons = b.nameInput.getCompoundDrawablesRelative();
        assertNull(icons[0]);
        assertTinted(ICON, icons[2]);
    }

    @Test
    public void latlongItem() {
        LatlongItemBinding b = Screens.inflate(R.layout.latlong_item);
        b.setFieldItem(item);
        b.setStyleNavigation(style);
        b.setContentFont("serif");
        b.executePendingBindings();
        checkInput(b.name, b.nameInput);
        // The separate icon view takes the icon tint on its start side and the content font as
        // well.
        assertTinted(ICON, b.mInputIcon.getCompoundDrawablesRelative()[0]);
        assertEquals(serif(), b.mInputIcon.getTypeface());
    }

    @Test
    public void latlongEditItem() {
        LatlongEditItemBinding b = Screens.inflate(R.layout.latlong_edit_item);
        b.setFieldItem(item);
        b.setStyleNavigation(style);
        b.executePendingBindings();
        // The label fills both the layout's hint and the input's own hint.
        assertEquals("Street", b.name.getHint().toString());
        assertEquals("Street", b.nameInput.getHint().toString());
        // The add button's background takes the field background colour.
        assertEquals(FIELD_BG, ((ColorDrawable) b.addNewItem.getBackground()).getColor());
        checkTwoWay(b.nameInput);
    }

    @Test
    public void yesNoItem() {
        YesNoItemBinding b = Screens.inflate(R.layout.yes_no_item);
        b.setFieldItem(item);
        b.setStyleNavigation(style);
        b.setContentFont("serif");
        b.setLanguageSetting(language);
        b.executePendingBindings();
        assertEquals("Street", b.label.getText().toString());
        // The label follows the same colour rule as an input hint: the label colour at rest and
        // the active colour when focused.
        checkLabelColours(b.label.getTextColors());
        // 22 is the value at index 1 of the lebel list.
        assertEquals(22f, b.label.getTextSize(), 0.01f);
        assertEquals(serif(), b.label.getTypeface());
        assertEquals("Yes", b.yes.getText().toString());
        assertBold(b.yes.getText());
        assertEquals("No", b.no.getText().toString());
        for (TextView answer : new TextView[] {b.yes, b.no}) {
            // Each answer takes the secondary text colour, index 3 of secondaryButton. Their size
            // is 20, the value at index 1 of the button list, while secondaryButton holds "0"
            // there.
            assertEquals(SECONDARY_TEXT, answer.getCurrentTextColor());
            assertEquals(20f, answer.getTextSize(), 0.01f);
            assertEquals(serif(), answer.getTypeface());
        }
        // The label is not observable on its own: a change of the whole item rebinds it.
        item.setFieldLebal("Agree?");
        // _all marks every property changed, which rebinds the label too. The rebind is posted, so
        // the main looper must run before the check.
        item.notifyPropertyChanged(BR._all);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Agree?", b.label.getText().toString());
    }

    @Test
    public void docDetailItem() {
        DocDetailItemBinding b = Screens.inflate(R.layout.doc_detail_item);
        b.setLanguageSetting(language);
        b.setStyleNavigation(style);
        b.setContentFont("serif");
        b.executePendingBindings();
        // The menu list gives the text colour at index 3 and the icon tint of the first child at
        // index 4.
        assertEquals(MENU_TEXT, b.mDetails.getCurrentTextColor());
        assertEquals(serif(), b.mDetails.getTypeface());
        // The documents row is reached by position, as the root's first child.
        TextView docs = (TextView) ((ViewGroup) b.getRoot()).getChildAt(0);
        assertTinted(MENU_ICON, docs.getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void activitySignature() {
        ActivitySignatureBinding b = Screens.inflate(R.layout.activity_signature);
        b.setLanguageSetting(language);
        b.setStyleAndNavigation(style);
        b.executePendingBindings();
        assertEquals("Clear", b.mClear.getText().toString());
        // The span range 0 to 5 covers the whole word "Clear".
        assertEquals(Typeface.ITALIC, ((Spanned) b.mClear.getText())
                .getSpans(0, 5, StyleSpan.class)[0].getStyle());
        assertEquals("Done", b.mSave.getText().toString());
        // Clear takes the secondary fill and Done the main fill. Both still use the main button's
        // text colour, index 3, and size, index 1.
        assertEquals(SECONDARY_BG, b.mClear.getBackgroundTintList().getDefaultColor());
        assertEquals(BUTTON_BG, b.mSave.getBackgroundTintList().getDefaultColor());
        for (TextView button : new TextView[] {b.mClear, b.mSave}) {
            assertEquals(BUTTON_TEXT, button.getCurrentTextColor());
            assertEquals(20f, button.getTextSize(), 0.01f);
        }
        // The title sits inside toolbarBgColor, which sits inside the toolbar. Moving either view
        // in the layout fails these checks.
        assertSame(b.toolbarBgColor, b.mTitle.getParent());
        assertSame(b.mAppsheetToolbar, b.toolbarBgColor.getParent());
    }

    @Test
    public void webviewFragment() {
        WebviewFragmentBinding b = Screens.inflate(R.layout.webview_fragment);
        b.setLanguageSetting(language);
        b.setStyleNavigation(style);
        // true shows the no-data image and hides the web view, and false below swaps the two.
        b.setIsNoData(true);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.noDataVal.getVisibility());
        assertEquals(View.GONE, b.mWebView.getVisibility());
        assertEquals(new PorterDuffColorFilter(ICON, PorterDuff.Mode.SRC_IN), b.noDataVal.getColorFilter());
        assertEquals(PAGE_BG, ((ColorDrawable) b.getRoot().getBackground()).getColor());
        // The web view's background colour is read through its Robolectric shadow.
        assertEquals(PAGE_BG, shadowOf(b.mWebView).getBackgroundColor());
        b.setIsNoData(false);
        b.executePendingBindings();
        assertEquals(View.GONE, b.noDataVal.getVisibility());
        assertEquals(View.VISIBLE, b.mWebView.getVisibility());
    }

    /** A labelled input: hint, value, colours, content size and font, and the value both ways. */
    private void checkInput(TextInputLayout name, EditText input) {
        // The hint and the value come from the fieldLebal and fieldValue set in the constructor.
        assertEquals("Street", name.getHint().toString());
        assertEquals("Main 1", input.getText().toString());
        checkLabelColours(name.getDefaultHintTextColor());
        // The box outline takes the active colour, and the input text takes the label colour from
        // index 2 of lebel.
        assertEquals(ACTIVE, name.getBoxStrokeColor());
        assertEquals(LABEL, input.getCurrentTextColor());
        // 16 is the value at index 1 of the content list.
        assertEquals(16f, input.getTextSize(), 0.01f);
        assertEquals(serif(), input.getTypeface());
        assertEquals(serif(), name.getTypeface());
        checkTwoWay(input);
    }

    /** Typing reaches the item, and a new value of the item reaches the input. */
    private void checkTwoWay(EditText input) {
        // setText fires the two-way listener, so the item holds the typed value at once.
        input.setText("Side 2");
        assertEquals("Side 2", item.getFieldValue());
        // The reverse direction goes through the item's change notice, and the rebind waits on the
        // main looper, so idle() must run before the check.
        item.setFieldValue("Hill 3");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hill 3", input.getText().toString());
    }

    private static void checkLabelColours(ColorStateList colours) {
        assertEquals(LABEL, colours.getDefaultColor());
        // A focused view must get the active colour. Here 0 is only the fallback for a state with
        // no colour.
        assertEquals(ACTIVE, colours.getColorForState(new int[] {android.R.attr.state_focused}, 0));
    }

    private static void assertTinted(int colour, Drawable drawable) {
        // The tint is compared by both colour and SRC_IN mode, so a tint in another mode fails.
        assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
    }

    private static Typeface serif() {
        // Plain serif in normal weight, the face expected from contentFont "serif".
        return Typeface.create("serif", Typeface.NORMAL);
    }

    /**
     * Package-private so AppSheetAdapterRulesTest can reuse it. Only the first StyleSpan found is
     * checked.
     */
    static void assertBold(CharSequence text) {
        StyleSpan[] spans = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
    }
}
