/*
 * Describes one selectable entry in a product variant list: a radio button, an availability label,
 * an image, a name and a price, plus twelve nullable variables. Most variables are colors, font,
 * size, or the in-stock and out-of-stock messages; one, mVariantShortInfo, is an
 * HSProductVariantListAdapterModel object rather than a plain value. The constructor stores the
 * five views after passing the local field count up, and each variable has an abstract setter of
 * the same name.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_variant_list_item, as HSProductVariantListItemBindingImpl binds them. */
public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton;
    @NonNull
    public final android.widget.TextView variantAvailabilityLbl;
    @NonNull
    public final android.widget.ImageView variantImage;
    @NonNull
    public final android.widget.TextView variantName;
    @NonNull
    public final android.widget.TextView variantPrice;
    /**
     * Seven of the twelve variables are boxed Integer colors, so any of them may be null.
     */
    @Nullable
    protected java.lang.Integer mMenuTextColorFade;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mErrorColor;
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.Integer mBorderColor;
    /**
     * The out-of-stock and in-stock texts are two separate String variables; nothing in this class
     * chooses between them.
     */
    @Nullable
    protected java.lang.String mOutOfStockMessage;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mInStockMessage;
    /**
     * The only variable typed as a model object; this class declares the field and its setter but
     * reads none of its contents.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel mVariantShortInfo;

    /**
     * Views arrive in field order, and the local field count goes to ViewDataBinding first, since
     * Java requires super to run before the assignments.
     */
    protected HSProductVariantListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton,
            android.widget.TextView variantAvailabilityLbl,
            android.widget.ImageView variantImage,
            android.widget.TextView variantName,
            android.widget.TextView variantPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingRadioButton = sortingRadioButton;
        this.variantAvailabilityLbl = variantAvailabilityLbl;
        this.variantImage = variantImage;
        this.variantName = variantName;
        this.variantPrice = variantPrice;
    }

    public abstract void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setOutOfStockMessage(@Nullable java.lang.String outOfStockMessage);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setInStockMessage(@Nullable java.lang.String inStockMessage);

    public abstract void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo);
}
