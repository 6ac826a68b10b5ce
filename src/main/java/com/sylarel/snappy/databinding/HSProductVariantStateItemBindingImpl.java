/*
 * Binds a row with a state line, a deliver-to caption and a change button, three locale-aware text
 * views inside a constraint layout. Each setter stores its value, sets its dirty bit and requests
 * a rebind. executeBindings takes and clears the bits and updates only the views whose masks
 * intersect them. Bit 0x200 is the full-refresh bit, part of every mask and set by invalidateAll
 * from the constructor. The isHint flag picks fadeColor or contentTextColor for the state line.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.BR;

public class HSProductVariantStateItemBindingImpl
        extends HSProductVariantStateItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so hasPendingBindings is true before the first pass. The
     * constructor's invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public HSProductVariantStateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the root layout, 1 the deliver-to caption, 2 the state text and 3
        // the change button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantStateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: change button (3), deliver-to
        // caption (1), state text (2). No fields are observed.
        super(bindingComponent, root, 0
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
        );
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for unknown ids. A wrongly typed value
     * fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.displayText == variableId) {
            setDisplayText((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.deliverToText == variableId) {
            setDeliverToText((java.lang.String) variable);
        }
        else if (BR.changeButtonText == variableId) {
            setChangeButtonText((java.lang.String) variable);
        }
        else if (BR.isHint == variableId) {
            setIsHint((java.lang.Boolean) variable);
        }
        else if (BR.fadeColor == variableId) {
            setFadeColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters: store, set one bit under the lock, notify property observers,
     * then schedule a rebind. Null values are stored as given.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setDisplayText(@Nullable java.lang.String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayText);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setDeliverToText(@Nullable java.lang.String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deliverToText);
        super.requestRebind();
    }
    public void setChangeButtonText(@Nullable java.lang.String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.changeButtonText);
        super.requestRebind();
    }
    /**
     * Null is accepted here. executeBindings unboxes it with safeUnbox, so null behaves as false.
     */
    public void setIsHint(@Nullable java.lang.Boolean IsHint) {
        this.mIsHint = IsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isHint);
        super.requestRebind();
    }
    public void setFadeColor(@Nullable java.lang.Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fadeColor);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Take and clear the bits atomically, so a setter that runs during the pass marks work for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String deliverToText = mDeliverToText;
        java.lang.String changeButtonText = mChangeButtonText;
        java.lang.Boolean isHintJavaLangBooleanFalse = mIsHint;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColorJavaLangObjectNullContentTextColorFadeColor = mContentTextColor;
        boolean isHintJavaLangBooleanFalseBooleanFalse = false;
        java.lang.Integer contentTextColorIsHintFadeColorJavaLangObjectNullContentTextColorFadeColor = null;
        // 0x3c0 joins full refresh, contentTextColor, fadeColor and isHint, which are every input
        // of the state text colour.
        if ((dirtyFlags & 0x3c0L) != 0) {


                    // read isHint.booleanValue()
                    isHintJavaLangBooleanFalseBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isHintJavaLangBooleanFalse);
                // Nothing below tests these branch bits. The colour is chosen again from the
                // unboxed flag itself.
                if((dirtyFlags & 0x3c0L) != 0) {
                    if(isHintJavaLangBooleanFalseBooleanFalse) {

                            dirtyFlags |= 0x800L;
                    }
                    else {

                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Example: isHint true gives fadeColor. False or null gives contentTextColor.
        if ((dirtyFlags & 0x3c0L) != 0) {

                    // read isHint.booleanValue() ? fadeColor : contentTextColor
                    contentTextColorIsHintFadeColorJavaLangObjectNullContentTextColorFadeColor = isHintJavaLangBooleanFalseBooleanFalse ? fadeColor : contentTextColorJavaLangObjectNullContentTextColorFadeColor;
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The button text changes only on setChangeButtonText or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // One contentTextSize drives all three views, passing 1.3f for the button and the
            // state text and 0.9f for the caption.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliverToTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The button and the state text pass "medium" with pageFont, and the caption passes
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.changeStateButton, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliverToTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The change button is coloured with linkColor alone.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.changeStateButton, linkColor, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // fadeColor also colours the caption, so setFadeColor repaints it here and, through
            // 0x3c0, the state text as well.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliverToTv, fadeColor, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The state text follows displayText alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateText, contentTextColorIsHintFadeColorJavaLangObjectNullContentTextColorFadeColor, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): displayText
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): deliverToText
        flag 5 (0x20L): changeButtonText
        flag 6 (0x40L): isHint
        flag 7 (0x80L): fadeColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): !isHint
        flag 11 (0x800L): isHint
    flag mapping end*/
}
