/*
 * Keeps the twelve view references of one layout, one of them a nested binding, and three bindable
 * values: a language-setting model, a boxed progress color and a style model. The constructor
 * fixes the views once. The abstract setters are the only public way to supply the values, which
 * implementations keep in the protected fields, null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout instruction_fragment, as InstructionFragmentBindingImpl binds them. */
public abstract class InstructionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attemptAll;
    /**
     * This field is itself a binding, not a view, so the views inside it are reached through its
     * own fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final android.widget.TextView bestOfLuck;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView detailedAnalyze;
    @NonNull
    public final android.widget.TextView duration;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.TextView skipInfo;
    @NonNull
    public final android.widget.TextView textInstruction;
    @NonNull
    public final android.widget.TextView textInstructionCarefully;
    @NonNull
    public final android.widget.TextView textStarted;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * The color is boxed, so null can mean that no color was given, apart from 0.
     */
    @Nullable
    protected Integer mLoadingProgressColor;
    /**
     * The fully qualified type matters here. Other bindings take StyleAndNavigation classes from
     * other packages, and the compiler treats those as separate types.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Parameters follow the character order of the field names. Eight of them are TextViews, so
     * swapping two still compiles and binds the wrong text views.
     */
    protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView attemptAll,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
            android.widget.TextView bestOfLuck,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView detailedAnalyze,
            android.widget.TextView duration,
            android.widget.ImageView imageView,
            android.widget.LinearLayout linearLayout,
            android.widget.TextView skipInfo,
            android.widget.TextView textInstruction,
            android.widget.TextView textInstructionCarefully,
            android.widget.TextView textStarted) {
        // The subclass passes its count of observable fields, which ViewDataBinding uses to size
        // its listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptAll = attemptAll;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        this.bestOfLuck = bestOfLuck;
        this.constraintLayout = constraintLayout;
        this.detailedAnalyze = detailedAnalyze;
        this.duration = duration;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.skipInfo = skipInfo;
        this.textInstruction = textInstruction;
        this.textInstructionCarefully = textInstructionCarefully;
        this.textStarted = textStarted;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
