/*
 * Declares the views a subclass maps from a question-list layout and three nullable variables kept
 * in protected fields. The layout has back and next click areas, a question count, two timer
 * TextViews, a FrameLayout named as the question-detail container, and an included loading-bar
 * binding. Callers reach views through public final fields and set variables only through the
 * abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout question_list_fragment, as QuestionListFragmentBindingImpl binds them. */
public abstract class QuestionListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout backItemClick;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Typed as plain View despite its name, so only View methods are available through it.
     */
    @NonNull
    public final android.view.View linearLayout;
    /**
     * Two next-named views exist, this Button and the nextItemClick LinearLayout, so code must use
     * the one it means.
     */
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final android.widget.LinearLayout nextItemClick;
    @NonNull
    public final android.widget.TextView questionCount;
    @NonNull
    public final android.widget.FrameLayout questionDetailContainer;
    /**
     * An included layout's binding, so its views are reached through this field.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding questionListProgressBar;
    @NonNull
    public final android.widget.TextView timer;
    /**
     * A TextView, not an ImageView, despite its name.
     */
    @NonNull
    public final android.widget.TextView timerImage;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * Boxed Integer, so null is accepted as well as an int value.
     */
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * The subclass passes the ten views positionally in this order, so changes here must be
     * matched there.
     */
    protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout backItemClick,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.view.View linearLayout,
            android.widget.Button next,
            android.widget.LinearLayout nextItemClick,
            android.widget.TextView questionCount,
            android.widget.FrameLayout questionDetailContainer,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding questionListProgressBar,
            android.widget.TextView timer,
            android.widget.TextView timerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backItemClick = backItemClick;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.next = next;
        this.nextItemClick = nextItemClick;
        this.questionCount = questionCount;
        this.questionDetailContainer = questionDetailContainer;
        this.questionListProgressBar = questionListProgressBar;
        this.timer = timer;
        this.timerImage = timerImage;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
