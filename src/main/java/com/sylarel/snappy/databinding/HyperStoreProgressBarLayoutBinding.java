/*
 * Exposes the loading layout's ProgressBar and keeps its one variable.
 * HyperStoreProgressBarLayoutBindingImpl writes the variable through setLoadingProgressColor, and
 * on the next rebind passes it to HyperStoreBindingAdapters.setLoadingProgressStyle.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_progress_bar, as HyperStoreProgressBarLayoutBindingImpl binds them. */
public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;
    /**
     * The first rebind, flagged by invalidateAll in the subclass constructor, hands this to the
     * adapter even while it is still null.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
