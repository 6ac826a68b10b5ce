// Stand-in for the data-binding runtime, which no registry serves: written from its callers.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** A module's mapper: the binding of each of its layouts, and the names of its tags and BR ids. */
public abstract class DataBinderMapper {
    /** The binding of the layout for its root view, or null when the layout isn't this module's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The same for a layout of several roots; no module here has one. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /** The layout id that a root tag layout/<name>_0 names, or 0. */
    public abstract int getLayoutId(String tag);

    public String convertBrIdToString(int id) {
        // Null for every id here; the library leaves this abstract.
        return null;
    }

    /** The mappers of the modules this one uses. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
