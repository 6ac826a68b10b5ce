package com.sylarel.snappy.hyperstore.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.utils.view.CoreIconView;


/**
 * Binding adapters of the store screens. Colours arrive as colour ints (a null colour leaves the
 * view as it is), sizes as strings of sp numbers scaled by an optional factor, fonts as a family
 * name looked up as {@link CoreBindingAdapter#typeface} does (assets' {@code fonts/}, then the
 * system families).
 */
public final class HyperStoreBindingAdapters {

    private static final float DEFAULT_CORNER_DP = 5f;
    private static final int DEFAULT_IMAGE_CORNER_DP = 8;

    private HyperStoreBindingAdapters() {
    }

    // ---- text ----

    /**
     * Sets the text colour, with its alpha set to {@code alphaFactor} (0..1) when given. A
     * clickable text ({@code isClickable} true: buttons and links) shows the colour faded to half
     * while pressed or disabled.
     */
    public static void setTextColor(TextView view, Integer color, Float alphaFactor, Boolean isClickable) {
        if (color != null) {
            view.setTextColor(textColors(color, alphaFactor, isClickable));
        }
    }

    /** The counter's minus, value and plus texts take the colour as a text view would. */
    public static void setTextColor(HorizontalCounter view, Integer color, Float alphaFactor, Boolean isClickable) {
        if (color != null) {
            view.setTextColor(textColors(color, alphaFactor, isClickable));
        }
    }

    /** Text size: the content size in sp times the factor (1 when null). */
    public static void setContentTextSize(TextView view, String contentTextSize, Float factor) {
        if (!isEmpty(contentTextSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, scaledSize(contentTextSize, factor));
        }
    }

    public static void setContentTextSize(HorizontalCounter view, String contentTextSize, Float factor) {
        if (!isEmpty(contentTextSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, scaledSize(contentTextSize, factor));
        }
    }

    /** Text size: the heading size in sp times the factor (1 when null). */
    public static void setHeadingTextSize(TextView view, String headingTextSize, Float factor) {
        setContentTextSize(view, headingTextSize, factor);
    }

    /**
     * Sets the font {@code fontName} in {@code style} ("bold", "medium" or null for the regular
     * weight). With no font name the view's own font takes the style.
     */
    public static void setHyperStoreFont(TextView view, String fontName, String style) {
        // Either a font name or a style is enough; a style on its own restyles the current
        // typeface.
        if (!isEmpty(fontName) || style != null) {
            view.setTypeface(styledTypeface(view.getContext(), fontName, style, view.getTypeface()));
        }
    }

    public static void setHyperStoreFont(HorizontalCounter view, String fontName, String style) {
        if (!isEmpty(fontName) || style != null) {
            view.setTypeface(styledTypeface(view.getContext(), fontName, style, view.getTypeface()));
        }
    }

    /**
     * Shows the icon {@code iconCode} (the app has no icon font: the placeholder glyph that
     * {@link CoreIconView#glyphFor} picks), sized like content text when a size is given.
     */
    public static void setCustomFontText(TextView view, String iconCode, String contentTextSize, Float factor) {
        view.setText(CoreIconView.glyphFor(iconCode));
        // The glyph is always set; the size changes only when contentTextSize is non-empty.
        setContentTextSize(view, contentTextSize, factor);
    }

    /** Hint colour: the colour with its alpha set to {@code alphaFactor}. */
    public static void setHintColor(TextView view, Integer color, float alphaFactor) {
        if (color != null) {
            // alphaFactor is a primitive here, so it is always applied: 0 makes the hint
            // invisible.
            view.setHintTextColor(withAlpha(color, alphaFactor));
        }
    }

    /** Draws the text cursor as a 2dp bar in the colour. */
    public static void setEditTextCursorColor(TextView view, Integer color) {
        if (color != null) {
            GradientDrawable cursor = new GradientDrawable();
            cursor.setColor(color);
            // The cursor is 2dp wide with a height of 0; the text view stretches the drawable to
            // the line's height.
            cursor.setSize(dp(view.getContext(), 2), 0);
            view.setTextCursorDrawable(cursor);
        }
    }

    /** Draws a line through the text (or removes it). */
    public static void setStrikeOut(TextView view, boolean strikeOut) {
        int flags = view.getPaintFlags();
        // Only the strike-through bit changes; other paint flags are kept.
        view.setPaintFlags(strikeOut ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** Gives the view a start margin of {@code marginDp} dp when enabled, none otherwise. */
    public static void setShouldHaveMarginStart(View view, String marginDp, Boolean enabled) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            boolean on = enabled != null && enabled && !isEmpty(marginDp);
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(on ? dp(view.getContext(), Float.parseFloat(marginDp)) : 0);
            view.setLayoutParams(params);
        }
    }

    // ---- backgrounds and shapes ----

    /**
     * Background colour, with its alpha set to {@code alphaFactor} when given. A shaped background
     * (rounded corners, border) keeps its shape and only takes the new fill.
     */
    public static void setBackgroundColor(View view, Integer color, Float alphaFactor) {
        if (color == null) {
            return;
        }
        // alphaFactor replaces the colour's own alpha rather than scaling it: 0x80FF0000 with
        // factor 1 becomes fully opaque.
        int fill = alphaFactor == null ? color : withAlpha(color, alphaFactor);
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(fill);
        } else {
            view.setBackgroundColor(fill);
        }
    }

    /**
     * Button background: a rounded rectangle filled with the colour; {@code cornerFactor} scales
     * the default corner radius.
     */
    public static void setButtonStyle(TextView view, Integer bgColor, Float cornerFactor) {
        if (bgColor == null) {
            return;
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(bgColor);
        // A cornerFactor of 2 gives a 10dp radius; null keeps 5dp.
        shape.setCornerRadius(dp(view.getContext(), DEFAULT_CORNER_DP * (cornerFactor == null ? 1f : cornerFactor)));
        view.setBackground(shape);
    }

    /** Card colour; a circular card gets a corner radius of half its size once laid out. */
    public static void setMaterialCardDesign(CardView view, Integer bgColor, boolean isCircular) {
        if (bgColor != null) {
            view.setCardBackgroundColor(bgColor);
        }
        if (isCircular) {
            // post() waits until the card is laid out, since before that its width and height are
            // 0. A 48x40 card gets radius 20.
            view.post(() -> view.setRadius(Math.min(view.getWidth(), view.getHeight()) / 2f));
        }
    }

    /**
     * Rounded background with a 1dp border: border and fill colours are each optional (a missing
     * fill is transparent), the radius is in dp (default 5dp).
     */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer bgColor, Float radiusDp) {
        GradientDrawable shape = borderedShape(view, borderColor, bgColor);
        shape.setCornerRadius(dp(view.getContext(), radiusDp == null ? DEFAULT_CORNER_DP : radiusDp));
        view.setBackground(shape);
    }

    /** As {@link #setRoundCornerViewWithBorder}, with only the top corners rounded. */
    public static void setTopRoundCornerViewWithBorder(View view, Integer borderColor, Integer bgColor, Float radiusDp) {
        GradientDrawable shape = borderedShape(view, borderColor, bgColor);
        float r = dp(view.getContext(), radiusDp == null ? DEFAULT_CORNER_DP : radiusDp);
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left; only the
        // first two corners are rounded.
        shape.setCornerRadii(new float[] {r, r, r, r, 0, 0, 0, 0});
        view.setBackground(shape);
    }

    /**
     * Draws a border of {@code widthDp} dp (default 1) in the colour over the view, as its
     * foreground, so the background and content stay as they are.
     */
    public static void setBorderColorToView(View view, Integer color, Integer widthDp) {
        if (color == null) {
            return;
        }
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.TRANSPARENT);
        border.setStroke(dp(view.getContext(), widthDp == null ? 1 : widthDp), color);
        // Drawing on the foreground keeps an existing background intact. The transparent fill
        // leaves the content visible.
        view.setForeground(border);
    }

    /** Circle background filled with {@code fillColor}, ringed 1dp in {@code borderColor}. */
    public static void setCircularBg(View view, Integer fillColor, Integer borderColor) {
        GradientDrawable circle = borderedShape(view, borderColor, fillColor);
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
    }

    /** A shadow rising from the view's bottom edge: the colour there, fading to transparent at the top. */
    public static void setShadowBackground(View view, String color) {
        if (isEmpty(color)) {
            return;
        }
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[] {Color.parseColor(color), Color.TRANSPARENT}));
    }

    // ---- controls ----

    /** Tints the radio circle or check box: {@code activeColor} when checked, {@code normalColor} when not. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer activeColor, Integer normalColor) {
        if (activeColor == null || normalColor == null) {
            // Both colours are needed; if either is null the button keeps its current tint.
            return;
        }
        CompoundButtonCompat.setButtonTintList(view, new ColorStateList(
                new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {activeColor, normalColor}));
    }

    /** Tints a loading progress bar (spinner and bar). */
    public static void setLoadingProgressStyle(ProgressBar view, Integer color) {
        if (color != null) {
            ColorStateList tint = ColorStateList.valueOf(color);
            // Both tints are set, so the bar takes the colour whether it is indeterminate or
            // showing progress.
            view.setIndeterminateTintList(tint);
            view.setProgressTintList(tint);
        }
    }

    /** A rating level bar: the filled part in the rating colour, the track in the accent colour. */
    public static void setRatingProgressStyle(ProgressBar view, int ratingColor, int trackColor) {
        view.setProgressTintList(ColorStateList.valueOf(ratingColor));
        view.setProgressBackgroundTintList(ColorStateList.valueOf(trackColor));
    }

    /** Star size: the content text size in sp times the factor. */
    public static void setRatingBarSize(CustomRatingBar view, String contentTextSize, float factor) {
        // Converted from sp to pixels because setStarSize takes pixels, so the stars follow the
        // user's font scale just as text does.
        if (!isEmpty(contentTextSize)) {
            view.setStarSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    scaledSize(contentTextSize, factor), view.getResources().getDisplayMetrics()));
        }
    }

    public static void setMaxLimitReachedMessage(HorizontalCounter view, String message) {
        view.setMaxLimitReachedMessage(message);
    }

    /**
     * Tab strip colours: the selected indicator and the selected tab's text in {@code activeColor},
     * the other tabs' text in {@code textColor}.
     */
    public static void setUpSmartTabLayout(SmartTabLayout view, Integer textColor, Integer activeColor) {
        if (textColor == null || activeColor == null) {
            return;
        }
        view.setSelectedIndicatorColors(activeColor);
        view.setDefaultTabTextColor(new ColorStateList(
                new int[][] {{android.R.attr.state_selected}, {}},
                new int[] {activeColor, textColor}));
    }

    // ---- images ----

    /**
     * Loads the image at {@code url} with Glide. {@code imageType} 1 shows the whole image
     * (fit-centre), other types fill the view (centre-crop). The placeholder (shown while loading,
     * for a null URL and on error) is {@code placeholderRes} or the plain store placeholder.
     * {@code roundCorners} rounds the image's corners by {@code cornerRadiusDp} (default 8dp).
     */
    public static void loadImageFromUrl(ImageView view, String url, Integer imageType, Integer placeholderRes,
            Boolean roundCorners, Integer cornerRadiusDp) {
        int placeholder = placeholderRes == null ? R.drawable.hs_image_placeholder : placeholderRes;
        Transformation<android.graphics.Bitmap> scale =
                imageType != null && imageType == 1 ? new FitCenter() : new CenterCrop();
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder);
        if (roundCorners != null && roundCorners) {
            int radius = dp(view.getContext(), cornerRadiusDp == null ? DEFAULT_IMAGE_CORNER_DP : cornerRadiusDp);
            // Scaling runs first and rounding second, so the corners are cut from the scaled
            // image. Glide's RoundedCorners rejects a radius of 0 or less, hence the floor of 1px.
            options = options.transform(scale, new RoundedCorners(Math.max(radius, 1)));
        } else {
            options = options.transform(scale);
        }
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) cancels any
        // earlier request for the same view.
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Shows the error image of {@code errorType} (1 no internet, 2 nothing found, 3 empty cart),
     * tinted with the colour when given.
     */
    public static void setHyperStoreErrorViewImage(ImageView view, Integer color, int errorType) {
        int image;
        switch (errorType) {
            case 1:
                image = R.drawable.hs_error_internet;
                break;
            case 2:
                image = R.drawable.hs_error_not_found;
                break;
            // Any type other than 1 or 2, not only 3, shows the empty-cart image.
            default:
                image = R.drawable.hs_error_empty_cart;
                break;
        }
        view.setImageResource(image);
        // A null colour clears any tint left by an earlier call.
        ImageViewCompat.setImageTintList(view, color == null ? null : ColorStateList.valueOf(color));
    }

    // ---- helpers ----

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static int dp(Context context, float dp) {
        // Rounded to the nearest pixel: 2dp at density 2.625 is 5.25, giving 5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    private static float scaledSize(String size, Float factor) {
        // The string is trimmed so " 14 " parses; a non-number throws NumberFormatException. Size
        // "14" with factor 1.2 gives 16.8.
        return Float.parseFloat(size.trim()) * (factor == null ? 1f : factor);
    }

    private static int withAlpha(int color, float alphaFactor) {
        // The factor is clamped to 0..1 and scaled to 0..255: 0.5 gives 128 and 1.5 gives 255.
        return ColorUtils.setAlphaComponent(color, Math.round(Math.max(0f, Math.min(1f, alphaFactor)) * 255));
    }

    private static ColorStateList textColors(int color, Float alphaFactor, Boolean isClickable) {
        int base = alphaFactor == null ? color : withAlpha(color, alphaFactor);
        if (isClickable == null || !isClickable) {
            return ColorStateList.valueOf(base);
        }
        // Halves base's alpha: opaque 255 gives 0.5*255 = 127.5, which rounds to 128.
        int faded = withAlpha(base, Color.alpha(base) / 255f * 0.5f);
        return new ColorStateList(
                new int[][] {{android.R.attr.state_pressed}, {-android.R.attr.state_enabled}, {}},
                new int[] {faded, faded, base});
    }

    private static GradientDrawable borderedShape(View view, Integer borderColor, Integer fillColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fillColor == null ? Color.TRANSPARENT : fillColor);
        if (borderColor != null) {
            shape.setStroke(dp(view.getContext(), 1), borderColor);
        }
        return shape;
    }

    /** {@code fontName} (or {@code current} when none) in the style: "bold", "medium" or regular. */
    private static Typeface styledTypeface(Context context, String fontName, String style, Typeface current) {
        // The font is loaded in its regular style, and bold or medium is applied afterwards by
        // Typeface.create.
        Typeface base = isEmpty(fontName) ? current : CoreBindingAdapter.typeface(context, fontName, Typeface.NORMAL);
        if ("bold".equalsIgnoreCase(style)) {
            return Typeface.create(base, Typeface.BOLD);
        }
        if ("medium".equalsIgnoreCase(style)) {
            // A weight of 500 uses the Typeface.create(Typeface, int, boolean) overload, which is
            // available from API 28.
            return Typeface.create(base, 500, false);
        }
        // Any other style, including null, returns base unchanged.
        return base;
    }
}
