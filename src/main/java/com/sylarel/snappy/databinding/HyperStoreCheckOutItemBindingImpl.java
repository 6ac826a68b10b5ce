/*
 * Binds one checkout line item to a card of nine views: a CardView root, a product image and text
 * views for name, variant, base price, price, discount, taxes and delivery time. Callers pass
 * values through the typed setters or setVariable. A setter that feeds a view records its own bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose inputs changed. Bit 0x20000 means a full refresh: invalidateAll
 * sets it, so every view is written on the first pass, and the cart item can add its brand name as
 * a prefix to the product name.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding  {

    /**
     * mapBindings receives null for both, meaning this layout has no included layouts and no views
     * looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root card is held here because the superclass has no field for it; it gets the page
     * background styling in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Entry point after inflation: mapBindings scans root and returns an array of 9 views, which
     * the private constructor unpacks.
     */
    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the array is the root card; slots 1 to 8 are cast and handed to the superclass
        // in the order its constructor expects, so any change to the layout's views means changing
        // these indexes too. The 0 is the count of observable fields, which matches onFieldChange
        // having nothing to track.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Each view's binding tag is no longer needed once the view is mapped, so it is cleared;
        // setRootTag then tags the root with this binding.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the views stay empty until some setter runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit rather than OR-ing it in. Every mask in
     * executeBindings includes 0x20000, so all views are rewritten. The lock is the same one
     * executeBindings holds while it reads and clears the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any bit still waits for executeBindings, including the full-refresh bit set at
     * construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generated variable id to its typed setter. The cast follows the id, so a value of
     * the wrong type throws ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.deliveryTimeText == variableId) {
            setDeliveryTimeText((java.lang.String) variable);
        }
        else if (BR.variantWithQuantity == variableId) {
            setVariantWithQuantity((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (BR.taxCharges == variableId) {
            setTaxCharges((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.quantityLabel == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that feeds a view follows this pattern: store the value, set its bit under the
     * lock so executeBindings sees it, then notify listeners and request a rebind. requestRebind
     * batches the work, so several setters called in a row lead to one executeBindings with their
     * bits combined.
     */
    @Override
    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliveryTimeText);
        super.requestRebind();
    }
    /**
     * Bit 0x2; only the variant text view depends on it.
     */
    @Override
    public void setVariantWithQuantity(@Nullable java.lang.String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variantWithQuantity);
        super.requestRebind();
    }
    /**
     * Bit 0x4; sets the font of all seven text views.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x8; only the discount text color uses it.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    /**
     * Bit 0x80; only the tax text view reads it.
     */
    @Override
    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.taxCharges);
        super.requestRebind();
    }
    /**
     * Bit 0x100; applied to the root card alone.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    /**
     * Bit 0x400; sets the text color of six text views. The discount view is the exception and
     * takes activeColor.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    /**
     * Bit 0x1000; sets the text size of all seven text views, each with its own factor.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x4000; feeds only the discount hint. The hint is computed from the cart item, so this
     * value has no effect while the item is null.
     */
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; decides whether the product name may carry a brand prefix. A null value unboxes
     * to false through safeUnbox.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; the source of prices, image, names and the discount hint. Changes made inside
     * the object after this call do not trigger a rebind, because no field is observed, so call
     * this setter again to refresh the card.
     */
    @Override
    public void setCartProductItem(@Nullable HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind that the setters request. Each block tests the bits it depends on, and
     * always 0x20000 as well. A full refresh therefore rewrites everything, while a single setter
     * touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // bind sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once into locals so that every view in this pass sees the same
        // values.
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String priceToDisplay = null;
        java.lang.String strikePrice = null;
        java.lang.String defaultImage = null;
        java.lang.String strikePriceHint = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = false;
        java.lang.String cartProductItemBrandName = null;
        boolean brandNameNotNull = false;
        boolean brandNameGiven = false;
        boolean brandNameNotEmpty = false;
        boolean checkBrandName = false;
        java.lang.String cartProductItemProductName = null;
        java.lang.String concatBrandNameAndProductName = null;
        java.lang.String productNameText = null;

        // 0x34000 covers offText, cartProductItem and full refresh. Price, strike price and image
        // depend only on the item, so they are fetched under the narrower 0x30000; the hint also
        // depends on offText. With a null item all four stay null and their views get null text.
        if ((dirtyFlags & 0x34000L) != 0) {
                if ((dirtyFlags & 0x30000L) != 0) {
                        if (cartProductItem != null) {
                            priceToDisplay = cartProductItem.getProductPriceToDisplay();
                            strikePrice = cartProductItem.getProductStrikePrice();
                            defaultImage = cartProductItem.provideDefaultProductImage();
                        }
                }
                if (cartProductItem != null) {
                    strikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // Derived bits start here. The brand-enable choice is recorded as 0x80000 when true and
        // 0x40000 when false, in the local copy only, so later blocks can test it like an input
        // bit.
        if ((dirtyFlags & 0x38000L) != 0) {
            androidDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if((dirtyFlags & 0x38000L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsBrandNameEnable) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // The brand name is read only when brand names are enabled; otherwise brandNameNotNull
        // stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            brandNameNotNull = cartProductItemBrandName != null;
        }
        // The product name gets the brand name as prefix only when brand names are enabled and one is set
        if ((dirtyFlags & 0x38000L) != 0) {
            // Second derived pair: 0x200000 when brand names are enabled and a brand is set,
            // 0x100000 otherwise.
            brandNameGiven = androidDatabindingViewDataBindingSafeUnboxIsBrandNameEnable && brandNameNotNull;
            if((dirtyFlags & 0x38000L) != 0) {
                if(brandNameGiven) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // The brand is read again because the earlier read happened only under 0x80000. This
        // branch is reached only with a non-null brand, so the emptiness test is what decides the
        // result.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            brandNameNotEmpty = !(cartProductItemBrandName != null ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Third pair: 0x800000 when the brand is enabled, non-null and non-empty, 0x400000
            // otherwise. Exactly one of the two is set whenever 0x38000 is, so the next block runs
            // on every brand, item or full refresh.
            checkBrandName = brandNameGiven && brandNameNotEmpty;
            if((dirtyFlags & 0x38000L) != 0) {
                if(checkBrandName) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
                java.lang.String brandNamePrefix = null;
                if ((dirtyFlags & 0x800000L) != 0) {
                        // Example: brand "Acme" and product "Soap" give the prefix "Acme - " and
                        // the text "Acme - Soap".
                        brandNamePrefix = (cartProductItem != null ? cartProductItem.getBrandName() : cartProductItemBrandName) + " - ";
                }
                // The plain product name is fetched for both outcomes, because it is either the
                // suffix or the whole text.
                if (cartProductItem != null) {
                    cartProductItemProductName = cartProductItem.getProductName();
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                        concatBrandNameAndProductName = brandNamePrefix + cartProductItemProductName;
                }
        }
        if ((dirtyFlags & 0x38000L) != 0) {
                // Example: with brand names enabled but brand "" the name view shows just "Soap";
                // a null item gives null text.
                productNameText = checkBrandName ? concatBrandNameAndProductName : cartProductItemProductName;
        }

        // From here on, each view is written only when one of its input bits or 0x20000 is set in
        // the snapshot.
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // The factor passed to the adapter differs per view: 0.7f for delivery time and taxes,
            // 0.83f for base price and discount, 0.9f for variant, and null for name and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, contentColor, null, null);
            // Base price and variant pass 0.5f and 0.7f as the adapter's third argument; the other
            // views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            // Only the price view asks for the "bold" style.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            // The card is restyled only on a full refresh or a new background color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Strike price, image and price come from the item alone, so they share the
            // item-or-full-refresh mask. Apart from the URL, the image loader gets fixed
            // arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, strikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, defaultImage, 3, null, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, priceToDisplay);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Strike-out depends on no variable, so it is applied only on a full refresh, which
            // includes the first bind after construction.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // The discount text changes with either the item or offText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // The discount is the one text view colored by activeColor rather than contentColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // The name text was resolved above from the item and the brand flag, under the same
            // 0x38000 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20000.
     * Bits from 0x40000 upward are set only in executeBindings' local copy, never here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
