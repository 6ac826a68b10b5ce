/*
 * Declares the views and variable slots behind an address-listing screen. It has four final views
 * set once by the constructor, and six nullable variables: a label, a text size, three colours and
 * a font. Every concrete subclass must implement their setters. The constructor passes the binding
 * component, root and local field count up to ViewDataBinding before storing the views, and the
 * protected m-fields start out null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_address_listing_fragment, as HyperStoreAddressListingBindingImpl binds them. */
public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addNewAddress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hyperStoreAddressList;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @Nullable
    protected java.lang.String mAddNewAddressText;
    /**
     * Text size arrives as a String, not a number, so turning it into an actual size is left to
     * whatever consumes it.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * Colours are boxed Integers, so null stays distinct from a colour value of 0.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mPageFont;

    protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView addNewAddress,
            androidx.recyclerview.widget.RecyclerView hyperStoreAddressList,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        // Base set-up comes first; _localFieldCount tells ViewDataBinding how many observed fields
        // to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAddress = addNewAddress;
        this.hyperStoreAddressList = hyperStoreAddressList;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setAddNewAddressText(@Nullable java.lang.String addNewAddressText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);
}
