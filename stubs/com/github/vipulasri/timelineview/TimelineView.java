// Stand-in for the timeline library's TimelineView, which no registry serves: a plain View that
// draws a vertical line with a round marker on it. Only what the bindings and layouts call.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** One step of a timeline: a line down the middle of the view and a marker at its centre. */
public class TimelineView extends View {
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMarkerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Fixed colours here; the library reads marker and line styles from XML attributes.
        mLinePaint.setColor(Color.LTGRAY);
        mLinePaint.setStrokeWidth(2 * density);
        mMarkerPaint.setColor(Color.DKGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        canvas.drawLine(centerX, 0, centerX, getHeight(), mLinePaint);
        canvas.drawCircle(centerX, centerY, Math.min(getWidth(), getHeight()) / 4f, mMarkerPaint);
    }
}
