/*
 * Binds a legal-agreements screen: ten String variables arrive through setVariable or typed
 * setters, and the setters that affect views record a bit in mDirtyFlags and request a rebind.
 * executeBindings later applies only the pieces whose bits are set, sending content HTML, fonts
 * and colours through static binding adapters to the scroll area, the content TextView and the
 * submit button. An included toolbar binding is invalidated, observed and executed alongside this
 * one. mDirtyFlags is the shared state and is guarded by synchronizing on this object; the
 * constructor's invalidateAll call schedules the first full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding {

    /**
     * Six view slots: the toolbar_layout include sits at slot 4 inside the root at slot 0, and the
     * view with id progress_bar is placed at slot 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds one bit per bound variable, 0x1 for the toolbar and 0x800 for a full refresh; it
     * starts with all bits set, but the constructor's invalidateAll replaces that with 0x800.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{4}, new int[]{com.sylarel.snappy.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
    }

    public LegalAgreementsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the six views indexed as in
        // sIncludes and sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LegalAgreementsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, the toolbar include, which
        // is id 0 in onFieldChange; slots 1, 5, 4 and 3 become contentLayout, the progress bar,
        // toolbarLayout and tvSubmit.
        super(bindingComponent, root, 1
                , (android.widget.ScrollView) bindings[1]
                , (android.widget.ProgressBar) bindings[5]
                , (com.sylarel.snappy.databinding.ToolbarLayoutBinding) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags used for lookup during mapBindings before setRootTag marks the root as
        // belonging to this binding.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass applies every value,
        // including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask in executeBindings contains 0x800, so
            // this one bit is enough to rerun all of them.
            mDirtyFlags = 0x800L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // A non-String value for a known id throws ClassCastException; unknown ids return false so
        // the caller knows this binding does not own them.
        if (BR.titleBgColor == variableId) {
            setTitleBgColor((String) variable);
        } else if (BR.titleTextColor == variableId) {
            setTitleTextColor((String) variable);
        } else if (BR.submitText == variableId) {
            setSubmitText((String) variable);
        } else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        } else if (BR.titleText == variableId) {
            setTitleText((String) variable);
        } else if (BR.contentText == variableId) {
            setContentText((String) variable);
        } else if (BR.submitBgColor == variableId) {
            setSubmitBgColor((String) variable);
        } else if (BR.submitFont == variableId) {
            setSubmitFont((String) variable);
        } else if (BR.submitTextColor == variableId) {
            setSubmitTextColor((String) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleBgColor(@androidx.annotation.Nullable String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }

    @Override
    public void setTitleTextColor(@androidx.annotation.Nullable String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }

    @Override
    public void setSubmitText(@androidx.annotation.Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        // Bit 0x8 selects the tvSubmit text step; the lock keeps the write from racing with
        // executeBindings clearing the flags.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.submitText);
        // The view is not touched here, because requestRebind only schedules executeBindings, so
        // several setters called in a row cost one pass.
        super.requestRebind();
    }

    @Override
    public void setContentFont(@androidx.annotation.Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setTitleText(@androidx.annotation.Nullable String TitleText) {
        this.mTitleText = TitleText;
    }

    @Override
    public void setContentText(@androidx.annotation.Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
    }

    @Override
    public void setSubmitBgColor(@androidx.annotation.Nullable String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.submitBgColor);
        super.requestRebind();
    }

    @Override
    public void setSubmitFont(@androidx.annotation.Nullable String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.submitFont);
        super.requestRebind();
    }

    @Override
    public void setSubmitTextColor(@androidx.annotation.Nullable String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.submitTextColor);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@androidx.annotation.Nullable String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on makes the included binding observe with the same lifecycle owner as
        // this one.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include counted by the 1 passed to super; any other id is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.sylarel.snappy.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.sylarel.snappy.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true, which makes the base class
        // request a rebind; individual property ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and zeroing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;
        android.text.Spanned mboundView2androidTextHtmlContentText = null;

        // Mask 0x840 is contentText (0x40) plus the invalidate-all bit; with null contentText the
        // text is bound as null and no HTML is parsed.
        if ((dirtyFlags & 0x840L) != 0) {

            mboundView2androidTextHtmlContentText = contentText != null ? android.text.Html.fromHtml(contentText) : null;
        }
        // 0xc00 is pageBgColor (0x400) plus the full-refresh bit. For example, after only
        // setSubmitFont, dirtyFlags is 0x100, so of all the masks only 0x900 matches and just the
        // submit font is reapplied.
        if ((dirtyFlags & 0xc00L) != 0) {
            SignUpBindingAdapter.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2androidTextHtmlContentText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView2, contentFont, null, null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        // The submit-button masks follow the same pattern: 0x808 for submitText, 0xa00 for
        // submitTextColor, 0x880 for submitBgColor, each paired with 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            SignUpBindingAdapter.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmit, submitFont, null, null);
        }
        // Runs the included toolbar's own pending bindings as part of this same pass.
        executeBindingsOn(toolbarLayout);
    }
}
