/*
 * Describes the order cancel or return screen: a reason spinner with its title, a product list, an
 * additional comment card with label and edit text, a submit button, a background image and an
 * included progress bar. Eleven nullable variables carry colors, font, size and the screen's
 * texts, each with an abstract setter of the same name. The constructor only stores the ten
 * references it is given, after passing the local field count to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_order_cancel_return_fragment, as HsOrderCancelReturnBindingImpl binds them. */
public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView additionalCommentContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText additionalCommentEdit;
    @NonNull
    public final android.widget.TextView additionalCommentLabel;
    /**
     * pageBg is an ImageView while mPageBgColor is a color Integer, so the background has both an
     * image view and a color variable.
     */
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * As a RecyclerView, productListView gets its rows from whatever adapter is set on it, not
     * from the variables here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;
    /**
     * Holds a HyperStoreProgressBarLayoutBinding rather than a View, so code reaching the progress
     * bar goes through that object's own members.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.cardview.widget.CardView reasonContainer;
    /**
     * An AppCompatSpinner takes its entries from an adapter; no variable here lists the reasons.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner reasonSpinner;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reasonTitleLabel;
    @NonNull
    public final android.widget.TextView submitBtn;
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected String mPageFont;
    /**
     * mAdditionalCommentHint and mAdditionalCommentText are two distinct Strings with separate
     * setters, so one can change without the other.
     */
    @Nullable
    protected String mAdditionalCommentHint;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mAdditionalCommentText;
    @Nullable
    protected Integer mButtonTextColor;
    /**
     * Five of the variables are boxed Integer colors, and each may be null.
     */
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mSubmitText;
    @Nullable
    protected String mReasonTitleText;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;

    /**
     * Parameter order matches field order, including the nested progress bar binding in sixth
     * place.
     */
    protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView additionalCommentContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText additionalCommentEdit,
            android.widget.TextView additionalCommentLabel,
            android.widget.ImageView pageBg,
            androidx.recyclerview.widget.RecyclerView productListView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.cardview.widget.CardView reasonContainer,
            androidx.appcompat.widget.AppCompatSpinner reasonSpinner,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reasonTitleLabel,
            android.widget.TextView submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalCommentContainer = additionalCommentContainer;
        this.additionalCommentEdit = additionalCommentEdit;
        this.additionalCommentLabel = additionalCommentLabel;
        this.pageBg = pageBg;
        this.productListView = productListView;
        this.progressBarContainer = progressBarContainer;
        this.reasonContainer = reasonContainer;
        this.reasonSpinner = reasonSpinner;
        this.reasonTitleLabel = reasonTitleLabel;
        this.submitBtn = submitBtn;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setSubmitText(@Nullable String submitText);

    public abstract void setReasonTitleText(@Nullable String reasonTitleText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
