/*
 * Keeps seven address text fields and their container in step with an address model, a hint model
 * and six style values, and copies what the user types back into the address model. Each setter
 * stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and reruns only the view updates whose masks overlap
 * them. Only the address item is observed, through slot 0, so its change reports reach
 * onFieldChange, which sets either the bit for a full reread or the narrower name bit. The seven
 * inverse listeners are attached on the first full rebind and write each edit into whichever
 * address item is current.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Binds the layout hyper_store_address_form, the address form of the edit-address page: one text
 * field per address value (name, mobile, address, city, state, zip code, country, in slots 1 to
 * 7), each showing its hint from hintItem and its value from addressItem, two-way. The fields take
 * the text colour, hint colour, border colour, size and font the includer hands down; the root
 * takes the page background colour.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and gives no view an id
     * that needs a field, so mapBindings finds all eight views by their tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fields 1 to 7 hold name, mobile, address, city, state, zip code and country in that order;
     * the binding blocks and the seven inverse listeners rely on the same order.
     */
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mboundView1;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mboundView2;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mboundView3;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mboundView4;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mboundView5;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mboundView6;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mboundView7;

    /**
     * The 8 is the count of tagged views: the root container at index 0 and the seven fields at 1
     * to 7. mapBindings returns them in an array indexed by tag number.
     */
    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Keeps typed references to the mapped views and ends by requesting a full rebind, so the
     * first pass applies every variable even if none has been set yet.
     */
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot (slot 0) for the address item.
        super(bindingComponent, root, 1
            );
        // The array indices match the tag numbers, so index 0 must be the LinearLayout root and 1
        // to 7 the edit fields; a layout that differs would fail at these casts.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find the view, leaving the tag free once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding as the root's tag, so the library can hand back this same binding
        // for the root view later.
        setRootTag(root);
        // Runs after the field initializers, so the inverse listeners that the first pass attaches
        // already exist. It also replaces the all-ones starting value of mDirtyFlags with the
        // single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing loses nothing, because every mask in executeBindings
        // includes 0x200 and so already covers any bit set before.
        synchronized(this) {
                // Bit 9 (0x200) is the "rebind everything" flag.
                mDirtyFlags = 0x200L;
        }
        // The request is made outside the lock; the views change only later, when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or a change report has come in since the last pass; no
            // child bindings are checked because this layout includes none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its generated BR id to the matching typed setter and returns false for an
     * id this layout does not declare, so a generic caller can set variables without knowing this
     * class. A value of the wrong type for a known id throws ClassCastException at the cast, while
     * null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addressItem == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (BR.hintItem == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the observer in slot 0 from the old item to the new one, so change
     * reports from a replaced item no longer reach onFieldChange. Passing null just drops the
     * observer, and the next pass clears all seven fields.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        updateRegistration(0, AddressItem);
        this.mAddressItem = AddressItem;
        synchronized(this) {
            // Bit 0x1 alone rereads all seven values but no hints or styles: with only 0x1 set,
            // the masks 0x301 and 0x201 match, while 0x202 through 0x280 do not.
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners of the binding itself, not the views; the views are updated by
        // the rebind requested next.
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
    }
    /**
     * The hint item is stored but never registered for observation, so changes made inside it show
     * only after it is set again or a full rebind runs.
     */
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintItem);
        super.requestRebind();
    }
    /**
     * Setting only the border colour marks 0x4: the next pass runs just the 0x204 block, restyling
     * seven borders, and leaves text, hints and other styles untouched.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the 0x208 block, which recolours the typed text of all seven fields but not
     * their hints.
     */
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects the 0x210 block; hint colour is kept apart from text colour, so either can
     * change alone.
     */
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    /**
     * The size stays a string here and is handed as is to setContentTextSize for each field; this
     * class does not parse it.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * The font value is likewise passed through unchanged to setHyperStoreFont for each of the
     * seven fields.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Only the root container uses this value, through setBackgroundColor.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateRegistration, and only slot 0 is used here. Returning true makes the library schedule
     * a rebind; false means the report is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item reported a change (its setters other than the name's, which
     * have no BR id, report so): all seven values are reread. Property id 283 (name) is narrowed
     * to bit 0x100, so only the name is rebound.
     */
    private boolean onChangeAddressItem(com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem, int fieldId) {
        // Bit 0x1 is reused, so on the next pass a whole-object report looks just like a new item
        // being set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // With only 0x100 set, the mask 0x301 matches and 0x201 does not, so just the first
            // field is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Reports for any other property id are ignored, so the six other values refresh only on a
        // whole-object report, a new item or a full rebind.
        return false;
    }

    /**
     * Applies grouped view updates, each guarded by a mask of its own variable's bit plus 0x200. A
     * full rebind therefore runs every block, while a single setter runs only its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass
        // leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works from the same values
        // even if a setter replaces one meanwhile.
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer pageBgColor = mPageBgColor;

        // These start null and stay null when their model is null, so a null address item empties
        // the fields and a null hint item removes the hints.
        java.lang.String addressItemName = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemAddress = null;
        java.lang.String addressItemCity = null;
        java.lang.String addressItemState = null;
        java.lang.String addressItemZipCode = null;
        java.lang.String addressItemCountry = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String hintItemAddressHint = null;
        java.lang.String hintItemCityHint = null;
        java.lang.String hintItemStateHint = null;
        java.lang.String hintItemZipCodeHint = null;
        java.lang.String hintItemCountryHint = null;

        // The name is reread on its own property change (0x100); the other six only when the item
        // is replaced or reports a whole change (0x201).
        if ((dirtyFlags & 0x301L) != 0) {
                // The name is read under the outer mask alone, so a name-only change skips the six
                // other getters.
                if (addressItem != null) {
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                }
            // Any bit in 0x201 is also in 0x301, so this nested test is reached whenever its own
            // bits are set.
            if ((dirtyFlags & 0x201L) != 0) {
                        if (addressItem != null) {
                            // read addressItem.mobile
                            addressItemMobile = addressItem.getMobile();
                            // read addressItem.address
                            addressItemAddress = addressItem.getAddress();
                            // read addressItem.city
                            addressItemCity = addressItem.getCity();
                            // read addressItem.state
                            addressItemState = addressItem.getState();
                            // read addressItem.zipCode
                            addressItemZipCode = addressItem.getZipCode();
                            // read addressItem.country
                            addressItemCountry = addressItem.getCountry();
                        }
            }
        }
        // The seven hints are read together, only for a new hint item or a full rebind.
        if ((dirtyFlags & 0x202L) != 0) {
                if (hintItem != null) {
                    // read hintItem.nameHint
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.mobileHint
                    hintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.addressHint
                    hintItemAddressHint = hintItem.getAddressHint();
                    // read hintItem.cityHint
                    hintItemCityHint = hintItem.getCityHint();
                    // read hintItem.stateHint
                    hintItemStateHint = hintItem.getStateHint();
                    // read hintItem.zipCodeHint
                    hintItemZipCodeHint = hintItem.getZipCodeHint();
                    // read hintItem.countryHint
                    hintItemCountryHint = hintItem.getCountryHint();
                }
        }
        // 0x280 is pageBgColor (0x80) plus the full-rebind bit (0x200).
        if ((dirtyFlags & 0x280L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, pageBgColor, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The library's setText leaves the field as it is when the new text matches what it
            // already shows, so rebinding a value just typed does not replace the text under the
            // user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressItemName);
        }
        // These six follow 0x201 only, so a name-only change at 0x100 leaves them untouched.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressItemCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressItemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addressItemZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addressItemCountry);
        }
        // setHint is called directly, so each hint is replaced on every matching pass, even when
        // it has not changed.
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView1.setHint(hintItemNameHint);
            this.mboundView2.setHint(hintItemMobileHint);
            this.mboundView3.setHint(hintItemAddressHint);
            this.mboundView4.setHint(hintItemCityHint);
            this.mboundView5.setHint(hintItemStateHint);
            this.mboundView6.setHint(hintItemZipCodeHint);
            this.mboundView7.setHint(hintItemCountryHint);
        }
        // Each style block sets one value on all seven fields together; no field takes its own
        // border, colour, size or font.
        if ((dirtyFlags & 0x204L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mboundView1, borderColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mboundView2, borderColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mboundView3, borderColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mboundView4, borderColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mboundView5, borderColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mboundView6, borderColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mboundView7, borderColor, null, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView1, fieldTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView2, fieldTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView3, fieldTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView4, fieldTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView5, fieldTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView6, fieldTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView7, fieldTextColor, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mboundView1, hintColor, 1f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mboundView2, hintColor, 1f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mboundView3, hintColor, 1f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mboundView4, hintColor, 1f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mboundView5, hintColor, 1f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mboundView6, hintColor, 1f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mboundView7, hintColor, 1f);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView1, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView2, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView3, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView4, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView5, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView6, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView7, contentTextSize, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView1, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView2, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView3, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView4, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView5, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView6, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView7, pageFont, null);
        }
        // The watchers are attached only on a full rebind, so they are not added again on each
        // variable change.
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the last callback, the inverse listener, is given. With the other three null,
            // the watcher just calls onChange on each text change, and the library drops any
            // watcher it set earlier on the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
        }
    }
    /**
     * Field initializers like this run right after the superclass constructor returns and before
     * the constructor body calls invalidateAll, so the listener is set before executeBindings
     * first attaches it.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to addressItem.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The item is read when the edit happens, so text goes to whichever item was set last,
            // not the one present when the watcher was attached.
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            boolean addressItemJavaLangObjectNull = false;

            addressItemJavaLangObjectNull = (addressItem) != (null);
            // With no address item, the typed text stays only in the view and is stored nowhere.
            if (addressItemJavaLangObjectNull) {
                // If the item's setter then reports a name change, the rebind that follows writes
                // the same text back, which setText skips.
                addressItem.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the name listener, for field 2 and the mobile value; with no item, the edit
     * is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to addressItem.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            boolean addressItemJavaLangObjectNull = false;

            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {
                addressItem.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field 3 feeds the address value; only the current item, if any, receives it.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to addressItem.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            boolean addressItemJavaLangObjectNull = false;

            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {
                addressItem.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field 4 feeds the city value, read from the view at each change.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to addressItem.city
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            boolean addressItemJavaLangObjectNull = false;

            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {
                addressItem.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field 5 feeds the state value; no rebind is requested here, as only the model is written.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to addressItem.state
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            boolean addressItemJavaLangObjectNull = false;

            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {
                addressItem.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field 6 feeds the zip code value as a plain string; no format is checked here.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to addressItem.zipCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            boolean addressItemJavaLangObjectNull = false;

            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {
                addressItem.setZipCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field 7 feeds the country value, the last of the seven written back.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to addressItem.country
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            boolean addressItemJavaLangObjectNull = false;

            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {
                addressItem.setCountry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressItem
        flag 1 (0x2L): hintItem
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): fieldTextColor
        flag 4 (0x10L): hintColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): pageFont
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): addressItem.name
        flag 9 (0x200L): null
    flag mapping end*/
}
