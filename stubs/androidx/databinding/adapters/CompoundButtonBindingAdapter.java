// Stand-in for the data-binding runtime, which no registry serves: written from its callers.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** android:checked of a compound button. */
public class CompoundButtonBindingAdapter {
    /** Checks or clears the button; one already so is left alone, so its listener doesn't fire. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() == checked) {
            return;
        }
        view.setChecked(checked);
    }
}
