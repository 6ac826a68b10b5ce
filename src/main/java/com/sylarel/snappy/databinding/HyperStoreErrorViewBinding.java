/*
 * Holds typed references to an error layout's nine views, which the protected constructor sets
 * once. Five nullable variable fields sit beside them, and concrete subclasses fill these through
 * the abstract setters. The three ImageViews and two TextViews are the drawn parts; the four
 * Guideline fields only position them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_error_view, as HyperStoreErrorViewBindingImpl binds them. */
public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView emptyCartView;
    @NonNull
    public final android.widget.TextView errorTextView;
    /**
     * Guidelines draw nothing; each anchors constraints for other children, so moving one shifts
     * what is tied to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    @NonNull
    public final android.widget.ImageView internetErrorView;
    @NonNull
    public final android.widget.ImageView itemNotFoundErrorView;
    @NonNull
    public final android.widget.TextView keepShopping;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mKeepShoppingText;
    /**
     * The message text is nullable, and this class stores no default for it.
     */
    @Nullable
    protected java.lang.String mErrorMessage;
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * Boxed so null can mean unset, since 0 is a valid, fully transparent color int.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * A concrete subclass calls this with views already found under _root; _localFieldCount tells
     * ViewDataBinding how many observable objects the binding can listen to.
     */
    protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView emptyCartView,
            android.widget.TextView errorTextView,
            androidx.constraintlayout.widget.Guideline guidelineBottom,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineRight,
            androidx.constraintlayout.widget.Guideline guidelineTop,
            android.widget.ImageView internetErrorView,
            android.widget.ImageView itemNotFoundErrorView,
            android.widget.TextView keepShopping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartView = emptyCartView;
        this.errorTextView = errorTextView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.internetErrorView = internetErrorView;
        this.itemNotFoundErrorView = itemNotFoundErrorView;
        this.keepShopping = keepShopping;
    }

    /**
     * Every setter is abstract here; its effect on the views comes only from the concrete
     * subclass.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setKeepShoppingText(@Nullable java.lang.String keepShoppingText);

    public abstract void setErrorMessage(@Nullable java.lang.String errorMessage);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
