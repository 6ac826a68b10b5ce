/*
 * Calls the quiz and poll binding adapter's static setters directly on one text view under
 * Robolectric at hdpi density. It then reads back the colour, background drawable, typeface or
 * text each setter left. One test seeds known values and checks that null or empty inputs leave
 * all of them in place, while a malformed colour throws. Another checks the shape and colours of
 * the drawable each background setter builds. The last checks the text each icon name produces and
 * the colour applied with it.
 */
package com.sylarel.snappy.quizpoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.sylarel.snappy.Screens;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules of the quiz and poll binding adapters that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class QuizPollBindingAdapterTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with its own fresh view.
     */
    private final TextView view = new TextView(Screens.activity());

    @Test
    public void missingColourLeavesTheViewAndBadColourFails() {
        // Distinct starting values let the asserts below tell whether any setter touched the view.
        Drawable background = new ColorDrawable(Color.CYAN);
        view.setBackground(background);
        view.setTextColor(Color.MAGENTA);
        view.setHintTextColor(Color.YELLOW);
        Typeface font = view.getTypeface();
        // Null and the empty string are both treated as no value, so each setter is run with each.
        for (String none : new String[] {null, ""}) {
            QuizPollBindingAdapter.setTextColor(view, none, none);
            QuizPollBindingAdapter.setButtonBgColor(view, none);
            QuizPollBindingAdapter.setTextBackground(view, none);
            QuizPollBindingAdapter.setIconBg(view, none);
            QuizPollBindingAdapter.setCustonFontTextView(view, none);
        }
        assertEquals(Color.MAGENTA, view.getCurrentTextColor());
        assertEquals(Color.YELLOW, view.getCurrentHintTextColor());
        // The very same drawable object must remain, not an equal replacement.
        assertSame(background, view.getBackground());
        assertSame(font, view.getTypeface());
        try {
            // "#12345" has five hex digits, matching neither the #RRGGBB nor the #AARRGGBB colour
            // form.
            QuizPollBindingAdapter.setTextColor(view, "#12345");
            fail();
        } catch (IllegalArgumentException expected) {
            // a malformed colour is the server's fault and is not hidden
        }
    }

    @Test
    public void shapesFollowTheirRoles() {
        // an arrow button: a round fill
        QuizPollBindingAdapter.setIconBg(view, "#102030");
        GradientDrawable icon = (GradientDrawable) view.getBackground();
        assertEquals(GradientDrawable.OVAL, icon.getShape());
        // A six-digit colour string comes out fully opaque, hence the 0xFF alpha byte in the
        // expected value.
        assertEquals(0xFF102030, shadowOf(icon).getLastSetColor());
        // a text button: 8dp corners (12px at hdpi)
        QuizPollBindingAdapter.setTextBackground(view, "#405060");
        GradientDrawable button = (GradientDrawable) view.getBackground();
        assertEquals(GradientDrawable.RECTANGLE, button.getShape());
        assertEquals(12f, button.getCornerRadius(), 0.01f);
        assertEquals(0xFF405060, shadowOf(button).getLastSetColor());
        // an answer box: fill and edge, each left out when not given
        QuizPollBindingAdapter.setLayoutCorner(view, "#FF0000", "#00FF00");
        GradientDrawable box = (GradientDrawable) view.getBackground();
        assertEquals(Color.GREEN, shadowOf(box).getLastSetColor());
        assertEquals(Color.RED, shadowOf(box).getStrokeColor());
        // The stroke is set with a width of 2.
        assertEquals(2, shadowOf(box).getStrokeWidth());
        QuizPollBindingAdapter.setLayoutCorner(view, null, null);
        box = (GradientDrawable) view.getBackground();
        // With neither colour given, the box still gets a gradient background, but its fill is
        // transparent and it has no stroke colour.
        assertEquals(Color.TRANSPARENT, shadowOf(box).getLastSetColor());
        assertNull(shadowOf(box).getStrokeColorStateList());
        // a plain view's fill is its colour, tinted alike
        QuizPollBindingAdapter.setButtonBgColor(view, "#778899");
        // Unlike the shaped setters, this one leaves a plain colour drawable and also sets the
        // background tint to the same colour.
        assertEquals(0xFF778899, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(0xFF778899, view.getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void iconNamesPickTheirGlyphs() {
        String[][] cases = {
            {"appyslim-arrows-left-arrow1", "\u2039"},
            {"appyslim-arrows-right-arrow1", "\u203A"},
            {"iconz-play-button", "\u25B6"},
            {"iconz-star", "S"},
            {null, ""},
        };
        for (String[] c : cases) {
            QuizPollBindingAdapter.setTextTypeface(view, c[0], "#405060");
            // The icon name is the failure message, so a failing case identifies itself. A null
            // name clears the text.
            assertEquals(c[0], c[1], view.getText().toString());
        }
        // The colour argument is applied as the text colour on every call, so the last one
        // remains.
        assertEquals(0xFF405060, view.getCurrentTextColor());
    }
}
