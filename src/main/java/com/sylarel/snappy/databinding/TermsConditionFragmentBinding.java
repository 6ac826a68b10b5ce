/*
 * Declares the typed handles for a terms screen: an accept Button, a ConstraintLayout, a WebView
 * for the text and a nested loading-bar binding, all fixed at construction. Three variables, a
 * language setting, a loading colour and a StyleAndNavigation, are held in nullable protected
 * fields. Each has an abstract setter that the subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout terms_condition_fragment, as TermsConditionFragmentBindingImpl binds them. */
public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button accept;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * This is the binding of an included layout, not a view; the views inside it are reached
     * through this object.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar;
    @NonNull
    public final android.webkit.WebView textTermsCondition;
    /**
     * Comes from the quizpoll response model package, not the appsheet Language or the loyaltycard
     * LanguageSetting types.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * A boxed Integer, so null for not set stays distinct from a colour int of 0.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    protected TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button accept,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar,
            android.webkit.WebView textTermsCondition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.constraintLayout = constraintLayout;
        this.termsConditionProgressBar = termsConditionProgressBar;
        this.textTermsCondition = textTermsCondition;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
