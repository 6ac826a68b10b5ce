package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout activity_legal_agreements, as LegalAgreementsLayoutBindingImpl binds them. */
public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView contentLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.sylarel.snappy.databinding.ToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView tvSubmit;

    protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ScrollView contentLayout,
            android.widget.ProgressBar progressBar,
            com.sylarel.snappy.databinding.ToolbarLayoutBinding toolbarLayout,
            android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.tvSubmit = tvSubmit;
    }
}
