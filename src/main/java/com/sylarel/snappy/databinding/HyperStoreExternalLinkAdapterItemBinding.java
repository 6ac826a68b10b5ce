/*
 * Exposes three TextViews of a link row, which the protected constructor sets once. Eight nullable
 * variables sit beside them, stored by a concrete subclass through the abstract setters. The row's
 * data arrives as one item object, while font, size and colors arrive as separate values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_external_link_item, as HyperStoreExternalLinkAdapterItemBindingImpl binds them. */
public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
    /**
     * The arrow is a TextView, and its variable mRightArrowIcon is a String rather than a drawable
     * resource.
     */
    @NonNull
    public final android.widget.TextView linkArrowIconView;
    @NonNull
    public final android.widget.TextView linkDisplayTextView;
    @NonNull
    public final android.widget.TextView soldByTextView;
    @Nullable
    protected String mPageFont;
    /**
     * The link's data object is nullable, so code using it must allow for no item being set.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem mExternalLinkItem;
    @Nullable
    protected String mRightArrowIcon;
    @Nullable
    protected String mContentTextSize;
    /**
     * Colors are boxed, so null means unset rather than 0, which is a valid transparent color.
     */
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable objects this
     * binding can track.
     */
    protected HyperStoreExternalLinkAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView linkArrowIconView,
            android.widget.TextView linkDisplayTextView,
            android.widget.TextView soldByTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkArrowIconView = linkArrowIconView;
        this.linkDisplayTextView = linkDisplayTextView;
        this.soldByTextView = soldByTextView;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem);

    public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
