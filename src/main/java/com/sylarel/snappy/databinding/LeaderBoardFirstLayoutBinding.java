/*
 * Keeps twenty view references for a top-three ranking layout and four bindable values. For each
 * of the places One, Two and Three there is an image, a name, a rank and a score view. There is
 * also a separate score view per place, a background image, a ranking image, two layouts and a
 * nested progress-bar binding. The constructor fixes the views once, and the values come through
 * the abstract setters into protected fields, null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout leader_board_first_layout, as LeaderBoardFirstLayoutBindingImpl binds them. */
public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView leaderBoardBg;
    /**
     * This is a binding rather than a view, so the progress bar's own views are reached through
     * this object's fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout leaderConstraintLayout;
    @NonNull
    public final android.widget.ImageView playerOneImage;
    @NonNull
    public final android.widget.TextView playerOneName;
    @NonNull
    public final android.widget.TextView playerOneRank;
    /**
     * playerOneScore and scoreOne are separate TextViews, so writing to one leaves the other
     * unchanged.
     */
    @NonNull
    public final android.widget.TextView playerOneScore;
    @NonNull
    public final android.widget.ImageView playerThreeImage;
    @NonNull
    public final android.widget.TextView playerThreeName;
    @NonNull
    public final android.widget.TextView playerThreeRank;
    @NonNull
    public final android.widget.TextView playerThreeScore;
    @NonNull
    public final android.widget.ImageView playerTwoImage;
    @NonNull
    public final android.widget.TextView playerTwoName;
    @NonNull
    public final android.widget.TextView playerTwoRank;
    @NonNull
    public final android.widget.TextView playerTwoScore;
    @NonNull
    public final android.widget.ImageView rankingImage;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView scoreOne;
    @NonNull
    public final android.widget.TextView scoreThree;
    @NonNull
    public final android.widget.TextView scoreTwo;
    /**
     * The color is boxed, so null stands apart from 0 and has to be handled on its own.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * This is the quizpoll StyleAndNavigation, a separate type from the loyaltycard and appsheet
     * classes of the same simple name.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Nullable
    protected java.lang.String mFontName;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * Parameters follow the character order of the names, so each Three group comes before the
     * matching Two group. Counting only view arguments, 8 to 11 are playerThree views and 12 to 15
     * are playerTwo views, and scoreThree sits between scoreOne and scoreTwo. All of these are
     * ImageViews or TextViews, so passing them in 1, 2, 3 order compiles and puts second place
     * into the third-place fields.
     */
    protected LeaderBoardFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView leaderBoardBg,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            androidx.constraintlayout.widget.ConstraintLayout leaderConstraintLayout,
            android.widget.ImageView playerOneImage,
            android.widget.TextView playerOneName,
            android.widget.TextView playerOneRank,
            android.widget.TextView playerOneScore,
            android.widget.ImageView playerThreeImage,
            android.widget.TextView playerThreeName,
            android.widget.TextView playerThreeRank,
            android.widget.TextView playerThreeScore,
            android.widget.ImageView playerTwoImage,
            android.widget.TextView playerTwoName,
            android.widget.TextView playerTwoRank,
            android.widget.TextView playerTwoScore,
            android.widget.ImageView rankingImage,
            android.widget.RelativeLayout relativeLayout,
            android.widget.TextView scoreOne,
            android.widget.TextView scoreThree,
            android.widget.TextView scoreTwo) {
        // ViewDataBinding takes the root and the subclass's count of observable fields, and sizes
        // its listener slots from that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderBoardBg = leaderBoardBg;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.leaderConstraintLayout = leaderConstraintLayout;
        this.playerOneImage = playerOneImage;
        this.playerOneName = playerOneName;
        this.playerOneRank = playerOneRank;
        this.playerOneScore = playerOneScore;
        this.playerThreeImage = playerThreeImage;
        this.playerThreeName = playerThreeName;
        this.playerThreeRank = playerThreeRank;
        this.playerThreeScore = playerThreeScore;
        this.playerTwoImage = playerTwoImage;
        this.playerTwoName = playerTwoName;
        this.playerTwoRank = playerTwoRank;
        this.playerTwoScore = playerTwoScore;
        this.rankingImage = rankingImage;
        this.relativeLayout = relativeLayout;
        this.scoreOne = scoreOne;
        this.scoreThree = scoreThree;
        this.scoreTwo = scoreTwo;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
