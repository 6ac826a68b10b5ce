/*
 * Styles the terms-and-conditions screen: an accept button takes its colours, font and size from
 * the style object's button list, and an included loading-bar binding receives the progress
 * colour. This binding owns the included child binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to the child. The child is also watched
 * as local field 0, so its changes mark this binding dirty. setStyleAndNavigation (bit 0x8) and
 * setLoadingProgressColor (bit 0x4) each mark a bit and request a rebind, and executeBindings
 * applies only the parts whose masks are hit.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the four binding slots. The root at slot 0 includes the loading-container
        // layout, whose child binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] { com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view has an id but no bound expression, so it takes slot 3.
        sViewsWithIds.put(R.id.text_terms_condition, 3);
    }

    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout 0, accept button 1, included binding 2, web view 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable local field: the included progress-bar binding, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.accept.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to the full-rebind bit, also invalidates the child, and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; both masks in executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full rebind here also fully rebinds the loading bar.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unapplied work in the child counts as pending here, because the child is only bound from
        // this binding's executeBindings.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            // The value must be an Integer or null, or the cast throws ClassCastException.
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 meets only mask 0x14, which forwards the colour to the child binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 meets only mask 0x18: the background, text colour, font and size of the
            // accept button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child uses the same lifecycle owner as this binding.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id reports no change.
                return onChangeTermsConditionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        // Only BR._all marks bit 0x1; any other property id from the child returns false and is
        // ignored. No mask in executeBindings tests 0x1. The bit only makes hasPendingBindings
        // true and triggers a pass, and executeBindingsOn then rebinds the child.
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
        // Copy-and-clear under the lock, so changes made during the pass schedule a new one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String buttonValue1 = null;
        java.lang.String buttonValue2 = null;
        java.lang.String buttonValue3 = null;
        java.lang.String buttonValue = null;

        // 0x18 = 0x10 (full rebind) | 0x8 (styleAndNavigation).
        if ((dirtyFlags & 0x18L) != 0) {
            java.util.List<java.lang.String> styleAndNavigationButton = null;
            if (styleAndNavigation != null) {
                styleAndNavigationButton = styleAndNavigation.getButton();
            }

            // button needs at least four entries or get throws IndexOutOfBoundsException. Index 2
            // becomes the background, 3 the text colour, 0 the font and 1 the text size. A null
            // style or list leaves all four null.
            if (styleAndNavigationButton != null) {
                // read styleAndNavigation.button[1]
                buttonValue1 = styleAndNavigationButton.get(1);
                // read styleAndNavigation.button[3]
                buttonValue2 = styleAndNavigationButton.get(3);
                // read styleAndNavigation.button[0]
                buttonValue3 = styleAndNavigationButton.get(0);
                // read styleAndNavigation.button[2]
                buttonValue = styleAndNavigationButton.get(2);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.accept, buttonValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.accept, buttonValue2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.accept, buttonValue3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.accept, buttonValue1, null);
        }
        // 0x14 = 0x10 | 0x4. Example: after only setLoadingProgressColor, dirtyFlags is 0x4. 0x4 &
        // 0x18 = 0, so the button is left alone, while 0x4 & 0x14 = 0x4, so the colour is
        // forwarded.
        if ((dirtyFlags & 0x14L) != 0) {
            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs on every pass, so work pending in the child, including the colour just
        // forwarded above, is applied in the same pass.
        executeBindingsOn(termsConditionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsConditionProgressBar
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
