package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text whose text and hint direction follow the locale (so right-to-left languages are
 * typed from the right) instead of the first strong character of the text.
 */
public class HSLocaleAwareEditText extends AppCompatEditText {

    public HSLocaleAwareEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it replaces any text direction given in the layout attributes.
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
