/*
 * Holds the web view and the no-data image of the web-view fragment layout, plus three bindable
 * variables: language, style and a no-data flag. The constructor only stores the views. The
 * abstract setters, implemented by a subclass, fill the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout webview_fragment, as WebviewFragmentBindingImpl binds them. */
public abstract class WebviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView mWebView;
    @NonNull
    public final android.widget.ImageView noDataVal;
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;
    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;
    /**
     * Boxed, so besides true and false it can still be null when no value has been set.
     */
    @Nullable
    protected Boolean mIsNoData;

    /**
     * Takes the views in field order and keeps the given instances; nothing here reads or changes
     * them.
     */
    protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.webkit.WebView mWebView,
            android.widget.ImageView noDataVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mWebView = mWebView;
        this.noDataVal = noDataVal;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setIsNoData(@Nullable Boolean isNoData);
}
