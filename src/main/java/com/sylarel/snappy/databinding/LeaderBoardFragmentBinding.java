/*
 * Declares the binding contract for the leader board fragment layout. It has four non-null view
 * references, which the constructor fixes once. It also has three nullable variables, which the
 * concrete subclass receives through the abstract setters and keeps in protected fields. Callers
 * read views from the public fields and push data only through the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout leader_board_fragment, as LeaderBoardFragmentBindingImpl binds them. */
public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView goToHomePage;
    /**
     * This is an included layout's own binding, not a plain view, so its inner views are reached
     * through this object.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    /**
     * These three protected fields back the setters below and stay null until a setter runs.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView goToHomePage,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            android.widget.RelativeLayout relativeLayout) {
        // _localFieldCount tells ViewDataBinding how many observable objects this binding may
        // track for change notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.goToHomePage = goToHomePage;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
