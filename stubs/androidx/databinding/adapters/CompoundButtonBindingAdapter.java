// Stand-in for the data-binding runtime, which no registry serves: written from its callers.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** android:checked for compound buttons. */
public class CompoundButtonBindingAdapter {
    /** Checks or clears the button, leaving it alone when it already is so (no listener fires). */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
