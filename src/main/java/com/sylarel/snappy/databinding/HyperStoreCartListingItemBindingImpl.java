/*
 * Binds one shopping-cart row: a card with the product's image, its name (optionally prefixed by
 * its brand), its price, a struck-through base price, a discount hint, variant text, availability
 * text, a quantity counter and two action labels, all styled by page-level colours, font and text
 * size. Each bound setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock and writes only the views
 * whose input masks intersect them. setVariable routes values by BR id to the same setters. Bit
 * 0x100000 means "everything": invalidateAll sets it from the constructor and every mask includes
 * it, so the first pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

/**
 * Each variable owns one bit, in setVariable order: activeColor 0x1, linkColor 0x2,
 * availableProductText 0x4, moveToWishListVar 0x8, isErrorView 0x10, maxLimitMessage 0x20,
 * cartProductItem 0x40, pageFont 0x80, errorColor 0x100, removeFromCartVar 0x400, pageBgColor
 * 0x800, contentColor 0x2000, isWishListEnabled 0x8000, contentTextSize 0x10000, borderColor
 * 0x20000, offText 0x40000, isBrandNameEnable 0x80000. No setter shown sets 0x200, 0x1000 or
 * 0x4000. Bits from 0x200000 upward record branch choices inside a single executeBindings pass.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the option container is located by id, and it goes into slot 12 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_item_option_container, 12);
    }
    // views
    @NonNull
    private final CardView cardView;

    /**
     * Starts with all bits set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the value to 0x100000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the 13 view slots (0 to 12) under root in one pass and hands the array to the
     * private constructor.
     */
    public HyperStoreCartListingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order matters: each index is cast to the view type of the matching base-class field,
     * and slot 0 is the root CardView, kept here as cardView. The 0 passed first to the base
     * constructor declares no observable fields to watch.
     */
    private HyperStoreCartListingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
                , (android.view.View) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
        );
        // Clears the layout tags that mapBindings used to find these views. The option container
        // in slot 12 was found by id, so it is not in this list and keeps its tag.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first bind; without this call no view
        // would be filled until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them in: 0x100000 is part of every mask in
            // executeBindings, so any earlier per-field bits add nothing once it is set.
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any setter or invalidateAll bit still waits for executeBindings to
        // clear it. This lock pairs with the one in executeBindings, so a bit set during a bind is
        // not lost.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, leaving the caller to handle it. The
     * value is cast to the setter's type, so a wrong type for a known id throws
     * ClassCastException. A null passes any cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        } else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        } else if (BR.availableProductText == variableId) {
            setAvailableProductText((java.lang.String) variable);
        } else if (BR.moveToWishListVar == variableId) {
            setMoveToWishListVar((java.lang.String) variable);
        } else if (BR.isErrorView == variableId) {
            setIsErrorView((java.lang.Boolean) variable);
        } else if (BR.maxLimitMessage == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        } else if (BR.cartProductItem == variableId) {
            setCartProductItem((HyperStoreProductDetailCoreData) variable);
        } else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        } else if (BR.errorColor == variableId) {
            setErrorColor((java.lang.Integer) variable);
        } else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        } else if (BR.removeFromCartVar == variableId) {
            setRemoveFromCartVar((java.lang.String) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        } else if (BR.quantityLabel == variableId) {
            setQuantityLabel((java.lang.String) variable);
        } else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        } else if (BR.deleteIcon == variableId) {
            setDeleteIcon((java.lang.String) variable);
        } else if (BR.isWishListEnabled == variableId) {
            setIsWishListEnabled((java.lang.Boolean) variable);
        } else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        } else if (BR.offText == variableId) {
            setOffText((java.lang.String) variable);
        } else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every bound setter follows the same order: store the field, set its bit under the lock,
     * notify listeners that this property changed, then schedule a rebind. Several setter calls
     * made before the rebind runs are handled by a single executeBindings pass that sees all of
     * their bits.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }

    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.availableProductText);
        super.requestRebind();
    }

    @Override
    public void setMoveToWishListVar(@Nullable java.lang.String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moveToWishListVar);
        super.requestRebind();
    }

    @Override
    public void setIsErrorView(@Nullable java.lang.Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isErrorView);
        super.requestRebind();
    }

    @Override
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.maxLimitMessage);
        super.requestRebind();
    }

    @Override
    public void setCartProductItem(@Nullable HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no bit, sends no notification and schedules no rebind, and
     * executeBindings never reads mSoldByLabel, so the row does not change.
     */
    @Override
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }

    @Override
    public void setRemoveFromCartVar(@Nullable java.lang.String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.removeFromCartVar);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    /**
     * Stores the value only; executeBindings never reads mQuantityLabel.
     */
    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    /**
     * Stores the value only; executeBindings never reads mDeleteIcon.
     */
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }

    @Override
    public void setIsWishListEnabled(@Nullable java.lang.Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isWishListEnabled);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }

    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }

    /**
     * Nothing is observed (see the zero field count given to the base constructor), so there is
     * never a field change to turn into dirty bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot: the flags are copied and zeroed under the lock, then each field is
        // read once into a local. A setter that runs meanwhile sets fresh bits for the next pass
        // instead of having them cleared by this one. Derived values are computed first, then the
        // views are written in blocks, each guarded by the mask of the inputs it uses.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // Stays false unless isErrorView is read below; safeUnbox maps a null Boolean to false.
        boolean androidDatabindingViewDataBindingSafeUnboxIsErrorView = false;
        // 0x100112 combines the invalidate, errorColor, isErrorView and linkColor bits: a change
        // in any of them means the availability text colour must be recomputed.
        if ((dirtyFlags & 0x100112L) != 0) {


            androidDatabindingViewDataBindingSafeUnboxIsErrorView = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);
            if ((dirtyFlags & 0x100112L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxIsErrorView) {
                    // Records which branch was taken in high bits of the local copy only;
                    // mDirtyFlags is not touched.
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }


            // read isErrorView ? errorColor : linkColor
        }
        // These stay null when the item is null or unchanged. Each block that writes them to views
        // uses the same mask as the block that computes them, so a null left by a skipped
        // computation is never written.
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        java.lang.String cartProductItemCartVariantDisplayText = null;
        java.lang.String cartProductItemProductStrikePriceHintOffText = null;

        // 0x140040 covers the item and offText. The discount hint depends on both, while the four
        // values in the inner block depend on the item alone (0x100040). For example, changing
        // only offText recomputes the hint but leaves price, image and variant untouched.
        if ((dirtyFlags & 0x140040L) != 0) {


            if ((dirtyFlags & 0x100040L) != 0) {

                // A null item leaves all four values null, so the price, base price and variant
                // views get null text and the image adapter gets a null URL.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductPriceToDisplay()
                    cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    // read cartProductItem.getProductStrikePrice()
                    cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                    // read cartProductItem.provideDefaultProductImage()
                    cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
                    // read cartProductItem.getCartVariantDisplayText()
                    cartProductItemCartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                }
            }


            // The hint is built from the current offText, so a new label shows without needing a
            // new item.
            if (cartProductItem != null) {
                // read cartProductItem.getProductStrikePriceHint(offText)
                cartProductItemProductStrikePriceHintOffText = cartProductItem.getProductStrikePriceHint(offText);
            }
        }
        // 0 equals View.VISIBLE. The value is used only by the 0x108000 view block, which runs
        // exactly when this block reassigns it.
        int moveToWishListEnabledVf = 0;
        if ((dirtyFlags & 0x108000L) != 0) {


            // A null isWishListEnabled unboxes to false, which makes the wishlist label INVISIBLE:
            // hidden but still taking up its space, unlike GONE.
            boolean androidDatabindingViewDataBindingSafeUnboxIsWishListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
            if ((dirtyFlags & 0x108000L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxIsWishListEnabled) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }


            // read safeUnbox(isWishListEnabled) ? View.VISIBLE : View.INVISIBLE
            moveToWishListEnabledVf = (androidDatabindingViewDataBindingSafeUnboxIsWishListEnabled) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // The brand decision depends on the flag and also on the item (0x180040), because the
        // brand is read from the item.
        boolean androidDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = false;
        if ((dirtyFlags & 0x180040L) != 0) {


            androidDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x180040L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxIsBrandNameEnable) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }

        java.lang.String cartProductItemGetBrandName = null;
        boolean cartProductItemGetBrandNameNotNull = false;
        // Bit 0x10000000 is set just above only when the unboxed isBrandNameEnable is true, so the
        // brand is read only when it could be shown.
        if ((dirtyFlags & 0x10000000L) != 0) {

            if (cartProductItem != null) {
                // read cartProductItem.getBrandName()
                cartProductItemGetBrandName = cartProductItem.getBrandName();
            }

            // Stays false when the flag is off, and the next step relies on that.
            cartProductItemGetBrandNameNotNull = (cartProductItemGetBrandName) != (null);
        }

        boolean brandNameEnabledAndNotNull = false;
        // Examples: flag true with brand "Acme" gives true; flag true with a null item gives false
        // because the brand stays null; a null or false flag gives false.
        if ((dirtyFlags & 0x180040L) != 0) {

            // read safeUnbox(isBrandNameEnable) ? cartProductItem.getBrandName() != null : false
            brandNameEnabledAndNotNull = ((androidDatabindingViewDataBindingSafeUnboxIsBrandNameEnable) ? (cartProductItemGetBrandNameNotNull)
                    : false);
            if ((dirtyFlags & 0x180040L) != 0) {
                if (brandNameEnabledAndNotNull) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }

        boolean cartProductItemGetBrandNameNotEmpty = false;
        // Runs only when the previous step was true (bit 0x1000000), so the brand is known to be
        // non-null here.
        if ((dirtyFlags & 0x1000000L) != 0) {

            if (cartProductItem != null) {
                cartProductItemGetBrandName = cartProductItem.getBrandName();
            }

            // Gives true for a non-empty string and false for "", so an empty brand never adds a
            // bare separator. A null brand would give true, but the guard above excludes that
            // case.
            cartProductItemGetBrandNameNotEmpty = !((cartProductItemGetBrandName != null) ? cartProductItemGetBrandName.isEmpty() : false);
        }

        boolean showBrandName = false;
        // Worked cases: brand "Acme" with the flag true gives true; brand "" with the flag true
        // gives false; any brand with the flag false or null gives false.
        if ((dirtyFlags & 0x180040L) != 0) {

            // brand name is shown only when enabled, present and not empty
            showBrandName = ((brandNameEnabledAndNotNull) ? (cartProductItemGetBrandNameNotEmpty)
                    : false);
            if ((dirtyFlags & 0x180040L) != 0) {
                if (showBrandName) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }

        // These hold the text for productName. The 0x180040 block above always sets one of the two
        // showBrandName branch bits, so the next block runs whenever the name inputs changed.
        java.lang.String cartProductItemGetProductName = null;
        java.lang.String cartProductItemGetBrandNameAppendJavaLangStringCartProductItemGetProductName = null;

        // Either branch bit means the name must be rebuilt, and both branches need the product
        // name.
        if ((dirtyFlags & 0x6000000L) != 0) {

            java.lang.String cartProductItemGetBrandNameAppendSeparator = null;
            // Only for the case where the brand is shown: the brand is read again from the item
            // and " - " is appended, so "Acme" becomes "Acme - ".
            if ((dirtyFlags & 0x4000000L) != 0) {

                // read cartProductItem.getBrandName().append(" - ")
                cartProductItemGetBrandNameAppendSeparator = ((cartProductItem != null) ? cartProductItem.getBrandName() : cartProductItemGetBrandName) + " - ";
            }

            // A null item leaves the product name null.
            if (cartProductItem != null) {
                // read cartProductItem.getProductName()
                cartProductItemGetProductName = cartProductItem.getProductName();
            }

            // Joins the prefix and the name, so "Acme - " plus "Soap" gives "Acme - Soap".
            if ((dirtyFlags & 0x4000000L) != 0) {
                cartProductItemGetBrandNameAppendJavaLangStringCartProductItemGetProductName = cartProductItemGetBrandNameAppendSeparator + cartProductItemGetProductName;
            }
        }


        java.lang.String cartProductItemGetBrandNameAppendJavaLangStringCartProductItemGetProductNameProductNameViewProductBrandNameView = null;

        // Picks "Acme - Soap" when showBrandName is true and just "Soap" otherwise; with a null
        // item the result is null.
        if ((dirtyFlags & 0x180040L) != 0) {

            // read showBrandName ? cartProductItem.getBrandName().append(" - ").append(cartProductItem.getProductName()) : cartProductItem.getProductName()
            cartProductItemGetBrandNameAppendJavaLangStringCartProductItemGetProductNameProductNameViewProductBrandNameView = ((showBrandName) ? (cartProductItemGetBrandNameAppendJavaLangStringCartProductItemGetProductName)
                    : (cartProductItemGetProductName));
        }



        // View writes start here. Each block is guarded by the bits of the inputs it reads plus
        // the 0x100000 invalidate bit.
        if ((dirtyFlags & 0x100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        // isErrorView true picks errorColor; false or null picks linkColor. Both colours are in
        // the mask because either one may be the colour in use.
        if ((dirtyFlags & 0x100112L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, androidDatabindingViewDataBindingSafeUnboxIsErrorView ? errorColor : linkColor, 0.7f, null);
        }
        // One contentTextSize drives every text view, each with its own factor: 0.9 for
        // availability, base price, discount and variant; 1.15 for name and price; 1.2 for the two
        // action labels; none for the counter.
        if ((dirtyFlags & 0x110000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        // Every text view gets the same page font; the price passes "bold", the counter "medium",
        // and the rest no style argument.
        if ((dirtyFlags & 0x100080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, null);
        }
        // borderColor sets the divider background and both the border and the background of the
        // counter.
        if ((dirtyFlags & 0x120000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, null);
        }
        // The root card is styled from pageBgColor, with false as the last argument.
        if ((dirtyFlags & 0x100800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView, pageBgColor, false);
        }
        // Sets the label text only; visibility is handled by the separate isWishListEnabled block
        // below.
        if ((dirtyFlags & 0x100008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        // Uses the value computed in the 0x108000 block, which runs under the same mask.
        if ((dirtyFlags & 0x108000L) != 0) {

            this.moveToWishlist.setVisibility(moveToWishListEnabledVf);
        }
        // contentColor applies to all neutral text. The base price and variant pass 0.5f and 0.7f
        // as the third argument, and the two action labels pass true as the fourth.
        if ((dirtyFlags & 0x102000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, null);
        }
        // All four item-derived values come from the 0x100040 block, so they are written together,
        // only when the item changes or on full invalidation.
        if ((dirtyFlags & 0x100040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProvideDefaultProductImage, 3, null, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartProductItemCartVariantDisplayText);
        }
        // Runs only after invalidateAll: these settings take no variables, so applying them once
        // per full bind is enough.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        // Uses the same mask as the hint computation, so either a new offText or a new item
        // refreshes the discount text.
        if ((dirtyFlags & 0x140040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHintOffText);
        }
        // Only the discount text takes activeColor.
        if ((dirtyFlags & 0x100001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        // Written whenever the item or isBrandNameEnable changes, using the text chosen above.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartProductItemGetBrandNameAppendJavaLangStringCartProductItemGetProductNameProductNameViewProductBrandNameView);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            // The counter receives maxLimitMessage through its adapter each time the message
            // changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            // The remove label's text changes only with removeFromCartVar; its colour, font and
            // size come from the shared blocks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
}
