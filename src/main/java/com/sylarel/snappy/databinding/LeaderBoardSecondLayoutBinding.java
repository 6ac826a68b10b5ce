/*
 * Declares the binding contract for one leader board row layout. Seven non-null views are captured
 * once in the constructor. Three nullable variables (language setting, style and navigation, and a
 * font name String) arrive through abstract setters and are kept in protected fields for the
 * concrete subclass to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout leader_board_second_layout, as LeaderBoardSecondLayoutBindingImpl binds them. */
public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so each one refers to the same
     * view for the binding's whole life.
     */
    @NonNull
    public final android.view.View divider6;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recyclerConstraintLayout;
    @NonNull
    public final android.widget.TextView score;
    @NonNull
    public final android.widget.ImageView userImage;
    @NonNull
    public final android.widget.TextView userRank;
    @NonNull
    public final android.widget.TextView userScore;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    /**
     * This is the only plain String variable here; the other two carry model objects from the quiz
     * poll packages.
     */
    @Nullable
    protected java.lang.String mFontName;

    protected LeaderBoardSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View divider6,
            android.widget.TextView name,
            androidx.constraintlayout.widget.ConstraintLayout recyclerConstraintLayout,
            android.widget.TextView score,
            android.widget.ImageView userImage,
            android.widget.TextView userRank,
            android.widget.TextView userScore) {
        // name, score, userRank and userScore are all TextViews. Passing them in a different order
        // still compiles but wires each field to the wrong view, so arguments must follow the
        // parameter order exactly.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider6 = divider6;
        this.name = name;
        this.recyclerConstraintLayout = recyclerConstraintLayout;
        this.score = score;
        this.userImage = userImage;
        this.userRank = userRank;
        this.userScore = userScore;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setFontName(@Nullable java.lang.String fontName);
}
