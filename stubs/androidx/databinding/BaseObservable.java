// Stand-in for the data-binding runtime, which no registry serves: written from its callers.
package androidx.databinding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An Observable whose subclass says which of its properties changed, by BR id (0: all). */
public class BaseObservable implements Observable {
    private final List<OnPropertyChangedCallback> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A callback added twice is kept twice here; the library adds it once.
        listeners.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        listeners.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback listener : listeners) {
            listener.onPropertyChanged(this, fieldId);
        }
    }
}
