/*
 * Declares the views and variable slots of a cart price summary. Its ten final views are label and
 * value text views for the bag total, bag discount and total payable rows, plus a hint, a
 * price-detail label and two dividers. Its sixteen nullable variables are five colours and eleven
 * strings, including two text sizes and a font. Each row's label and amount come in as separate
 * strings, for example mCartTotalText and mCartTotalAmountText, so amounts arrive already rendered
 * as text. Concrete subclasses implement all sixteen setters, and the m-fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_cart_listing_price_summary, as HyperStoreCartPriceSummaryBindingImpl binds them. */
public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bagDiscountLbl;
    @NonNull
    public final android.widget.TextView bagDiscountValue;
    @NonNull
    public final android.widget.TextView bagTotalLbl;
    @NonNull
    public final android.widget.TextView bagTotalValue;
    @NonNull
    public final android.view.View priceDetailDivider;
    /**
     * The only HSLocaleAwareTextView in this binding; the other text fields are plain TextViews.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView priceDetailLbl;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableHint;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * Heading text has its own colour and size variables, separate from the content text pair.
     */
    @Nullable
    protected java.lang.Integer mHeadingTextColor;
    @Nullable
    protected java.lang.String mCartTotalText;
    @Nullable
    protected java.lang.Integer mActiveTextColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mProductDetailText;
    /**
     * Amount values are Strings, not numbers, so no arithmetic or rounding happens in this
     * binding.
     */
    @Nullable
    protected java.lang.String mCartTotalAmountText;
    @Nullable
    protected java.lang.String mCartPayableText;
    @Nullable
    protected java.lang.String mCartDiscountText;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mCartPayableAmountHintText;
    /**
     * Like mContentTextSize, a size held as a String; converting it to an actual size is left to
     * the code that consumes it.
     */
    @Nullable
    protected java.lang.String mHeadingTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mCartDiscountAmountText;
    @Nullable
    protected java.lang.String mCartPayableAmountText;

    /**
     * Ten positional arguments, seven of them TextViews and two plain Views, so a swapped pair
     * still compiles; pass them in this exact order.
     */
    protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView bagDiscountLbl,
            android.widget.TextView bagDiscountValue,
            android.widget.TextView bagTotalLbl,
            android.widget.TextView bagTotalValue,
            android.view.View priceDetailDivider,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView priceDetailLbl,
            android.view.View totalPayableDivider,
            android.widget.TextView totalPayableHint,
            android.widget.TextView totalPayableLbl,
            android.widget.TextView totalPayableValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.priceDetailDivider = priceDetailDivider;
        this.priceDetailLbl = priceDetailLbl;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableHint = totalPayableHint;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setCartTotalText(@Nullable java.lang.String cartTotalText);

    public abstract void setActiveTextColor(@Nullable java.lang.Integer activeTextColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setProductDetailText(@Nullable java.lang.String productDetailText);

    public abstract void setCartTotalAmountText(@Nullable java.lang.String cartTotalAmountText);

    public abstract void setCartPayableText(@Nullable java.lang.String cartPayableText);

    public abstract void setCartDiscountText(@Nullable java.lang.String cartDiscountText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCartPayableAmountHintText(@Nullable java.lang.String cartPayableAmountHintText);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    /**
     * Boxed Integer, so null is a distinct input from the colour 0.
     */
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setCartDiscountAmountText(@Nullable java.lang.String cartDiscountAmountText);

    public abstract void setCartPayableAmountText(@Nullable java.lang.String cartPayableAmountText);
}
