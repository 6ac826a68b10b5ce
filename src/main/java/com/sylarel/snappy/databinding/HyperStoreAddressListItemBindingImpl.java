/*
 * Binds one address row: seventeen variables arrive through typed setters or setVariable, each
 * setter stores its value, ORs its own bit into mDirtyFlags and asks for a rebind, and
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x20000, set by invalidateAll (which the constructor calls), makes every update
 * block run. Views are found once in the constructor, from an array with slots 0 to 16. The row
 * text comes from the address item, and styling values go to HyperStoreBindingAdapters. Two
 * visibility rules hide the LinearLayout at slot 9 in selection mode, and hide the mark-default
 * button for the default address or in selection mode.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array,
     * so mapBindings can still place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 15 and 16 go to the two containers; they are the only slots filled by id rather
        // than by binding tag.
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    /**
     * The root (slot 0), the card (slot 2) and the LinearLayout at slot 9 are kept here because
     * the parent constructor does not receive them; executeBindings styles the card and toggles
     * the slot 9 layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and returns an array of 17 slots (0 to 16), which
     * the private constructor then reads by index.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields to super, which is why onFieldChange has nothing to track;
     * each cast must match the view type at that slot, or a ClassCastException is thrown.
     */
    private HyperStoreAddressListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find bound views; the id-only containers at
        // slots 15 and 16 are left alone.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        // The views the parent doesn't hold are cast and untagged here, in the same way as the
        // others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules a first
        // pass in which every update block runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs pending bits; nothing is lost, because 0x20000 alone passes
        // every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen; any
        // nonzero value, even an unused bit, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter; a value of the wrong type
     * fails on the cast with a ClassCastException, not with a false return.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.editIconCode == variableId) {
            setEditIconCode((String) variable);
        }
        else if (BR.removeIconCode == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.markAsDefaultText == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (BR.removeLabel == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (BR.addressItem == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (BR.editLabel == variableId) {
            setEditLabel((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isInSelectionMode == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller can tell that this
            // layout doesn't declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. The field write itself is not locked; only the bit is.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of pageFont are notified before the rebind request, so they see the new field
        // value even though the views update later.
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editIconCode);
        super.requestRebind();
    }
    @Override
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.removeIconCode);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.markAsDefaultText);
        super.requestRebind();
    }
    @Override
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.removeLabel);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        // Bit 0x200 feeds three paths in executeBindings: the name, address and mobile text, the
        // default-address read, and the visibility of the mark-default button.
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
    }
    @Override
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.editLabel);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        // A null value is allowed; executeBindings unboxes it with safeUnbox, which treats null as
        // false, so the row behaves as if it were not in selection mode.
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isInSelectionMode);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headingText);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so no field change ever triggers
     * a rebind on its own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called while views update
        // sets a fresh bit for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of values, even if a setter replaces a field
        // midway.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;

        // These defaults stand when a block is skipped or addressItem is null: null text, not
        // default, not selecting, and View.VISIBLE (0) for both visibilities.
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemDisplayShippingAddress = null;
        boolean addressItemIsDefaultAddress = false;
        boolean dynamic_isDefaultAddress = false;
        java.lang.String addressItemName = null;
        boolean isInSelectionModeBoolean = false;
        int isInSelectionModeViewGone = 0;
        int dynamic_isDefaultAddressViewGone = 0;

        // Mask 0x21200 is the full-rebind, isInSelectionMode (0x1000) and addressItem (0x200)
        // bits, the inputs of the mark-default visibility rule.
        if ((dirtyFlags & 0x21200L) != 0) {


                // Text getters run only when the item itself changed (0x200) or on a full rebind,
                // not when only selection mode changed.
                if (((dirtyFlags & 0x20200L) != 0)) {

                        if (addressItem != null) {
                            // read addressItem.mobile
                            addressItemMobile = addressItem.getMobile();
                            // read addressItem.displayShippingAddress
                            addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                            // read addressItem.name
                            addressItemName = addressItem.getName();
                        }
                }
            // isDefaultAddress is read even when only selection mode changed, because the
            // visibility rule below needs it either way.
            if (addressItem != null) {
                // read addressItem.isDefaultAddress()
                addressItemIsDefaultAddress = addressItem.isDefaultAddress();
            }

                // The branch bits are ORed into the local snapshot only; mDirtyFlags is not
                // touched. 0x100000 (not default) is what the block below tests.
                if ((dirtyFlags & 0x21200L) != 0) {
                    if(addressItemIsDefaultAddress) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // Runs when selection mode changed or on a full rebind, and sets the visibility of the
        // slot 9 layout: GONE while selecting, VISIBLE otherwise.
        if ((dirtyFlags & 0x21000L) != 0) {


                // safeUnbox maps a null Boolean to false.
                isInSelectionModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
                if (isInSelectionModeBoolean) {
                    if ((dirtyFlags & 0x21000L) != 0) {
                            dirtyFlags |= 0x80000L;
                    }
                }
                else {
                    if ((dirtyFlags & 0x21000L) != 0) {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read isInSelectionMode ? View.GONE : View.VISIBLE
                isInSelectionModeViewGone = ((isInSelectionModeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Needed when only addressItem changed: the block above was skipped, so
        // isInSelectionModeBoolean still holds its default false. Without this re-read, a
        // non-default item swapped in during selection would show the mark-default button.
        if ((dirtyFlags & 0x100000L) != 0) {
            // not the default address, so selection mode decides
            isInSelectionModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if ((dirtyFlags & 0x21000L) != 0) {
                if(isInSelectionModeBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Example: default false and selecting true gives true, so GONE; default false and
        // selecting false gives false, so VISIBLE; default true gives GONE whatever the selection
        // state.
        if ((dirtyFlags & 0x21200L) != 0) {
                // mark-as-default is hidden for the default address or while selecting
                dynamic_isDefaultAddress = ((addressItemIsDefaultAddress) ? (true) : (isInSelectionModeBoolean));
                if ((dirtyFlags & 0x21200L) != 0) {
                    if(dynamic_isDefaultAddress) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The same mask gates the setVisibility call below, so this value is always
                // computed before it is applied.
                dynamic_isDefaultAddressViewGone = ((dynamic_isDefaultAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Heading text depends only on headingText (0x2000) and full rebinds.
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // The heading size adapter receives headingTextSize together with a fixed 0.8f; how it
            // combines them is decided in HyperStoreBindingAdapters.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        // One font change restyles eight text views; the heading, mobile number and name pass
        // "medium", and the rest pass null.
        if ((dirtyFlags & 0x20001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, null, null);
        }
        // Both dividers take borderColor from the same bit, 0x8000, so they always change
        // together.
        if ((dirtyFlags & 0x28000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, null);
        }
        // If addressItem is null, these three views are set to null text rather than keeping the
        // previous row's values.
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        // contentTextColor (0x40) colors eight views; the address and mobile label pass an extra
        // 0.7f, and the others pass null.
        if ((dirtyFlags & 0x20040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
        }
        // Name, edit text and remove text pass 1.2f with the shared content size, and the other
        // four views pass null.
        if ((dirtyFlags & 0x20800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // The edit icon depends on two variables: a change to either editIconCode (0x4) or
        // contentTextSize (0x800) rebuilds it.
        if ((dirtyFlags & 0x20804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Applies the visibility computed from isDefaultAddress and selection mode under the same
        // 0x21200 mask.
        if ((dirtyFlags & 0x21200L) != 0) {

                this.markDefaultBtn.setVisibility(dynamic_isDefaultAddressViewGone);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // The mark-default button alone uses linkColor (0x10), unlike the other text, which
            // uses contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, null, null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // The card at slot 2 is styled from pageBgColor (0x20) with a fixed false flag.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, pageBgColor, false);
        }
        // Uses the value set in the 0x21000 block; it is skipped when only addressItem changed, so
        // the visibility stays as it was.
        if ((dirtyFlags & 0x21000L) != 0) {

                this.mboundView9.setVisibility(isInSelectionModeViewGone);
        }
        // Mask 0x30000 is the full-rebind bit plus mobileLabel's bit, 0x10000.
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Like the edit icon, but the remove icon is rebuilt when removeIconCode (0x8) or
        // contentTextSize changes, and it passes 1.3f instead of 1.0f.
        if ((dirtyFlags & 0x20808L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            // The last block: removeLabel (0x100) sets the remove text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }
    // one bit per variable; 0x20000L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
