/*
 * Binds a cart price summary card to sixteen variables: fonts, colors, text sizes, and the label
 * and amount strings. Values arrive through the typed setters or through setVariable. Most setters
 * store the value, set one bit in mDirtyFlags under a lock, and request a rebind. executeBindings
 * then takes and clears those bits, and pushes only the changed values into the root card and its
 * eight text views through HyperStoreBindingAdapters and TextViewBindingAdapter. The constructor
 * maps the view tree into an array, passes the typed views to the base binding, and calls
 * invalidateAll so that the first pass applies every binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreCartPriceSummaryBindingImpl extends HyperStoreCartPriceSummaryBinding  {

    /**
     * No included layouts are passed to mapBindings, so it resolves views of this hierarchy only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two dividers have ids but no binding expressions, so they are found by id and placed
        // in slots 9 and 10 of the bindings array. Slot 0 holds the root card, and slots 1 to 8
        // hold the bound views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_detail_divider, 9);
        sViewsWithIds.put(R.id.total_payable_divider, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCartPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers slots 0 through 10, so it must stay one above the highest
        // slot used in sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, and none are tracked. Each cast must
        // match the view type found at that slot in the inflated layout; otherwise a
        // ClassCastException is thrown while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view once it has
        // been resolved into a field.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        // The root card is kept privately because only executeBindings styles it, through
        // setMaterialCardDesign.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.totalPayableHint.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        // Attaching this binding to the root lets the binding be looked up again from the root
        // view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // with the invalidate-all bit before any pass. The first pass therefore applies every
        // variable, including those still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Bit 0x10000 alone is enough, because every mask in
     * executeBindings includes it, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll sets a bit until executeBindings clears it.
     * Reading under the same lock as the writers gives a whole, current view of the long.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.cartTotalText == variableId) {
            setCartTotalText((java.lang.String) variable);
        }
        else if (BR.activeTextColor == variableId) {
            setActiveTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.productDetailText == variableId) {
            setProductDetailText((java.lang.String) variable);
        }
        else if (BR.cartTotalAmountText == variableId) {
            setCartTotalAmountText((java.lang.String) variable);
        }
        else if (BR.cartPayableText == variableId) {
            setCartPayableText((java.lang.String) variable);
        }
        else if (BR.cartDiscountText == variableId) {
            setCartDiscountText((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.cartPayableAmountHintText == variableId) {
            setCartPayableAmountHintText((java.lang.String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.cartDiscountAmountText == variableId) {
            setCartDiscountAmountText((java.lang.String) variable);
        }
        else if (BR.cartPayableAmountText == variableId) {
            setCartPayableAmountText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // The field is written before the bit is set under the lock. Any executeBindings that
        // later sees the bit therefore also sees this value. notifyPropertyChanged informs
        // observers of the binding, and requestRebind schedules the pass.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setCartTotalText(@Nullable java.lang.String CartTotalText) {
        this.mCartTotalText = CartTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cartTotalText);
        super.requestRebind();
    }
    @Override
    public void setActiveTextColor(@Nullable java.lang.Integer ActiveTextColor) {
        // Bit 0x8 drives only the color of bagDiscountValue, the one text view that is not colored
        // by contentTextColor.
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x20 recolors seven of the eight text views in a single block.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProductDetailText(@Nullable java.lang.String ProductDetailText) {
        this.mProductDetailText = ProductDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productDetailText);
        super.requestRebind();
    }
    @Override
    public void setCartTotalAmountText(@Nullable java.lang.String CartTotalAmountText) {
        this.mCartTotalAmountText = CartTotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cartTotalAmountText);
        super.requestRebind();
    }
    @Override
    public void setCartPayableText(@Nullable java.lang.String CartPayableText) {
        this.mCartPayableText = CartPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cartPayableText);
        super.requestRebind();
    }
    @Override
    public void setCartDiscountText(@Nullable java.lang.String CartDiscountText) {
        this.mCartDiscountText = CartDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.cartDiscountText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x400 resizes all eight text views together.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountHintText(@Nullable java.lang.String CartPayableAmountHintText) {
        this.mCartPayableAmountHintText = CartPayableAmountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.cartPayableAmountHintText);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setCartDiscountAmountText(@Nullable java.lang.String CartDiscountAmountText) {
        // Bit 0x4000 updates only the bagDiscountValue text; its color comes separately from
        // activeTextColor.
        this.mCartDiscountAmountText = CartDiscountAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cartDiscountAmountText);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountText(@Nullable java.lang.String CartPayableAmountText) {
        this.mCartPayableAmountText = CartPayableAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.cartPayableAmountText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied once, so every adapter call in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String cartTotalText = mCartTotalText;
        java.lang.Integer activeTextColor = mActiveTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDetailText = mProductDetailText;
        java.lang.String cartTotalAmountText = mCartTotalAmountText;
        java.lang.String cartPayableText = mCartPayableText;
        java.lang.String cartDiscountText = mCartDiscountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cartPayableAmountHintText = mCartPayableAmountHintText;
        java.lang.String cartDiscountAmountText = mCartDiscountAmountText;
        java.lang.String cartPayableAmountText = mCartPayableAmountText;

            // Every mask is one variable bit plus 0x10000, so a block runs when its variable
            // changed or after invalidateAll. Example: after only setPageBgColor, dirtyFlags is
            // 0x10. Then 0x10 & 0x10010 is nonzero, so the card is restyled, while 0x10 & 0x10020
            // is 0, so the text colors are left alone.
            if ((dirtyFlags & 0x10010L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
            }
            // Three of the bag views pass 0.7f as the third argument, while priceDetailLbl and the
            // payable views pass null.
            if ((dirtyFlags & 0x10020L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableHint, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, null, null);
            }
            if ((dirtyFlags & 0x10040L) != 0) {
                // Each string has its own bit, so changing one label or amount rewrites only its
                // own view, and a null string is passed to setText as it is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
            }
            if ((dirtyFlags & 0x10004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
            }
            if ((dirtyFlags & 0x10080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
            }
            if ((dirtyFlags & 0x10200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
            }
            if ((dirtyFlags & 0x10008L) != 0) {
                // Colored from activeTextColor under bit 0x8, so bagDiscountValue keeps its own
                // color when contentTextColor changes.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeTextColor, null, null);
            }
            if ((dirtyFlags & 0x14000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
            }
            if ((dirtyFlags & 0x10100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
            }
            if ((dirtyFlags & 0x10400L) != 0) {
                // Only totalPayableHint passes 0.7f as the third argument; the other seven views
                // pass null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableHint, contentTextSize, 0.7f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            }
            if ((dirtyFlags & 0x10800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableHint, cartPayableAmountHintText);
            }
            if ((dirtyFlags & 0x18000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
            }
            // priceDetailLbl, totalPayableLbl and totalPayableValue ask for the "bold" style with
            // the page font; the other five views pass null.
            if ((dirtyFlags & 0x10001L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableHint, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): cartTotalText
        flag 3 (0x8L): activeTextColor
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): productDetailText
        flag 7 (0x80L): cartTotalAmountText
        flag 8 (0x100L): cartPayableText
        flag 9 (0x200L): cartDiscountText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): cartPayableAmountHintText
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): cartDiscountAmountText
        flag 15 (0x8000L): cartPayableAmountText
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
