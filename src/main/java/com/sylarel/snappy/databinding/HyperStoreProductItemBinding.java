/*
 * Keeps one product tile with ten views and eighteen nullable values. The views run from image,
 * name, prices, discount and offer text to a rating bar, a wish-list view with its ProgressBar,
 * and a layout Barrier. One value is the HyperStoreProductItem model. Seven are Boolean switches
 * for margin, wish list, listing price, brand name, review module, wish-listed state and wish-list
 * progress, six are colors, and four are strings for font, text size, wish-list icon and off text.
 * The protected constructor passes the root and field count to ViewDataBinding and stores each
 * view; values enter through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_list_item, as HyperStoreProductItemBindingImpl binds them. */
public abstract class HyperStoreProductItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView offerText;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.TextView productDiscount;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;
    /**
     * A ConstraintLayout Barrier draws nothing; it sits at the far edge of the views it
     * references, so views constrained to it move when those views change size.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier productNameBarrier;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;
    @NonNull
    public final android.widget.TextView productWatchList;
    /**
     * The wish-list ProgressBar is a view apart from productWatchList, so each can be shown or
     * hidden on its own.
     */
    @NonNull
    public final android.widget.ProgressBar wishListProgress;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mLoadingProgressColor;
    /**
     * Each flag is a Boolean, not boolean, so it has three states: true, false or null.
     */
    @Nullable
    protected Boolean mIsMarginEnabled;
    @Nullable
    protected Boolean mIsWishListedProduct;
    @Nullable
    protected Boolean mReviewModuleEnabled;
    /**
     * mIsWishListProgress and mIsWishListedProduct are separate values, so a tile can be in
     * progress and wish-listed at once, or neither.
     */
    @Nullable
    protected Boolean mIsWishListProgress;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Boolean mIsListingPriceEnable;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem mHyperStoreProductItem;
    /**
     * The wish-list icon is held as a String, not a drawable resource id.
     */
    @Nullable
    protected String mWishListIcon;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Integer mRatingAccentColor;
    @Nullable
    protected Integer mRatingColor;
    @Nullable
    protected Boolean mIsWishListEnable;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mOffText;
    @Nullable
    protected Boolean mIsBrandNameEnable;

    /**
     * Each of the ten view arguments is stored to the field of the same name, in this order.
     */
    protected HyperStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView offerText,
            android.widget.TextView productBasePrice,
            android.widget.TextView productDiscount,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            androidx.constraintlayout.widget.Barrier productNameBarrier,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
            android.widget.TextView productWatchList,
            android.widget.ProgressBar wishListProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offerText = offerText;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productName = productName;
        this.productNameBarrier = productNameBarrier;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.productWatchList = productWatchList;
        this.wishListProgress = wishListProgress;
    }

    /**
     * The setters are abstract; storing the value and rebinding the views is left to the subclass.
     */
    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

    public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

    public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

    public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIsListingPriceEnable(@Nullable Boolean isListingPriceEnable);

    public abstract void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem);

    public abstract void setWishListIcon(@Nullable String wishListIcon);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

    public abstract void setRatingColor(@Nullable Integer ratingColor);

    public abstract void setIsWishListEnable(@Nullable Boolean isWishListEnable);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setOffText(@Nullable String offText);

    public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);
}
