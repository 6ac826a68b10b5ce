/*
 * Holds the eight views of one checkout product row and declares the values that fill and style
 * it. The constructor stores the views once in final fields. Each abstract setter matches one
 * protected m field by name and type, and the subclass decides how the value reaches the views.
 * The row's product comes as one HyperStoreProductDetailCoreData. Labels, icons and sizes are
 * separate Strings, and colours are separate Integers. All of them are null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_checkout_product_item, as HyperStoreCheckOutItemBindingImpl binds them. */
public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView expectedDeliveryTimeTv;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.TextView productDiscount;
    /**
     * productImage is the only ImageView in the row.
     */
    @NonNull
    public final android.widget.ImageView productImage;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productTaxes;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo;
    @Nullable
    protected java.lang.String mDeliveryTimeText;
    @Nullable
    protected java.lang.String mVariantWithQuantity;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.String mSoldByLabel;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mAvailableProductText;
    @Nullable
    protected java.lang.String mTaxCharges;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.String mQuantityLabel;
    @Nullable
    protected java.lang.Integer mContentColor;
    /**
     * mDeleteIcon is a String, though the row holds no field for a delete view.
     */
    @Nullable
    protected java.lang.String mDeleteIcon;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mOffText;
    /**
     * A boxed Boolean, so null, true and false are three distinct states; unboxing it while null
     * throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsBrandNameEnable;
    /**
     * The product itself, null until setCartProductItem is called, so any value the subclass reads
     * from it needs a null guard.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData mCartProductItem;

    /**
     * Parameters follow the alphabetical order of the field names. productBasePrice,
     * productDiscount and productPrice are all TextViews, so swapping two still compiles but wires
     * the wrong view. None is checked for null.
     */
    protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView expectedDeliveryTimeTv,
            android.widget.TextView productBasePrice,
            android.widget.TextView productDiscount,
            android.widget.ImageView productImage,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productTaxes,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productTaxes = productTaxes;
        this.variantInfo = variantInfo;
    }

    public abstract void setDeliveryTimeText(@Nullable java.lang.String deliveryTimeText);

    public abstract void setVariantWithQuantity(@Nullable java.lang.String variantWithQuantity);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setSoldByLabel(@Nullable java.lang.String soldByLabel);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setAvailableProductText(@Nullable java.lang.String availableProductText);

    public abstract void setTaxCharges(@Nullable java.lang.String taxCharges);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setQuantityLabel(@Nullable java.lang.String quantityLabel);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setDeleteIcon(@Nullable java.lang.String deleteIcon);

    /**
     * mContentTextSize is a String rather than a number; turning it into a size is the subclass's
     * job.
     */
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setOffText(@Nullable java.lang.String offText);

    public abstract void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable);

    /**
     * The only setter taking a model object; every other setter here takes a String, an Integer or
     * a Boolean.
     */
    public abstract void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem);
}
