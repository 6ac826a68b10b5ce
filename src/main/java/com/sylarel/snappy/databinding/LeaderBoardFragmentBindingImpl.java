/*
 * Binds a leaderboard screen with one go-to-home-page text view and an included loading bar. The
 * text view takes its label from a ListingLanguageSetting and its color, font, background and size
 * from the button list of a StyleAndNavigation. A loading color is passed into the included
 * loading-bar binding. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind, and executeBindings swaps the flags to zero under the lock and reapplies only the groups
 * whose bits are set. The loading bar shares the lifecycle owner and invalidation, and its
 * bindings run last in each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

import java.util.List;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding  {

    /**
     * Slot 2 of the 4-entry bindings array is the included base_page_loading_container, found
     * under the root view at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The recycler view has an id but no expression, so it is located by id into slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, which onFieldChange handles as localFieldId 0 for the
        // included loading bar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is set alone and lies inside every mask in executeBindings (0x12, 0x18 and 0x14), so
     * all groups are reapplied. The loading bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if an own bit is set or the included loading bar still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not use. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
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

    /**
     * Bit 0x2 controls the label text of goToHomePage.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    /**
     * Bit 0x4 controls the color handed to the loading bar.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 controls the color, font, background and size of goToHomePage.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. No mask in executeBindings includes that bit, so it leads only
     * to the final executeBindingsOn call.
     */
    private boolean onChangeLeaderBoardProgressBar(BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: after setLanguageSetting and setLoadingProgressColor, dirtyFlags is 0x6. 0x6 & 0x12
     * is 0x2 and 0x6 & 0x14 is 0x4, but 0x6 & 0x18 is 0, so the label and color are reapplied and
     * the button styling is left as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGE = null;
        java.lang.String buttonTextSize = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonFont = null;
        java.lang.String buttonBackground = null;

        // A null languageSetting leaves the label null, and setText is then called with null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                    languageSettingAUCTIONGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                List<String> button = null;
                if (styleAndNavigation != null) {
                    button = styleAndNavigation.getButton();
                }
                // button holds font, text size, background and text color at indexes 0 to 3
                if (button != null) {
                    // A button list with fewer than four entries makes get throw
                    // IndexOutOfBoundsException.
                    buttonTextSize = button.get(1);
                    buttonTextColor = button.get(3);
                    buttonFont = button.get(0);
                    buttonBackground = button.get(2);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, buttonTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, buttonFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, buttonBackground);
            // The third argument here is null, where the leaderboard layouts pass 0.8f.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.goToHomePage, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The color is set before executeBindingsOn below, so the loading bar shows it in this
            // same pass.
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
