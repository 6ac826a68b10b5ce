/*
 * Binds the signature screen's two buttons to a language model and a style model.
 * setLanguageSetting and setStyleAndNavigation each store a value, set a dirty bit and schedule a
 * rebind. executeBindings then applies the clear and done labels from the language model, and
 * colors and text size from the style model's string lists. Bit 2 (0x4) is the full-invalidate bit
 * set by invalidateAll and is included in both masks, so the first pass applies everything. The
 * toolbar, title, canvas container and other id-mapped views are only located and handed to the
 * superclass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Six views are resolved by id into slots 3 to 8. Slots 0 to 2 hold the root and the two
        // buttons, which are found by tag.
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, which matches the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags on the two buttons and the root, links the root to this binding, then
        // schedules the first full bind.
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set. Masks 0x5 and 0x6 both contain it, so both the labels and the
                // styling are applied.
                mDirtyFlags = 0x4L;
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
        // Returns false and changes nothing for any id other than the two known variables.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Bit 0x1 marks the labels for the next pass. Notification and rebind follow in the same
        // order as in the other setter.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x2 marks all button styling, so a new StyleAndNavigation re-applies colors and
            // sizes on both buttons at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is ever consumed here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so a setter that runs mid-pass marks
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        java.lang.String languageSettingAs_clear = null;
        java.lang.String languageSettingAs_done = null;
        java.lang.String stateSecondaryButtonJava_util_ListString2 = null;
        java.lang.String stateButtonJava_util_ListString3 = null;
        java.lang.String stateButtonJava_util_ListString2 = null;
        java.lang.String stateButtonJava_util_ListString1 = null;
        java.util.List<java.lang.String> stateSecondaryButton = null;
        java.util.List<java.lang.String> stateButton = null;

        // Mask 0x5 is languageSetting plus full invalidation. A null Language leaves both labels
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (languageSetting != null) {
                // read languageSetting.as_clear
                languageSettingAs_clear = languageSetting.getAs_clear();
                // read languageSetting.as_done
                languageSettingAs_done = languageSetting.getAs_done();
            }
        }
        // Mask 0x6 is styleAndNavigation plus full invalidation. The style lists are read by
        // position, so a non-null button list needs at least four entries (indexes 1 to 3) and a
        // non-null secondaryButton list at least three (index 2); otherwise List.get throws.
        if ((dirtyFlags & 0x6L) != 0) {


            if (styleAndNavigation != null) {
                // read styleAndNavigation.button
                stateButton = styleAndNavigation.getButton();
                // read styleAndNavigation.secondaryButton
                stateSecondaryButton = styleAndNavigation.getSecondaryButton();
            }


            if (stateButton != null) {
                // read styleAndNavigation.button[1]
                stateButtonJava_util_ListString1 = stateButton.get(1);
                // read styleAndNavigation.button[2]
                stateButtonJava_util_ListString2 = stateButton.get(2);
                // read styleAndNavigation.button[3]
                stateButtonJava_util_ListString3 = stateButton.get(3);
            }

            if (stateSecondaryButton != null) {
                // read styleAndNavigation.secondaryButton[2]
                stateSecondaryButtonJava_util_ListString2 = stateSecondaryButton.get(2);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The clear button shows as_clear and the save button shows as_done.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mClear, languageSettingAs_clear);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, languageSettingAs_done);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share text color from button[3] and text size from button[1]. The clear
            // button takes its background from secondaryButton[2], and the save button takes its
            // background from button[2].
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mClear, stateSecondaryButtonJava_util_ListString2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mClear, stateButtonJava_util_ListString3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mClear, stateButtonJava_util_ListString1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, stateButtonJava_util_ListString2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, stateButtonJava_util_ListString3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, stateButtonJava_util_ListString1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    */
}
