package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

/**
 * A quantity picker: a minus button, the value and a plus button in a row. Each press moves the
 * value by the step, kept between 0 and the maximum; pressing plus at the maximum shows
 * the max-limit message.
 */
public class HorizontalCounter extends LinearLayout {

    private final TextView minusView;
    private final TextView valueView;
    private final TextView plusView;
    private double value;
    private double stepValue = 1;
    /**
     * With no maximum set, the plus press has no limit.
     */
    private double maxValue = Double.MAX_VALUE;
    private boolean displayingInteger;
    private String maxLimitReachedMessage;

    public HorizontalCounter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The parts are added in order, so the row is minus, value, plus.
        minusView = addPart("\u2212");
        valueView = addPart(null);
        plusView = addPart("+");
        // The lambdas read stepValue at each press, so a later setStepValue takes effect at once.
        minusView.setOnClickListener(v -> step(-stepValue));
        plusView.setOnClickListener(v -> step(stepValue));
        // The value view shows the starting value of 0 from the first draw.
        showValue();
    }

    private TextView addPart(String text) {
        TextView view = new TextView(getContext());
        // 8dp is turned into pixels for the screen, e.g. 16 px at density 2, and cut to a whole
        // number.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics());
        view.setPadding(padding, 0, padding, 0);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    private void step(double delta) {
        double next = value + delta;
        // The upper bound is checked first. A press that would pass the maximum leaves the value
        // as it is and does not stop at the maximum, e.g. value 9, step 2, maximum 10 stays 9.
        if (next > maxValue) {
            // The message shows only when one is set and not empty.
            if (maxLimitReachedMessage != null && !maxLimitReachedMessage.isEmpty()) {
                Toast.makeText(getContext(), maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // Below zero the press is dropped without a message.
        if (next < 0) {
            return;
        }
        setValue(next);
    }

    private void showValue() {
        // Math.round rounds half up, so 2.5 shows as "3" in integer mode.
        valueView.setText(displayingInteger ? String.valueOf(Math.round(value)) : String.valueOf(value));
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        // Values set in code are not held to 0 or the maximum; only presses are.
        this.value = value;
        showValue();
    }

    public void setMaxValue(double maxValue) {
        // The current value is not changed, even when it is above the new maximum.
        this.maxValue = maxValue;
    }

    public void setStepValue(double stepValue) {
        this.stepValue = stepValue;
    }

    /** Shows the value as a whole number ("2") instead of a decimal one ("2.0"). */
    public void setDisplayingInteger(boolean displayingInteger) {
        this.displayingInteger = displayingInteger;
        showValue();
    }

    public void setMaxLimitReachedMessage(String message) {
        maxLimitReachedMessage = message;
    }

    /** Colours the minus, value and plus texts. */
    public void setTextColor(ColorStateList colors) {
        minusView.setTextColor(colors);
        valueView.setTextColor(colors);
        plusView.setTextColor(colors);
    }

    /** Sizes the minus, value and plus texts. */
    public void setTextSize(int unit, float size) {
        minusView.setTextSize(unit, size);
        valueView.setTextSize(unit, size);
        plusView.setTextSize(unit, size);
    }

    /**
     * Only the value text's font is returned; setTypeface sets all three.
     */
    public Typeface getTypeface() {
        return valueView.getTypeface();
    }

    /** Sets the font of the minus, value and plus texts. */
    public void setTypeface(Typeface typeface) {
        minusView.setTypeface(typeface);
        valueView.setTypeface(typeface);
        plusView.setTypeface(typeface);
    }
}
