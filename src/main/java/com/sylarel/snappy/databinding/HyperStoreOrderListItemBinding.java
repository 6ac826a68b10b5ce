/*
 * Keeps, for one order in a list, references to six views and eight nullable values. The values
 * are texts for the order id, date, status and total, plus font, text size and button colors. The
 * protected constructor hands the root and observed-field count to ViewDataBinding, then stores
 * each view once. Values come in only through the abstract setters a subclass supplies.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_order_list_item, as HyperStoreOrderListItemBindingImpl binds them. */
public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView orderDateTv;
    @NonNull
    public final android.widget.TextView orderIdTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final android.widget.TextView orderStatusTv;
    @NonNull
    public final android.widget.TextView orderTotalTv;
    /**
     * productListView is a RecyclerView inside the row itself, so it shows nothing until it is
     * given an adapter and a layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;
    /**
     * Colors are boxed Integer and texts are String, so any of the eight values can be null.
     */
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mOrderStatusText;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected String mOrderDateText;
    @Nullable
    protected String mOrderIdText;
    @Nullable
    protected String mOrderTotalText;

    /**
     * Views are stored to the fields of the same name, so the argument order must match.
     */
    protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView orderDateTv,
            android.widget.TextView orderIdTv,
            androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer,
            android.widget.TextView orderStatusTv,
            android.widget.TextView orderTotalTv,
            androidx.recyclerview.widget.RecyclerView productListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderDateTv = orderDateTv;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderStatusTv = orderStatusTv;
        this.orderTotalTv = orderTotalTv;
        this.productListView = productListView;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setOrderDateText(@Nullable String orderDateText);

    public abstract void setOrderIdText(@Nullable String orderIdText);

    public abstract void setOrderTotalText(@Nullable String orderTotalText);
}
