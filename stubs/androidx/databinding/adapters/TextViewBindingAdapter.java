// Stand-in for the data-binding runtime, which no registry serves: written from its callers.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.library.R;

/** android:text of a text view, both ways. */
public class TextViewBindingAdapter {
    /** Shows the text; equal text (null as "", styled text with equal styles) is left alone, cursor and all. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence shown = view.getText();
        boolean same = text instanceof Spanned ? text.equals(shown)
                : TextUtils.equals(text == null ? "" : text, shown);
        if (!same) {
            view.setText(text);
        }
    }

    /** The text a two-way binding writes back into its model. */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Tells the inverse binding after each edit of the text; the watcher set by an earlier call is taken
     * off. The bindings pass null for the other three listeners.
     */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, InverseBindingListener textAttrChanged) {
        TextWatcher earlier = (TextWatcher) view.getTag(R.id.boundTextWatcher);
        if (earlier != null) {
            view.removeTextChangedListener(earlier);
        }
        TextWatcher watcher = textAttrChanged == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Called after the edit here; the library calls it from onTextChanged and also
                // runs the other three listeners.
                textAttrChanged.onChange();
            }
        };
        view.setTag(R.id.boundTextWatcher, watcher);
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /** Named in setTextWatcher's signature only. */
    public interface BeforeTextChanged {
    }

    public interface OnTextChanged {
    }

    public interface AfterTextChanged {
    }
}
