package com.sylarel.snappy.appsheet.dbadapters;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/**
 * Binding adapters of the app-sheet form screens, also used by the login and loyalty screens.
 * Colours are colour strings and a null or empty one leaves the view as it is; sizes are sp
 * number strings.
 */
public final class AppSheetBindingAdapters {

    /** The value of a visibility int that shows the view; any other value hides it. */
    private static final int SHOWN = 1;

    /** The size factor of texts that are not headings, see {@link #textSize}. */
    private static final float CONTENT_FACTOR = 0.8f;

    private AppSheetBindingAdapters() {
    }

    /** Sets the button's text colour. */
    public static void buttonColor(TextView view, String color) {
        textColor(view, color);
    }

    /** Tints the image with {@code color}. */
    public static void changeImageViewColor(ImageView view, String color) {
        // A colour string that Color.parseColor cannot read throws here; only a null or blank one
        // is skipped.
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            view.setColorFilter(c, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Puts the drawable named {@code name} at the end of the input, tinted with {@code color},
     * sized {@code size} sp (the text size when null).
     */
    public static void changeasDrawableColor(EditText view, String name, String color, String size) {
        // An edit text always gets the drawable at the end, since atStart is passed as false.
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, name, color, size, false, null);
    }

    /**
     * Puts the drawable named {@code name} at the start ({@code atStart}) or end of the text,
     * tinted with {@code color}, sized {@code size} sp (the text size when null).
     */
    public static void changeasTVDrawableColor(TextView view, String name, String color, String size,
            boolean atStart) {
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, name, color, size, atStart, null);
    }

    /** Sets the hint colour. */
    public static void hintColor(TextView view, String color) {
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            view.setHintTextColor(c);
        }
    }

    /** Fills the view with {@code color}. */
    public static void setContentBgColor(View view, String color) {
        setViewBackgroundColor(view, color);
    }

    /** Sets the text colour. */
    public static void setContentTextColor(TextView view, String color) {
        textColor(view, color);
    }

    /** Text size: {@code size} sp times {@code factor} (1 when null). */
    public static void setContentTextSize(View view, String size, Float factor) {
        // A null or blank size keeps the current text size; a null factor counts as 1.
        CoreBindingAdapter.textSize(view, size, factor);
    }

    /** Shows the view for the value 1, hides it (gone) for any other. */
    public static void setIconVisibility(View view, int visibility) {
        // The int is compared with 1, not with the View constants: View.VISIBLE is 0 and would
        // hide the view here.
        view.setVisibility(visibility == SHOWN ? View.VISIBLE : View.GONE);
    }

    /** Shows the view when {@code visible}, hides it (gone) otherwise. */
    public static void setIconVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Text size in sp. */
    public static void setTextSize(TextView view, int sizeSp) {
        // The size is applied as whole sp, without any content factor.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    /**
     * Fills the view with {@code color}. A material button's theme tint covers its fill colour,
     * so the button is tinted instead.
     */
    public static void setViewBackgroundColor(View view, String color) {
        // A null or blank colour returns before either branch, so neither the tint nor the
        // background is touched.
        Integer c = CoreBindingAdapter.color(color);
        if (c == null) {
            return;
        }
        if (view instanceof MaterialButton) {
            ((MaterialButton) view).setSupportBackgroundTintList(ColorStateList.valueOf(c));
        } else {
            view.setBackgroundColor(c);
        }
    }

    /** Sets the text colour. */
    public static void textColor(TextView view, String color) {
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            view.setTextColor(c);
        }
    }

    /**
     * Text size by the kind of text: a "heading" takes {@code size} sp, any other kind the
     * content share of it.
     */
    public static void textSize(TextView view, String size, String viewType) {
        // For size "20": "heading" in any letter case gives 20sp, any other kind 16sp. A null
        // viewType counts as content, since equalsIgnoreCase(null) is false.
        CoreBindingAdapter.textSize(view, size, "heading".equalsIgnoreCase(viewType) ? 1f : CONTENT_FACTOR);
    }
}
