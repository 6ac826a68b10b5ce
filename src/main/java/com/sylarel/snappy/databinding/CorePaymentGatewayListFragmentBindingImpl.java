/*
 * Binds a payment-gateway list screen to nine variables. The screen has an amount label and value,
 * a "select payment" label and its container, a border view, and a wallet section with a
 * container, title, balance, checkbox and pay button. Each bound setter stores its value outside
 * the lock, sets its own dirty bit inside it, notifies listeners and requests a rebind.
 * executeBindings snapshots and clears the bits, then reads the style item, unboxes the Boolean
 * flags and derives visibilities and colours only for the groups whose bits are set. It then
 * pushes just those values to the views, so an update touches only the views that depend on the
 * changed variables. Bit 0x200 stands for "everything" and is included in every mask.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views are placed by id into slots 11 and 12. The other bound views occupy
        // slots 0 to 10 through their tags, so the bindings array has 13 entries.
        sViewsWithIds.put(R.id.amount_container, 11);
        sViewsWithIds.put(R.id.gateway_list_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mboundView4;

    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the mapping tag on every view bound by this class. The two views found by id in
        // slots 11 and 12 are left as they are.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.borderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        this.walletBalance.setTag(null);
        this.walletCheck.setTag(null);
        this.walletContainer.setTag(null);
        this.walletPayButton.setTag(null);
        this.walletTitle.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first pass writes every view. Visibilities start as
        // GONE because each unset Boolean unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment also discards the all-ones value the field starts with, leaving
                // only the invalidate-all bit, 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still set, that is, from a setter call or
            // invalidateAll until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isActiveWallet == variableId) {
            setIsActiveWallet((Boolean) variable);
        }
        else if (BR.walletPaymentModel == variableId) {
            setWalletPaymentModel((CorePaymentTypeItem) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else if (BR.isWalletAvailable == variableId) {
            setIsWalletAvailable((Boolean) variable);
        }
        else if (BR.isWalletCheckVisible == variableId) {
            setIsWalletCheckVisible((Boolean) variable);
        }
        else if (BR.walletTitleText == variableId) {
            setWalletTitleText((String) variable);
        }
        else if (BR.isWalletButtonVisible == variableId) {
            setIsWalletButtonVisible((Boolean) variable);
        }
        else if (BR.amountValueString == variableId) {
            setAmountValueString((String) variable);
        }
        else if (BR.walletBalanceText == variableId) {
            setWalletBalanceText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActiveWallet(@Nullable Boolean IsActiveWallet) {
        // The field is written outside the lock and only the bit inside it. executeBindings reads
        // the field after taking the bits, so it sees this value or a newer one. requestRebind
        // schedules the pass rather than running it at once.
        this.mIsActiveWallet = IsActiveWallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isActiveWallet);
        super.requestRebind();
    }
    @Override
    public void setWalletPaymentModel(@Nullable CorePaymentTypeItem WalletPaymentModel) {
        this.mWalletPaymentModel = WalletPaymentModel;
    }
    @Override
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x4 feeds three masks: 0x204 for the plain style reads, 0x205 for the
            // alpha-adjusted colour, and 0x284 for the pay button text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    @Override
    public void setIsWalletAvailable(@Nullable Boolean IsWalletAvailable) {
        this.mIsWalletAvailable = IsWalletAvailable;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x208, which drives the wallet container's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isWalletAvailable);
        super.requestRebind();
    }
    @Override
    public void setIsWalletCheckVisible(@Nullable Boolean IsWalletCheckVisible) {
        this.mIsWalletCheckVisible = IsWalletCheckVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWalletCheckVisible);
        super.requestRebind();
    }
    @Override
    public void setWalletTitleText(@Nullable String WalletTitleText) {
        this.mWalletTitleText = WalletTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.walletTitleText);
        super.requestRebind();
    }
    @Override
    public void setIsWalletButtonVisible(@Nullable Boolean IsWalletButtonVisible) {
        this.mIsWalletButtonVisible = IsWalletButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isWalletButtonVisible);
        super.requestRebind();
    }
    @Override
    public void setAmountValueString(@Nullable String AmountValueString) {
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            // Bit 0x80 drives both the amount text (mask 0x280) and the pay button text (mask
            // 0x284), because the button text is built from this string.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountValueString);
        super.requestRebind();
    }
    @Override
    public void setWalletBalanceText(@Nullable String WalletBalanceText) {
        this.mWalletBalanceText = WalletBalanceText;
        synchronized(this) {
            // Bit 0x100 affects only the wallet balance text, through mask 0x300.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.walletBalanceText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The same snapshot-then-clear step as in invalidateAll's counterpart: a setter racing
            // with this pass keeps its bit set for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isActiveWallet
        java.lang.Boolean isActiveWallet = mIsActiveWallet;
        // corePaymentStyle
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // isWalletAvailable
        java.lang.Boolean isWalletAvailable = mIsWalletAvailable;
        // isWalletCheckVisible
        java.lang.Boolean isWalletCheckVisible = mIsWalletCheckVisible;
        // walletTitleText
        java.lang.String walletTitleText = mWalletTitleText;
        // isWalletButtonVisible
        java.lang.Boolean isWalletButtonVisible = mIsWalletButtonVisible;
        // amountValueString
        java.lang.String amountValueString = mAmountValueString;
        // walletBalanceText
        java.lang.String walletBalanceText = mWalletBalanceText;
        // isWalletAvailable ? View.VISIBLE : View.GONE
        int isWalletAvailableVISIBLEViewGONE = 0;
        // isWalletCheckVisible ? View.VISIBLE : View.GONE
        int isWalletCheckVisibleVISIBLEViewGONE = 0;
        // isWalletButtonVisible ? View.VISIBLE : View.GONE
        int isWalletButtonVisibleVISIBLEViewGONE = 0;
        // unbox isActiveWallet
        boolean isActiveWalletUnboxed = false;
        // unbox isWalletAvailable
        boolean isWalletAvailableUnboxed = false;
        // unbox isWalletCheckVisible
        boolean isWalletCheckVisibleUnboxed = false;
        // unbox isWalletButtonVisible
        boolean isWalletButtonVisibleUnboxed = false;
        // corePaymentStyle.provideSelectPaymentMethodText()
        java.lang.String corePaymentStyleProvideSelectPaymentMethodText = null;
        // corePaymentStyle.provideFontName()
        java.lang.String corePaymentStyleProvideFontName = null;
        // corePaymentStyle.providePayButtonText(amountValueString)
        java.lang.String corePaymentStyleProvidePayButtonTextAmountValueString = null;
        // corePaymentStyle.provideContentSize()
        java.lang.String corePaymentStyleProvideContentSize = null;
        // corePaymentStyle.provideAmountToPaidText()
        java.lang.String corePaymentStyleProvideAmountToPaidText = null;
        // corePaymentStyle.providePageDarkColor()
        int corePaymentStyleProvidePageDarkColor = 0;
        // corePaymentStyle.provideBorderColor()
        int corePaymentStyleProvideBorderColor = 0;
        // corePaymentStyle.provideContentTextColor()
        int corePaymentStyleProvideContentTextColor = 0;
        // corePaymentStyle.provideContentTextColorWithAlpha(isActiveWallet)
        int corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet = 0;
        // corePaymentStyle.providePageBgColor()
        int corePaymentStyleProvidePageBgColor = 0;

        // Mask 0x205 is invalidate-all, style and isActiveWallet. The unboxed value feeds both
        // walletCheck.setEnabled and provideContentTextColorWithAlpha. safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x205L) != 0) {
            // read unbox isActiveWallet
            isActiveWalletUnboxed = ViewDataBinding.safeUnbox(isActiveWallet);
        }
        // Mask 0x204 covers only invalidate-all and the style. With a null style every value here
        // stays 0 or null, and the block at the bottom still pushes those defaults to the views.
        if ((dirtyFlags & 0x204L) != 0) {
            if (corePaymentStyle != null) {
                // read corePaymentStyle.provideFontName()
                corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                // read corePaymentStyle.provideAmountToPaidText()
                corePaymentStyleProvideAmountToPaidText = corePaymentStyle.provideAmountToPaidText();
                // read corePaymentStyle.providePageDarkColor()
                corePaymentStyleProvidePageDarkColor = corePaymentStyle.providePageDarkColor();
                // read corePaymentStyle.provideContentTextColor()
                corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                // read corePaymentStyle.provideBorderColor()
                corePaymentStyleProvideBorderColor = corePaymentStyle.provideBorderColor();
                // read corePaymentStyle.providePageBgColor()
                corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                // read corePaymentStyle.provideContentSize()
                corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                // read corePaymentStyle.provideSelectPaymentMethodText()
                corePaymentStyleProvideSelectPaymentMethodText = corePaymentStyle.provideSelectPaymentMethodText();
            }
        }
        // Example: calling only setIsActiveWallet(false) leaves dirtyFlags at 0x1. Then 0x1 &
        // 0x204 is 0, so the reads above are skipped, but 0x1 & 0x205 is nonzero. The alpha colour
        // is computed with false, applied to the balance, checkbox and title, and the checkbox is
        // disabled.
        if ((dirtyFlags & 0x205L) != 0) {
            if (corePaymentStyle != null) {
                // read corePaymentStyle.provideContentTextColorWithAlpha(isActiveWallet)
                corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet = corePaymentStyle.provideContentTextColorWithAlpha(isActiveWalletUnboxed);
            }
        }
        // A null or false isWalletAvailable gives View.GONE and true gives View.VISIBLE, so the
        // wallet container stays hidden until true is set.
        if ((dirtyFlags & 0x208L) != 0) {
            // read unbox isWalletAvailable
            isWalletAvailableUnboxed = ViewDataBinding.safeUnbox(isWalletAvailable);
            if((dirtyFlags & 0x208L) != 0) {
                if(isWalletAvailableUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read isWalletAvailable ? View.VISIBLE : View.GONE
            isWalletAvailableVISIBLEViewGONE = ((isWalletAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the checkbox: when isWalletCheckVisible is null or false it becomes
        // GONE.
        if ((dirtyFlags & 0x210L) != 0) {
            // read unbox isWalletCheckVisible
            isWalletCheckVisibleUnboxed = ViewDataBinding.safeUnbox(isWalletCheckVisible);
            if((dirtyFlags & 0x210L) != 0) {
                if(isWalletCheckVisibleUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read isWalletCheckVisible ? View.VISIBLE : View.GONE
            isWalletCheckVisibleVISIBLEViewGONE = ((isWalletCheckVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the pay button's visibility, driven by isWalletButtonVisible.
        if ((dirtyFlags & 0x240L) != 0) {
            // read unbox isWalletButtonVisible
            isWalletButtonVisibleUnboxed = ViewDataBinding.safeUnbox(isWalletButtonVisible);
            if((dirtyFlags & 0x240L) != 0) {
                if(isWalletButtonVisibleUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read isWalletButtonVisible ? View.VISIBLE : View.GONE
            isWalletButtonVisibleVISIBLEViewGONE = ((isWalletButtonVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Recomputed when either the style or the amount changes. amountValueString may be null
        // here, and it is passed to providePayButtonText as is.
        if ((dirtyFlags & 0x284L) != 0) {
            if (corePaymentStyle != null) {
                // read corePaymentStyle.providePayButtonText(amountValueString)
                corePaymentStyleProvidePayButtonTextAmountValueString = corePaymentStyle.providePayButtonText(amountValueString);
            }
        }

        // Pushes every plain style value: label texts, fonts, text colours, content sizes,
        // background colours and the pay button style. The amount value is sized with an extra
        // 1.25f argument and the wallet title with 1.2f, where the other views pass null.
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, corePaymentStyleProvideAmountToPaidText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidLbl, corePaymentStyleProvideFontName, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidLbl, corePaymentStyleProvideContentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidLbl, corePaymentStyleProvideContentSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidValueTextView, corePaymentStyleProvideContentSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidValueTextView, corePaymentStyleProvideFontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidValueTextView, corePaymentStyleProvideContentTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, corePaymentStyleProvideBorderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, corePaymentStyleProvidePageBgColor, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, corePaymentStyleProvideSelectPaymentMethodText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView4, corePaymentStyleProvideContentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView4, corePaymentStyleProvideContentSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView4, corePaymentStyleProvideFontName, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.selectPaymentLblContainer, corePaymentStyleProvidePageDarkColor, null);
            // The wallet balance, pay button and title take their font through
            // LoyaltyBindingAdapter.setCoreFont, while the other texts use
            // HyperStoreBindingAdapters.setHyperStoreFont.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletBalance, corePaymentStyleProvideFontName, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletBalance, corePaymentStyleProvideContentSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletPayButton, corePaymentStyleProvideFontName, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.walletPayButton, corePaymentStyleProvideContentTextColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletPayButton, corePaymentStyleProvideContentSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletTitle, corePaymentStyleProvideFontName, "bold", null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletTitle, corePaymentStyleProvideContentSize, 1.2f);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Only the amount string drives this text; the style's formatting reaches the pay
            // button only, through mask 0x284.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, walletBalanceText);
        }
        // One alpha-adjusted colour, chosen by isActiveWallet, tints three views. The checkbox
        // receives it for both of its colour arguments.
        if ((dirtyFlags & 0x205L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletBalance, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.walletCheck, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletTitle, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet, null, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Uses the unboxed value, so a null isActiveWallet disables the checkbox.
            this.walletCheck.setEnabled(isActiveWalletUnboxed);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.walletCheck.setVisibility(isWalletCheckVisibleVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Hiding walletContainer with GONE also removes it from the layout, not just from
            // view.
            this.walletContainer.setVisibility(isWalletAvailableVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // Receives null when no style is set, because the pay button text is computed only
            // inside the style null check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletPayButton, corePaymentStyleProvidePayButtonTextAmountValueString);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.walletPayButton.setVisibility(isWalletButtonVisibleVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The title text comes straight from walletTitleText; only its colour and font depend
            // on other variables.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTitle, walletTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isActiveWallet
        flag 1 (0x2L): walletPaymentModel
        flag 2 (0x4L): corePaymentStyle
        flag 3 (0x8L): isWalletAvailable
        flag 4 (0x10L): isWalletCheckVisible
        flag 5 (0x20L): walletTitleText
        flag 6 (0x40L): isWalletButtonVisible
        flag 7 (0x80L): amountValueString
        flag 8 (0x100L): walletBalanceText
        flag 9 (0x200L): null
        flag 10 (0x400L): isWalletButtonVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isWalletButtonVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isWalletCheckVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isWalletCheckVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isWalletAvailable ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isWalletAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
