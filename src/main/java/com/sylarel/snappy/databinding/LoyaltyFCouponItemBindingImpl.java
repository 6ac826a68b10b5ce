/*
 * Binds one coupon row of a loyalty card. The variables arrive through the typed setters or
 * through setVariable, and every setter except setRedeemedIcon stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * pushes only the affected values into the free icon text view, the core icon view and the
 * redeemed-line text view. numShow and couponIcon together decide which icon is visible, while
 * isRedeemed and style decide the free icon's text colour and the redeemed line's visibility.
 * Reads and writes of mDirtyFlags in these methods all happen under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the coupon item container at slot 4 of the bindings array; slots 0 to 3 hold the
        // root and the three views the expressions update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyFCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one entry for each slot index 0 to 4 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so the base class registers no field
        // listeners and onFieldChange never receives a change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full first pass so every view is set once, even before any variable has been
        // supplied.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, the all-bit that every mask in executeBindings contains; for
     * example mask 0x51 = 0x40 | 0x10 | 0x1 still matches when no setter has run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.redeemedIcon == variableId) {
            setRedeemedIcon((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.numShow == variableId) {
            setNumShow((java.lang.Integer) variable);
        }
        else if (BR.couponIcon == variableId) {
            setCouponIcon((java.lang.String) variable);
        }
        else if (BR.isRedeemed == variableId) {
            setIsRedeemed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIcon(@Nullable java.lang.String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setNumShow(@Nullable java.lang.Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.numShow);
        super.requestRebind();
    }
    @Override
    public void setCouponIcon(@Nullable java.lang.String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.couponIcon);
        super.requestRebind();
    }
    @Override
    public void setIsRedeemed(@Nullable java.lang.Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isRedeemed);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;
        java.lang.String redeemedIconColor = null;
        int numShowValue = 0;
        boolean numShowPositive = false;
        boolean isRedeemedValue = false;
        int redeemedLineVisibility = 0;
        boolean numShowZero = false;
        java.lang.String freeIconTextColor = null;
        boolean isFreeStamp = false;
        boolean isStampIcon = false;
        int iconVisibility = 0;
        int freeIconVisibility = 0;

        if ((dirtyFlags & 0x44L) != 0) {

                if (style != null) {
                    // read style.redeemedIconColor
                    redeemedIconColor = style.getRedeemedIconColor();
                }
        }
        // safeUnbox turns a null count into 0. A positive count sets markers 0x400 and 0x100000;
        // zero or a negative count sets 0x200 and 0x80000.
        if (((dirtyFlags & 0x58L) != 0)) {

                // read numShow > 0
                numShowValue = androidx.databinding.ViewDataBinding.safeUnbox(numShow);
                numShowPositive = numShowValue > 0;
            if((dirtyFlags & 0x58L) != 0) {
                if(numShowPositive) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // A null isRedeemed unboxes to false. Markers 0x4000 and 0x2000 record the branch for the
        // redeemed line, and 0x400000 and 0x200000 record it for the free icon colour, which also
        // depends on style.
        if (((dirtyFlags & 0x64L) != 0)) {

                // read safeUnbox(isRedeemed)
                isRedeemedValue = androidx.databinding.ViewDataBinding.safeUnbox(isRedeemed);
            if((dirtyFlags & 0x60L) != 0) {
                if(isRedeemedValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(isRedeemedValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                // the redeemed line shows only once the coupon is redeemed
                redeemedLineVisibility = isRedeemedValue ? 1 : 0;
            }
        }
        // Reached only when the count is not positive, so a count of -1 makes numShowZero false
        // and leaves iconVisibility at 0.
        if (((dirtyFlags & 0x200L) != 0)) {

                // read numShow == 0
                numShowZero = numShowValue == 0;
            if((dirtyFlags & 0x200L) != 0) {
                if(numShowZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // When not redeemed, the colour is index 1 of style.icon, and that call throws if the list
        // has fewer than two entries. When redeemed, redeemedIconColor is read from style again.
        if (((dirtyFlags & 0x600000L) != 0)) {

            if((dirtyFlags & 0x200000L) != 0) {
                    java.util.List<java.lang.String> styleIcon = null;
                    if (style != null) {
                        // read style.icon
                        styleIcon = style.getIcon();
                    }

                        if (styleIcon != null) {
                            // read style.icon.get(1)
                            freeIconTextColor = styleIcon.get(1);
                        }
            }
            if((dirtyFlags & 0x400000L) != 0) {

                    if (style != null) {
                        // read style.redeemedIconColor
                        redeemedIconColor = style.getRedeemedIconColor();
                    }
            }
        }
        if (((dirtyFlags & 0x80000L) != 0)) {

                if (couponIcon != null) {
                    // read couponIcon.equals("freestamp")
                    isFreeStamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x80100L) != 0) {
                if(isFreeStamp) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // When isRedeemed is true, redeemedIconColor replaces the style.icon colour. When neither
        // style nor isRedeemed is dirty, the value is null, and the colour call below does not run
        // in that case.
        if (((dirtyFlags & 0x64L) != 0)) {

                // read isRedeemed ? style.redeemedIconColor : style.icon.get(1)
                if (isRedeemedValue) {
                    freeIconTextColor = redeemedIconColor;
                }
        }
        else {
                freeIconTextColor = null;
        }
        if (((dirtyFlags & 0x100L) != 0)) {

                if (couponIcon != null) {
                    // read couponIcon.equals("freestamp")
                    isFreeStamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x80100L) != 0) {
                if(isFreeStamp) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // thankstamp is checked only when the name is not freestamp; either name makes isStampIcon
        // true.
        if (((dirtyFlags & 0x8000L) != 0)) {

                if (couponIcon != null) {
                    // read couponIcon.equals("thankstamp")
                    isStampIcon = couponIcon.equals("thankstamp");
                }
        }
        if (((dirtyFlags & 0x80100L) != 0)) {

                if (isFreeStamp) {
                    isStampIcon = true;
                }
        }
        else {
                isStampIcon = false;
        }
        // Worked example: numShow 0 with couponIcon thankstamp gives isStampIcon true, so
        // iconVisibility is 1 and freeIconVisibility below is 0. Any other name gives 0 and 1.
        if (((dirtyFlags & 0x200L) != 0) && numShowZero) {

                iconVisibility = isStampIcon ? 1 : 0;
        }
        // Any positive count forces the stamp path. numShow 3 gives isStampIcon true,
        // freeIconVisibility 0 and iconVisibility 1, whatever couponIcon holds.
        if (((dirtyFlags & 0x58L) != 0)) {

                if (numShowPositive) {
                    isStampIcon = true;
                }
            if((dirtyFlags & 0x58L) != 0) {
                if(isStampIcon) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                freeIconVisibility = isStampIcon ? 0 : 1;
        }
        if (((dirtyFlags & 0x58L) != 0)) {

                if (numShowPositive) {
                    iconVisibility = 1;
                }
            if((dirtyFlags & 0x58L) != 0) {
                if(iconVisibility != 0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        else {
                iconVisibility = 0;
        }
        // Both icons are refreshed together whenever the count or the name changes, and numShow is
        // also passed to the free icon's adapter.
        if ((dirtyFlags & 0x58L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, null, numShow);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        // Re-applied when style or isRedeemed changes; a null colour is passed to the adapter as
        // it is.
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFreeIcon, freeIconTextColor, null, null);
        }
        // Runs only when iconColor or couponIcon changes, with the fixed size xlarge and factor
        // 2.0f.
        if ((dirtyFlags & 0x51L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, "xlarge", 2.0f, iconColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mRedeemedLine, redeemedLineVisibility);
        }
        // Uses the colour read under mask 0x44, so it follows style changes but does not run for
        // an isRedeemed change alone.
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mRedeemedLine, "redeem_cross", redeemedIconColor, null, true, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The all-ones start value is replaced with 0x40 by invalidateAll in the constructor. Bits 0x1
     * to 0x20 stand for the variables and 0x40 means every view.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
