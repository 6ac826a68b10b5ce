// Stand-in for the data-binding runtime, which no registry serves: written from its callers.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.R;

/** What an app calls to inflate a layout with its binding, or to get the binding of a view. */
public class DataBindingUtil {
    /** The app's merged mapper (androidx.databinding.DataBinderMapperImpl). */
    private static final DataBinderMapper APP_MAPPER = new DataBinderMapperImpl();

    /** Inflates the layout and gives its binding (null when the layout has none). */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        // The component is null here; the library passes its default component.
        return bindLayout(null, view, layoutId);
    }

    /** The binding of a layout's root view: the one it has, or a new one for the layout its tag names. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object bound = root.getTag(R.id.rootBinding);
        if (bound != null) {
            return (T) bound;
        }
        Object tag = root.getTag();
        int layoutId = tag instanceof String ? APP_MAPPER.getLayoutId((String) tag) : 0;
        if (layoutId == 0) {
            throw new IllegalArgumentException("Not the root of a binding layout; tag: " + tag);
        }
        return bindLayout(null, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bindLayout(DataBindingComponent component, View root, int layoutId) {
        return (T) APP_MAPPER.getDataBinder(component, root, layoutId);
    }
}
