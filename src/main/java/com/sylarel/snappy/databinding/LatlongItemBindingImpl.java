/*
 * Binds a FieldItem to a location row. The row has an icon text view, a TextInputLayout label and
 * an EditText input, and its colors, sizes and font come from a StyleAndNavigation and a content
 * font name. Setters for the font, item and style set bits 0x2, 0x1 and 0x4. Item notifications
 * set 0x1 for a whole-item change or 0x8 for a value change. executeBindings clears the bits and
 * updates only the views whose masks match. Typed text flows back through the inverse listener
 * into the current item's value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom line has an id but no bound expression, so it sits at slot 4 and reaches the
        // base class only as a view reference.
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // writes the edited text back into the field item
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(textString);
            }
        }
    };

    public LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: four tagged views at 0 to 3 plus the bottom line at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setFieldItem uses it for the item.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask that executeBindings tests, so one pass after
                // this call refreshes all views and installs the text watcher.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the slot 0 listener from the old item to the new one, so only the current item's
        // notifications mark this binding dirty.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    // fieldId 0 marks a change of the whole item, 130 a change of its field value
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // For example, a value-only notification sets 0x8. That matches mask 0x19 but not 0x11, so
        // the text is rewritten while the hint stays as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldValue = null;
        java.lang.String fieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleLebelItem = null;
        java.lang.String styleLebelItem1 = null;
        java.lang.String styleActiveColor = null;
        java.lang.String styleIconColor = null;
        java.lang.String styleContentItem1 = null;
        java.util.List<java.lang.String> styleLebel = null;
        java.util.List<java.lang.String> styleContent = null;

        // Mask 0x19 covers an item change, a value change and an invalidate. The label is re-read
        // only under 0x11, which leaves out the value bit.
        if ((dirtyFlags & 0x19L) != 0) {
                    if (fieldItem != null) {
                        fieldValue = fieldItem.getFieldValue();
                    }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (fieldItem != null) {
                        fieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null style, every style string stays null, and those nulls are still
                // passed to the adapters below.
                if (styleNavigation != null) {
                    styleLebel = styleNavigation.getLebel();
                    styleIconColor = styleNavigation.getIconColor();
                    styleContent = styleNavigation.getContent();
                    styleActiveColor = styleNavigation.getActiveColor();
                }
                if (styleLebel != null) {
                    // The label list needs at least three entries and the content list at least
                    // two, or get throws IndexOutOfBoundsException.
                    styleLebelItem = styleLebel.get(2);
                    styleLebelItem1 = styleLebel.get(1);
                }
                if (styleContent != null) {
                    styleContentItem1 = styleContent.get(1);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The icon gets the named drawable tinted with the style's icon color. The label takes
            // its color from the active color with label entry 2, and its size from label entry 1.
            // The input takes its size from content entry 1.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleIconColor, null, (true));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleActiveColor, styleLebelItem, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleLebelItem1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleContentItem1, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The content font is applied to the icon, the label and the input together under mask
            // 0x12.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInputIcon, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only the TextInputLayout gets the label as a hint here, not the EditText.
            this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // An equal value is skipped by setText, so a value that was just written back from the
            // input does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is installed only on a full-invalidate pass, so later value changes
            // reuse the same listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
