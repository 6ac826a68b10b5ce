package com.sylarel.snappy.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows an icon named by its code, in a named size and a colour. The icon font is not part of
 * the app, so the icon is drawn as a plain placeholder glyph picked from words in its name.
 */
public class CoreIconView extends TextView {

    /** Words looked for in an icon name, each with the placeholder glyph it shows. */
    private static final String[][] GLYPHS = {
        {"left", "\u2039"}, {"right", "\u203A"}, {"close", "\u2715"}, {"cross", "\u2715"},
        {"play", "\u25B6"}, {"qr", "\u25A6"}, {"doc", "\u25A4"}, {"mail", "\u2709"},
        {"pass", "\u2731"}, {"stamp", "\u2605"}, {"facebook", "f"}
    };

    public CoreIconView(Context context) {
        super(context);
    }

    public CoreIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the icon {@code code} at the named size times {@code factor}, in {@code color} when
     * one is given.
     */
    public void setIcon(String code, String sizeName, float factor, Integer color) {
        // Centring matters because the glyph is a single character inside a view that may be wider
        // or taller than it.
        setGravity(Gravity.CENTER);
        setText(glyphFor(code));
        // The size is in sp, the named size times the factor. For example, "large" with factor 1.5
        // gives 30 sp.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp(sizeName) * factor);
        // A null colour leaves the text colour the view already has.
        if (color != null) {
            setTextColor(color);
        }
    }

    /**
     * The placeholder glyph of an icon name: the glyph of the first known word in it, otherwise
     * the first letter of its last word in upper case; empty for no name.
     */
    public static String glyphFor(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        String name = code.toLowerCase();
        // The table is searched in order and by substring, so the first listed word found wins.
        // For example, "close_left" shows the "left" glyph, and "ic_docs" matches "doc".
        for (String[] glyph : GLYPHS) {
            if (name.contains(glyph[0])) {
                return glyph[1];
            }
        }
        // For example, "arrow-up" splits into "arrow" and "up" and gives "U". A name made only of
        // separators splits into nothing, so its own first character is used.
        String[] words = name.split("[-_ ]+");
        String last = words.length == 0 ? name : words[words.length - 1];
        return last.isEmpty() ? "" : last.substring(0, 1).toUpperCase();
    }

    /** Size in sp of a size name ("small", "medium", "large", "xlarge") or of a number string. */
    public static float sizeSp(String sizeName) {
        if (sizeName == null) {
            return 16f;
        }
        switch (sizeName.trim().toLowerCase()) {
            case "small":
                return 12f;
            case "large":
                return 20f;
            case "xlarge":
                return 24f;
            case "medium":
            case "":
                return 16f;
            default:
                // Any other name must parse as a number, or this throws NumberFormatException. For
                // example, " 18 " gives 18.
                return Float.parseFloat(sizeName.trim());
        }
    }
}
