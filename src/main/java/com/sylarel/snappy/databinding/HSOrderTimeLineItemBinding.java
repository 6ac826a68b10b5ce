/*
 * Declares the three views of an order timeline row (a date text, a title text and a TimelineView)
 * and five nullable layout variables, each paired by name with an abstract setter. The constructor
 * stores the views handed to it after passing the local field count to ViewDataBinding, and a
 * concrete subclass must supply the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_order_timeline_item, as HSOrderTimeLineItemBindingImpl binds them. */
public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineTitle;
    @NonNull
    public final com.github.vipulasri.timelineview.TimelineView timeline;
    /**
     * Text size is carried as a String, not a number, so any conversion to a size happens where
     * the value is read.
     */
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mStatusText;
    @Nullable
    protected String mDateText;
    /**
     * Boxed Integer, so the color can be left null rather than forced to an int value.
     */
    @Nullable
    protected Integer mContentTextColor;

    protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView textTimelineDate,
            androidx.appcompat.widget.AppCompatTextView textTimelineTitle,
            com.github.vipulasri.timelineview.TimelineView timeline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTimelineDate = textTimelineDate;
        this.textTimelineTitle = textTimelineTitle;
        this.timeline = timeline;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setStatusText(@Nullable String statusText);

    public abstract void setDateText(@Nullable String dateText);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
