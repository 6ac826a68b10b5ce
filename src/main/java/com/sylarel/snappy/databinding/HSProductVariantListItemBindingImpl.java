/*
 * Binds one product-variant list row: a card that holds a radio button, an image, a name, a price
 * and an availability label, styled from theme values and filled from a single variant model. Most
 * setters store their value, OR a bit into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and reapplies only the views whose masks intersect
 * them. Bit 0x1000 is the full-refresh bit and is part of every mask, so invalidateAll, which runs
 * from the constructor, repaints every view. The model's in-stock flag picks both the availability
 * text and its colour.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.BR;

public class HSProductVariantListItemBindingImpl
        extends HSProductVariantListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final CardView mboundView0;
    /**
     * Holds one bit per bound variable plus 0x1000 for a full refresh. Starting at -1L sets every
     * bit, so hasPendingBindings reports true before the constructor's invalidateAll narrows the
     * value to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public HSProductVariantListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and fills a six-slot array by view index. Slot 0 is
        // the root card, and slots 1 to 5 feed the superclass view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order: radio button (5),
        // availability label (4), image (1), name (2), price (3). The 0 is the count of observed
        // fields, and there are none here.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags keeps the inflation-time layout tags off the bound views. setRootTag
        // then links this binding to its root view.
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every view even if no setter
        // is ever called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask in executeBindings
                // contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout does not use. A
     * value of the wrong type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.inStockMessage == variableId) {
            setInStockMessage((java.lang.String) variable);
        }
        else if (BR.variantShortInfo == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below follow one pattern: store the value, set one dirty bit under the lock,
     * notify property observers, then schedule a rebind. A null argument is stored as given and
     * later reaches the adapters as null.
     */
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setOutOfStockMessage(@Nullable java.lang.String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.outOfStockMessage);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setInStockMessage(@Nullable java.lang.String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.inStockMessage);
        super.requestRebind();
    }
    public void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.variantShortInfo);
        super.requestRebind();
    }


    /**
     * No observable fields are registered (count 0 in the constructor), so a field change never
     * marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the bits in one locked step. A setter that runs during this pass then
        // sets a fresh bit for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copy the fields to locals once so that every view in this pass sees the same values.
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;
        // These defaults stand when variantShortInfo is null or unread: not in stock, not
        // selected, and no text or image.
        boolean variantShortInfoInStock = false;
        java.lang.String variantShortInfoPriceDisplayText = null;
        java.lang.String variantShortInfoProductImage = null;
        boolean variantShortInfoIsSelected = false;
        java.lang.String variantShortInfoVariantName = null;

        // 0x1ca4 is the union of full refresh (0x1000), model (0x800), inStockMessage (0x400),
        // outOfStockMessage (0x80), linkColor (0x20) and errorColor (0x4). These are all the
        // inputs that need the model read.
        if ((dirtyFlags & 0x1ca4L) != 0) {


                // Text, image and selection are read only when the model changed or on a full
                // refresh. If only a message or colour changed, they keep their defaults. That is
                // harmless, because their views are written only under the same 0x1800 mask.
                if ((dirtyFlags & 0x1800L) != 0 && variantShortInfo != null) {
                    // read variantShortInfo.priceDisplayText
                    variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                    // read variantShortInfo.productImage
                    variantShortInfoProductImage = variantShortInfo.getProductImage();
                    // read variantShortInfo.isSelected
                    variantShortInfoIsSelected = variantShortInfo.isSelected();
                    // read variantShortInfo.variantName
                    variantShortInfoVariantName = variantShortInfo.getVariantName();
                }
                // inStock is read for any of the six inputs, because both the label text and its
                // colour depend on it.
                if (variantShortInfo != null) {
                    // read variantShortInfo.inStock
                    variantShortInfoInStock = variantShortInfo.getInStock();
                }


                // These added bits record which branch was taken. Nothing below tests them, and
                // the choices further down are taken again from variantShortInfoInStock.
                if((dirtyFlags & 0x1c80L) != 0) {
                    if(variantShortInfoInStock) {

                            dirtyFlags |= 0x4000L;
                    }
                    else {

                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1824L) != 0) {
                    if(variantShortInfoInStock) {

                            dirtyFlags |= 0x10000L;
                    }
                    else {

                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        java.lang.String outOfStockMessageVariantShortInfoInStockOutOfStockMessageInStock = null;
        // Example: a model in stock shows inStockMessage. An out-of-stock model, or a null one,
        // shows outOfStockMessage.
        if ((dirtyFlags & 0x1c80L) != 0) {

                if(variantShortInfoInStock) {
                    outOfStockMessageVariantShortInfoInStockOutOfStockMessageInStock = inStockMessage;
                }
                else {
                    outOfStockMessageVariantShortInfoInStockOutOfStockMessageInStock = outOfStockMessage;
                }
        }
        java.lang.Integer errorColorVariantShortInfoInStockErrorColorLinkColor = null;
        // In stock gives linkColor, otherwise errorColor. A null model counts as out of stock and
        // gets errorColor.
        if ((dirtyFlags & 0x1824L) != 0) {

                if(variantShortInfoInStock) {
                    errorColorVariantShortInfoInStockErrorColorLinkColor = linkColor;
                }
                else {
                    errorColorVariantShortInfoInStockErrorColorLinkColor = errorColor;
                }
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The card's background follows pageBgColor alone, so only setPageBgColor or a full
            // refresh repaints it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The four model-driven views update together. The radio button's checked state comes
            // straight from isSelected, and false is used when the model is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoIsSelected);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, variantShortInfoProductImage, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        // 0x1009 joins activeColor (0x8) and menuTextColorFade (0x1), so a change to either one
        // reapplies the radio style with both values.
        if ((dirtyFlags & 0x1009L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        // The availability text is rewritten when the model, either message or a full refresh
        // changes the choice above.
        if ((dirtyFlags & 0x1c80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, outOfStockMessageVariantShortInfoInStockOutOfStockMessageInStock);
        }
        if ((dirtyFlags & 0x1824L) != 0) {
            // The label colour is reapplied when the model, linkColor or errorColor changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, errorColorVariantShortInfoInStockErrorColorLinkColor, null, null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // All three text views share one contentTextSize. The label passes null as the third
            // argument, the name 1.3f and the price 1.2f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, null);
            // The name passes "medium" while the label and the price pass null, all with the same
            // pageFont.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The price is coloured with activeColor, so setActiveColor repaints both the price
            // and the radio button.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): errorColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): linkColor
        flag 7 (0x80L): outOfStockMessage
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): inStockMessage
        flag 11 (0x800L): variantShortInfo
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !variantShortInfo.inStock
        flag 14 (0x4000L): variantShortInfo.inStock
        flag 15 (0x8000L): !variantShortInfo.inStock
        flag 16 (0x10000L): variantShortInfo.inStock
    flag mapping end*/
}
