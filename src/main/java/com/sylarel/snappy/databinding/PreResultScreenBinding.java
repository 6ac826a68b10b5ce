/*
 * Declares the views a subclass maps from a result-screen layout and four nullable variables kept
 * in protected fields that only the subclass's setters write. Callers use the public final view
 * fields directly and supply values only through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout pre_result_screen, as PreResultScreenBindingImpl binds them. */
public abstract class PreResultScreenBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;
    /**
     * Typed as ConstraintLayout despite its name, so code using it gets ConstraintLayout methods,
     * not LinearLayout ones.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;
    /**
     * An included layout's binding, not a view, so its views are reached through this field.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;
    @NonNull
    public final android.widget.TextView retakeQuizText;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * Held as a String, not a resource id.
     */
    @Nullable
    protected java.lang.String mDetailedAnalysisClickIcon;
    /**
     * Boxed, so null is accepted as well as an int value.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * The subclass passes the four views positionally in this order, so any change to the order
     * must be matched there.
     */
    protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView detailedRecyclerView,
            androidx.constraintlayout.widget.ConstraintLayout linearLayout,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding passFailProgressBar,
            android.widget.TextView retakeQuizText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailedRecyclerView = detailedRecyclerView;
        this.linearLayout = linearLayout;
        this.passFailProgressBar = passFailProgressBar;
        this.retakeQuizText = retakeQuizText;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setDetailedAnalysisClickIcon(@Nullable java.lang.String detailedAnalysisClickIcon);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
