/*
 * Exposes nine views of a wish-list product row: image, brand name, two prices, discount, rating
 * bar, remove icon, progress bar and a guideline. It also declares seventeen bindable variables:
 * the product, its display name and off text, icon codes, seven colours, a font, a text size and
 * three flags. The constructor only stores the views; each abstract setter, implemented by a
 * subclass, fills one protected field. Colours are boxed Integers and flags boxed Booleans, so any
 * of them can be null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_wish_list_product_item, as WishListProductItemBindingImpl binds them. */
public abstract class WishListProductItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineProductImage;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productBrandName;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productDiscount;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final android.widget.TextView productPrice;
    /**
     * The star bar from commonviews: setCurrentStar clamps its value to 0..5, and a null rating
     * shows no stars.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;
    @NonNull
    public final android.widget.ProgressBar wishListProgress;
    /**
     * A text view rather than an image view, so the remove icon is shown as text.
     */
    @NonNull
    public final android.widget.TextView wishListRemoveIcon;
    @Nullable
    protected String mPageFont;
    /**
     * Integer rather than int, so an unset colour stays null instead of reading as 0, which as a
     * colour int is fully transparent black.
     */
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem mHyperStoreProductItem;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mWishListIcon;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Integer mRatingAccentColor;
    @Nullable
    protected Integer mRatingColor;
    @Nullable
    protected String mProductNameToDisplay;
    @Nullable
    protected String mDeleteIcon;
    /**
     * Each of the three flags (wish-listed, review module, progress) starts null, so null, true
     * and false are three distinct states.
     */
    @Nullable
    protected Boolean mIsWishListedProduct;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Boolean mReviewModuleEnabled;
    @Nullable
    protected String mOffText;
    @Nullable
    protected Boolean mIsWishListProgress;

    /**
     * Views arrive in field order and are stored as given; the variable fields stay null until the
     * setters fill them.
     */
    protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.Guideline guidelineProductImage,
            android.widget.TextView productBasePrice,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productBrandName,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productDiscount,
            android.widget.ImageView productImageView,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
            android.widget.ProgressBar wishListProgress,
            android.widget.TextView wishListRemoveIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineProductImage = guidelineProductImage;
        this.productBasePrice = productBasePrice;
        this.productBrandName = productBrandName;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.wishListProgress = wishListProgress;
        this.wishListRemoveIcon = wishListRemoveIcon;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    /**
     * The product model; the display name and off text come in as separate variables rather than
     * being read from it here.
     */
    public abstract void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setWishListIcon(@Nullable String wishListIcon);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

    public abstract void setRatingColor(@Nullable Integer ratingColor);

    public abstract void setProductNameToDisplay(@Nullable String productNameToDisplay);

    public abstract void setDeleteIcon(@Nullable String deleteIcon);

    public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

    public abstract void setOffText(@Nullable String offText);

    public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);
}
