package com.sylarel.snappy.bindingadapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.io.IOException;

/**
 * Binding adapters shared by several screens, and the small helpers the app's other binding
 * adapters use: colour strings, text sizes in sp, fonts, alignment words and box shapes.
 */
public final class CoreBindingAdapter {

    private CoreBindingAdapter() {
    }

    /** Fills the view with {@code color}, its alpha scaled by {@code alpha} when one is given. */
    public static void setBackgroundColor(View view, int color, Float alpha) {
        view.setBackgroundColor(withAlpha(color, alpha));
    }

    /** Tints the check box: {@code activeColor} when checked, {@code inactiveColor} otherwise. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer activeColor,
            Integer inactiveColor) {
        // Both colours are needed for the two-state list; with either missing the button keeps its
        // current tint.
        if (activeColor == null || inactiveColor == null) {
            return;
        }
        // A state list takes the first entry that matches; the empty set matches every state, so
        // it must come after the checked entry.
        CompoundButtonCompat.setButtonTintList(view, new ColorStateList(
                new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {activeColor, inactiveColor}));
    }

    /** Shows {@code html} as styled text. */
    public static void setHtmlStringText(TextView view, String html) {
        // A null string clears the text rather than leaving the old one.
        view.setText(html == null ? null : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /** Shows the icon {@code code} at the named size times {@code factor} in {@code color}. */
    public static void setUpCoreIconView(CoreIconView view, String code, String sizeName,
            float factor, Integer color) {
        view.setIcon(code, sizeName, factor, color);
    }

    // ---- helpers for the app's binding adapters ----

    /** The colour of a colour string such as "#ff0000", or null for a null or empty string. */
    public static Integer color(String value) {
        // The string is trimmed first, so " #ff0000 " reads as red; a non-blank string
        // Color.parseColor cannot read throws IllegalArgumentException.
        return value == null || value.trim().isEmpty() ? null : Color.parseColor(value.trim());
    }

    /** {@code color} with its alpha scaled by {@code alpha}; unchanged for a null alpha. */
    public static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        // Keeps the RGB bits and replaces the alpha byte. For 0x80FF0000 and alpha 0.5: round(128
        // * 0.5) = 64, giving 0x40FF0000. Alpha is meant within 0 to 1; a product above 255 does
        // not fit the top byte.
        return (color & 0x00ffffff) | (Math.round(Color.alpha(color) * alpha) << 24);
    }

    /** The text view of a view: itself, or the edit text of a text input layout. */
    public static TextView textOf(View view) {
        // A layout without an edit text gives null; any other view that is not a TextView throws
        // ClassCastException.
        return view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : (TextView) view;
    }

    /**
     * Sets the text size to {@code size} sp (a number string) times {@code factor} (1 when null);
     * a null or empty size leaves the text size as it is.
     */
    public static void textSize(View view, String size, Float factor) {
        if (size == null || size.trim().isEmpty()) {
            return;
        }
        // For size "20" and factor 0.8: 16sp. A non-numeric size throws NumberFormatException.
        float sp = Float.parseFloat(size.trim()) * (factor == null ? 1f : factor);
        textOf(view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * The typeface named {@code name} in {@code style}: the font file "fonts/NAME" or
     * "fonts/NAME.ttf" in the assets when there is one, else the system family of that name.
     */
    public static Typeface typeface(Context context, String name, int style) {
        // The bare name is tried before the ".ttf" one; opening and closing the stream only checks
        // that the file exists before it is loaded.
        for (String path : new String[] {"fonts/" + name, "fonts/" + name + ".ttf"}) {
            try {
                context.getAssets().open(path).close();
                return Typeface.create(Typeface.createFromAsset(context.getAssets(), path), style);
            } catch (IOException absent) {
                // not in the assets under this path
            }
        }
        return Typeface.create(name, style);
    }

    /** The horizontal gravity of an alignment word: "center", "right"/"end", else start. */
    public static int gravityOf(String align) {
        // A null alignment throws NullPointerException; case and surrounding spaces are ignored.
        switch (align.trim().toLowerCase()) {
            case "center":
            case "centre":
                return Gravity.CENTER_HORIZONTAL;
            case "right":
            case "end":
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    /**
     * A box with rounded corners of {@code radiusDp}, filled with {@code fill} and edged with a
     * 1dp line of {@code stroke}; a null colour leaves that part out.
     */
    public static GradientDrawable box(View view, Integer fill, Integer stroke, float radiusDp) {
        // Radius and stroke are in dp; at density 2 an 8dp radius is 16px.
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable box = new GradientDrawable();
        box.setCornerRadius(radiusDp * density);
        box.setColor(fill == null ? Color.TRANSPARENT : fill);
        if (stroke != null) {
            // The stroke is 1dp rounded to whole pixels, never below 1px: density 1.5 gives 2px,
            // density 0.4 still 1px.
            box.setStroke(Math.max(1, Math.round(density)), stroke);
        }
        return box;
    }
}
