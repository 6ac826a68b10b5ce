/*
 * Binds the instruction screen's layout to three values (a ListingLanguageSetting, a loading
 * colour and a quiz-poll StyleAndNavigation) and applies them to nine text views and an included
 * loading-bar binding. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and reruns
 * only the adapter calls whose mask they hit. The style lists are read by fixed position, so when
 * non-null, heading and content need at least three entries and button at least four. The included
 * loading-bar binding shares this object's lifecycle owner, invalidation and pending-change
 * checks.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * Views are resolved once in the constructor and held in fields, so each rebind only reruns
 * adapter calls and never searches the view tree.
 */
public class InstructionFragmentBindingImpl extends InstructionFragmentBinding {

    /**
     * Describes the single included layout: it sits under the root view (index 0), and its binding
     * fills slot 9 of the 13-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are mapped to slots 10 to 12 so that
     * mapBindings still returns them to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] { R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.image_view, 11);
        sViewsWithIds.put(R.id.linear_layout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 13-entry array indexed as laid out in
        // sIncludes and sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, which here is only the included
        // loading-bar binding, watched as field 0 in onFieldChange. Argument order must match the
        // parent constructor, and slot 9 holds a binding, not a view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the view's tag free for other code.
        this.attemptAll.setTag(null);
        this.bestOfLuck.setTag(null);
        this.detailedAnalyze.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipInfo.setTag(null);
        this.textInstruction.setTag(null);
        this.textInstructionCarefully.setTag(null);
        this.textStarted.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks every value dirty so that the first executeBindings applies every adapter, even
        // for variables that are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the invalidate-all bit, and every mask in executeBindings includes
                // it, so this bit alone reruns every block. Plain assignment, rather than OR, is
                // enough because 0x10 already covers any narrower bits.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind counts as pending when either this binding or the included one still has
        // unapplied changes.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x2 feeds only the label of textStarted. The lock pairs with executeBindings,
            // which reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        // requestRebind defers executeBindings to a later pass, so several setters called in a row
        // are applied together.
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 only reaches the included loading bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 reruns every style adapter on all nine text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding follows the same lifecycle as this one.
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) raises bit 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived local starts as null, so a missing model or list passes null to each
        // adapter below.
        java.lang.String languageSettingQUIZPOLLGETSTART = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String stringOnHeading1 = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String stringOnContent2 = null;
        java.lang.String stringOnButton3 = null;
        java.lang.String activeColor = null;
        java.lang.String stringOnButton2 = null;
        java.util.List<java.lang.String> heading = null;
        java.util.List<java.lang.String> content = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String heading1 = null;
        java.lang.String heading0 = null;
        java.lang.String content0 = null;
        java.lang.String content1 = null;
        java.lang.String button0 = null;

        // 0x12 combines the language bit 0x2 with the invalidate bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_GET_START
                    languageSettingQUIZPOLLGETSTART = languageSetting.getQUIZPOLL_GET_START();
                }
        }
        // 0x18 combines the style bit 0x8 with the invalidate bit 0x10. For example, after only
        // setLoadingProgressColor the flags are 0x4, and this block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    activeColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    heading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    content = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    button = styleAndNavigation.getButton();
                }


                // Positions carry roles, as the adapter calls below show: heading[0] is the font,
                // heading[1] the size and heading[2] the colour.
                if (heading != null) {
                    // read styleAndNavigation.heading[1]
                    stringOnHeading1 = heading.get(1);
                    // read styleAndNavigation.heading[2]
                    heading1 = heading.get(2);
                    // read styleAndNavigation.heading[0]
                    heading0 = heading.get(0);
                }
                // content[0] feeds the font, content[1] the size and content[2] the text colour.
                if (content != null) {
                    // read styleAndNavigation.content[2]
                    stringOnContent2 = content.get(2);
                    // read styleAndNavigation.content[0]
                    content0 = content.get(0);
                    // read styleAndNavigation.content[1]
                    content1 = content.get(1);
                }
                // button[0] feeds the font, button[2] the background and button[3] the text
                // colour; button[1] is not read.
                if (button != null) {
                    // read styleAndNavigation.button[2]
                    stringOnButton2 = button.get(2);
                    // read styleAndNavigation.button[3]
                    stringOnButton3 = button.get(3);
                    // read styleAndNavigation.button[0]
                    button0 = button.get(0);
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {



                // The five body text views get the same content font and colour, plus a 0.8 factor
                // with content[1] for size.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptAll, stringOnContent2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptAll, content0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attemptAll, content1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.bestOfLuck, stringOnContent2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.bestOfLuck, content0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.bestOfLuck, content1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalyze, stringOnContent2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalyze, content0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.detailedAnalyze, content1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.duration, stringOnContent2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.duration, content0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.duration, content1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skipInfo, stringOnContent2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skipInfo, content0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.skipInfo, content1, 0.8f);

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstruction, heading1);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textInstruction, heading0);
                // Heading size takes heading[1] with null as the last argument, instead of the 0.8
                // factor used for body text.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textInstruction, stringOnHeading1, null);

                // This view takes its colour from activeColor instead of content[2].
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstructionCarefully, activeColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textInstructionCarefully, content0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textInstructionCarefully, content1, 0.8f);

                // The start button takes its font and colours from button but its size from
                // content[1].
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStarted, stringOnButton2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStarted, stringOnButton3);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textStarted, button0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textStarted, content1, 0.8f);
        }
        // 0x14 combines the colour bit 0x4 with the invalidate bit.
        if ((dirtyFlags & 0x14L) != 0) {

                this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // textStarted shows QUIZPOLL_GET_START, or null when no language setting is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStarted, languageSettingQUIZPOLLGETSTART);
        }
        // Runs on every pass, whatever the state of bit 0x1, so pending changes in the included
        // binding are applied in the same pass.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
