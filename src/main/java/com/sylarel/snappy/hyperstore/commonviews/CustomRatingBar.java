/*
 * Draws a fixed row of five stars for a rating held within 0..5. Setting the rating or the star
 * size redraws the view, and a size change also requests layout, because onMeasure derives both
 * dimensions from the star size and a gap of one fifth of it. onDraw rebuilds one shared path for
 * each star, paints it grey, then paints the amber copy clipped to the filled fraction.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A read-only bar of five stars that shows a rating (fractions fill part of a star) at a settable
 * star size.
 */
public class CustomRatingBar extends View {

    private static final int STAR_COUNT = 5;
    private static final int FILLED_COLOR = 0xFFFFC107;
    private static final int EMPTY_COLOR = 0xFFE0E0E0;

    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float starSize;
    private float rating;

    public CustomRatingBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        filledPaint.setColor(FILLED_COLOR);
        emptyPaint.setColor(EMPTY_COLOR);
        // Default star size of 16dp, converted to pixels for this display.
        starSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
    }

    /** Shows {@code rating} stars out of five; null shows none. */
    public void setCurrentStar(@Nullable Float rating) {
        float value = rating == null ? 0f : rating;
        // Clamped so drawing never sees a rating above five or below zero: 7 becomes 5, and -1
        // becomes 0.
        this.rating = Math.max(0f, Math.min(STAR_COUNT, value));
        invalidate();
    }

    public float getCurrentStar() {
        return rating;
    }

    /** Sets the edge length of one star, in pixels. */
    public void setStarSize(float sizePx) {
        starSize = sizePx;
        // The measured width depends on the star size, so a new layout pass is needed, not just a
        // redraw.
        requestLayout();
        invalidate();
    }

    public float getStarSize() {
        return starSize;
    }

    private float gap() {
        return starSize / 5f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five stars and four gaps: a 40px star gives 5*40 + 4*8 = 232px plus horizontal padding;
        // ceil keeps a fractional size from being cut off.
        int width = (int) Math.ceil(STAR_COUNT * starSize + (STAR_COUNT - 1) * gap())
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(starSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + gap());
            buildStar(left, top);
            canvas.drawPath(star, emptyPaint);
            // The fraction of star i to fill: a rating of 3.5 gives 1 for stars 0 to 2, 0.5 for
            // star 3 and 0 for star 4.
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill > 0f) {
                // save and restore confine the clip to this star; without them every later star
                // would be clipped as well.
                canvas.save();
                canvas.clipRect(left, top, left + fill * starSize, top + starSize);
                canvas.drawPath(star, filledPaint);
                canvas.restore();
            }
        }
    }

    /** Puts a five-pointed star filling the square at (left, top) into {@link #star}. */
    private void buildStar(float left, float top) {
        // The path object is shared by all stars, so it is emptied before each star is built.
        star.reset();
        float radius = starSize / 2f;
        float cx = left + radius;
        float cy = top + radius;
        for (int p = 0; p < 10; p++) {
            // Ten vertices 36 degrees apart, starting at -90 degrees so the first outer point
            // faces straight up; even vertices lie on the full radius, odd ones at 0.4 of it.
            double angle = Math.PI / 5 * p - Math.PI / 2;
            float r = p % 2 == 0 ? radius : radius * 0.4f;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (p == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
