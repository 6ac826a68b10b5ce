package com.sylarel.snappy.appsheet.pagedata.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.BR;

/**
 * One input field of an app-sheet form: its label and the value the user enters. The value is
 * observable, so a binding shows a new value set in code and writes typed text back.
 */
public class FieldItem extends BaseObservable {
    private String fieldLebal;
    private String fieldValue;

    public String getFieldLebal() {
        return fieldLebal;
    }

    /**
     * The label sends no change notice, unlike the value.
     */
    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        // Without this notice a value set in code would not reach the bound view.
        notifyPropertyChanged(BR.fieldValue);
    }
}
