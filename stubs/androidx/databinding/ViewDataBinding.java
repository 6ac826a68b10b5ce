// Stand-in for the data-binding runtime, which no registry serves: written from its callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * What every binding extends. The binding keeps dirty flags and writes its views in executeBindings;
 * this class finds its views, runs executeBindings now or once on the main looper, and tells it when
 * an observable it holds changes.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private final View root;
    /** The observable held as each local field, or null. */
    private final Observable[] held;
    private final Observable.OnPropertyChangedCallback onHeldChange = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            for (int i = 0; i < held.length; i++) {
                if (held[i] == sender && onFieldChange(i, sender, fieldId)) {
                    requestRebind();
                }
            }
        }
    };
    private boolean posted;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.held = new Observable[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    /** Whether the change of field fieldId of the observable held as local field localFieldId needs a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return root;
    }

    /** No binding here reads LiveData, so the owner is not kept. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /** Marks the root as this binding's: DataBindingUtil.bind gives this binding for it. */
    protected void setRootTag(View view) {
        view.setTag(R.id.rootBinding, this);
    }

    /** Runs executeBindings once on the main looper, however often it is asked before then. */
    protected void requestRebind() {
        if (posted) {
            return;
        }
        posted = true;
        // Posted to the main looper here; the library waits for the next Choreographer frame.
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            executePendingBindings();
        });
    }

    /** Writes the changed values into the views now. */
    public void executePendingBindings() {
        // An included binding runs itself here; the library hands this to its including binding.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** An includer's executeBindings runs its included binding's this way. */
    protected static void executeBindingsOn(ViewDataBinding included) {
        included.executePendingBindings();
    }

    /** Holds the observable as local field localFieldId in place of the one held before, and listens to it. */
    protected void updateRegistration(int localFieldId, Observable observable) {
        // Holds the observable strongly and returns nothing here; the library listens through a
        // weak reference and returns whether it changed.
        Observable before = held[localFieldId];
        if (before == observable) {
            return;
        }
        if (before != null) {
            before.removeOnPropertyChangedCallback(onHeldChange);
        }
        held[localFieldId] = observable;
        if (observable != null) {
            observable.addOnPropertyChangedCallback(onHeldChange);
        }
    }

    /**
     * The views of the layout by slot. The root (tagged layout/<name>_0) is slot 0; below it a view
     * tagged binding_N is slot N, another view the slot viewsWithIds gives its id, and an included
     * layout's root (tagged layout/<name>_0 inside a slot that includes it) its binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int slotCount,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] slots = new Object[slotCount];
        slots[0] = root;
        fillFrom(root, 0, slots, includes, viewsWithIds, bindingComponent);
        return slots;
    }

    private static void fillFrom(View parent, int parentSlot, Object[] slots, IncludedLayouts includes,
            SparseIntArray viewsWithIds, DataBindingComponent bindingComponent) {
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String tag = child.getTag() instanceof String ? (String) child.getTag() : "";
            if (includes != null && includes.bindInto(slots, parentSlot, tag, child, bindingComponent)) {
                continue;
            }
            int slot = tag.startsWith("binding_") ? Integer.parseInt(tag.substring(8))
                    : viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            if (slot >= 0 && slots[slot] == null) {
                slots[slot] = child;
            }
            fillFrom(child, slot, slots, includes, viewsWithIds, bindingComponent);
        }
    }

    /** The item at index, or null when the list has none there. */
    protected static <T> T getFromList(List<T> list, int index) {
        // A negative index throws here; the library gives null.
        return list != null && index < list.size() ? list.get(index) : null;
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    /** Which layouts each slot's view includes: their names, their slots here, their layout ids. */
    protected static class IncludedLayouts {
        private final String[][] names;
        private final int[][] slots;
        private final int[][] layoutIds;

        public IncludedLayouts(int slotCount) {
            names = new String[slotCount][];
            slots = new int[slotCount][];
            layoutIds = new int[slotCount][];
        }

        public void setIncludes(int parentSlot, String[] names, int[] slots, int[] layoutIds) {
            this.names[parentSlot] = names;
            this.slots[parentSlot] = slots;
            this.layoutIds[parentSlot] = layoutIds;
        }

        /** If the view roots a layout that the parent slot includes, puts its binding into its first free slot. */
        boolean bindInto(Object[] found, int parentSlot, String tag, View view, DataBindingComponent component) {
            if (parentSlot < 0 || names[parentSlot] == null) {
                return false;
            }
            for (int k = 0; k < names[parentSlot].length; k++) {
                int slot = slots[parentSlot][k];
                if (found[slot] == null && tag.equals("layout/" + names[parentSlot][k] + "_0")) {
                    found[slot] = DataBindingUtil.bindLayout(component, view, layoutIds[parentSlot][k]);
                    return true;
                }
            }
            return false;
        }
    }
}
