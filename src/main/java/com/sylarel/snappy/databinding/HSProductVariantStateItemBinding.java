/*
 * Describes a variant row about delivery state: three locale-aware text views for a change button,
 * a deliver-to label and the state text, plus nine nullable variables. Those variables cover font,
 * size, three colors, three display strings and a Boolean hint flag, each with an abstract setter
 * of the same name. The constructor only stores the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_variant_state_item, as HSProductVariantStateItemBindingImpl binds them. */
public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
    /**
     * All three views share the HSLocaleAwareTextView type, so each field exposes that class
     * rather than a plain TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView changeStateButton;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliverToTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mDisplayText;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mDeliverToText;
    @Nullable
    protected java.lang.String mChangeButtonText;
    /**
     * Boxed Boolean, so besides true and false it can be null; code that unboxes it must handle
     * that third case or it throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsHint;
    /**
     * mFadeColor sits beside mContentTextColor as a second text color; nothing in this class
     * decides which view gets which.
     */
    @Nullable
    protected java.lang.Integer mFadeColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView changeStateButton,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliverToTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStateButton = changeStateButton;
        this.deliverToTv = deliverToTv;
        this.stateText = stateText;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setDisplayText(@Nullable java.lang.String displayText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setDeliverToText(@Nullable java.lang.String deliverToText);

    public abstract void setChangeButtonText(@Nullable java.lang.String changeButtonText);

    public abstract void setIsHint(@Nullable java.lang.Boolean isHint);

    public abstract void setFadeColor(@Nullable java.lang.Integer fadeColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
