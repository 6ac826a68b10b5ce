/*
 * Exposes the seven views of the welcome screen layout as final fields: a container, an image, a
 * progress bar and four texts. It also declares two variables, a language listing and a style,
 * which a subclass sets through the abstract setters. The constructor only stores the views it is
 * given; the variables are applied in the implementing class.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout welcome_fragment, as WelcomeFragmentBindingImpl binds them. */
public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textKnowledge;
    @NonNull
    public final android.widget.TextView textRandom;
    @NonNull
    public final android.widget.TextView textStartQuiz;
    @NonNull
    public final android.widget.TextView textWelcome;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * This StyleAndNavigation comes from the quiz category model. It is a different type from the
     * appsheet one that the web-view and yes/no bindings take, so instances of one cannot be
     * passed to the other.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * The seven view parameters follow field order, and each is stored as given with no null
     * check.
     */
    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.ImageView imageView,
            android.widget.ProgressBar progressBar,
            android.widget.TextView textKnowledge,
            android.widget.TextView textRandom,
            android.widget.TextView textStartQuiz,
            android.widget.TextView textWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.textKnowledge = textKnowledge;
        this.textRandom = textRandom;
        this.textStartQuiz = textStartQuiz;
        this.textWelcome = textWelcome;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
