package com.sylarel.snappy.quizpoll.binding;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Binding adapters of the quiz and poll screens. Colours are colour strings; a null or empty
 * one leaves the view as it is.
 */
public final class QuizPollBindingAdapter {

    /** Corner radius, in dp, of buttons and answer boxes. */
    private static final float CORNER_DP = 8f;

    private QuizPollBindingAdapter() {
    }

    /** Fills the button with {@code color}. */
    public static void setButtonBgColor(View view, String color) {
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            view.setBackgroundColor(c);
            // a Material button paints its background tint over that colour
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(c));
        }
    }

    /** Sets the button's text colour. */
    public static void setButtonTextColor(TextView view, String color) {
        setTextColor(view, color);
    }

    /** Sets the font named {@code fontName}. */
    public static void setCustonFontTextView(TextView view, String fontName) {
        if (fontName != null && !fontName.isEmpty()) {
            // Always the normal style; a null or empty name leaves the typeface as it was.
            view.setTypeface(CoreBindingAdapter.typeface(view.getContext(), fontName, Typeface.NORMAL));
        }
    }

    /** Puts the icon on a round background of {@code color}. */
    public static void setIconBg(View view, String color) {
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            // The corner is 0 because an oval ignores it. A view that is not square gets an
            // ellipse, not a circle.
            GradientDrawable round = CoreBindingAdapter.box(view, c, null, 0f);
            round.setShape(GradientDrawable.OVAL);
            view.setBackground(round);
        }
    }

    /** Gives an answer box rounded corners, a {@code strokeColor} edge and a {@code bgColor} fill. */
    public static void setLayoutCorner(View view, String strokeColor, String bgColor) {
        // Unlike the other setters, this always replaces the background, even when both colours
        // are null or empty.
        view.setBackground(CoreBindingAdapter.box(view, CoreBindingAdapter.color(bgColor),
                CoreBindingAdapter.color(strokeColor), CORNER_DP));
    }

    /** Makes the text a button: a rounded box filled with {@code color}. */
    public static void setTextBackground(View view, String color) {
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            // Filled with no border colour.
            view.setBackground(CoreBindingAdapter.box(view, c, null, CORNER_DP));
        }
    }

    /** Sets the text colour. */
    public static void setTextColor(TextView view, String color) {
        Integer c = CoreBindingAdapter.color(color);
        if (c != null) {
            view.setTextColor(c);
        }
    }

    /** Sets the text colour and the hint colour of an input. */
    public static void setTextColor(TextView view, String textColor, String hintColor) {
        setTextColor(view, textColor);
        // The hint colour is set apart from the text colour, so either one may be missing.
        Integer c = CoreBindingAdapter.color(hintColor);
        if (c != null) {
            view.setHintTextColor(c);
        }
    }

    /** Shows the icon {@code iconName} in {@code color}. */
    public static void setTextTypeface(TextView view, String iconName, String color) {
        view.setText(CoreIconView.glyphFor(iconName));
        setTextColor(view, color);
    }

    /**
     * Shows a video's picture: a frame of the video file at {@code srcURL}, or for a video on a
     * watch page, which has no frames to decode, its picture at {@code placeholderURL}.
     */
    public static void setVideoImage(ImageView view, String srcURL, String placeholderURL,
            boolean isVideoFile) {
        // Glide ties the load to the view's lifecycle, and loading into the same view cancels its
        // earlier request, so a reused view does not show an older picture.
        Glide.with(view).load(isVideoFile ? srcURL : placeholderURL).into(view);
    }

    /** Fills the input with {@code color}. */
    public static void seteditTextBgColor(View view, String color) {
        // Inputs take the same fill and tint as buttons.
        setButtonBgColor(view, color);
    }
}
