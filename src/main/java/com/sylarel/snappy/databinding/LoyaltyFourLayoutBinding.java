/*
 * Declares the fourteen views of a loyalty card layout and eight nullable inputs, each with an
 * abstract setter. The views are final and are assigned once by the constructor, after
 * ViewDataBinding has received the binding component, root and local field count. The inputs are
 * protected fields that subclasses can read and write.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout loyalty_four_layout, as LoyaltyFourLayoutBindingImpl binds them. */
public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardContain1;
    @NonNull
    public final android.widget.TextView cardContain2;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mContentView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    /**
     * In this binding mIcon is a RelativeLayout, while the coupon and two-layout bindings type it
     * as CoreIconView. Code that casts it to CoreIconView would fail here.
     */
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mItemView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mLeftView;
    @NonNull
    public final android.widget.TextView mVFDate;
    @NonNull
    public final android.widget.TextView mVFTle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVFromView;
    @NonNull
    public final android.widget.TextView mVTDate;
    @NonNull
    public final android.widget.TextView mVTTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVTillView;
    /**
     * CardItem, StyleAndNavigation and LanguageSetting come from loyaltycard.model. The fully
     * qualified names keep them apart from the same-named StyleAndNavigation types in other
     * packages.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    /**
     * mBorderWidth is a boxed Float and the colours are boxed Integers. Any of them may be null,
     * so unboxing one without a check throws NullPointerException.
     */
    @Nullable
    protected java.lang.Float mBorderWidth;
    @Nullable
    protected java.lang.Integer mBgColor;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Nullable
    protected java.lang.String mIconName;
    @Nullable
    protected java.lang.Integer mIconColor;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * Parameters follow the field order. Eight are TextViews and five are ConstraintLayouts, so a
     * call with same-typed views out of order still compiles, yet it binds the wrong views.
     */
    protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cardContain1,
            android.widget.TextView cardContain2,
            android.widget.TextView cardName,
            androidx.constraintlayout.widget.ConstraintLayout mContentView,
            android.widget.TextView mFreeIcon,
            android.widget.RelativeLayout mIcon,
            androidx.constraintlayout.widget.ConstraintLayout mItemView,
            androidx.constraintlayout.widget.ConstraintLayout mLeftView,
            android.widget.TextView mVFDate,
            android.widget.TextView mVFTle,
            androidx.constraintlayout.widget.ConstraintLayout mVFromView,
            android.widget.TextView mVTDate,
            android.widget.TextView mVTTitle,
            androidx.constraintlayout.widget.ConstraintLayout mVTillView) {
        // The base constructor runs before any view field is assigned, so every view field is
        // still null while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.mContentView = mContentView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
        this.mLeftView = mLeftView;
        this.mVFDate = mVFDate;
        this.mVFTle = mVFTle;
        this.mVFromView = mVFromView;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    /**
     * The eight setters are abstract. What each one does with its value, including null, and
     * whether it triggers a rebind is decided by the subclass.
     */
    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setBorderWidth(@Nullable java.lang.Float borderWidth);

    public abstract void setBgColor(@Nullable java.lang.Integer bgColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
}
