package com.sylarel.snappy.loyaltycard.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Binding adapters of the loyalty card screens, also used by the login, form and quiz screens.
 * Colours are colour strings (or colour ints where the binding holds ints), sizes are sp number
 * strings scaled by a factor, and a null or empty value leaves the view as it is.
 */
public final class LoyaltyBindingAdapter {

    private LoyaltyBindingAdapter() {
    }

    /**
     * Puts the drawable named {@code name} at the start ({@code atStart}) or end of the text,
     * tinted with {@code color}, sized {@code size} sp (the text size when null) times
     * {@code scale}.
     */
    public static void changeasTVDrawableColor(TextView view, String name, String color,
            String size, boolean atStart, Float scale) {
        Context context = view.getContext();
        // The name must be a drawable in this package; getIdentifier returns 0 otherwise, and
        // loading id 0 throws.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        // Drawables from one resource share state, so mutate keeps this tint and these bounds off
        // other users of the same drawable.
        Drawable drawable = ContextCompat.getDrawable(context, id).mutate();
        Integer tint = CoreBindingAdapter.color(color);
        if (tint != null) {
            // SRC_IN keeps the drawable's shape (its alpha) and replaces its colours with the
            // tint.
            drawable.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
        }
        // The size is in sp and converted to pixels; with no size the text size, already in
        // pixels, is used. A size that is not a number throws NumberFormatException.
        float px = size == null || size.trim().isEmpty() ? view.getTextSize()
                : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(size.trim()),
                        view.getResources().getDisplayMetrics());
        // Example: 16 sp at a display scale of 2 gives 32 px, and scale 1.5 makes a 48 px square.
        int side = Math.round(px * (scale == null ? 1f : scale));
        // setCompoundDrawablesRelative uses the bounds as given, so they must be set first.
        drawable.setBounds(0, 0, side, side);
        // Start and end follow the layout direction, so start is the right side in right-to-left
        // text. The other three places are cleared.
        view.setCompoundDrawablesRelative(atStart ? drawable : null, null, atStart ? null : drawable, null);
    }

    /** Text size of content text: {@code size} sp times {@code factor}. */
    public static void setCoreContentTextSize(View view, String size, Float factor) {
        CoreBindingAdapter.textSize(view, size, factor);
    }

    /** Text size of a heading: {@code size} sp times {@code factor}. */
    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        CoreBindingAdapter.textSize(view, size, factor);
    }

    /**
     * Sets the font {@code fontName} in {@code style} ("bold", "italic", "bold_italic", else
     * normal), italic as well when {@code italic} is true; with no name the view's own family
     * takes the style. On a text input layout both the hint and the edit text change.
     */
    public static void setCoreFont(View view, String fontName, String style, Boolean italic) {
        int flags = Typeface.NORMAL;
        if (style != null) {
            String s = style.toLowerCase();
            // Matched by contains, so "bold_italic" sets both flags and an unknown word sets
            // neither.
            flags = (s.contains("bold") ? Typeface.BOLD : 0) | (s.contains("italic") ? Typeface.ITALIC : 0);
        }
        if (italic != null && italic) {
            flags |= Typeface.ITALIC;
        }
        TextView text = CoreBindingAdapter.textOf(view);
        // With no font name, the view's current family is kept and only its style changes.
        Typeface typeface = fontName == null || fontName.isEmpty()
                ? Typeface.create(text.getTypeface(), flags)
                : CoreBindingAdapter.typeface(view.getContext(), fontName, flags);
        text.setTypeface(typeface);
        if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setTypeface(typeface);
        }
    }

    /** Shows the icon {@code iconName} at the named size times {@code factor}. */
    public static void setCustomFontText(TextView view, String iconName, String sizeName, float factor) {
        view.setText(CoreIconView.glyphFor(iconName));
        // Example: a named size of 20 sp with factor 1.2 gives 24 sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, CoreIconView.sizeSp(sizeName) * factor);
    }

    /** Styles the loyalty card shape: corner, border width (dp) and colours. */
    public static void setCustomView(LoyaltyCustomView view, float maxCornerDp, float cornerFraction,
            Float borderWidth, Integer bgColor, Integer borderColor) {
        view.setStyle(maxCornerDp, cornerFraction, borderWidth, bgColor, borderColor);
    }

    /**
     * Colours an input's label: {@code textColor} (alpha scaled by {@code alpha}) normally and
     * {@code activeColor} while focused or selected. A text input layout gets it on its hint and
     * box, and its edit text takes the text colour.
     */
    public static void setEditTextColor(View view, String activeColor, String textColor, Float alpha) {
        Integer text = CoreBindingAdapter.color(textColor);
        // No text colour means no change at all, even when an active colour is given.
        if (text == null) {
            return;
        }
        int normal = CoreBindingAdapter.withAlpha(text, alpha);
        Integer active = CoreBindingAdapter.color(activeColor);
        // A ColorStateList uses the first entry whose states match, so the empty catch-all set
        // must stay last; placed earlier, it would always match.
        ColorStateList colors = active == null ? ColorStateList.valueOf(normal) : new ColorStateList(
                new int[][] {{android.R.attr.state_focused}, {android.R.attr.state_selected}, {}},
                new int[] {active, active, normal});
        if (view instanceof TextInputLayout) {
            TextInputLayout layout = (TextInputLayout) view;
            layout.setDefaultHintTextColor(colors);
            if (active != null) {
                // The box edge changes only when an active colour is given.
                layout.setBoxStrokeColor(active);
            }
            // The layout must hold an edit text, since getEditText returns null otherwise. The
            // edit text gets the colour without the alpha scaling.
            layout.getEditText().setTextColor(text);
        } else {
            ((TextView) view).setTextColor(colors);
        }
    }

    /** Shows the icon {@code iconName} in {@code color}, followed by {@code count} when above 0. */
    public static void setIconWithColor(TextView view, String iconName, String color, Integer count) {
        String glyph = CoreIconView.glyphFor(iconName);
        view.setText(count != null && count > 0 ? glyph + " " + count : glyph);
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            view.setTextColor(c);
        }
    }

    /** Fills a divider line with {@code color}, its alpha scaled by {@code alpha}. */
    public static void setLineViewColor(View view, String color, Float alpha) {
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            view.setBackgroundColor(CoreBindingAdapter.withAlpha(c, alpha));
        }
    }

    /**
     * Sets the text colour {@code color} (alpha scaled by {@code alpha}); to the hint instead
     * when {@code hint} is true.
     */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean hint) {
        if (color == null) {
            return;
        }
        int c = CoreBindingAdapter.withAlpha(color, alpha);
        // A null hint counts as false.
        if (hint != null && hint) {
            view.setHintTextColor(c);
        } else {
            view.setTextColor(c);
        }
    }

    /** As {@link #setTextColor} for a colour string. */
    public static void setTextColorText(TextView view, String color, Float alpha, Boolean hint) {
        setTextColor(view, CoreBindingAdapter.color(color), alpha, hint);
    }

    /**
     * Fills the button with {@code color}: full strength when active, faded (40%) when not. A
     * material button tints its own shape (its tint would hide a plain background colour).
     */
    public static void setViewBackgroundColor(View view, String color, boolean isActive) {
        Integer c = CoreBindingAdapter.color(color);
        if (c == null) {
            return;
        }
        // An inactive view keeps its colour at 40% of its alpha.
        int fill = isActive ? c : CoreBindingAdapter.withAlpha(c, 0.4f);
        if (view instanceof MaterialButton) {
            ((MaterialButton) view).setBackgroundTintList(ColorStateList.valueOf(fill));
        } else {
            view.setBackgroundColor(fill);
        }
    }

    /**
     * Aligns by an alignment word: a linear layout or text view aligns its content, any other
     * view is aligned in its parent.
     */
    public static void setViewGravity(View view, String align) {
        if (align == null || align.trim().isEmpty()) {
            return;
        }
        int h = CoreBindingAdapter.gravityOf(align);
        if (view instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) view;
            // Only the horizontal bits are replaced; the vertical gravity the layout had is kept.
            layout.setGravity(h | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
        } else if (view instanceof TextView) {
            alignText((TextView) view, h);
        } else {
            alignInParent(view, h);
        }
    }

    /** Aligns the text of the view by an alignment word. */
    public static void setViewIndent(TextView view, String align) {
        setViewIndent(view, align, "text");
    }

    /**
     * Aligns by an alignment word: the text when {@code target} is "text", otherwise the view
     * itself in its parent.
     */
    public static void setViewIndent(TextView view, String align, String target) {
        if (align == null || align.trim().isEmpty()) {
            return;
        }
        int h = CoreBindingAdapter.gravityOf(align);
        // A null or other target aligns the view in its parent.
        if ("text".equals(target)) {
            alignText(view, h);
        } else {
            alignInParent(view, h);
        }
    }

    private static void alignText(TextView view, int h) {
        view.setGravity(h | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** Sets the horizontal gravity of the view in a parent that takes one. */
    private static void alignInParent(View view, int h) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only these two parameter types carry a gravity; views in any other parent are left as
        // they are.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = h;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = h;
        } else {
            return;
        }
        // Setting the layout params again makes the parent lay out with the changed gravity.
        view.setLayoutParams(params);
    }
}
