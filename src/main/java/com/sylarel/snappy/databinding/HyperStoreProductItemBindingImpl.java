/*
 * Binds a product list item's views (name, prices, discount hint, offer text, image, rating bar,
 * wish-list icon and its progress spinner) to eighteen nullable variables, one of them a
 * HyperStoreProductItem. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. Bit 0x40000, set by invalidateAll from the constructor, is part
 * of every mask, so the first pass writes every view. Several visibilities come from combined
 * inputs; for example, the rating bar shows only for a positive rating with reviews enabled.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Holds the root ConstraintLayout in mboundView0 beside the ten views held by the base class; the
 * variable values live in inherited m-prefixed fields, tracked by the mDirtyFlags bit set below.
 */
public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no includes to resolve.
        sIncludes = null;
        // Registers the barrier's view id so that mapBindings stores the barrier in slot 10; it is
        // the only view looked up by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: collects the root's views into an array of 11 slots (indices 0 to 10)
     * and hands the array to the private constructor.
     */
    public HyperStoreProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the collected views to the base class in the order it declares them, taking each
        // from its slot number; slot 0, the root, is kept in this class instead.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on each bound view once they have been collected; the
        // root then receives the binding through setRootTag.
        this.mboundView0.setTag(null);
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing into them. Bit 0x40000 is included in every
                // mask tested in executeBindings, so this one bit makes the next pass update all
                // views, and any earlier bits are already covered.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still
            // owed; executeBindings resets the field to zero when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. A value of the wrong type throws ClassCastException from
        // the cast, and an unknown id returns false without touching any state.
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.isMarginEnabled == variableId) {
            setIsMarginEnabled((Boolean) variable);
        }
        else if (BR.isWishListedProduct == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (BR.isWishListProgress == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.isListingPriceEnable == variableId) {
            setIsListingPriceEnable((Boolean) variable);
        }
        else if (BR.hyperStoreProductItem == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (BR.wishListIcon == variableId) {
            setWishListIcon((String) variable);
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
        else if (BR.isWishListEnable == variableId) {
            setIsWishListEnable((Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Each setter stores the value first, then ORs its own bit (here bit 0, 0x1) under the
        // lock. Bits from several setters called before the next pass add up: setting activeColor
        // and linkColor leaves 0x3, and one pass serves both.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change before the rebind is requested; the view updates
        // themselves wait for executeBindings.
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMarginEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWishListedProduct);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isWishListProgress);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isListingPriceEnable);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        // Bit 0x200 is part of every mask that reads from the item, so a new item refreshes the
        // texts, image, rating, offer and the brand-and-name line.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.hyperStoreProductItem);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.wishListIcon);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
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
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isWishListEnable);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any id because no observable fields are registered; only the setters
        // mark bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears the field under the same lock the setters use. A
        // setter that runs after this point sets fresh bits and requests another pass, so its
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once, so the whole pass works from one set of values even if a
        // setter replaces a field while it runs.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // These are defaults for when a block below is skipped. Each view write at the end uses
        // the same mask as the block that computes its value, so a skipped block's default never
        // reaches a view.
        boolean isWishListedProductUnboxed = false;
        boolean isWishListProgressUnboxed = false;
        int listingPriceVisibility = 0;
        java.lang.String specialOffer = null;
        java.lang.String productImageUrl = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        boolean hasSpecialOffer = false;
        float productRatingToDisplay = 0f;
        boolean hasPositiveRating = false;
        java.lang.String strikePriceHint = null;
        boolean isBrandNameEnableUnboxed = false;
        boolean specialOfferNotEmpty = false;
        java.lang.String brandName = null;
        boolean hasBrandName = false;
        int watchListVisibility = 0;
        int ratingVisibility = 0;
        int offerVisibility = 0;
        java.lang.Integer watchListTextColor = null;
        int progressVisibility = 0;
        boolean brandNameNotEmpty = false;
        boolean showBrandName = false;
        java.lang.String productNameValue = null;
        java.lang.String brandAndProductName = null;
        java.lang.String productNameText = null;

        // Mask 0x40812 is the full rebind plus isWishListedProduct, linkColor and
        // contentTextColor, which are the inputs of the wish-list icon color. safeUnbox turns a
        // null Boolean into false. The branch bits ORed next change only the local copy of the
        // flags.
        if ((dirtyFlags & 0x40812L) != 0L) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isWishListedProduct)
            isWishListedProductUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWishListedProduct);
            if ((dirtyFlags & 0x40812L) != 0L) {
                if (isWishListedProductUnboxed) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Mask 0x44040 is the full rebind plus isWishListProgress and isWishListEnable. Two branch
        // bits set here are read again below: 0x80000000 (not in progress) gates the
        // isWishListEnable check, and 0x40000000000 (in progress) keeps the outer test on
        // 0x40080000000 true.
        if ((dirtyFlags & 0x44040L) != 0L) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress)
            isWishListProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
            if ((dirtyFlags & 0x44040L) != 0L) {
                if (isWishListProgressUnboxed) {
                    dirtyFlags |= 0x100000000L | 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L | 0x20000000000L;
                }
            }
        }
        // A null or false value gives GONE and true gives VISIBLE; this one value hides or shows
        // the base price, discount and price views together.
        if ((dirtyFlags & 0x40100L) != 0L) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isListingPriceEnable)
            boolean isListingPriceEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x40100L) != 0L) {
                if (isListingPriceEnableUnboxed) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // read ViewDataBinding.safeUnbox(isListingPriceEnable) ? View.VISIBLE : View.GONE
            listingPriceVisibility = ((isListingPriceEnableUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x50220 joins the item bit with offText and reviewModuleEnabled; the inner tests
        // choose the reads that each change needs.
        if ((dirtyFlags & 0x50220L) != 0L) {
            if ((dirtyFlags & 0x40200L) != 0L) {
                // With a null item the four strings stay null, so the offer counts as absent below
                // and the text views are given null text.
                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.getSpecialOffer()
                    specialOffer = hyperStoreProductItem.getSpecialOffer();
                    // read hyperStoreProductItem.getProductImageUrl()
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    // read hyperStoreProductItem.getProductPriceToDisplay()
                    productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    // read hyperStoreProductItem.getProductStrikePrice()
                    productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
                // read (hyperStoreProductItem.getSpecialOffer() != null)
                hasSpecialOffer = (specialOffer != null);
                // Bit 0x1000000 (offer present) lets the emptiness check run later; an absent
                // offer skips that check.
                if ((dirtyFlags & 0x40200L) != 0L) {
                    if (hasSpecialOffer) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40220L) != 0L) {
                // A null item leaves the rating at 0f, which is not positive. reviewModuleEnabled
                // is in this mask because it joins the rating test further down.
                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.getProductRatingToDisplay()
                    productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                // read (hyperStoreProductItem.getProductRatingToDisplay() > 0f)
                hasPositiveRating = (productRatingToDisplay > 0f);
                if ((dirtyFlags & 0x40220L) != 0L) {
                    if (hasPositiveRating) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // The discount hint depends on both the item and offText, so a new offText alone (bit
        // 0x10000) asks the item for its hint again. With a null item the hint stays null.
        if ((dirtyFlags & 0x50200L) != 0L) {
            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.provideStrikePriceHint(offText)
                strikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }
        // Mask 0x60200 is the full rebind plus isBrandNameEnable and the item. Bit 0x10000000
        // (option on) lets the brand name be read next; a null or false option leaves the name
        // unread.
        if ((dirtyFlags & 0x60200L) != 0L) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable)
            isBrandNameEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x60200L) != 0L) {
                if (isBrandNameEnableUnboxed) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Runs only when the offer is present, so the isEmpty call never sees null; an empty
        // string makes the result false.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            // read !hyperStoreProductItem.getSpecialOffer().isEmpty()
            specialOfferNotEmpty = !((specialOffer != null) ? specialOffer.isEmpty() : false);
        }
        // The brand name is read only when the brand option is on; hasBrandName is false for a
        // null item or a null name.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.getBrandName()
                brandName = hyperStoreProductItem.getBrandName();
            }
            // read (hyperStoreProductItem.getBrandName() != null)
            hasBrandName = (brandName != null);
        }
        // The outer mask 0x40080000000 is true whenever the progress block ran. The inner test
        // limits the work to the case that is not in progress, where the icon is GONE when
        // isWishListEnable is null or false and VISIBLE when it is true.
        if ((dirtyFlags & 0x40080000000L) != 0L) {
            if ((dirtyFlags & 0x80000000L) != 0L) {
                // read !ViewDataBinding.safeUnbox(isWishListEnable)
                boolean isWishListDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable);
                if ((dirtyFlags & 0x80000000L) != 0L) {
                    if (isWishListDisabled) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                watchListVisibility = ((isWishListDisabled) ? android.view.View.GONE : android.view.View.VISIBLE);
            }
        }
        // The rating shows only when it is above 0f and reviewModuleEnabled is true. A 4.5 rating
        // with reviewModuleEnabled null unboxes to false and gives GONE, as does a 0f rating with
        // reviews on.
        if ((dirtyFlags & 0x40220L) != 0L) {
            // read (hyperStoreProductItem.getProductRatingToDisplay() > 0f) ? reviewModuleEnabled : false
            boolean isRatingShown = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf((hasPositiveRating) ? androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) : false));
            if ((dirtyFlags & 0x40220L) != 0L) {
                if (isRatingShown) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            ratingVisibility = ((isRatingShown) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40200L) != 0L) {
            // the offer is shown only when it is present and not empty
            if (!hasSpecialOffer) {
                specialOfferNotEmpty = false;
            }
            if ((dirtyFlags & 0x40200L) != 0L) {
                if (specialOfferNotEmpty) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // Example: a null offer gives GONE through hasSpecialOffer, an empty string gives GONE
            // through isEmpty, and "10% off" gives VISIBLE.
            offerVisibility = ((specialOfferNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The brand name counts only when the option is on. The else branch forces false when
        // neither the item nor the option changed. Bit 0x100000000000 (name usable) then gates the
        // emptiness check.
        if ((dirtyFlags & 0x60200L) != 0L) {
            if (!isBrandNameEnableUnboxed) {
                hasBrandName = false;
            }
            if ((dirtyFlags & 0x60200L) != 0L) {
                if (hasBrandName) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        }
        else {
            hasBrandName = false;
        }
        // A wish-listed product colors the icon with linkColor and any other product with
        // contentTextColor; either value may be null and is passed on as it is.
        if ((dirtyFlags & 0x40812L) != 0L) {
            // read ViewDataBinding.safeUnbox(isWishListedProduct) ? linkColor : contentTextColor
            watchListTextColor = ((isWishListedProductUnboxed) ? linkColor : contentTextColor);
        }
        if ((dirtyFlags & 0x44040L) != 0L) {
            // the wish list icon keeps its space while the progress is shown
            if (isWishListProgressUnboxed) {
                watchListVisibility = android.view.View.INVISIBLE;
            }
            // The spinner shows only while in progress and with isWishListEnable true. In progress
            // with the wish list off, the icon is INVISIBLE and the spinner GONE, so neither
            // appears.
            boolean isProgressShown = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf((isWishListProgressUnboxed) ? androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable) : false));
            if ((dirtyFlags & 0x44040L) != 0L) {
                if (isProgressShown) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            progressVisibility = ((isProgressShown) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        else {
            // These are placeholders only: the views take these values under the same 0x44040
            // mask, which is false on this path.
            watchListVisibility = 0;
            progressVisibility = 0;
        }
        // Runs only when the option is on and the name is not null, so isEmpty is never called on
        // null.
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.getBrandName()
                brandName = hyperStoreProductItem.getBrandName();
            }
            // read !hyperStoreProductItem.getBrandName().isEmpty()
            brandNameNotEmpty = !((brandName != null) ? brandName.isEmpty() : false);
        }
        // showBrandName is true only when the option is on and the name is not null and not empty.
        // Bits 0x10000000000 (show) and 0x8000000000 (hide) both feed the read that follows, so
        // the product name is fetched on either path.
        if ((dirtyFlags & 0x60200L) != 0L) {
            if (hasBrandName) {
                showBrandName = brandNameNotEmpty;
            }
            if ((dirtyFlags & 0x60200L) != 0L) {
                if (showBrandName) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // Example: brand "Tea" and product "Mug" with the option on give "Tea - Mug"; with the
        // option off or an empty brand, the line is just "Mug".
        if ((dirtyFlags & 0x18000000000L) != 0L) {
            // read hyperStoreProductItem.getProductName()
            productNameValue = (hyperStoreProductItem != null) ? hyperStoreProductItem.getProductName() : null;
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                // read ((hyperStoreProductItem.getBrandName() + " - ") + hyperStoreProductItem.getProductName())
                brandAndProductName = (((hyperStoreProductItem != null) ? hyperStoreProductItem.getBrandName() : brandName) + " - ") + productNameValue;
            }
        }
        if ((dirtyFlags & 0x60200L) != 0L) {
            productNameText = ((showBrandName) ? brandAndProductName : productNameValue);
        }
        if ((dirtyFlags & 0x40100L) != 0L) {
            this.productBasePrice.setVisibility(listingPriceVisibility);
            this.productDiscount.setVisibility(listingPriceVisibility);
            this.productPrice.setVisibility(listingPriceVisibility);
        }
        // Strike-out is applied to the base price only on a full rebind, since it depends on no
        // variable.
        if ((dirtyFlags & 0x40000L) != 0L) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x40002L) != 0L) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.offerText, linkColor, null, null);
        }
        if ((dirtyFlags & 0x40004L) != 0L) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        // Every text size follows contentTextSize. The base price and discount pass 0.83f as the
        // third argument and the rating bar passes 1.25f, while the other views pass null.
        if ((dirtyFlags & 0x48000L) != 0L) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.offerText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.25f);
        }
        // The icon glyph depends on both wishListIcon and contentTextSize, so a change to either
        // one redraws it.
        if ((dirtyFlags & 0x48400L) != 0L) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.productWatchList, wishListIcon, contentTextSize, 1.25f);
        }
        // Only the price text is given "bold"; the other four views get null as the third
        // argument.
        if ((dirtyFlags & 0x40080L) != 0L) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.offerText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40812L) != 0L) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productWatchList, watchListTextColor, null, null);
        }
        if ((dirtyFlags & 0x40800L) != 0L) {
            // The base price takes contentTextColor with 0.5f as its second argument, unlike the
            // name and price, which pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x50200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0x40001L) != 0L) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0x40008L) != 0L) {
            // Gets the constant "5" together with the raw, possibly null, isMarginEnabled value.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x40220L) != 0L) {
            this.productRating.setVisibility(ratingVisibility);
        }
        // Icon and spinner visibilities are written together because both come from the same
        // progress block.
        if ((dirtyFlags & 0x44040L) != 0L) {
            this.productWatchList.setVisibility(watchListVisibility);
            this.wishListProgress.setVisibility(progressVisibility);
        }
        // Every item-derived value except the discount hint and the name line is written here
        // under the item mask. The rating bar receives the raw rating, 0f for a null item, even
        // while the rating view is GONE.
        if ((dirtyFlags & 0x40200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, specialOffer);
            this.offerText.setVisibility(offerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 1, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        // The name line is rewritten when the item or isBrandNameEnable changes; the full-rebind
        // bit covers the first pass.
        if ((dirtyFlags & 0x60200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): isMarginEnabled
        flag 4 (0x10L): isWishListedProduct
        flag 5 (0x20L): reviewModuleEnabled
        flag 6 (0x40L): isWishListProgress
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): isListingPriceEnable
        flag 9 (0x200L): hyperStoreProductItem
        flag 10 (0x400L): wishListIcon
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): ratingAccentColor
        flag 13 (0x2000L): ratingColor
        flag 14 (0x4000L): isWishListEnable
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isBrandNameEnable
        flag 18 (0x40000L): null
    flag mapping end*/
}
