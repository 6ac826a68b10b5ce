package com.sylarel.snappy;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.Robolectric;

/** Test helper: an activity with the app's theme, and layouts inflated through DataBindingUtil. */
public final class Screens {
    private Screens() {
    }

    public static AppCompatActivity activity() {
        // Each call builds and resumes a new activity, so views from separate calls share no
        // context.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Inflates the layout as an app does, and returns its binding. */
    public static <T extends ViewDataBinding> T inflate(int layoutId) {
        // There is no parent and nothing is attached, as with a list item before it is added.
        return DataBindingUtil.inflate(LayoutInflater.from(activity()), layoutId, null, false);
    }
}
