package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text direction follows the locale (so right-to-left languages lay the text out
 * from the right) instead of the first strong character of the text.
 */
public class HSLocaleAwareTextView extends AppCompatTextView {

    public HSLocaleAwareTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Set after super so the locale direction overrides any text direction given in the layout
        // attributes.
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
