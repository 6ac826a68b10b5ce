/*
 * Binds a scrollable question-detail layout to ten settable values: URLs, video type, colors,
 * name, style object and language setting. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes the flags under the lock and
 * pushes only the affected values into the views through static binding-adapter calls. The
 * constructor maps the twenty view slots, clears their tags and calls invalidateAll, so the first
 * pass applies every value once. Both play-image views get a flag that is false only when
 * videoType equals "watch".
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view IDs that carry no binding expression to their slot in the bindings array;
        // these take slots 9 to 19, after the expression-bearing views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.top_youtube_video, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.slider_dots, 12);
        sViewsWithIds.put(R.id.question_name, 13);
        sViewsWithIds.put(R.id.recycler_answer_view, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills a 20-slot array,
     * one slot per indexed view, which the private constructor casts into the superclass fields.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields. The slot order below
        // must match the superclass constructor's parameter order, or views are cast into the
        // wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.webkit.WebView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clears the layout tags that mapBindings used to locate the bound views; exactly the
        // views in slots 0 to 8 get this.
        this.compulsoryText.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // The field initializer starts the flags as all ones, and invalidateAll narrows them to
        // 0x400, so every guarded block in executeBindings runs on the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so this single bit forces a full rebind.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching typed setter. An unknown id returns false and
        // changes nothing, while a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
            if (BR.srcURL == variableId) {
                setSrcURL((String) variable);
            }
            else if (BR.videoType == variableId) {
                setVideoType((String) variable);
            }
            else if (BR.styleAndNavigation == variableId) {
                setStyleAndNavigation((StyleAndNavigation) variable);
            }
            else if (BR.topSrcURL == variableId) {
                setTopSrcURL((String) variable);
            }
            else if (BR.headingColor == variableId) {
                setHeadingColor((String) variable);
            }
            else if (BR.placeholderURL == variableId) {
                setPlaceholderURL((String) variable);
            }
            else if (BR.name == variableId) {
                setName((String) variable);
            }
            else if (BR.topPlaceholderURL == variableId) {
                setTopPlaceholderURL((String) variable);
            }
            else if (BR.iconColor == variableId) {
                setIconColor((String) variable);
            }
            else if (BR.languageSetting == variableId) {
                setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        // Every setter here follows the same order: store the value, raise its own bit under the
        // lock so executeBindings sees it, notify observers of the property, then schedule a
        // rebind. srcURL owns bit 0x1, which is read only for the bottom play image.
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.srcURL);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable String VideoType) {
        // videoType's bit 0x2 is in the masks of both play images, so changing it refreshes ivPlay
        // and topIvPlay together.
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoType);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        // Bit 0x4 reruns the style block, which restyles compulsoryText, multipleChoiceText and
        // note.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topSrcURL);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.placeholderURL);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.topPlaceholderURL);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        // Bit 0x100 recolors both thumbnail text views, because both read mIconColor.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Bit 0x200 refreshes only the note text.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field can mark this binding dirty; only the setters
        // and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means bits raised by setters during this
        // pass are kept for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        boolean VideoTypeWatchJavaLangStringVideoTypeBoolean = false;
        boolean notVideoTypeWatch = false;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String compulsoryTextAndListStyleAndNavigationContent0 = null;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String tvVideoNameHeadingColor = mHeadingColor;
        java.lang.String name = mName;
        java.lang.String compulsoryTextAndListStyleAndNavigationContent2 = null;
        java.lang.String compulsoryTextActiveColor = null;
        java.lang.String topTvThumbnailIconColor = mIconColor;
        java.lang.String listLanguageSettingQUIZPOLLNOTE = null;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String compulsoryTextAndListStyleAndNavigationContent1 = null;
        java.lang.String tvThumbnailIconColor = mIconColor;

        // 0x4ab covers invalidate-all, srcURL, videoType, topSrcURL, placeholderURL and
        // topPlaceholderURL, the union of the two play-image masks. The watch test is therefore
        // computed whenever either image will be rebound.
        if ((dirtyFlags & 0x4abL) != 0) {


                // A null videoType leaves the test false, so notVideoTypeWatch becomes true, the
                // same as for any other string. For example, "watch" gives false, while null or
                // any other value gives true.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    VideoTypeWatchJavaLangStringVideoTypeBoolean = videoType.equals("watch");
                }
            if((dirtyFlags & 0x4abL) != 0) {
                if(VideoTypeWatchJavaLangStringVideoTypeBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !(videoType.equals("watch"))
                notVideoTypeWatch = !VideoTypeWatchJavaLangStringVideoTypeBoolean;
        }
        // Runs when the style object changed or on full invalidation. A null style leaves the
        // active color and all three content strings null.
        if ((dirtyFlags & 0x404L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getActiveColor()
                    compulsoryTextActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // A non-null content list must hold at least three entries, or get(2) throws
                // IndexOutOfBoundsException. Entry 0 is passed as the font, entry 1 as the size
                // and entry 2 as the note color.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.getContent().get(2)
                    compulsoryTextAndListStyleAndNavigationContent2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.getContent().get(0)
                    compulsoryTextAndListStyleAndNavigationContent0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.getContent().get(1)
                    compulsoryTextAndListStyleAndNavigationContent1 = styleAndNavigationContent.get(1);
                }
        }


        // read languageSetting.QUIZPOLL_NOTE
        if ((dirtyFlags & 0x600L) != 0) {

                // A null language setting leaves the note text null.
                if(languageSetting != null) {
                    // read languageSetting.QUIZPOLL_NOTE
                    listLanguageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
                }
        }

        if ((dirtyFlags & 0x404L) != 0) {

            // compulsoryText and multipleChoiceText take the style's active color, while note
            // takes content entry 2. All three share the content font and size, each with the
            // constant 0.8f.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, compulsoryTextAndListStyleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, compulsoryTextActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.compulsoryText, compulsoryTextAndListStyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, compulsoryTextAndListStyleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, compulsoryTextActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, compulsoryTextAndListStyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, compulsoryTextAndListStyleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, compulsoryTextAndListStyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, compulsoryTextAndListStyleAndNavigationContent1, 0.8f);
        }

        if ((dirtyFlags & 0x423L) != 0) {

            // 0x423 is invalidate-all plus srcURL, placeholderURL and videoType, exactly the
            // inputs of this call.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, notVideoTypeWatch);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // 0x600 is invalidate-all plus languageSetting. This block runs after the style block,
            // so the note's text is set after its color, font and size when both fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, listLanguageSettingQUIZPOLLNOTE);
        }
        if ((dirtyFlags & 0x48aL) != 0) {

            // 0x48a is invalidate-all plus topSrcURL, topPlaceholderURL and videoType. The same
            // notVideoTypeWatch value feeds both images.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, notVideoTypeWatch);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // 0x500 is invalidate-all plus iconColor; both thumbnails read the same color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, topTvThumbnailIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, tvThumbnailIconColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // These arguments are constants, so they are applied only on full invalidation (bit
            // 0x400).
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // 0x440 is invalidate-all plus name, and the block below uses 0x410, invalidate-all
            // plus headingColor. The video name's text and color therefore update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, tvVideoNameHeadingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): videoType
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): topSrcURL
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): placeholderURL
        flag 6 (0x40L): name
        flag 7 (0x80L): topPlaceholderURL
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): languageSetting
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): videoType.equals("watch") is false
        flag 12 (0x1000L): videoType.equals("watch") is true
    flag mapping end*/
}
