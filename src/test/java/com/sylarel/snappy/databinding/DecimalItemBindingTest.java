/*
 * Checks that the decimal-field binding shows a field item's label as the hint and its value as
 * the input text, styled from a StyleAndNavigation and a font name, and that it binds both ways.
 * Text typed into the input is written straight into the item, while a later change to the item
 * reaches the view only after the main looper runs the pending rebind.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;

import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DecimalItemBindingTest {

    @Test
    public void showsTheFieldAndWritesTypedTextBack() {
        DecimalItemBinding binding = Screens.inflate(R.layout.decimal_item);
        FieldItem item = new FieldItem();
        item.setFieldLebal("Price");
        item.setFieldValue("12.5");
        StyleAndNavigation style = new StyleAndNavigation();
        // The label style's third entry "#FF0000" is what the input's text colour is checked
        // against below, and the content style's second entry "18" is its expected text size.
        style.setLebel(Arrays.asList("10", "14", "#FF0000"));
        style.setContent(Arrays.asList("12", "18"));
        style.setActiveColor("#0000FF");
        binding.setFieldItem(item);
        binding.setStyleNavigation(style);
        binding.setContentFont("serif");
        binding.executePendingBindings();

        assertEquals("Price", binding.name.getHint().toString());
        assertEquals("12.5", binding.nameInput.getText().toString());
        assertEquals(Color.RED, binding.nameInput.getCurrentTextColor());
        assertEquals(18f, binding.nameInput.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.nameInput.getTypeface());

        // Setting the text is enough to write it into the model; no executePendingBindings call is
        // needed in this direction.
        binding.nameInput.setText("99.9");
        assertEquals("99.9", item.getFieldValue());

        // A change of the model is bound on the main looper, not at once.
        item.setFieldValue("7");
        assertTrue(binding.hasPendingBindings());
        // Running the looper until idle performs the scheduled rebind, so the input then shows the
        // model's new value.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals("7", binding.nameInput.getText().toString());
    }
}
