/*
 * Keeps the image preview screen: a background ImageView, a RecyclerView of preview options and a
 * ZoomageView for the main image, plus eleven nullable values. Seven values style the screen
 * (font, text size, and menu, button and back-icon colors). Three are texts for add-to-cart,
 * buy-now and close, and one is the URL of the image to preview. Values come in through abstract
 * setters; the constructor only stores the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_image_preview_fragment, as HyperStoreProductImagePreviewBindingImpl binds them. */
public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView previewOptionList;
    /**
     * ZoomageView is an ImageView subclass from the zoomage library that handles pinch zoom and
     * pan on its own.
     */
    @NonNull
    public final com.jsibbold.zoomage.ZoomageView productImageView;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected Integer mBackButtonIconColor;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mMenuBgColor;
    /**
     * The three text values have no view field of their own in this class.
     */
    @Nullable
    protected String mAddToCartText;
    @Nullable
    protected String mBuyNowText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mCloseText;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected String mPreviewImageUrl;

    /**
     * Views are stored in argument order to the fields of the same name.
     */
    protected HyperStoreProductImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView pageBg,
            androidx.recyclerview.widget.RecyclerView previewOptionList,
            com.jsibbold.zoomage.ZoomageView productImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBg = pageBg;
        this.previewOptionList = previewOptionList;
        this.productImageView = productImageView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setBackButtonIconColor(@Nullable Integer backButtonIconColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setAddToCartText(@Nullable String addToCartText);

    public abstract void setBuyNowText(@Nullable String buyNowText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setCloseText(@Nullable String closeText);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);
}
