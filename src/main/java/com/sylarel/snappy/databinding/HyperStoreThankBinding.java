/*
 * Keeps the nineteen view references of one screen layout and twenty bindable values for it. The
 * constructor fixes the views once. Each abstract setter is the entry point for one value, and a
 * protected field of the matching name exists to hold it. How a stored value reaches the views is
 * left to the concrete subclass that implements the setters. Every value is a String or a boxed
 * Integer and starts out null, so the views may be bound before some values arrive.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_thank_fragment, as HyperStoreThankBindingImpl binds them. */
public abstract class HyperStoreThankBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only in the constructor, so it can be read any time
     * after construction but never replaced. The annotation promises callers a non-null view.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv;
    /**
     * A ConstraintLayout Guideline draws nothing on screen; it is a line that other views in the
     * layout can be constrained to.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline50;
    @NonNull
    public final android.widget.TextView keepShoppingArrowTv;
    @NonNull
    public final androidx.cardview.widget.CardView keepShoppingContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv;
    @NonNull
    public final android.widget.TextView orderIdTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv;
    @NonNull
    public final android.widget.TextView orderStatusTv;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv;
    /**
     * A NestedScrollView takes exactly one direct child, which it scrolls vertically.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView thankBottomContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer;
    @NonNull
    public final android.widget.TextView totalSummaryTv;
    @NonNull
    public final android.widget.TextView viewAllArrowTv;
    @NonNull
    public final androidx.cardview.widget.CardView viewAllContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv;
    @NonNull
    public final android.widget.TextView viewOrderDetailTv;
    /**
     * From here on the protected fields hold bound values rather than views. Subclasses read them,
     * and each stays null until its setter runs.
     */
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mKeepShoppingText;
    /**
     * The color values are boxed Integers, so null is a valid input distinct from 0 and has to be
     * handled on its own.
     */
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected String mStatusText;
    @Nullable
    protected String mDeliveryAddress;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Integer mActiveMenuTextColor;
    @Nullable
    protected String mTotalPriceQuantityText;
    @Nullable
    protected String mArrowIconCode;
    @Nullable
    protected String mViewAllOrders;
    @Nullable
    protected Integer mActiveMenuBgColor;
    @Nullable
    protected String mOrderStatusText;
    /**
     * Unlike the colors, the text size is kept as a String, so it must be parsed before it can be
     * applied as a number.
     */
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mViewOrderDetailText;
    @Nullable
    protected String mStatusDescriptionText;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mIconCode;
    @Nullable
    protected String mOrderIdText;
    @Nullable
    protected String mOrderWillDeliverText;

    /**
     * Parameters follow the character order of the field names, not the order of the screen. Six
     * share the type HSLocaleAwareTextView and six the type TextView, so two swapped arguments
     * still compile and simply file the views under the wrong names.
     */
    protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv,
            androidx.constraintlayout.widget.Guideline guideline50,
            android.widget.TextView keepShoppingArrowTv,
            androidx.cardview.widget.CardView keepShoppingContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv,
            android.widget.TextView orderIdTv,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv,
            android.widget.TextView orderStatusTv,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv,
            androidx.core.widget.NestedScrollView thankBottomContainer,
            androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer,
            android.widget.TextView totalSummaryTv,
            android.widget.TextView viewAllArrowTv,
            androidx.cardview.widget.CardView viewAllContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv,
            android.widget.TextView viewOrderDetailTv) {
        // ViewDataBinding receives the count of observable local fields here and sizes its
        // listener slots from it, so the count must match what the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryAddressTv = deliveryAddressTv;
        this.guideline50 = guideline50;
        this.keepShoppingArrowTv = keepShoppingArrowTv;
        this.keepShoppingContainer = keepShoppingContainer;
        this.keepShoppingLabelTv = keepShoppingLabelTv;
        this.orderDeliverLabelTv = orderDeliverLabelTv;
        this.orderIdTv = orderIdTv;
        this.orderStatusIconTv = orderStatusIconTv;
        this.orderStatusTv = orderStatusTv;
        this.pageBg = pageBg;
        this.statusDescriptionTv = statusDescriptionTv;
        this.statusLabelTv = statusLabelTv;
        this.thankBottomContainer = thankBottomContainer;
        this.thankUpperContainer = thankUpperContainer;
        this.totalSummaryTv = totalSummaryTv;
        this.viewAllArrowTv = viewAllArrowTv;
        this.viewAllContainer = viewAllContainer;
        this.viewAllLabelTv = viewAllLabelTv;
        this.viewOrderDetailTv = viewOrderDetailTv;
    }

    /**
     * Each setter is abstract, and callers can reach the values only through these setters because
     * the matching fields are protected.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setStatusText(@Nullable String statusText);

    public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

    public abstract void setArrowIconCode(@Nullable String arrowIconCode);

    public abstract void setViewAllOrders(@Nullable String viewAllOrders);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

    public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setIconCode(@Nullable String iconCode);

    public abstract void setOrderIdText(@Nullable String orderIdText);

    public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);
}
