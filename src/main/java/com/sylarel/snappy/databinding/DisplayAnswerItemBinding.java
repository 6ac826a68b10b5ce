/*
 * Declares the views of the layout display_answer_item and six nullable variables, and leaves the
 * setters abstract for a subclass to fill. Five of the variables are colors given as Strings. This
 * class does no color parsing, so any conversion into color values has to happen where the setters
 * are implemented.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout display_answer_item, as DisplayAnswerItemBindingImpl binds them. */
public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout answerLayout;
    @NonNull
    public final android.widget.TextView correctAnswerText;
    @NonNull
    public final android.widget.ImageView displayAnswerImage;
    @NonNull
    public final android.widget.TextView displayAnswerText;
    @NonNull
    public final android.widget.LinearLayout displayImageLayout;
    @NonNull
    public final android.widget.TextView userSelectedAnswerText;
    /**
     * The field is named plainly view, so inside a subclass this.view means this field and not the
     * root, which ViewDataBinding returns through getRoot().
     */
    @NonNull
    public final android.view.View view;
    /**
     * Each color variable is a nullable String rather than an int, so an unset color stays null
     * instead of defaulting to zero.
     */
    @Nullable
    protected java.lang.String mUserSelectedAnswerColor;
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
     * Seven views come in after _localFieldCount and are stored as given. Two of them are
     * LinearLayouts and three are TextViews, so only the argument order keeps each one in the
     * right field.
     */
    protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout answerLayout,
            android.widget.TextView correctAnswerText,
            android.widget.ImageView displayAnswerImage,
            android.widget.TextView displayAnswerText,
            android.widget.LinearLayout displayImageLayout,
            android.widget.TextView userSelectedAnswerText,
            android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerLayout = answerLayout;
        this.correctAnswerText = correctAnswerText;
        this.displayAnswerImage = displayAnswerImage;
        this.displayAnswerText = displayAnswerText;
        this.displayImageLayout = displayImageLayout;
        this.userSelectedAnswerText = userSelectedAnswerText;
        this.view = view;
    }

    public abstract void setUserSelectedAnswerColor(@Nullable java.lang.String userSelectedAnswerColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable java.lang.String bgColor);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setCorrectAnswerColor(@Nullable java.lang.String correctAnswerColor);

    public abstract void setStrokeColor(@Nullable java.lang.String strokeColor);
}
