/*
 * Binds a yes/no row: a label shows the field item's label text, and two text views show the yes
 * and no wording from the language setting. A style-and-navigation object and a content font set
 * their colours, sizes and fonts. Each of the four setters stores its value, sets one bit in
 * mDirtyFlags (field item 0x1, font 0x2, style 0x4, language 0x8) and requests a rebind.
 * executeBindings applies each group whose mask shares a bit with the pending flags. The field
 * item is also registered as an observable, so a change notification covering all its properties
 * marks it dirty without its setter being called.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class YesNoItemBindingImpl extends YesNoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the four views at indices 0 to 3: the root layout, the label, and the no
        // and yes texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFieldItem fills through
        // updateRegistration(0, ...) and onFieldChange routes as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // Sets only the all-bindings bit 0x10, which every mask in executeBindings includes, so
        // the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not bind return false; a value of the wrong type throws
        // ClassCastException at its cast.
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // The registration is swapped before the field is stored, so change events from the new
        // item reach onFieldChange and the old item's events no longer do.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other localFieldId reports no
                // change.
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Only a notification for all properties marks bit 0x1 and returns true; any other
        // property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock lets setters called during this pass queue
            // their bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;

        java.lang.String fieldItemGetFieldLebal = null;
        java.lang.String styleNavigationGetActiveColor = null;
        java.util.List<java.lang.String> styleNavigationGetLebel = null;
        java.util.List<java.lang.String> styleNavigationGetButton = null;
        java.util.List<java.lang.String> styleNavigationGetSecondaryButton = null;
        java.lang.String styleNavigationGetLebelGet2 = null;
        java.lang.String styleNavigationGetLebelGet1 = null;
        java.lang.String styleNavigationGetButtonGet1 = null;
        java.lang.String styleNavigationGetSecondaryButtonGet3 = null;
        java.lang.String languageSettingGetAsYes = null;
        java.lang.String languageSettingGetAsNo = null;

        if ((dirtyFlags & 0x11L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemGetFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationGetLebel = styleNavigation.getLebel();
                    // read styleNavigation.button
                    styleNavigationGetButton = styleNavigation.getButton();
                    // read styleNavigation.activeColor
                    styleNavigationGetActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.secondaryButton
                    styleNavigationGetSecondaryButton = styleNavigation.getSecondaryButton();
                }


                // List.get throws IndexOutOfBoundsException when the list is too short, so a
                // non-null lebel list must hold at least three entries; the button and
                // secondaryButton lists below need two and four.
                if (styleNavigationGetLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    styleNavigationGetLebelGet2 = styleNavigationGetLebel.get(2);
                    // read styleNavigation.lebel.get(1)
                    styleNavigationGetLebelGet1 = styleNavigationGetLebel.get(1);
                }
                if (styleNavigationGetButton != null) {
                    // read styleNavigation.button.get(1)
                    styleNavigationGetButtonGet1 = styleNavigationGetButton.get(1);
                }
                if (styleNavigationGetSecondaryButton != null) {
                    // read styleNavigation.secondaryButton.get(3)
                    styleNavigationGetSecondaryButtonGet3 = styleNavigationGetSecondaryButton.get(3);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null language setting, both texts stay null and are still passed on to
                // the yes and no views below.
                if (languageSetting != null) {
                    // read languageSetting.as_yes
                    languageSettingGetAsYes = languageSetting.getAs_yes();
                    // read languageSetting.as_no
                    languageSettingGetAsNo = languageSetting.getAs_no();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemGetFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label colour combines activeColor with lebel entry 2, and its size comes from
            // lebel entry 1; both buttons share secondaryButton entry 3 for colour and button
            // entry 1 for size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationGetActiveColor, styleNavigationGetLebelGet2, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationGetLebelGet1, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.no, null, styleNavigationGetSecondaryButtonGet3, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.no, styleNavigationGetButtonGet1, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.yes, null, styleNavigationGetSecondaryButtonGet3, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.yes, styleNavigationGetButtonGet1, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One content font is applied to all three texts, and only when contentFont (0x2) or
            // the all-bindings bit is set.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.no, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.yes, contentFont, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The yes and no texts go through the HTML text adapter rather than plain setText.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.no, languageSettingGetAsNo);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.yes, languageSettingGetAsYes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
