/*
 * Declares the typed handles for a choice row layout: seven views fixed at construction and six
 * variables, five colour strings plus a StyleAndNavigation. A subclass passes the views into the
 * protected constructor and implements the six setters. The protected variable fields start null,
 * since nothing here assigns them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout single_choice_row_item, as SingleChoiceRowItemBindingImpl binds them. */
public abstract class SingleChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView answerImage;
    @NonNull
    public final android.widget.LinearLayout answerLayout;
    @NonNull
    public final android.widget.TextView answerText;
    @NonNull
    public final android.widget.TextView correctAnswerText;
    @NonNull
    public final android.widget.LinearLayout imageLayout;
    @NonNull
    public final android.widget.TextView userSelectedAnswerText;
    @NonNull
    public final android.view.View view;
    /**
     * Colours are kept as nullable Strings rather than colour ints, so null is a legal value for
     * each of them.
     */
    @Nullable
    protected String mUserSelectedAnswerColor;
    /**
     * This is the quizpoll StyleAndNavigation; other bindings in this package use different
     * classes with the same simple name, and they are not interchangeable.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Nullable
    protected String mBgColor;
    @Nullable
    protected String mTextColor;
    @Nullable
    protected String mCorrectAnswerColor;
    @Nullable
    protected String mStrokeColor;

    /**
     * The view arguments are stored as given and never checked. Callers must keep the declared
     * order: several share a type (three TextViews, two LinearLayouts), so a swap would still
     * compile.
     */
    protected SingleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView answerImage,
            android.widget.LinearLayout answerLayout,
            android.widget.TextView answerText,
            android.widget.TextView correctAnswerText,
            android.widget.LinearLayout imageLayout,
            android.widget.TextView userSelectedAnswerText,
            android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.correctAnswerText = correctAnswerText;
        this.imageLayout = imageLayout;
        this.userSelectedAnswerText = userSelectedAnswerText;
        this.view = view;
    }

    public abstract void setUserSelectedAnswerColor(@Nullable String userSelectedAnswerColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable String bgColor);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setCorrectAnswerColor(@Nullable String correctAnswerColor);

    public abstract void setStrokeColor(@Nullable String strokeColor);
}
