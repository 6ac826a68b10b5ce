/*
 * Declares the binding contract for the legal agreements screen. It holds four views, one of which
 * is an included toolbar binding. It also holds ten nullable String variables for the title,
 * content, submit control and page. Each variable has its own abstract setter and is stored in the
 * matching protected field for the concrete subclass to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout activity_legal_agreements, as LegalAgreementsLayoutBindingImpl binds them. */
public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView contentLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * This is an included layout's binding, so toolbar views are reached through it rather than
     * directly.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.ToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView tvSubmit;
    /**
     * All ten variables are Strings, including those named as colours and fonts. Any conversion
     * into real colours or typefaces happens outside this class.
     */
    @Nullable
    protected String mTitleBgColor;
    @Nullable
    protected String mTitleTextColor;
    @Nullable
    protected String mSubmitText;
    @Nullable
    protected String mContentFont;
    @Nullable
    protected String mTitleText;
    @Nullable
    protected String mContentText;
    @Nullable
    protected String mSubmitBgColor;
    @Nullable
    protected String mSubmitFont;
    @Nullable
    protected String mSubmitTextColor;
    @Nullable
    protected String mPageBgColor;

    protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ScrollView contentLayout,
            android.widget.ProgressBar progressBar,
            com.sylarel.snappy.databinding.ToolbarLayoutBinding toolbarLayout,
            android.widget.TextView tvSubmit) {
        // The four view arguments have four different types, so a wrong order fails to compile.
        // _localFieldCount sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setTitleBgColor(@Nullable String titleBgColor);

    public abstract void setTitleTextColor(@Nullable String titleTextColor);

    public abstract void setSubmitText(@Nullable String submitText);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setTitleText(@Nullable String titleText);

    public abstract void setContentText(@Nullable String contentText);

    public abstract void setSubmitBgColor(@Nullable String submitBgColor);

    public abstract void setSubmitFont(@Nullable String submitFont);

    public abstract void setSubmitTextColor(@Nullable String submitTextColor);

    public abstract void setPageBgColor(@Nullable String pageBgColor);
}
