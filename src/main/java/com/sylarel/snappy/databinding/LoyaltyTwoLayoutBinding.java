/*
 * Declares six views of a loyalty card item and four nullable inputs, each with an abstract
 * setter. The constructor passes the binding component, root and local field count to
 * ViewDataBinding first, then stores each view once in a final field. Handling of the inputs
 * belongs to subclasses.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout loyalty_two_layout, as LoyaltyTwoLayoutBindingImpl binds them. */
public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView cardValidity;
    /**
     * line is typed as a plain View, so only View methods can be called on it without a cast.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;
    @NonNull
    public final androidx.cardview.widget.CardView mItemView;
    /**
     * The inputs are nullable, and mIconColor is a boxed Integer, so a null must be checked before
     * unboxing.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    @Nullable
    protected java.lang.Integer mIconColor;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Nullable
    protected java.lang.String mIconName;

    /**
     * Parameters are positional, and three of them are TextViews. Passing cardName and
     * cardValidity in the wrong order would compile, yet it would mislabel the views.
     */
    protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cardName,
            android.widget.TextView cardValidity,
            android.view.View line,
            android.widget.TextView mFreeIcon,
            com.sylarel.snappy.utils.view.CoreIconView mIcon,
            androidx.cardview.widget.CardView mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.line = line;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
    }

    /**
     * Each setter is abstract, so how the value reaches the views, including a null value, is
     * decided by the subclass.
     */
    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconName(@Nullable java.lang.String iconName);
}
