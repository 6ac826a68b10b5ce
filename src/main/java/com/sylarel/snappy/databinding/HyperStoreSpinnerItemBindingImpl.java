/*
 * Binds seven nullable values onto a spinner row: a root LinearLayout that holds a locale-aware
 * text view and a second text view used as an arrow. Setters store a value, set one dirty bit and
 * request a rebind. executeBindings snapshots and clears the mask under the lock, then uses masks
 * that combine several bits to decide which adapter calls to repeat. A nullable Boolean turns into
 * arrow visibility, and the text colour and size each take a separate factor variable in addition
 * to the base value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * -1L marks everything pending until invalidateAll replaces it with the single full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreSpinnerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root container, 1 is the text and 2 is the arrow. This order
        // differs from the constructor's argument order, so each cast picks its index explicitly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Seven variables take bits 0x1 to 0x40, so the full-rebind bit here is 0x80, and
                // every mask in executeBindings contains it.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Float and Boolean arrive boxed, so null is accepted for both. Passing a Double or an
        // Integer where a Float is expected throws ClassCastException.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.downArrowIcon == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.contentTextColorFactor == variableId) {
            setContentTextColorFactor((Float) variable);
        }
        else if (BR.isArrowIconVisible == variableId) {
            setIsArrowIconVisible((Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSizeFactor == variableId) {
            setContentTextSizeFactor((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.downArrowIcon);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            // Bit 0x8 appears only in the 0xa8 mask, so changing the colour factor recolours the
            // item text but never the arrow.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColorFactor);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isArrowIconVisible);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            // Bit 0x40 is read only by the 0xc1 size mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSizeFactor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together prevents a setter that runs mid-pass from
            // having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;
        // Defaults to false, so a null isArrowIconVisible hides the arrow rather than showing it.
        boolean isArrowIconVisibleSpinnerItemArrowAndroidViewVisibleSpinnerItemArrowAndroidViewGoneJavaLangBooleanFalseViewVISIBLEViewGONE = false;

        if ((dirtyFlags & 0x90L) != 0) {
                // A null Boolean is skipped here rather than unboxed, which avoids a
                // NullPointerException.
                if (isArrowIconVisible != null) {
                    // read isArrowIconVisible
                    isArrowIconVisibleSpinnerItemArrowAndroidViewVisibleSpinnerItemArrowAndroidViewGoneJavaLangBooleanFalseViewVISIBLEViewGONE = isArrowIconVisible;
                }
            // Records the chosen branch in the local copy of the mask only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x90L) != 0) {
                if(isArrowIconVisibleSpinnerItemArrowAndroidViewVisibleSpinnerItemArrowAndroidViewGoneJavaLangBooleanFalseViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Example: setIsArrowIconVisible(null) sets 0x10, the 0x90 mask matches, the local
            // value stays false, and the arrow becomes GONE. GONE also removes the arrow's space
            // from the layout.
            this.spinnerItemArrow.setVisibility((isArrowIconVisibleSpinnerItemArrowAndroidViewVisibleSpinnerItemArrowAndroidViewGoneJavaLangBooleanFalseViewVISIBLEViewGONE) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // 0x83 covers downArrowIcon (0x2) and contentTextSize (0x1), because the arrow's glyph
            // text and its size are passed together in one call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The arrow gets the base colour with no factor, so it does not follow
            // contentTextColorFactor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Example: setContentTextColorFactor alone gives 0x8. Only 0xa8 matches, so the item
            // text is recoloured while the arrow call under 0xa0 is skipped.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // 0xc1 joins contentTextSize (0x1) and contentTextSizeFactor (0x40), so changing
            // either one reapplies the size using both current values.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
        flag 8 (0x100L): isArrowIconVisible is false (arrow GONE)
        flag 9 (0x200L): isArrowIconVisible is true (arrow VISIBLE)
    flag mapping end*/
}
