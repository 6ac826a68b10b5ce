/*
 * Binds a loyalty card row to four variables (a card item, an icon colour, a style object and an
 * icon name) through Android data binding. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits in one step and updates only the views whose inputs changed. The style's
 * content list sets font, size, colour and indent of both text views, and its border colour goes
 * to the divider. The icon name decides which icon view gets true for visibility.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/**
 * mDirtyFlags bits: 0x1 cardItem, 0x2 iconColor, 0x4 style, 0x8 iconName, 0x10 full refresh; 0x200
 * and 0x400 appear only in the local copy inside executeBindings to record the stamp branch.
 */
public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // variables
    private long mDirtyFlags = -1L;

    public LoyaltyTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all found by binding tags: the card root and five bound views, with no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable variables are registered; slot 0 becomes mItemView, 1 mIcon, 2
        // mFreeIcon, 3 line, 4 cardName and 5 cardValidity.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough: 0x10 alone matches every mask tested in executeBindings,
                // so earlier bits add nothing.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.cardItem == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // The field is stored before the bit is set, so a pass that sees 0x1 also sees the new
        // item; repeated rebind requests before a pass runs lead to one pass.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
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
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is registered for observation, so later changes inside the card item or
        // style reach the views only through a setter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear share one lock, so a setter running during this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;

        java.lang.String cardItemFldCardName = null;
        java.lang.String styleIcon1 = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContent0 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContent2 = null;
        java.lang.String styleContent3 = null;
        java.lang.String styleBorderColor = null;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        boolean isStampIcon = false;
        boolean isNotStampIcon = false;

        if ((dirtyFlags & 0x11L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // 0x1c is style, iconName or full refresh, because the second style icon entry is passed
        // to setIconWithColor together with iconName.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }
                // getFromList returns null instead of throwing when the list has fewer than two
                // entries.
                if (styleIcon != null) {
                    // read style.icon[1]
                    styleIcon1 = getFromList(styleIcon, 1);
                }
            // Content and border colour are re-read only for a style change or full refresh
            // (0x14), not for an iconName-only change.
            if ((dirtyFlags & 0x14L) != 0) {
                        if (style != null) {
                            // read style.content
                            styleContent = style.getContent();
                            // read style.borderColor
                            styleBorderColor = style.getBorderColor();
                        }
                        // These are plain List.get calls, so a non-null content list needs at
                        // least four entries or the pass throws IndexOutOfBoundsException; below,
                        // 0 feeds the font, 1 the size, 2 the colour and 3 the indent.
                        if (styleContent != null) {
                            styleContent3 = styleContent.get(3);
                            styleContent0 = styleContent.get(0);
                            styleContent1 = styleContent.get(1);
                            styleContent2 = styleContent.get(2);
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                // The branch is recorded only in the local copy, so these bits never reach
                // mDirtyFlags or a later pass.
                if(iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // the thank stamp is only checked when the icon is not a free stamp
        if ((dirtyFlags & 0x200L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }
        // Example: "thankstamp" gives free false, sets 0x200, then thank true, so isStampIcon is
        // true; null or "other" leaves both false, so isNotStampIcon is true.
        if ((dirtyFlags & 0x18L) != 0) {
                isStampIcon = iconNameEqualsFreestamp ? true : iconNameEqualsThankstamp;
                isNotStampIcon = !isStampIcon;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // cardName is drawn at scale 1.0f and cardValidity at 0.8f from the same content entries.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContent2, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContent0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardValidity, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, styleContent2, 0.8f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContent1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, styleContent0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.line, styleBorderColor, (java.lang.Float)null);
        }
        // mFreeIcon gets isNotStampIcon and mIcon gets isStampIcon, so exactly one of them
        // receives true for any icon name, null included.
        if ((dirtyFlags & 0x18L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, isNotStampIcon);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, isStampIcon);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIcon1, (java.lang.Integer)null);
        }
        // 0x1a redraws the core icon for an iconColor or iconName change at the fixed "medium" and
        // 2.0f arguments, but not for a style change.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2.0f, iconColor);
        }
    }
}
