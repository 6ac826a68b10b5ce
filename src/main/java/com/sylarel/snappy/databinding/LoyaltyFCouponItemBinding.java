/*
 * Declares the four views of a coupon row, fixed at construction, and six nullable inputs, each
 * with an abstract setter. The constructor first hands the binding component, root and local field
 * count to ViewDataBinding, then stores each view. Any use of the inputs is left to subclasses.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout loyalty_f_coupon_item, as LoyaltyFCouponItemBindingImpl binds them. */
public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout mCouponItemView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;
    @NonNull
    public final android.widget.TextView mRedeemedLine;
    /**
     * Boxed types such as this Integer and mIsRedeemed below can hold null, so code that unboxes
     * them must check first or risk NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mIconColor;
    @Nullable
    protected java.lang.String mRedeemedIcon;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Nullable
    protected java.lang.Integer mNumShow;
    @Nullable
    protected java.lang.String mCouponIcon;
    @Nullable
    protected java.lang.Boolean mIsRedeemed;

    /**
     * Views are matched by position, and two of them are TextViews. Swapping mFreeIcon and
     * mRedeemedLine at a call site would compile, yet it would bind the wrong views.
     */
    protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout mCouponItemView,
            android.widget.TextView mFreeIcon,
            com.sylarel.snappy.utils.view.CoreIconView mIcon,
            android.widget.TextView mRedeemedLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCouponItemView = mCouponItemView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mRedeemedLine = mRedeemedLine;
    }

    /**
     * Every setter is abstract. How a value, including null, reaches the matching protected field
     * and the views is up to the subclass.
     */
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setRedeemedIcon(@Nullable java.lang.String redeemedIcon);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setNumShow(@Nullable java.lang.Integer numShow);

    public abstract void setCouponIcon(@Nullable java.lang.String couponIcon);

    public abstract void setIsRedeemed(@Nullable java.lang.Boolean isRedeemed);
}
