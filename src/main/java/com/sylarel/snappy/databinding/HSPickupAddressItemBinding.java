/*
 * Describes one pickup address card: the card itself, a mobile label and value, the store address
 * and a locale-aware store name view, plus eight nullable variables for texts, font, size and
 * colors. Each protected field matches an abstract setter by name, and the constructor only stores
 * the five views it receives after handing the local field count to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hs_pickup_address_item, as HSPickupAddressItemBindingImpl binds them. */
public abstract class HSPickupAddressItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView pickupAddressCard;
    @NonNull
    public final android.widget.TextView pickupMobileLbl;
    @NonNull
    public final android.widget.TextView pickupMobileValue;
    @NonNull
    public final android.widget.TextView pickupStoreAddress;
    /**
     * Unlike the other text fields, the store name is an HSLocaleAwareTextView, so code reaching
     * it through this field gets that type rather than a plain TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupStoreName;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mSimpleAddress;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mMobileNumber;
    @Nullable
    protected String mMobileText;
    /**
     * The two color variables are boxed Integer, so either can stay null where a primitive int
     * could not.
     */
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mStoreName;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it,
     * and the view arguments arrive in the same order as the fields.
     */
    protected HSPickupAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView pickupAddressCard,
            android.widget.TextView pickupMobileLbl,
            android.widget.TextView pickupMobileValue,
            android.widget.TextView pickupStoreAddress,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickupAddressCard = pickupAddressCard;
        this.pickupMobileLbl = pickupMobileLbl;
        this.pickupMobileValue = pickupMobileValue;
        this.pickupStoreAddress = pickupStoreAddress;
        this.pickupStoreName = pickupStoreName;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setSimpleAddress(@Nullable String simpleAddress);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMobileNumber(@Nullable String mobileNumber);

    public abstract void setMobileText(@Nullable String mobileText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setStoreName(@Nullable String storeName);
}
