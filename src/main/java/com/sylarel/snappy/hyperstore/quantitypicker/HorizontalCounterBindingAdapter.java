package com.sylarel.snappy.hyperstore.quantitypicker;

/**
 * Binding adapters of {@link HorizontalCounter}: how its value is shown and how far a press moves it.
 */
public final class HorizontalCounterBindingAdapter {

    /**
     * Not to be created; only its static methods are used.
     */
    private HorizontalCounterBindingAdapter() {
    }

    public static void setDisplayingInteger(HorizontalCounter counter, boolean displayingInteger) {
        counter.setDisplayingInteger(displayingInteger);
    }

    /**
     * The new step applies from the next press.
     */
    public static void setStepValue(HorizontalCounter counter, double stepValue) {
        counter.setStepValue(stepValue);
    }
}
