/*
 * Fills an order product card (image, name, prices, status, quantity and a negative description)
 * from fifteen variables, updating only the views whose inputs changed. Each setter stores its
 * value, ORs its bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the bits under the lock and runs the matching view updates; bit 0x8000, set by
 * invalidateAll, is in every mask and forces a full pass. negativeDescriptionEnabled drives a
 * visibility swap: when true, the status and negative-description texts show while both price
 * views are made INVISIBLE, and when false or null the reverse holds. The strike-out on the base
 * price has no variable bit, so it is applied only on full passes.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/**
 * Holds one card's bound values, reached either by the named setters or by id through setVariable.
 */
public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding  {

    /**
     * Null means there are no included layouts and no views found by id alone; all eight views
     * come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The root card from bindings[0], kept in its own field because executeBindings applies
     * setMaterialCardDesign to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HSOrderProductOnlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views of the layout into an array indexed by tag
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSOrderProductOnlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base class expects; slots 2 and 3 must be
        // HSLocaleAwareTextView, and a tag mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // The root card is taken from slot 0, which the base-class call above does not receive.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags mapBindings relied on, now that every view is held in a field.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Called after every field is assigned so the first full pass can reach each view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; earlier bits are dropped because 0x8000 on its own
                // matches every block in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones initial value, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.productBaseText == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.negativeStatus == variableId) {
            setNegativeStatus((java.lang.String) variable);
        }
        else if (BR.negativeDescriptionEnabled == variableId) {
            setNegativeDescriptionEnabled((java.lang.Boolean) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.brandName == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (BR.productQuantity == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.negativeDescription == variableId) {
            setNegativeDescription((java.lang.String) variable);
        }
        else if (BR.productPriceText == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.productImageUrl == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views change on the next executeBindings, not here: the setter stores the font, sets bit
     * 0x1, notifies observers of this binding and requests a rebind.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productBaseText);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setNegativeStatus(@Nullable java.lang.String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.negativeStatus);
        super.requestRebind();
    }
    /**
     * Null is accepted here; executeBindings unboxes it to false, so null shows the prices and
     * hides the status and negative-description texts.
     */
    public void setNegativeDescriptionEnabled(@Nullable java.lang.Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.negativeDescriptionEnabled);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productQuantity);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setNegativeDescription(@Nullable java.lang.String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.negativeDescription);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.productPriceText);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Sets bit 0x4000, which together with 0x8000 forms the 0xc000 mask that reloads the product
     * image.
     */
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // marks its bit again and is picked up by the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.String productImageUrl = mProductImageUrl;
        // The two visibility locals are only read inside the same 0x8010 condition that assigns
        // them, so their starting value of 0 is never applied.
        boolean negativeDescriptionEnabledSafeUnbox = false;
        int productUnitTextVisibilityNegativeDescriptionTextVisibilityNegativeDescriptionEnabledViewVISIBLEViewINVISIBLE = 0;
        int productBasePriceAndroidVISIBLEProductPriceAndroidVISIBLEProductStatusTvAndroidVISIBLEProductUnitTextAndroidVISIBLENegativeDescriptionTextAndroidVISIBLEProductUnitTextAndroidINVISIBLEProductBasePriceAndroidINVISIBLEProductPriceAndroidINVISIBLEProductStatusTvAndroidINVISIBLEProductUnitTextAndroidINVISIBLENegativeDescriptionTextAndroidINVISIBLE = 0;

        // Runs when negativeDescriptionEnabled changed (0x10) or on a full pass (0x8000);
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0x8010L) != 0) {
            negativeDescriptionEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
            if ((dirtyFlags & 0x8010L) != 0) {
                if (negativeDescriptionEnabledSafeUnbox) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }
            }


            // The two values are always opposite. Example: true gives VISIBLE for the first and
            // INVISIBLE for the second; false gives the reverse. INVISIBLE keeps each hidden
            // view's space in the layout.
            productUnitTextVisibilityNegativeDescriptionTextVisibilityNegativeDescriptionEnabledViewVISIBLEViewINVISIBLE = ((negativeDescriptionEnabledSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            productBasePriceAndroidVISIBLEProductPriceAndroidVISIBLEProductStatusTvAndroidVISIBLEProductUnitTextAndroidVISIBLENegativeDescriptionTextAndroidVISIBLEProductUnitTextAndroidINVISIBLEProductBasePriceAndroidINVISIBLEProductPriceAndroidINVISIBLEProductStatusTvAndroidINVISIBLEProductUnitTextAndroidINVISIBLENegativeDescriptionTextAndroidINVISIBLE = ((negativeDescriptionEnabledSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The card's design follows pageBgColor, bit 0x20, with false passed as the last argument.
        if ((dirtyFlags & 0x8020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // The negative description and status views share the first value, and both price views
        // share the second, so the two groups never show at the same time.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.negativeDescriptionText.setVisibility(productUnitTextVisibilityNegativeDescriptionTextVisibilityNegativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
            this.productBasePrice.setVisibility(productBasePriceAndroidVISIBLEProductPriceAndroidVISIBLEProductStatusTvAndroidVISIBLEProductUnitTextAndroidVISIBLENegativeDescriptionTextAndroidVISIBLEProductUnitTextAndroidINVISIBLEProductBasePriceAndroidINVISIBLEProductPriceAndroidINVISIBLEProductStatusTvAndroidINVISIBLEProductUnitTextAndroidINVISIBLENegativeDescriptionTextAndroidINVISIBLE);
            this.productPrice.setVisibility(productBasePriceAndroidVISIBLEProductPriceAndroidVISIBLEProductStatusTvAndroidVISIBLEProductUnitTextAndroidVISIBLENegativeDescriptionTextAndroidVISIBLEProductUnitTextAndroidINVISIBLEProductBasePriceAndroidINVISIBLEProductPriceAndroidINVISIBLEProductStatusTvAndroidINVISIBLEProductUnitTextAndroidINVISIBLENegativeDescriptionTextAndroidINVISIBLE);
            this.productStatusTv.setVisibility(productUnitTextVisibilityNegativeDescriptionTextVisibilityNegativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
        }
        // One content color feeds five views, with 0.7f for the negative description and quantity,
        // 0.5f for the base price and null for the name and price. The status view is left out
        // here and gets its color from linkColor below.
        if ((dirtyFlags & 0x8040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        // A single text-size value is applied with 1.15f for the name and price and 0.9f for the
        // other four views.
        if ((dirtyFlags & 0x8400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // All six text views take the page font; only the price passes "bold" as the extra
        // argument.
        if ((dirtyFlags & 0x8001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // No setter sets a bit in this mask, so the strike-out runs only on the constructor's pass
        // and after invalidateAll, never when productBaseText alone changes.
        if ((0x8000L & dirtyFlags) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The image view loads productImageUrl with Integer.valueOf(3) and three null
            // arguments; the same call also runs on each full pass.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, java.lang.Integer.valueOf(3), null, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // Example: setProductPriceText sets 0x1000, and 0x1000 & 0x9000 is nonzero, so only the
        // price text is replaced.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        // The status text is colored by linkColor, bit 0x4, separately from the contentTextColor
        // block above.
        if ((dirtyFlags & 0x8004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, null, null);
        }
        // The quantity text follows productQuantity, bit 0x200, and is the last view updated in a
        // pass.
        if ((dirtyFlags & 0x8200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): productBaseText
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): negativeStatus
        flag 4 (0x10L): negativeDescriptionEnabled
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): productName
        flag 8 (0x100L): brandName
        flag 9 (0x200L): productQuantity
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): negativeDescription
        flag 12 (0x1000L): productPriceText
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): productImageUrl
        flag 15 (0x8000L): null
        flag 16 (0x10000L): negativeDescriptionEnabled false
        flag 17 (0x20000L): negativeDescriptionEnabled true
        flag 18 (0x40000L): negativeDescriptionEnabled false
        flag 19 (0x80000L): negativeDescriptionEnabled true
    flag mapping end*/
}
