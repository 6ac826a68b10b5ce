/*
 * Declares the variables of the address form layout but no view fields, so callers reach its views
 * only through what ViewDataBinding offers, such as the root. Eight nullable variables, two model
 * objects for the address and its hints plus four colors, a size and a font, each pair with an
 * abstract setter of the same name.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The variables of the layout hyper_store_address_form, as HyperStoreAddressFormBindingImpl binds them. */
public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
    /**
     * mAddressItem and mHintItem are model objects from the editaddress package; this class only
     * declares them, and no value reaches them here.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mFieldTextColor;
    @Nullable
    protected java.lang.Integer mHintColor;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mPageBgColor;

    /**
     * With no view fields to fill, the constructor only passes the local field count on to
     * ViewDataBinding.
     */
    protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem);

    public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);
}
