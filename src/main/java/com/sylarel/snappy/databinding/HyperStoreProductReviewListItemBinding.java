/*
 * Keeps one review row: user name, date and description views, each an HSLocaleAwareTextView, and
 * a CustomRatingBar. It also holds five nullable values: an HSReviewListModel and four style
 * settings (font, text size, link and content text colors). The constructor hands the root to
 * ViewDataBinding and stores the four views; values come in through abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_product_review_list_item, as HyperStoreProductReviewListItemBindingImpl binds them. */
public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDateText;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDescriptionText;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar reviewRatingBar;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewUserName;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel mProductReviewItem;
    /**
     * Types here are written as java.lang.String and java.lang.Integer, which are the same classes
     * as String and Integer in the other files.
     */
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * Views are stored in argument order to the fields of the same name.
     */
    protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDateText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDescriptionText,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar reviewRatingBar,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewDateText = reviewDateText;
        this.reviewDescriptionText = reviewDescriptionText;
        this.reviewRatingBar = reviewRatingBar;
        this.reviewUserName = reviewUserName;
    }

    /**
     * The whole review is one model value, so the row takes it as a single object rather than
     * separate strings.
     */
    public abstract void setProductReviewItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
