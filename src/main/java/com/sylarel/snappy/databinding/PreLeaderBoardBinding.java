/*
 * Holds the views of a layout that a subclass maps and passes to the constructor, plus three
 * nullable variables kept in protected fields that only subclasses can write, through the setters
 * they must implement. The views are public final fields, so callers reach them directly once the
 * binding exists.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout pre_leader_board, as PreLeaderBoardBindingImpl binds them. */
public abstract class PreLeaderBoardBinding extends ViewDataBinding {
    /**
     * A binding of an included layout rather than a plain view, so that layout's own views are
     * reached through it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView retakeQuizClick;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * Boxed Integer, so null can be passed as well as an int value.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            android.widget.RelativeLayout relativeLayout,
            android.widget.TextView retakeQuizClick) {
        // The local-field count is given by the subclass and tells the base class how many
        // observable values to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.retakeQuizClick = retakeQuizClick;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
