/*
 * Calls the sign-up adapters directly on plain views. The layout number chooses the corner radius
 * and whether icons get a box, colour strings set the fill and glyph colours, and indent words set
 * the horizontal gravity of a text and of its LinearLayout parent. Nulls and blanks are checked to
 * leave earlier values in place.
 */
package com.sylarel.snappy.newloginsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.Screens;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the login screens' adapters: layout numbers, icon styles and alignments. */
@RunWith(RobolectricTestRunner.class)
public class SignUpBindingAdapterTest {
    private final AppCompatActivity activity = Screens.activity();
    /**
     * Radii are asserted in px, so dp values are scaled by this density.
     */
    private final float density = activity.getResources().getDisplayMetrics().density;

    private GradientDrawable box(TextView view) {
        return (GradientDrawable) view.getBackground();
    }

    @Test
    public void layoutNumberPicksTheCorner() {
        TextView view = new TextView(activity);
        // Layout 2 gives square corners with the second colour as fill; layout 3 gives a 1000 dp
        // radius, a round-ended box.
        SignUpBindingAdapter.setLayoutBackground(view, 2, "#000000", "#FF0000", 10);
        assertEquals(0f, box(view).getCornerRadius(), 0.01f);
        assertEquals(Color.RED, box(view).getColor().getDefaultColor());
        SignUpBindingAdapter.setLayoutBackground(view, 3, "#000000", "#FF0000", 10);
        assertEquals(1000 * density, box(view).getCornerRadius(), 0.01f);
        // Any other layout uses the given radius, 15 dp here, and a null fill colour becomes
        // transparent.
        SignUpBindingAdapter.setLayoutBackground(view, 0, null, null, 15);
        assertEquals(15 * density, box(view).getCornerRadius(), 0.01f);
        assertEquals(Color.TRANSPARENT, box(view).getColor().getDefaultColor());
    }

    @Test
    public void iconsAreBoxedOnlyInTheBoxedLayout() {
        TextView icon = new TextView(activity);
        icon.setTextColor(Color.BLACK);
        // In layout 3 the glyph takes the second colour and the box takes the third, with 4 dp
        // corners.
        SignUpBindingAdapter.setSignUpIconStyle(icon, 3, "#000000", "#FF0000", "#00FF00", "password");
        assertEquals("\u2731", icon.getText().toString());
        assertEquals(Color.RED, icon.getCurrentTextColor());
        assertEquals(Color.GREEN, box(icon).getColor().getDefaultColor());
        assertEquals(4 * density, box(icon).getCornerRadius(), 0.01f);
        // another layout, or none: no box; no colour keeps the one the icon has
        SignUpBindingAdapter.setSignUpIconStyle(icon, null, "#000000", null, "#00FF00", "email");
        assertNull(icon.getBackground());
        assertEquals(Color.RED, icon.getCurrentTextColor());
        assertEquals("\u2709", icon.getText().toString());
        // The name "facebook" gives the glyph "f", and the last argument is the layout, which
        // boxes the icon only when it is 3.
        SignUpBindingAdapter.setTextIconFromString(icon, "#0000FF", "facebook", "#8B9DC3", 3);
        assertEquals("f", icon.getText().toString());
        assertEquals(Color.BLUE, icon.getCurrentTextColor());
        assertEquals(0xFF8B9DC3, box(icon).getColor().getDefaultColor());
        SignUpBindingAdapter.setTextIconFromString(icon, null, "facebook", "#8B9DC3", 1);
        assertNull(icon.getBackground());
    }

    @Test
    public void indentsAlignTextAndALinearParentKeepingVerticalGravity() {
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.BOTTOM);
        TextView text = new TextView(activity);
        text.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(text);
        // Centre is applied to both views, and each keeps its own vertical gravity:
        // CENTER_VERTICAL on the text and BOTTOM on the row.
        SignUpBindingAdapter.setLinearParentTextIndent(text, "center");
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, text.getGravity());
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, row.getGravity());
        // A blank indent changes nothing.
        SignUpBindingAdapter.setLinearParentTextIndent(text, " ");
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, row.getGravity());
        // Words are matched regardless of case, so "Right" gives END.
        SignUpBindingAdapter.setTextIndent(text, "Right");
        assertEquals(Gravity.END | Gravity.CENTER_VERTICAL, text.getGravity());
        // Null leaves END in place, and "left" maps to START.
        SignUpBindingAdapter.setTextIndentLogin(text, null);
        assertEquals(Gravity.END | Gravity.CENTER_VERTICAL, text.getGravity());
        SignUpBindingAdapter.setTextIndentLogin(text, "left");
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, text.getGravity());
        // a parent that is not a linear layout is left alone
        FrameLayout frame = new FrameLayout(activity);
        TextView other = new TextView(activity);
        frame.addView(other);
        SignUpBindingAdapter.setLinearParentTextIndent(other, "right");
        assertEquals(Gravity.END, other.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
    }
}
