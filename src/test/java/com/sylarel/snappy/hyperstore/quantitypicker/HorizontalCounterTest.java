package com.sylarel.snappy.hyperstore.quantitypicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.sylarel.snappy.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The quantity picker's rules: steps, limits, the max-limit message and how the value reads. */
@RunWith(RobolectricTestRunner.class)
public class HorizontalCounterTest {
    private HorizontalCounter counter;
    private final List<Double> told = new ArrayList<>();

    @Before
    public void setUp() {
        counter = new HorizontalCounter(Screens.activity(), null);
        counter.setOnValueChangeListener((c, value) -> told.add(value));
    }

    private void minus() {
        counter.getChildAt(0).performClick();
    }

    private void plus() {
        counter.getChildAt(2).performClick();
    }

    private String shown() {
        return ((TextView) counter.getChildAt(1)).getText().toString();
    }

    @Test
    public void stepsByItsStepWithinItsLimits() {
        counter.setStepValue(0.5);
        counter.setMinValue(1);
        counter.setMaxValue(2);
        counter.setValue(1);
        plus();
        plus();
        assertEquals(2.0, counter.getValue(), 0);
        assertEquals("2.0", shown());
        plus();
        assertEquals(2.0, counter.getValue(), 0);
        minus();
        minus();
        minus();
        assertEquals(1.0, counter.getValue(), 0);
        // only the presses that moved the value are told
        assertEquals(List.of(1.5, 2.0, 1.5, 1.0), told);
        counter.setDisplayingInteger(true);
        assertEquals("1", shown());
    }

    @Test
    public void maxLimitMessageShowsOnlyAtTheMaximum() {
        counter.setMaxValue(3);
        counter.setValue(2);
        counter.setMaxLimitReachedMessage("No more than 3");
        plus();
        assertNull(ShadowToast.getLatestToast());
        plus();
        assertEquals("No more than 3", ShadowToast.getTextOfLatestToast());
        assertEquals(3.0, counter.getValue(), 0);
        // no message set: pressing at the maximum says nothing
        ShadowToast.reset();
        counter.setMaxLimitReachedMessage("");
        plus();
        assertNull(ShadowToast.getLatestToast());
    }
}
