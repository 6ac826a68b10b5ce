/*
 * Binds one wish-list product card: the product item, a set of theme colours, a font, a text size,
 * texts and two flags are copied onto a CardView and the nine child views inside it. Each setter
 * that takes part in binding stores its value, sets one bit in mDirtyFlags, notifies observers and
 * asks for a rebind. The views are changed only later, in executeBindings. That method takes the
 * bits and clears them under the object lock, then runs every block whose mask shares a bit with
 * them. Bit 0x20000 is in every mask, so invalidateAll, which the constructor calls, makes the
 * next pass apply all bindings.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

public class WishListProductItemBindingImpl extends WishListProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The guideline is placed by its view id, so mapBindings puts it at index 9 of the array;
        // the other views fill indices 0 to 8.
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public WishListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 10 views, at indices 0 to 9, which the private constructor
        // below casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WishListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find each view, so the tag slot on these views
        // is free again.
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even if no
        // setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any single bits already pending are
                // replaced by the all-bindings bit, which already covers them.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, counts as a pending rebind until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false so the caller knows this layout has no such variable;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.hyperStoreProductItem == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.wishListIcon == variableId) {
            setWishListIcon((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.ratingAccentColor == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (BR.ratingColor == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (BR.productNameToDisplay == variableId) {
            setProductNameToDisplay((String) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (BR.isWishListedProduct == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.isWishListProgress == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The field is written before the bit is set, so a rebind that sees the bit also reads the
        // new value; the views change later in executeBindings, not here.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        // Bit 0x8 feeds four masks: 0x20008 (prices, image, rating stars), 0x24008 (rating
        // visibility), 0x28008 (discount hint) and 0x2c008 (the outer read block).
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hyperStoreProductItem);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setProductNameToDisplay(@Nullable String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.productNameToDisplay);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.deleteIcon);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        // Bit 0x4000 makes the 0x24008 block recompute rating visibility without the product item
        // having changed.
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        // Bit 0x10000 drives the 0x30000 block, which switches the progress bar and the remove
        // icon.
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isWishListProgress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered in this binding, so there is never a field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productNameToDisplay = mProductNameToDisplay;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.String offText = mOffText;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;

        java.lang.String HyperStoreProductItemProductStrikePrice = null;
        java.lang.String HyperStoreProductItemProductImageUrl = null;
        java.lang.String HyperStoreProductItemProductPriceToDisplay = null;
        java.lang.String hyperStoreProductItemJavaLangStringWishListPriceHint = null;
        boolean hyperStoreProductItemNullProDuctReturnZero = false;
        float hyperStoreProductItemProductRatingToDisplay = 0;
        float hyperStoreProductItemNullProDuctReturnZero1 = 0;
        boolean safeUnboxIsWishListProgress = false;
        boolean safeUnboxReviewModuleEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxReviewModuleEnabledViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsWishListProgressViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsWishListProgressWishListProgressAndroidViewViewVISIBLEWishListProgressAndroidViewViewGONE = 0;

        // 0x2c008 is the union of the product item, review, off-text and all-bindings bits, and it
        // gates the product reads below.
        if ((dirtyFlags & 0x2c008L) != 0) {

            if ((dirtyFlags & 0x20008L) != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.productStrikePrice
                    HyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                    // read hyperStoreProductItem.productImageUrl
                    HyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                    // read hyperStoreProductItem.productPriceToDisplay
                    HyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                }
            }
            // This mask is a superset of 0x20008, so whenever the star count is set at the product
            // block the rating value has already been read here.
            if ((dirtyFlags & 0x24008L) != 0) {

                    // With a null item the rating stays 0, the comparison below is false, and the
                    // rating bar is hidden.
                    if (hyperStoreProductItem != null) {
                        // read hyperStoreProductItem.productRatingToDisplay
                        hyperStoreProductItemProductRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                    }


                    // read hyperStoreProductItem.productRatingToDisplay > 0
                    hyperStoreProductItemNullProDuctReturnZero = (hyperStoreProductItemProductRatingToDisplay) > (hyperStoreProductItemNullProDuctReturnZero1);
                if((dirtyFlags & 0x24008L) != 0) {
                    if(hyperStoreProductItemNullProDuctReturnZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x28008L) != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.provideStrikePriceHint(offText)
                    hyperStoreProductItemJavaLangStringWishListPriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset progress flag leaves the bar GONE
        // and the remove icon VISIBLE.
        if ((dirtyFlags & 0x30000L) != 0) {

                // read isWishListProgress != null ? isWishListProgress : false
                safeUnboxIsWishListProgress = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
            if((dirtyFlags & 0x30000L) != 0) {
                if(safeUnboxIsWishListProgress) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read isWishListProgress != null ? isWishListProgress : false ? View.INVISIBLE:View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsWishListProgressViewINVISIBLEViewVISIBLE = ((safeUnboxIsWishListProgress) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read isWishListProgress != null ? isWishListProgress : false ? View.VISIBLE:View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsWishListProgressWishListProgressAndroidViewViewVISIBLEWishListProgressAndroidViewViewGONE = ((safeUnboxIsWishListProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Rating visibility needs both a rating above 0 and reviewModuleEnabled true. Example:
        // rating 4.5 with review null gives false, so the bar is INVISIBLE; rating 4.5 with review
        // true makes it VISIBLE.
        if ((dirtyFlags & 0x24008L) != 0) {

                // read hyperStoreProductItem.productRatingToDisplay > 0 && (reviewModuleEnabled != null ? reviewModuleEnabled : false)
                safeUnboxReviewModuleEnabled = hyperStoreProductItemNullProDuctReturnZero && androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled);
            if((dirtyFlags & 0x24008L) != 0) {
                if(safeUnboxReviewModuleEnabled) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // rating shown only for a rated product with the review module enabled
                androidxDatabindingViewDataBindingSafeUnboxReviewModuleEnabledViewVISIBLEViewINVISIBLE = ((safeUnboxReviewModuleEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // The card background is refreshed only when pageBgColor (0x40) or the all-bindings
            // bit is set.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, HyperStoreProductItemProductStrikePrice);
            // The image is reloaded whenever the product item changes, with fixed extra arguments
            // that no variable here controls.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, HyperStoreProductItemProductImageUrl, java.lang.Integer.valueOf(3), null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, HyperStoreProductItemProductPriceToDisplay);
            this.productRating.setCurrentStar(hyperStoreProductItemProductRatingToDisplay);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // The strike-out takes a constant argument, so it runs only on a full invalidation and
            // not on any single setter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // The base price and the remove icon get an extra 0.5f argument that the brand name
            // and price do not get, all from the same contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, 0.5f, null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // Each view gets its own factor on the shared text size; the rating bar is sized from
            // the same string through setRatingBarSize.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.7f);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            // Only the price is given the "bold" style argument; the other three text views pass
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            // The hint depends on both the item and offText, so the 0x28008 mask redraws it when
            // either one changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemJavaLangStringWishListPriceHint);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // The discount text takes activeColor, unlike the other texts, which use
            // contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            this.productRating.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReviewModuleEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Visibility values were worked out in the 0x30000 block above under the same mask, so
            // they are always fresh when applied.
            this.wishListProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsWishListProgressWishListProgressAndroidViewViewVISIBLEWishListProgressAndroidViewViewGONE);
            this.wishListRemoveIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsWishListProgressViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        if ((dirtyFlags & 0x22800L) != 0) {

            // The remove icon's text depends on both deleteIcon (0x800) and contentTextSize
            // (0x2000), so 0x22800 redraws it when either changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, 1.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
