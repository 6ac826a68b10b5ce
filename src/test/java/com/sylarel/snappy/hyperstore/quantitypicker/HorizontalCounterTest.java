/*
 * Drives a HorizontalCounter through its child views the way a user would: the first child is
 * clicked to step down, the third to step up, and the middle one is read as the shown text. Each
 * test sets the step, the limit and the value first, then checks both the stored value and the
 * text.
 */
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

/** The quantity picker's rules: steps, limits, the max-limit message and how the value reads. */
@RunWith(RobolectricTestRunner.class)
public class HorizontalCounterTest {
    private HorizontalCounter counter;

    @Before
    public void setUp() {
        counter = new HorizontalCounter(Screens.activity(), null);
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
        // From 1 in steps of 0.5, two presses reach the maximum of 2.0, and a third press is held
        // there.
        counter.setStepValue(0.5);
        counter.setMaxValue(2);
        counter.setValue(1);
        plus();
        plus();
        assertEquals(2.0, counter.getValue(), 0);
        assertEquals("2.0", shown());
        plus();
        assertEquals(2.0, counter.getValue(), 0);
        // Five presses from 2.0 would reach -0.5, but the value stops at 0.0 after the fourth, so
        // the lower limit is 0 even though none is set.
        for (int i = 0; i < 5; i++) {
            minus();
        }
        assertEquals(0.0, counter.getValue(), 0);
        counter.setDisplayingInteger(true);
        assertEquals("0", shown());
    }

    @Test
    public void maxLimitMessageShowsOnlyAtTheMaximum() {
        counter.setMaxValue(3);
        counter.setValue(2);
        counter.setMaxLimitReachedMessage("No more than 3");
        // From 2 the first press reaches 3 without a message; only a press made while already at
        // the maximum raises the toast.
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
