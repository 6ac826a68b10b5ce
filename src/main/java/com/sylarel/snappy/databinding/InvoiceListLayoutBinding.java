/*
 * Keeps eight view references for a layout with a RecyclerView and a nested progress-bar binding.
 * It also keeps four bindable values: a language model, a boxed progress color, a font name and a
 * style model. Views are fixed by the constructor. The values come in through the abstract setters
 * and sit in protected fields, null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout invoice_list_layout, as InvoiceListLayoutBindingImpl binds them. */
public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    /**
     * Despite the m prefix, this field and the next four are public final views, not stored
     * values.
     */
    @NonNull
    public final android.widget.TextView mInvoiceDate;
    @NonNull
    public final android.widget.ImageView mInvoiceImage;
    @NonNull
    public final android.widget.TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final android.view.View mline;
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar;
    /**
     * No adapter or layout manager is set on the RecyclerView here, so code outside must supply
     * them before it shows any items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mFontName;
    /**
     * mStyle uses the loyaltycard StyleAndNavigation, a class separate from same-named ones in
     * other packages.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;

    /**
     * Parameters are in the character order of the names, with capitals first. For example,
     * mTitleView comes before mline because 'T' sorts before 'l'.
     */
    protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBackground,
            android.widget.TextView mInvoiceDate,
            android.widget.ImageView mInvoiceImage,
            android.widget.TextView mInvoiceNum,
            androidx.constraintlayout.widget.ConstraintLayout mTitleView,
            android.view.View mline,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mInvoiceDate = mInvoiceDate;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);
}
