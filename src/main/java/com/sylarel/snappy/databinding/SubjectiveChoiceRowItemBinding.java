/*
 * Declares the handles for a free-text answer row: a ConstraintLayout container and an EditText,
 * both fixed at construction. It also has one StyleAndNavigation variable with an abstract setter
 * for a subclass to implement.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout subjective_choice_row_item, as SubjectiveChoiceRowItemBindingImpl binds them. */
public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout;
    @NonNull
    public final android.widget.EditText subjectiveTextValue;
    /**
     * Starts null. It is the quizpoll StyleAndNavigation, not the appsheet or loyaltycard class of
     * the same name.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Both views are stored exactly as passed; the annotations are the only non-null guarantee.
     */
    protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout,
            android.widget.EditText subjectiveTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subjectiveTextItemLayout = subjectiveTextItemLayout;
        this.subjectiveTextValue = subjectiveTextValue;
    }

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
