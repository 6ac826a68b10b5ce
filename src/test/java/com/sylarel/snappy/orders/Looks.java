package com.sylarel.snappy.orders;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;

import org.robolectric.Shadows;

/** Values the store address and order tests set, and what they read back off the views. */
final class Looks {
    /**
     * Opaque and distinct, so a binding that swaps two colours fails, and faded() can replace the
     * alpha.
     */
    static final int RED = 0xFFCC0000;
    static final int GREEN = 0xFF00AA00;
    static final int BLUE = 0xFF0000CC;
    static final int GREY = 0xFF666666;
    static final int CREAM = 0xFFFFF8E0;
    static final String FONT = "serif";
    /** Content size in sp; the test screen has density 1, so sizes read back in px equal sp. */
    static final String SIZE = "10";

    private Looks() {
    }

    static void text(String expected, TextView view) {
        assertEquals(expected, view.getText().toString());
    }

    /**
     * Turns a 0–1 alpha into 0–255 with rounding: 0.5f gives 127.5, which rounds to 128 (0x80).
     */
    static int faded(int color, float alpha) {
        return ColorUtils.setAlphaComponent(color, Math.round(alpha * 255));
    }

    static void color(int expected, TextView view) {
        // Compared as hex strings so a failure shows ARGB digits, e.g. ffcc0000, instead of a
        // negative int.
        assertEquals(Integer.toHexString(expected), Integer.toHexString(view.getCurrentTextColor()));
    }

    static void size(float expectedPx, TextView view) {
        assertEquals(expectedPx, view.getTextSize(), 0.01f);
    }

    /** The fill colour of a plain or shaped background. */
    static int fill(View view) {
        // Any background other than these two fails with a ClassCastException.
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    static int card(View card) {
        return ((CardView) card).getCardBackgroundColor().getDefaultColor();
    }

    static int spinnerTint(ProgressBar bar) {
        return bar.getIndeterminateTintList().getDefaultColor();
    }

    /** The style of a bold font. */
    static final int BOLD = Typeface.BOLD;
    /** The style of a medium (500) font, as the platform under test reports it. */
    static final int MEDIUM = Typeface.create(Typeface.DEFAULT, 500, false).getStyle();

    static int style(TextView view) {
        return view.getTypeface().getStyle();
    }

    /**
     * Reads the Robolectric shadow, so this works only under the Robolectric runner.
     */
    static String family(TextView view) {
        return Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }
}
