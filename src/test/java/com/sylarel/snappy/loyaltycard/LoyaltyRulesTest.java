/*
 * Calls the loyalty and core binding adapters directly on views made in a Robolectric activity and
 * checks what they change. It covers the gravity of a view or of its place in the parent, and
 * colours with alpha. It also covers fonts and sizes reaching the edit text inside a
 * TextInputLayout, icon glyphs and compound drawables, and the corner of the card shape. Several
 * steps pass null or blank values to show that these leave the earlier setting in place.
 */
package com.sylarel.snappy.loyaltycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the loyalty binding adapters and of the views they set up. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyRulesTest {
    private final AppCompatActivity activity = Screens.activity();

    /**
     * Keeps only the start, end and centre bits, so a vertical gravity set alongside does not
     * affect the comparison.
     */
    private static int h(int gravity) {
        return gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
    }

    @Test
    public void alignmentGoesToContentOrToThePlaceInTheParent() {
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // On a layout, "right" becomes END, and the CENTER_VERTICAL set before survives.
        LoyaltyBindingAdapter.setViewGravity(row, "right");
        assertEquals(Gravity.END | Gravity.CENTER_VERTICAL, row.getGravity());

        TextView text = new TextView(activity);
        row.addView(text);
        // With "view", the alignment goes to the child's LinearLayout.LayoutParams, so the text's
        // own gravity stays START.
        LoyaltyBindingAdapter.setViewIndent(text, "center", "view");
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout.LayoutParams) text.getLayoutParams()).gravity);
        assertEquals(Gravity.START, h(text.getGravity()));
        LoyaltyBindingAdapter.setViewIndent(text, "end");
        assertEquals(Gravity.END, h(text.getGravity()));
        // An empty gravity and a null indent both leave the END that was set just before.
        LoyaltyBindingAdapter.setViewGravity(text, "");
        LoyaltyBindingAdapter.setViewIndent(text, null, "text");
        assertEquals(Gravity.END, h(text.getGravity()));

        FrameLayout frame = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        frame.addView(image);
        // The spelling "centre" is accepted, and a FrameLayout child receives it through
        // FrameLayout.LayoutParams.
        LoyaltyBindingAdapter.setViewGravity(image, "centre");
        assertEquals(Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) image.getLayoutParams()).gravity);
    }

    @Test
    public void coloursFadeAndGoToTheRightPart() {
        TextView text = new TextView(activity);
        text.setTextColor(Color.BLACK);
        // Alpha 0.5 on #FF0000 gives 0x80FF0000; with the last flag true, the hint colour is set
        // and the text colour stays black.
        LoyaltyBindingAdapter.setTextColorText(text, "#FF0000", 0.5f, true);
        assertEquals(0x80FF0000, text.getCurrentHintTextColor());
        assertEquals(Color.BLACK, text.getCurrentTextColor());
        LoyaltyBindingAdapter.setTextColorText(text, null, null, null);
        assertEquals(Color.BLACK, text.getCurrentTextColor());

        LoyaltyBindingAdapter.setViewBackgroundColor(text, "#336699", true);
        assertEquals(0xFF336699, ((ColorDrawable) text.getBackground()).getColor());
        // 0.4 of 255 is 102, or 0x66, so the line colour is #336699 at 40% opacity.
        LoyaltyBindingAdapter.setLineViewColor(text, "#336699", 0.4f);
        assertEquals(0x66336699, ((ColorDrawable) text.getBackground()).getColor());

        // A label is faded in its text colour and takes the active colour while focused.
        LoyaltyBindingAdapter.setEditTextColor(text, "#0000FF", "#FF0000", 0.6f);
        // 0.6 of 255 is 153 (0x99): the default state gets the faded second colour, and the
        // focused state gets the first colour at full opacity.
        assertEquals(0x99FF0000, text.getTextColors().getDefaultColor());
        assertEquals(Color.BLUE, text.getTextColors().getColorForState(
                new int[] {android.R.attr.state_focused}, 0));
        // With no active colour, the focused state falls back to the second colour.
        LoyaltyBindingAdapter.setEditTextColor(text, null, "#00FF00", null);
        assertEquals(Color.GREEN, text.getTextColors().getColorForState(
                new int[] {android.R.attr.state_focused}, 0));

        TextInputLayout layout = new TextInputLayout(activity);
        layout.addView(new EditText(activity));
        // On a TextInputLayout, the first colour outlines the box, the faded second colour is the
        // hint, and the edit text gets the second colour at full opacity.
        LoyaltyBindingAdapter.setEditTextColor(layout, "#0000FF", "#FF0000", 0.6f);
        assertEquals(Color.BLUE, layout.getBoxStrokeColor());
        assertEquals(0x99FF0000, layout.getDefaultHintTextColor().getDefaultColor());
        assertEquals(Color.RED, layout.getEditText().getCurrentTextColor());
    }

    @Test
    public void fontsAndSizesReachTheTextOfAnInputLayout() {
        TextView text = new TextView(activity);
        // A style name alone sets that style on the default family; the final true in the next
        // call makes the serif face italic.
        LoyaltyBindingAdapter.setCoreFont(text, null, "bold_italic", null);
        assertEquals(Typeface.BOLD_ITALIC, text.getTypeface().getStyle());
        LoyaltyBindingAdapter.setCoreFont(text, "serif", null, true);
        assertEquals(Typeface.create("serif", Typeface.ITALIC), text.getTypeface());

        TextInputLayout layout = new TextInputLayout(activity);
        layout.addView(new EditText(activity));
        LoyaltyBindingAdapter.setCoreFont(layout, "serif", "bold", null);
        assertEquals(Typeface.create("serif", Typeface.BOLD), layout.getEditText().getTypeface());
        assertEquals(Typeface.create("serif", Typeface.BOLD), layout.getTypeface());
        // The size "20" scaled by 0.5 gives 10 px on the inner edit text.
        LoyaltyBindingAdapter.setCoreContentTextSize(layout, "20", 0.5f);
        assertEquals(10f, layout.getEditText().getTextSize(), 0.01f);
        // A blank size is ignored, so the 10 px stays.
        LoyaltyBindingAdapter.setHeadingTextSize(layout.getEditText(), " ", 2f);
        assertEquals(10f, layout.getEditText().getTextSize(), 0.01f);
    }

    @Test
    public void iconsShowTheirGlyphCountAndTintedDrawable() {
        TextView text = new TextView(activity);
        text.setTextColor(Color.BLACK);
        // With no colour, the text colour stays black, and a count of 0 shows the glyph alone; a
        // count of 5 is appended after a space.
        LoyaltyBindingAdapter.setIconWithColor(text, "freestamp", null, 0);
        assertEquals("\u2605", text.getText().toString());
        assertEquals(Color.BLACK, text.getCurrentTextColor());
        LoyaltyBindingAdapter.setIconWithColor(text, "shopping_bag", "#00FF00", 5);
        assertEquals("B 5", text.getText().toString());
        assertEquals(Color.GREEN, text.getCurrentTextColor());

        text.setTextSize(20f);
        // Scale 0.5 of the 20 px text size gives 10 x 10 bounds; false puts the drawable at the
        // end (index 2), and no colour means no colour filter.
        LoyaltyBindingAdapter.changeasTVDrawableColor(text, "ic_close", null, null, false, 0.5f);
        Drawable[] sides = text.getCompoundDrawablesRelative();
        assertNull(sides[0]);
        assertEquals(new Rect(0, 0, 10, 10), sides[2].getBounds());
        assertNull(sides[2].getColorFilter());
        // An explicit size of "30" wins over the text size, and true moves the drawable to the
        // start and clears the end.
        LoyaltyBindingAdapter.changeasTVDrawableColor(text, "ic_close", "#FF0000", "30", true, null);
        sides = text.getCompoundDrawablesRelative();
        assertNull(sides[2]);
        assertEquals(new Rect(0, 0, 30, 30), sides[0].getBounds());
    }

    @Test
    public void coreIconViewShowsThePlaceholderOfTheCodeAtItsSize() {
        CoreIconView icon = new CoreIconView(activity);
        // The size "small" scaled by 2 gives 24 px, so "small" stands for 12 here; a number string
        // is used as it is, and no size falls back to 16 px.
        CoreBindingAdapter.setUpCoreIconView(icon, "icon_qrcode", "small", 2f, Color.RED);
        assertEquals("\u25A6", icon.getText().toString());
        assertEquals(24f, icon.getTextSize(), 0.01f);
        assertEquals(Gravity.CENTER, icon.getGravity());
        // A null colour keeps the red set by the call before.
        CoreBindingAdapter.setUpCoreIconView(icon, "arrow-right", "18", 1f, null);
        assertEquals("\u203A", icon.getText().toString());
        assertEquals(18f, icon.getTextSize(), 0.01f);
        assertEquals(Color.RED, icon.getCurrentTextColor());
        CoreBindingAdapter.setUpCoreIconView(icon, null, null, 1f, null);
        assertEquals("", icon.getText().toString());
        assertEquals(16f, icon.getTextSize(), 0.01f);
    }

    @Test
    public void cardShapeCornerFollowsTheWidthUpToItsMaximum() {
        LoyaltyCustomView card = new LoyaltyCustomView(activity);
        GradientDrawable shape = (GradientDrawable) card.getBackground();
        // The radius is 0.05 of the width, capped at 40: it is zero before layout, 0.05 x 400 =
        // 20, and 0.05 x 1000 = 50, which is capped to 40.
        LoyaltyBindingAdapter.setCustomView(card, 40f, 0.05f, 2f, Color.YELLOW, Color.BLACK);
        assertEquals(0f, shape.getCornerRadius(), 0.01f);
        card.layout(0, 0, 400, 100);
        assertEquals(20f, shape.getCornerRadius(), 0.01f);
        card.layout(0, 0, 1000, 100);
        assertEquals(40f, shape.getCornerRadius(), 0.01f);

        // Null colours leave the fill as it was.
        LoyaltyBindingAdapter.setCustomView(card, 10f, 0.05f, null, null, null);
        // The width is still 1000, so 50 is capped to the new maximum of 10 at once.
        assertEquals(10f, shape.getCornerRadius(), 0.01f);
        assertEquals(Color.YELLOW, shape.getColor().getDefaultColor());
    }
}
