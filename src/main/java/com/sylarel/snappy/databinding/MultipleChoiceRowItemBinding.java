/*
 * Declares seven views of a multiple-choice answer row and six nullable inputs, each with an
 * abstract setter. The constructor hands the binding component, root and local field count to
 * ViewDataBinding, then stores each view once in a final field. The inputs are protected fields
 * that subclasses can read and write.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout multiple_choice_row_item, as MultipleChoiceRowItemBindingImpl binds them. */
public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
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
    /**
     * multipleView is typed as a plain View, so only View methods are available on it without a
     * cast.
     */
    @NonNull
    public final android.view.View multipleView;
    @NonNull
    public final android.widget.TextView userSelectedAnswerText;
    /**
     * The colour inputs here are Strings, unlike the Integer colours of the loyalty bindings.
     * Turning them into colour ints is left to whatever reads them, and null is allowed.
     */
    @Nullable
    protected java.lang.String mUserSelectedAnswerColor;
    /**
     * This StyleAndNavigation is the type from quizpoll.model.categorymodel, not the loyalty card
     * one. The fully qualified name keeps the two apart.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Nullable
    protected java.lang.String mBgColor;
    @Nullable
    protected java.lang.String mTextColor;
    @Nullable
    protected java.lang.String mCorrectAnswerColor;
    @Nullable
    protected java.lang.String mStrokeColor;

    /**
     * Parameters are positional. Three are TextViews and two are LinearLayouts, so a misordered
     * call still compiles, yet it binds the wrong views.
     */
    protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView answerImage,
            android.widget.LinearLayout answerLayout,
            android.widget.TextView answerText,
            android.widget.TextView correctAnswerText,
            android.widget.LinearLayout imageLayout,
            android.view.View multipleView,
            android.widget.TextView userSelectedAnswerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.correctAnswerText = correctAnswerText;
        this.imageLayout = imageLayout;
        this.multipleView = multipleView;
        this.userSelectedAnswerText = userSelectedAnswerText;
    }

    /**
     * All six setters are abstract. What a subclass does with each value, including null, decides
     * how the row looks.
     */
    public abstract void setUserSelectedAnswerColor(@Nullable java.lang.String userSelectedAnswerColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable java.lang.String bgColor);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setCorrectAnswerColor(@Nullable java.lang.String correctAnswerColor);

    public abstract void setStrokeColor(@Nullable java.lang.String strokeColor);
}
