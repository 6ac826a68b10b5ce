/*
 * Calls the app-sheet and core binding adapters directly on plain views under Robolectric to pin
 * down their rules. Blank colours and sizes change nothing, and a size is sp times an optional
 * factor. Compound drawables go to the start or end side at a given size or the text size, with an
 * SRC_IN tint, and HTML text is styled. JUnit makes a new instance for each test, so the shared
 * activity and text view start fresh every time.
 */
package com.sylarel.snappy.appsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the app-sheet and core binding adapters that the record fields and pages rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetAdapterRulesTest {
    private final AppCompatActivity activity = Screens.activity();
    private final TextView text = new TextView(activity);

    @Test
    public void missingColoursLeaveTheViewAsItIs() {
        ImageView image = new ImageView(activity);
        int before = text.getCurrentTextColor();
        // null, empty and blank strings must all count as no colour.
        for (String none : new String[] {null, "", "  "}) {
            AppSheetBindingAdapters.setContentTextColor(text, none);
            AppSheetBindingAdapters.setViewBackgroundColor(text, none);
            AppSheetBindingAdapters.changeImageViewColor(image, none);
            // The icon is still set on the start side with no colour, which is why index 0 below
            // is not null. Only the tint is left off.
            AppSheetBindingAdapters.changeasTVDrawableColor(text, "ic_docs", none, null, true);
            assertNull(text.getCompoundDrawablesRelative()[0].getColorFilter());
        }
        assertEquals(before, text.getCurrentTextColor());
        assertNull(text.getBackground());
        assertNull(image.getColorFilter());
        // A colour with spaces around it is still a colour.
        AppSheetBindingAdapters.setContentBgColor(text, " #00FF00 ");
        assertEquals(Color.GREEN, ((ColorDrawable) text.getBackground()).getColor());
    }

    @Test
    public void sizesAreSpTimesTheFactorAndMissingSizesAreSkipped() {
        // 10 sp reads back as 10 px in these checks, so the test display scale is 1 and sp and px
        // sizes compare directly.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        AppSheetBindingAdapters.setContentTextSize(text, null, null);
        // A blank size is skipped even when a factor is given, so the size stays 10.
        AppSheetBindingAdapters.setContentTextSize(text, " ", 2f);
        assertEquals(10f, text.getTextSize(), 0.01f);
        // A null factor counts as 1, giving 20 × 1 = 20.
        AppSheetBindingAdapters.setContentTextSize(text, "20", null);
        assertEquals(20f, text.getTextSize(), 0.01f);
        // The size string is trimmed, then scaled: 20 × 0.5 = 10.
        AppSheetBindingAdapters.setContentTextSize(text, " 20 ", 0.5f);
        assertEquals(10f, text.getTextSize(), 0.01f);
        // A text input layout passes the size to its edit text.
        TextInputLayout layout = new TextInputLayout(activity);
        EditText input = new EditText(activity);
        layout.addView(input);
        // The size given to the layout must reach its child edit text.
        AppSheetBindingAdapters.setContentTextSize(layout, "30", null);
        assertEquals(30f, input.getTextSize(), 0.01f);
    }

    @Test
    public void drawablesGoToTheirSideAtTheGivenSizeOrTheTextSize() {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // No size is given, so the icon bounds take the text size, 12 px. The flag true puts the
        // icon at the start.
        AppSheetBindingAdapters.changeasTVDrawableColor(text, "ic_docs", "#FF0000", null, true);
        Drawable[] sides = text.getCompoundDrawablesRelative();
        assertEquals(new Rect(0, 0, 12, 12), sides[0].getBounds());
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), sides[0].getColorFilter());
        // Relative sides are ordered start, top, end, bottom, so index 2 is the end side and stays
        // empty here.
        assertNull(sides[2]);
        EditText input = new EditText(activity);
        // A null colour and size "24": this adapter puts the icon on the end side, index 2, at 24
        // by 24, leaving the start empty.
        AppSheetBindingAdapters.changeasDrawableColor(input, "ic_timer", null, "24");
        sides = input.getCompoundDrawablesRelative();
        assertNull(sides[0]);
        assertEquals(new Rect(0, 0, 24, 24), sides[2].getBounds());
    }

    @Test
    public void htmlTextIsStyledAndNullClearsIt() {
        // "&amp;" becomes "&" and "<b>" becomes a bold span. The bold check is shared with
        // AppSheetItemBindingsTest.
        CoreBindingAdapter.setHtmlStringText(text, "<b>Yes</b> &amp; no");
        assertEquals("Yes & no", text.getText().toString());
        AppSheetItemBindingsTest.assertBold(text.getText());
        // null clears the text to empty rather than leaving the old text in place.
        CoreBindingAdapter.setHtmlStringText(text, null);
        assertEquals("", text.getText().toString());
    }
}
