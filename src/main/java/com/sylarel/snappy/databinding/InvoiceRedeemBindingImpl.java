/*
 * Shows an invoice header: the invoice number, date and time in three text views, an image, and a
 * divider line, all styled from a StyleAndNavigation and a font name. Each setter stores its
 * value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and runs only the view updates whose masks match. invalidateAll
 * sets bit 0x40, which every mask in executeBindings includes, so the pass after construction
 * fills every view. No observable fields are registered, so only the setters can trigger updates.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are placed at fixed slots 7 and 8 of the
        // bindings array, so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, indexes 0 to 8,
        // from the tagged views and the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots this binding uses. The casts take the views out
        // of the array by slot, so the slot order must match the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x40 on its own matches every mask and so
                // already forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not use. A value of the wrong type
        // fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.isScreenshot == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (BR.invoiceDate == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (BR.invoiceNumber == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (BR.invoiceTime == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsScreenshot(Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isScreenshot);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.invoiceDate);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invoiceNumber);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceTime);
        super.requestRebind();
    }
    @Override
    public void setFontName(String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setStyle(StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setter that runs during the pass
        // therefore sets a fresh bit for the next pass, and its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        java.lang.String fontName = mFontName;
        StyleAndNavigation style = mStyle;

        int imageVisibility = 0;
        int lineVisibility = 0;
        java.lang.String styleContentItem = null;
        java.lang.String styleContentItem1 = null;
        java.lang.String styleContentItem2 = null;
        java.lang.String styleBorderColor = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.Integer styleHideBorder = null;

        if ((dirtyFlags & 0x41L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset screenshot flag gives
            // imageVisibility 1.
            boolean isScreenshotValue = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot);
            if((dirtyFlags & 0x41L) != 0) {
                if(isScreenshotValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // image is shown (1) only when not taking a screenshot
            imageVisibility = isScreenshotValue ? 0 : 1;
        }
        // Mask 0x60 means the style changed or a full invalidate is pending.
        if ((dirtyFlags & 0x60L) != 0) {
            if (style != null) {
                styleContent = style.getContent();
                styleHideBorder = style.getHideBorder();
                styleBorderColor = style.getBorderColor();
            }
            if (styleContent != null) {
                // The content list needs at least four entries, or get(3) throws
                // IndexOutOfBoundsException. For example, with ["a","b","c","d"], "d" drives
                // gravity and indent, "b" the text size and "c" the text color.
                styleContentItem = styleContent.get(3);
                styleContentItem1 = styleContent.get(1);
                styleContentItem2 = styleContent.get(2);
            }
            // A null style or a null hideBorder unboxes to 0, which gives lineVisibility 1.
            // Any value above 0 leaves it at 0.
            if ((androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder)) <= (0)) {
                lineVisibility = 1;
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(lineVisibility != 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A null style still reaches these adapters, with null strings and lineVisibility 1.
        if ((dirtyFlags & 0x60L) != 0) {
            // The date and time views get the same color and size values as the number view, but
            // only the number view gets the indent.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceDateTimeView, styleContentItem);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, styleContentItem2, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, styleContentItem1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, styleContentItem, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView4, styleContentItem2, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView4, styleContentItem1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView5, styleContentItem2, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, styleContentItem1, 1.0f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, lineVisibility);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Uses the visibility value computed in the first block. That block runs under the
            // same 0x41 mask, so the value is never left at its initial 0 when this call runs.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mInvoiceImageView, imageVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Each text view is written only when its own setter bit or the invalidate bit is set,
            // so changing the date does not touch the number or the time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The font change is applied to all three text views together under mask 0x50.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, fontName, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
