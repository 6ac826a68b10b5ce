/*
 * Binds a coupon-validation screen to ten nullable inputs: a font, language strings, a style
 * palette, icon colours, two count flags, an active flag, a title and the loading bar's colour.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads only the inputs whose bits are
 * set, derives a few values, and pushes them to the views through binding adapters. An included
 * loading-bar binding is observed as local field 0, shares the lifecycle owner, and is
 * invalidated, queried and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Concrete binding for the layout; bit 0x800 in mDirtyFlags stands for a full refresh and is part
 * of every update mask in executeBindings.
 */
public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding  {

    /**
     * Describes the included layouts for a 26-slot binding array. The root, at slot 0, embeds the
     * loading-container layout, and its binding lands in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 17 to 25, so mapBindings
     * still collects them for the base-class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {16},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.mShadowView, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mSlideClose, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCardView, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mLabelView, 20);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mScrolView, 21);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bottom_line, 22);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCodeInputView, 23);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCodeInputLine, 24);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mQRView, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills a 26-slot array by binding tag, include
     * and view id; the private constructor then splits that array into typed fields.
     */
    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; only the included progress bar is
        // observed. Each cast must match the view found at that slot, so moving a view to another
        // slot in the layout makes this throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[16]
            );
        // The tags held binding markers used during mapping; clearing them once the views are
        // collected leaves the tags free for other use.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, so the views are styled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here, because 0x800 alone makes every update block in
        // executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as executeBindings, which reads and clears the flags in one step.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading bar also counts as pending for this binding.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not applied. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (BR.isMultipleRedeem == variableId) {
            setIsMultipleRedeem((java.lang.Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (BR.qrIconColor == variableId) {
            setQrIconColor((java.lang.Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.isDocFree == variableId) {
            setIsDocFree((java.lang.Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own bit under the lock, notify
     * property observers, then request a rebind. The rebind runs executeBindings later, not
     * inline. This setter owns bit 0x2, which only drives the progress bar's colour.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    /**
     * Bit 0x8; the value is tested as greater than zero to show or hide the stamp-count input.
     */
    @Override
    public void setIsMultipleRedeem(@Nullable java.lang.Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMultipleRedeem);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    /**
     * The value goes to mTitle1, because mTitle is the title TextView. It owns bit 0x20.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable java.lang.Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.qrIconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100 belongs to the masks 0x900, 0x940 and 0xb00, so a new style restyles text sizes
     * and colours, the button background and the title colour and gravity.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * Bit 0x200 belongs to the masks 0xa00 and 0xb00: document icon visibility, and the title
     * colour and gravity.
     */
    @Override
    public void setIsDocFree(@Nullable java.lang.Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isDocFree);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that lifecycle-aware data inside the included loading bar follows the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only BR._all, which reports a change to the whole included binding, sets bit 0x1 and returns
     * true. Any other property id returns false, and nothing is marked.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // then sets bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // inputs.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String title = mTitle1;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer qrIconColor = mQrIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;

        java.lang.String languageLoyaltyvalidate = null;
        java.lang.String languageSelectNoOfStamp = null;
        java.lang.String languageEnterCode = null;
        java.lang.String languageOrText = null;
        java.lang.String languageQrCodeText = null;
        java.lang.String languageLoyaltyhanddevice = null;
        java.util.List<java.lang.String> styleButton = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleHeading = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleButton2 = null;
        java.lang.String styleButton3 = null;
        java.lang.String styleContent1 = null;
        // style.content[2] read with bounds check
        java.lang.String styleContent2 = null;
        // style.content.get(2)
        java.lang.String styleContent22 = null;
        java.lang.String styleContent3 = null;
        java.lang.String styleHeading1 = null;
        java.lang.String styleHeading2 = null;
        java.lang.String styleHeading3 = null;
        java.lang.String styleIcon1 = null;
        java.lang.String styleActiveColor = null;
        java.lang.String textColor = null;
        java.lang.String contentGravity = null;
        boolean isActiveBoolean = false;
        boolean isMultipleRedeemBoolean = false;
        boolean isDocFreeBoolean = false;
        // 0 when the condition holds, 1 otherwise; passed on to setIconVisibility
        int isMultipleRedeemIntNot = 0;
        int isDocFreeIntNot = 0;

        // Mask 0x808 means isMultipleRedeem changed, or a full refresh. For example, 2 gives true
        // and passes 0 to setIconVisibility. A null input unboxes to 0, gives false and passes 1.
        // Bits 0x8000 and 0x4000 record which branch was taken.
        if ((dirtyFlags & 0x808L) != 0) {
            // read (ObservableField.safeUnbox(isMultipleRedeem)) > 0
            isMultipleRedeemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if((dirtyFlags & 0x808L) != 0) {
                if(isMultipleRedeemBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            isMultipleRedeemIntNot = isMultipleRedeemBoolean ? 0 : 1;
        }
        // When language is null, all six strings stay null, so the labels and hints are set to
        // null.
        if ((dirtyFlags & 0x810L) != 0 && language != null) {
            languageLoyaltyvalidate = language.getLoyaltyvalidate();
            languageSelectNoOfStamp = language.getSelectNoOfStamp();
            languageEnterCode = language.getEnterCode();
            languageOrText = language.getOrText();
            languageQrCodeText = language.getQrCodeText();
            languageLoyaltyhanddevice = language.getLoyaltyhanddevice();
        }
        // Mask 0x940 covers a style change, an isActive change or a full refresh. The button list
        // is read in any of these cases, because button[2] and isActive together colour the
        // validate button.
        if ((dirtyFlags & 0x940L) != 0) {
            isActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
            if (style != null) {
                // read style.button
                styleButton = style.getButton();
            }
            // button[3] is read only when style or everything changed, since it feeds only the
            // validate text colour in the 0x900 block.
            if ((dirtyFlags & 0x900L) != 0 && styleButton != null) {
                // read style.button[3]
                styleButton3 = getFromList(styleButton, 3);
            }
            if (styleButton != null) {
                // read style.button[2]
                styleButton2 = getFromList(styleButton, 2);
            }
            // activeColor and the content, heading and icon lists are needed only by the
            // style-driven 0x900 updates.
            if ((dirtyFlags & 0x900L) != 0) {
                if (style != null) {
                    styleContent = style.getContent();
                    styleHeading = style.getHeading();
                    styleActiveColor = style.getActiveColor();
                    styleIcon = style.getIcon();
                }
                // getFromList yields null for an index past the end. The direct get(1) and get(2)
                // calls, though, need a content list of at least three entries, or they throw
                // IndexOutOfBoundsException.
                if (styleContent != null) {
                    styleContent3 = getFromList(styleContent, 3);
                    styleContent1 = styleContent.get(1);
                    styleContent2 = getFromList(styleContent, 2);
                    styleContent22 = styleContent.get(2);
                }
                // Needs a heading list of at least two entries whenever style is non-null and
                // dirty.
                if (styleHeading != null) {
                    styleHeading1 = styleHeading.get(1);
                }
                // icon[1] tints the spinner-selector drawable on mInputIcon.
                if (styleIcon != null) {
                    // read style.icon[1]
                    styleIcon1 = getFromList(styleIcon, 1);
                }
            }
        }
        // Mask 0xb00 covers isDocFree, style or a full refresh. Any value above zero counts as
        // true. Bits 0x2000 and 0x1000 record the branch for icon visibility. 0x80000 and 0x20000
        // mark the true branch, which needs activeColor. 0x10000 and 0x40000 mark the false
        // branch, which needs heading[2] and heading.get(3).
        if ((dirtyFlags & 0xb00L) != 0) {
            // read (ObservableField.safeUnbox(isDocFree)) > 0
            isDocFreeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDocFree) > 0;
            if((dirtyFlags & 0xa00L) != 0) {
                if(isDocFreeBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xb00L) != 0) {
                if(isDocFreeBoolean) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // The visibility value is derived only under 0xa00. For example, an isDocFree of 0
            // gives false and passes 1 for mIcon.
            if ((dirtyFlags & 0xa00L) != 0) {
                isDocFreeIntNot = isDocFreeBoolean ? 0 : 1;
            }
        }
        // Reads only what the branch chosen above needs. style is read again here because, when
        // only isDocFree changed, the 0x900 block did not run and these locals would still be
        // null.
        if ((dirtyFlags & 0x70000L) != 0) {
            if ((dirtyFlags & 0x50000L) != 0) {
                if (style != null) {
                    // read style.heading
                    styleHeading = style.getHeading();
                }
                // On the false branch, a non-null heading list must hold at least four entries,
                // because get(3) is unchecked.
                if ((dirtyFlags & 0x40000L) != 0 && styleHeading != null) {
                    styleHeading3 = styleHeading.get(3);
                }
                if ((dirtyFlags & 0x10000L) != 0 && styleHeading != null) {
                    // read style.heading[2]
                    styleHeading2 = getFromList(styleHeading, 2);
                }
            }
            if ((dirtyFlags & 0x20000L) != 0 && style != null) {
                // read style.activeColor
                styleActiveColor = style.getActiveColor();
            }
        }
        // For example, isDocFree 1 gives the active colour and "left" gravity. isDocFree 0 or null
        // gives heading[2] as the colour and heading.get(3) as the gravity.
        if ((dirtyFlags & 0xb00L) != 0) {
                // read (isDocFreeBoolean) ? (style.activeColor) : (style.heading[2])
                textColor = isDocFreeBoolean ? styleActiveColor : styleHeading2;
                // read (isDocFreeBoolean) ? ("left") : (style.heading.get(3))
                contentGravity = isDocFreeBoolean ? "left" : styleHeading3;
        }

        // Mask 0x804: fontName changed, or a full refresh. The same font goes to nine text views;
        // a null is passed on to the adapter as it is.
        if ((dirtyFlags & 0x804L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR2, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInput, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInputLabel, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, null, null);
        }
        // All of these depend only on style. content[1] sets the text sizes, content.get(2) and
        // activeColor set the label, hint and QR text colours, heading[1] sizes the title, and
        // button[3] colours the validate text.
        if ((dirtyFlags & 0x900L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, styleContent1, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, styleActiveColor, styleContent22, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", styleContent22, null, true, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", styleIcon1, null, true, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mMsg, styleContent2, 1.0f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, styleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, styleContent22, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, styleContent1, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR2, styleActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR2, styleContent1, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, styleContent1, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, styleActiveColor, styleContent22, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, styleContent1, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeading1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, styleButton3, null, null);
        }
        // Language strings become the two input hints and the texts of the message, QR labels and
        // validate button.
        if ((dirtyFlags & 0x810L) != 0) {
            this.mCodeInputLabel.setHint(languageEnterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, languageLoyaltyhanddevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, languageOrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, languageQrCodeText);
            this.mSelectNoInputLabel.setHint(languageSelectNoOfStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, languageLoyaltyvalidate);
        }
        // 0 or 1 from the isDocFree test above sets mIcon's visibility through the adapter.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, isDocFreeIntNot);
        }
        // Mask 0xc00: iconColor changed, or a full refresh. The document icon is rebuilt at medium
        // size with that colour.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor);
        }
        // Mask 0x880: qrIconColor changed, or a full refresh. The QR icon uses extra-large size
        // and a 2.0 factor.
        if ((dirtyFlags & 0x880L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor);
        }
        // Shows or hides the stamp-count input from the 0 or 1 derived for isMultipleRedeem.
        if ((dirtyFlags & 0x808L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, isMultipleRedeemIntNot);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // Applies the colour and gravity chosen from isDocFree. These run after the title text
        // above, so a full pass sets the text first and styles it next.
        if ((dirtyFlags & 0xb00L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, textColor, 1.0f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mTitleView, contentGravity);
        }
        // The background comes from button[2], together with the unboxed isActive flag, which
        // becomes false when null.
        if ((dirtyFlags & 0x940L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, styleButton2, isActiveBoolean);
        }
        // Mask 0x802: the progress colour is forwarded to the included binding, which applies it
        // in its own pass.
        if ((dirtyFlags & 0x802L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's own pending pass each time, whatever this binding's flags
        // were.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
