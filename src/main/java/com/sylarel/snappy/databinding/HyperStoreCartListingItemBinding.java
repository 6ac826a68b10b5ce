/*
 * Declares the views and variable slots of one cart row: twelve final views, among them three
 * HSLocaleAwareTextView fields and a HorizontalCounter. It also holds twenty nullable variables:
 * one HyperStoreProductDetailCoreData model for the cart product, and three Boolean switches for
 * the error view, wish list and brand name. The rest are six colours and ten strings covering
 * labels, messages, an icon, a font and a text size. The constructor passes the binding component,
 * root and field count to ViewDataBinding, then assigns each view. Concrete subclasses implement
 * all twenty setters, and the m-fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_cart_listing_item, as HyperStoreCartListingItemBindingImpl binds them. */
public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
    /**
     * A custom text view type from the hyperstore utils package, stored with that type so its own
     * methods are callable without a cast.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView availableCountText;
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final android.widget.LinearLayout cartItemOptionContainer;
    @NonNull
    public final android.widget.TextView moveToWishlist;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.TextView productDiscount;
    @NonNull
    public final android.widget.ImageView productImage;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;
    @NonNull
    public final android.widget.TextView productPrice;
    /**
     * A custom counter view rather than a stock widget; being final, the same instance is kept for
     * the life of this binding.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter;
    @NonNull
    public final android.widget.TextView removeItemFromCart;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo;
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mAvailableProductText;
    @Nullable
    protected java.lang.String mMoveToWishListVar;
    /**
     * Boxed Boolean with three states, null, true and false; unboxing a null throws
     * NullPointerException, so readers must test for null first.
     */
    @Nullable
    protected java.lang.Boolean mIsErrorView;
    @Nullable
    protected java.lang.String mMaxLimitMessage;
    /**
     * The cart row's model reuses the product-detail core data type rather than a cart-specific
     * one.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData mCartProductItem;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * One of six colour variables; boxed, so null stays apart from the colour 0.
     */
    @Nullable
    protected java.lang.Integer mErrorColor;
    @Nullable
    protected java.lang.String mSoldByLabel;
    @Nullable
    protected java.lang.String mRemoveFromCartVar;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.String mQuantityLabel;
    @Nullable
    protected java.lang.Integer mContentColor;
    @Nullable
    protected java.lang.String mDeleteIcon;
    @Nullable
    protected java.lang.Boolean mIsWishListEnabled;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mOffText;
    @Nullable
    protected java.lang.Boolean mIsBrandNameEnable;

    /**
     * Twelve positional arguments with repeated types (five plain TextViews, three
     * HSLocaleAwareTextViews) mean a swapped pair still compiles; pass the views in exactly this
     * order.
     */
    protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView availableCountText,
            android.view.View bottomHDivider,
            android.widget.LinearLayout cartItemOptionContainer,
            android.widget.TextView moveToWishlist,
            android.widget.TextView productBasePrice,
            android.widget.TextView productDiscount,
            android.widget.ImageView productImage,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter,
            android.widget.TextView removeItemFromCart,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo) {
        // ViewDataBinding is set up with _localFieldCount before any of the twelve final views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableCountText = availableCountText;
        this.bottomHDivider = bottomHDivider;
        this.cartItemOptionContainer = cartItemOptionContainer;
        this.moveToWishlist = moveToWishlist;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.quantityCounter = quantityCounter;
        this.removeItemFromCart = removeItemFromCart;
        this.variantInfo = variantInfo;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setAvailableProductText(@Nullable java.lang.String availableProductText);

    public abstract void setMoveToWishListVar(@Nullable java.lang.String moveToWishListVar);

    /**
     * Each of the three Boolean setters accepts null as a third value alongside true and false.
     */
    public abstract void setIsErrorView(@Nullable java.lang.Boolean isErrorView);

    public abstract void setMaxLimitMessage(@Nullable java.lang.String maxLimitMessage);

    /**
     * The only setter taking a model object; the rest take String, Integer or Boolean.
     */
    public abstract void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);

    public abstract void setSoldByLabel(@Nullable java.lang.String soldByLabel);

    public abstract void setRemoveFromCartVar(@Nullable java.lang.String removeFromCartVar);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setQuantityLabel(@Nullable java.lang.String quantityLabel);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setDeleteIcon(@Nullable java.lang.String deleteIcon);

    public abstract void setIsWishListEnabled(@Nullable java.lang.Boolean isWishListEnabled);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setOffText(@Nullable java.lang.String offText);

    public abstract void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable);
}
