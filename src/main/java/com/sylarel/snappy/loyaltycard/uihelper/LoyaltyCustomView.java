package com.sylarel.snappy.loyaltycard.uihelper;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The card shape behind a loyalty card: a rounded rectangle with a fill and a border. The corner
 * radius is a fraction of the card's width, never more than a given maximum.
 */
public class LoyaltyCustomView extends View {

    /**
     * One drawable, kept as the background, so setStyle and size changes update it in place.
     */
    private final GradientDrawable shape = new GradientDrawable();
    private float maxCornerPx;
    private float cornerFraction;

    public LoyaltyCustomView(Context context) {
        super(context);
        setBackground(shape);
    }

    public LoyaltyCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    /**
     * Sets the corner (at most {@code maxCornerDp}, else {@code cornerFraction} of the width), the
     * border width in dp and the fill and border colours; null leaves that part as it was.
     */
    public void setStyle(float maxCornerDp, float cornerFraction, Float borderWidthDp,
            Integer bgColor, Integer borderColor) {
        float density = getResources().getDisplayMetrics().density;
        this.maxCornerPx = maxCornerDp * density;
        this.cornerFraction = cornerFraction;
        if (bgColor != null) {
            shape.setColor(bgColor);
        }
        if (borderWidthDp != null && borderColor != null) {
            // The border changes only when both its width and its colour are given.
            shape.setStroke(Math.round(borderWidthDp * density), borderColor);
        }
        // getWidth is 0 before the first layout, so the corner stays 0 until onSizeChanged
        // supplies the real width.
        updateCorner(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The corner depends on the width, so it is worked out again whenever the size changes.
        updateCorner(w);
    }

    private void updateCorner(int width) {
        // Example: a width of 300 px with fraction 0.05 gives 15 px; a maximum of 8 dp at density
        // 3 is 24 px, so 15 px is used. Before setStyle, both values are 0 and the corner is
        // square.
        shape.setCornerRadius(Math.min(maxCornerPx, cornerFraction * width));
        invalidate();
    }
}
