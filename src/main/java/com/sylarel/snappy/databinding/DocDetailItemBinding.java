/*
 * Declares the two views of the layout doc_detail_item and three nullable variables (a Language
 * setting, a font name and a style object), whose setters a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout doc_detail_item, as DocDetailItemBindingImpl binds them. */
public abstract class DocDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mDetails;
    @NonNull
    public final android.widget.LinearLayout mDetailsView;
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;
    @Nullable
    protected java.lang.String mContentFont;
    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * Only two views are passed in, and both are kept as given; no other view in the layout has a
     * field here.
     */
    protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView mDetails,
            android.widget.LinearLayout mDetailsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetails = mDetails;
        this.mDetailsView = mDetailsView;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
