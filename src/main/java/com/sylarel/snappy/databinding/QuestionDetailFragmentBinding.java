/*
 * Declares the views a subclass maps from a question-detail layout and ten nullable variables it
 * stores in protected fields. Question text and description sit in WebViews, a PieChart from the
 * MPAndroidChart library sits beside an answer RecyclerView, and two ViewPager and LinearLayout
 * pairs appear together with two sets of video views, one prefixed top. Callers reach the views
 * through public final fields and supply values only through the abstract setters, which the
 * subclass must implement.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout question_detail_fragment, as QuestionDetailFragmentBindingImpl binds them. */
public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout bottomYoutubeVideo;
    @NonNull
    public final android.widget.TextView compulsoryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * A WebView, not a TextView, so its content is loaded as a web page rather than set as text.
     */
    @NonNull
    public final android.webkit.WebView description;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView multipleChoiceText;
    @NonNull
    public final android.widget.TextView note;
    /**
     * Chart view from the MPAndroidChart library, which the project must include for this class to
     * compile.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartScreen;
    /**
     * Also a WebView, like description.
     */
    @NonNull
    public final android.webkit.WebView questionName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;
    /**
     * Named to pair with viewPager, as sliderDotsDescription pairs with viewPagerDescriptionImage.
     */
    @NonNull
    public final android.widget.LinearLayout sliderDots;
    @NonNull
    public final android.widget.LinearLayout sliderDotsDescription;
    /**
     * The top-prefixed views mirror ivPlay, tvThumbnail and bottomYoutubeVideo, and the
     * top-prefixed variables mirror mSrcURL and mPlaceholderURL.
     */
    @NonNull
    public final android.widget.ImageView topIvPlay;
    @NonNull
    public final android.widget.TextView topTvThumbnail;
    @NonNull
    public final android.widget.RelativeLayout topYoutubeVideo;
    @NonNull
    public final android.widget.TextView tvThumbnail;
    @NonNull
    public final android.widget.TextView tvVideoName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;
    /**
     * Every variable below is a nullable reference, so null is a legal value for each setter.
     */
    @Nullable
    protected String mSrcURL;
    @Nullable
    protected String mVideoType;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Nullable
    protected String mTopSrcURL;
    /**
     * mHeadingColor and mIconColor are Strings, unlike the Integer mLoadingProgressColor of the
     * other bindings here.
     */
    @Nullable
    protected String mHeadingColor;
    @Nullable
    protected String mPlaceholderURL;
    @Nullable
    protected String mName;
    @Nullable
    protected String mTopPlaceholderURL;
    @Nullable
    protected String mIconColor;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * The subclass passes the nineteen views positionally, in the alphabetical order listed, so a
     * change to this list must be matched there.
     */
    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout bottomYoutubeVideo,
            android.widget.TextView compulsoryText,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.webkit.WebView description,
            android.widget.ImageView ivPlay,
            android.widget.TextView multipleChoiceText,
            android.widget.TextView note,
            com.github.mikephil.charting.charts.PieChart pieChartScreen,
            android.webkit.WebView questionName,
            androidx.recyclerview.widget.RecyclerView recyclerAnswerView,
            android.widget.LinearLayout sliderDots,
            android.widget.LinearLayout sliderDotsDescription,
            android.widget.ImageView topIvPlay,
            android.widget.TextView topTvThumbnail,
            android.widget.RelativeLayout topYoutubeVideo,
            android.widget.TextView tvThumbnail,
            android.widget.TextView tvVideoName,
            androidx.viewpager.widget.ViewPager viewPager,
            androidx.viewpager.widget.ViewPager viewPagerDescriptionImage) {
        // _localFieldCount tells the base class how many observable values to watch; the subclass
        // chooses it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }

    /**
     * Each setter pairs with the protected field of the same name; declaring them abstract leaves
     * storing and using the value to the subclass.
     */
    public abstract void setSrcURL(@Nullable String srcURL);

    public abstract void setVideoType(@Nullable String videoType);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setTopSrcURL(@Nullable String topSrcURL);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setPlaceholderURL(@Nullable String placeholderURL);

    public abstract void setName(@Nullable String name);

    public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
