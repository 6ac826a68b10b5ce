/*
 * Declares the views and bound variables of one address row and leaves every setter abstract, for
 * a subclass to implement. The protected constructor receives the fourteen views from that
 * subclass and stores them in public final fields, so callers reach them directly without lookups.
 * Seventeen protected fields hold the variable values, each paired with one abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views and variables of the layout hyper_store_address_list_item, as HyperStoreAddressListItemBindingImpl binds them. */
public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it refers to the same view for
     * the binding's whole life.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addressHeaderTitle;
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView displayAddress;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.widget.LinearLayout editContainer;
    @NonNull
    public final android.widget.TextView editIcon;
    @NonNull
    public final android.widget.TextView editTextView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView markDefaultBtn;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileLabelTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileNumber;
    @NonNull
    public final android.widget.LinearLayout removeContainer;
    @NonNull
    public final android.widget.TextView removeIcon;
    @NonNull
    public final android.widget.TextView removeTextView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;
    /**
     * The variable fields start null and are protected so the subclass can store and read them;
     * every one accepts null, as the annotations state.
     */
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mHeadingTextColor;
    @Nullable
    protected String mEditIconCode;
    @Nullable
    protected String mRemoveIconCode;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mMarkAsDefaultText;
    @Nullable
    protected String mRemoveLabel;
    /**
     * The address item is a database entity type, unlike the model type that the address form
     * binds.
     */
    @Nullable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mAddressItem;
    @Nullable
    protected String mEditLabel;
    @Nullable
    protected String mContentTextSize;
    /**
     * A Boolean rather than a boolean, so it can also be null when never set.
     */
    @Nullable
    protected Boolean mIsInSelectionMode;
    @Nullable
    protected String mHeadingText;
    @Nullable
    protected String mHeadingTextSize;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mMobileLabel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
     * subclass may register; each view is stored under the name of the argument it was passed in.
     */
    protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addressHeaderTitle,
            android.view.View bottomHDivider,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView displayAddress,
            android.view.View divider1,
            android.widget.LinearLayout editContainer,
            android.widget.TextView editIcon,
            android.widget.TextView editTextView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView markDefaultBtn,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileLabelTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileNumber,
            android.widget.LinearLayout removeContainer,
            android.widget.TextView removeIcon,
            android.widget.TextView removeTextView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressHeaderTitle = addressHeaderTitle;
        this.bottomHDivider = bottomHDivider;
        this.displayAddress = displayAddress;
        this.divider1 = divider1;
        this.editContainer = editContainer;
        this.editIcon = editIcon;
        this.editTextView = editTextView;
        this.markDefaultBtn = markDefaultBtn;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.removeContainer = removeContainer;
        this.removeIcon = removeIcon;
        this.removeTextView = removeTextView;
        this.userAddressName = userAddressName;
    }

    /**
     * Every setter is abstract; which dirty bit it marks and which views it refreshes is decided
     * by the implementing class.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setEditIconCode(@Nullable String editIconCode);

    public abstract void setRemoveIconCode(@Nullable String removeIconCode);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

    public abstract void setRemoveLabel(@Nullable String removeLabel);

    public abstract void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem);

    public abstract void setEditLabel(@Nullable String editLabel);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

    public abstract void setHeadingText(@Nullable String headingText);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMobileLabel(@Nullable String mobileLabel);
}
