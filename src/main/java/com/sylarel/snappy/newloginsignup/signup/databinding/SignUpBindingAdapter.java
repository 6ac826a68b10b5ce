package com.sylarel.snappy.newloginsignup.signup.databinding;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Binding adapters of the login and sign-up screens. The login layout number picks the look:
 * layout 2 has square boxes, layout 3 round-ended boxes and icons on boxes of their own, any
 * other number boxes with the corner the binding gives.
 */
public final class SignUpBindingAdapter {

    /** Layout number with square boxes. */
    private static final int SQUARE_LAYOUT = 2;
    /** Layout number with round-ended boxes and boxed icons. */
    private static final int BOXED_LAYOUT = 3;
    /** A corner larger than any box, so the box's ends are half circles. */
    private static final float ROUND_END_DP = 1000f;
    /** Corner, in dp, of an icon's box. */
    private static final float ICON_CORNER_DP = 4f;

    private SignUpBindingAdapter() {
    }

    /**
     * A card or button as a box filled with {@code fillColor} and edged with {@code borderColor};
     * its corner is {@code cornerDp}, or as the login layout number says. A MaterialButton's
     * own background tint would paint over the box, so it is cleared.
     */
    public static void setLayoutBackground(View view, int layout, String borderColor, String fillColor,
            int cornerDp) {
        // GradientDrawable limits a corner to half the box's shorter side, so 1000 dp gives half
        // circles. Example: a box 48 dp tall gets a 24 dp radius.
        float corner = layout == SQUARE_LAYOUT ? 0f : layout == BOXED_LAYOUT ? ROUND_END_DP : cornerDp;
        view.setBackground(CoreBindingAdapter.box(view, CoreBindingAdapter.color(fillColor),
                CoreBindingAdapter.color(borderColor), corner));
        if (view instanceof MaterialButton) {
            ((MaterialButton) view).setSupportBackgroundTintList(null);
        }
    }

    /**
     * Aligns the text by an alignment word, and the content of its parent when that is a linear
     * layout, so the text sits there in the row.
     */
    public static void setLinearParentTextIndent(TextView view, String align) {
        setTextIndent(view, align);
        // The parent is only touched when an alignment is given, and its vertical gravity is kept.
        if (align != null && !align.trim().isEmpty() && view.getParent() instanceof LinearLayout) {
            LinearLayout parent = (LinearLayout) view.getParent();
            parent.setGravity(CoreBindingAdapter.gravityOf(align)
                    | (parent.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
        }
    }

    /**
     * A field's icon: the placeholder of {@code fieldName} in {@code iconColor}; in the boxed
     * layout it sits on a box filled with {@code secondaryColor} and edged with
     * {@code borderColor}, in other layouts on nothing.
     */
    public static void setSignUpIconStyle(TextView view, Integer layout, String borderColor,
            String iconColor, String secondaryColor, String fieldName) {
        view.setText(CoreIconView.glyphFor(fieldName));
        Integer c = CoreBindingAdapter.color(iconColor);
        if (c != null) {
            view.setTextColor(c);
        }
        // A null layout counts as not boxed.
        boolean boxed = layout != null && layout == BOXED_LAYOUT;
        // Setting null in other layouts clears a box left from an earlier binding of the same
        // view.
        view.setBackground(boxed ? CoreBindingAdapter.box(view, CoreBindingAdapter.color(secondaryColor),
                CoreBindingAdapter.color(borderColor), ICON_CORNER_DP) : null);
    }

    /**
     * An icon from its name: {@code iconName} in {@code iconColor}, on a box of {@code boxColor}
     * in the boxed layout.
     */
    public static void setTextIconFromString(TextView view, String iconColor, String iconName,
            String boxColor, Integer layout) {
        // No border colour is passed, so a boxed icon gets only the fill.
        setSignUpIconStyle(view, layout, null, iconColor, boxColor, iconName);
    }

    /** Aligns the text by an alignment word. */
    public static void setTextIndent(TextView view, String align) {
        if (align != null && !align.trim().isEmpty()) {
            // Only the horizontal bits change; the vertical gravity is kept.
            view.setGravity(CoreBindingAdapter.gravityOf(align)
                    | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
        }
    }

    /** Aligns a login text by an alignment word. */
    public static void setTextIndentLogin(TextView view, String align) {
        setTextIndent(view, align);
    }

    /** Fills the view with {@code color}. */
    public static void setViewBackgroundColor(View view, String color) {
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            view.setBackgroundColor(c);
        }
    }

    /** Fills the login page with {@code color}. */
    public static void setViewBackgroundColorLogin(View view, String color) {
        setViewBackgroundColor(view, color);
    }
}
