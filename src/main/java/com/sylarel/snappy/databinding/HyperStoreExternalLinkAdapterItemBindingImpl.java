/*
 * Binds one external-link row: a card holding a title, a sold-by vendor line and an arrow icon,
 * styled from page-level font, text size, color and background values. Each marking setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and reapplies only the view groups whose bits are set. Bit
 * 0x100 means a full refresh and is part of every check, so invalidateAll, which the constructor
 * calls, makes the first pass apply everything. The item object drives both texts and decides
 * which of the vendor line and the arrow is shown.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding {

    /**
     * Both tables are null because there are no included layouts and no id-only views, so all four
     * views come straight from the binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Maps the root's views into a four-slot array, with the card at 0 and the three text views
     * after it, and hands the array to the private constructor.
     */
    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: index 2 is the arrow icon, 1 the display title, 3 the vendor text and 0
     * the root card. The 0 passed to super means no observable fields are watched.
     */
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        // Records this binding on the root view before the first rebind request.
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings pass applies every group even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags, which start with every bit set: any pending per-field
        // bits are replaced by 0x100, and 0x100 is covered by every check in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field bit or the full-refresh bit, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell the variable is not part of this layout.
        // A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.externalLinkItem == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (BR.rightArrowIcon == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The field is written before the bit is set under the lock, so a pass that later clears
        // 0x1 reads this font.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.externalLinkItem);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightArrowIcon);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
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
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    /**
     * Applies only the groups whose dirty bits are set, working from one snapshot of the flags and
     * field values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step. A setter that runs during the pass sets a
        // fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one set of values.
        String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        String rightArrowIcon = mRightArrowIcon;
        String contentTextSize = mContentTextSize;
        Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        java.lang.String externalLinkItemSoldByVendorName = null;
        java.lang.String externalLinkItemDisplayTitle = null;
        int externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE = 0;
        int externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = 0;
        boolean externalLinkItemIsSoldByVisible = false;

        // 0x102 is the item bit 0x2 plus the full-refresh bit 0x100. With a null item, both texts
        // stay null and isSoldByVisible stays false.
        if ((dirtyFlags & 0x102L) != 0) {



                if (externalLinkItem != null) {
                    // read externalLinkItem.soldByVendorName
                    externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                    // read externalLinkItem.isSoldByVisible
                    externalLinkItemIsSoldByVisible = externalLinkItem.isSoldByVisible();
                    // read externalLinkItem.displayTitle
                    externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
                }
            if((dirtyFlags & 0x102L) != 0) {
                if(externalLinkItemIsSoldByVisible) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


            // read externalLinkItem.isSoldByVisible ? View.VISIBLE : View.GONE
            externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE = ((externalLinkItemIsSoldByVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read externalLinkItem.isSoldByVisible ? View.INVISIBLE : View.VISIBLE
            externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = ((externalLinkItemIsSoldByVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // The vendor line and the arrow swap. When the vendor line is shown it is VISIBLE and the
        // arrow is INVISIBLE, still holding its space. Otherwise the vendor line is GONE and the
        // arrow is VISIBLE. Example: a null item yields GONE for soldByTextView, VISIBLE for the
        // arrow and null for both texts.
        if ((dirtyFlags & 0x102L) != 0) {

            this.linkArrowIconView.setVisibility(externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
            this.soldByTextView.setVisibility(externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE);
        }
        // 0x10c is the right-arrow icon bit 0x4 plus the text size bit 0x8 plus 0x100. The arrow's
        // glyph uses both values, so a change to either one redraws it.
        if ((dirtyFlags & 0x10cL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, null);
        }
        // 0x180 is the content color bit 0x80 plus 0x100. The vendor line alone is passed 0.7f,
        // where the other two pass null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, null);
        }
        // 0x108 is the text size bit; the title and the vendor line both pass 1.3f with the size.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        // 0x101 is the font bit; both texts pass the "medium" style argument.
        if ((dirtyFlags & 0x101L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        // 0x140 is the background color bit, and it restyles only the root card, with false as the
        // last argument.
        if ((dirtyFlags & 0x140L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
