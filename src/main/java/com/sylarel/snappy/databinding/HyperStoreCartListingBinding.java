/*
 * Declares the views and variable slots of a cart-listing screen: eleven final views set once by
 * the constructor, and twelve nullable variables. The variables are six colours and six strings:
 * continue and cancel texts, a price-detail label, a total amount text, a font and a text size.
 * Two of the eleven fields, errorMessageContainer and progressBarContainer, are bindings rather
 * than views. The constructor hands the binding component, root and field count to
 * ViewDataBinding, then stores each view in declaration order. Concrete subclasses implement every
 * setter, and the m-fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_cart_listing_fragment, as HyperStoreCartListingBindingImpl binds them. */
public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cartItemList;
    @NonNull
    public final android.widget.TextView continueBtn;
    /**
     * A nested binding, so the error view's widgets are reached through this object rather than as
     * direct fields here.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A ConstraintLayout Guideline, an invisible positioning aid for sibling constraints rather
     * than drawn content.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final android.widget.TextView totalPayableAmountHint;
    @NonNull
    public final android.widget.TextView totalPayableAmountTv;
    @NonNull
    public final android.widget.LinearLayout viewPriceContainer;
    /**
     * One of six colour variables held as boxed Integers, so null stays distinct from the colour
     * 0.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    @Nullable
    protected java.lang.String mContinueText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mViewPriceDetailText;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    /**
     * The amount is a String, so any formatting has already been applied by the time it reaches
     * this binding.
     */
    @Nullable
    protected java.lang.String mTotalAmountText;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mCancelText;

    /**
     * Arguments are positional and three are TextViews, so swapping continueBtn,
     * totalPayableAmountHint and totalPayableAmountTv would still compile; callers must follow
     * this exact parameter order.
     */
    protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView cartItemList,
            android.widget.TextView continueBtn,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer,
            android.view.View filterBottomShadow,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            android.widget.TextView totalPayableAmountHint,
            android.widget.TextView totalPayableAmountTv,
            android.widget.LinearLayout viewPriceContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartItemList = cartItemList;
        this.continueBtn = continueBtn;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.viewPriceContainer = viewPriceContainer;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setContinueText(@Nullable java.lang.String continueText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setViewPriceDetailText(@Nullable java.lang.String viewPriceDetailText);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setTotalAmountText(@Nullable java.lang.String totalAmountText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setCancelText(@Nullable java.lang.String cancelText);
}
