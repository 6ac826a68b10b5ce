/*
 * Holds the views of the layout detailed_analysis_result and one style variable, and leaves the
 * actual binding to a subclass that implements setStyleAndNavigation. The ten view fields are
 * final, so each is assigned once in the constructor and never again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout detailed_analysis_result, as DetailedAnalysisResultBindingImpl binds them. */
public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView correctAnswerText;
    @NonNull
    public final android.widget.TextView correctAnswerValue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;
    @NonNull
    public final android.widget.TextView note;
    /**
     * A PieChart from the MPAndroidChart library, so its data and styling go through that
     * library's chart API rather than through a text setter.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    @NonNull
    public final android.widget.TextView quesDes;
    /**
     * A WebView rather than a TextView, so whatever fills it is loaded as web content instead of
     * being set as plain text.
     */
    @NonNull
    public final android.webkit.WebView questionName;
    @NonNull
    public final android.widget.TextView questionNumber;
    @NonNull
    public final android.widget.TextView wrongAnswerText;
    @NonNull
    public final android.widget.TextView wrongAnswerValue;
    /**
     * Typed as the quizpoll StyleAndNavigation, a different class from the appsheet
     * StyleAndNavigation that other bindings in this package take, so one cannot be passed for the
     * other.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * View arguments arrive in the order the fields are declared. Swapping two of the same-typed
     * TextViews would still compile but would store the wrong view in each field.
     */
    protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView correctAnswerText,
            android.widget.TextView correctAnswerValue,
            androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView,
            android.widget.TextView note,
            com.github.mikephil.charting.charts.PieChart pieChart,
            android.widget.TextView quesDes,
            android.webkit.WebView questionName,
            android.widget.TextView questionNumber,
            android.widget.TextView wrongAnswerText,
            android.widget.TextView wrongAnswerValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.correctAnswerText = correctAnswerText;
        this.correctAnswerValue = correctAnswerValue;
        this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
        this.note = note;
        this.pieChart = pieChart;
        this.quesDes = quesDes;
        this.questionName = questionName;
        this.questionNumber = questionNumber;
        this.wrongAnswerText = wrongAnswerText;
        this.wrongAnswerValue = wrongAnswerValue;
    }

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
