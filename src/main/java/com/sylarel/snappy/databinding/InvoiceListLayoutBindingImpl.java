/*
 * Binds the invoice list layout to a LanguageSetting, a font name, a loyalty-card
 * StyleAndNavigation and a loading colour. These are applied to two text views, an image, a
 * divider line and an included loading bar. Setters store a value, OR one bit into mDirtyFlags and
 * request a rebind; executeBindings swaps the flags out under the lock and runs only the adapter
 * groups whose mask is hit. When non-null, style.content is read by position and needs at least
 * four entries. Whether the divider shows is derived from whether style.hideBorder is above zero.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding {

    /**
     * The single include sits under the root view and fills slot 5 of the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no expression fill slots 6 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] { R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9 slots in one walk of the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the progress bar binding as field 0. Slot 4 is the plain View
        // used as the divider line.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the markers that mapBindings used to locate these views.
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass runs every adapter group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and appears in every mask below (0x22, 0x24,
                // 0x28, 0x30), so it alone reruns everything.
                mDirtyFlags = 0x20L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id this layout does not declare; a value of the wrong type
        // throws at the cast.
        boolean variableSet = true;
        if (BR.language == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x2 drives only the two label texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x8 drives only setCoreFont on both labels, which is always called with the
            // literal "bold".
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x10 drives every style adapter, including the divider line.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding follows the same lifecycle owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only a whole-object change raises bit 0x1, and returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so bits raised during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String languageInvoice = null;
        java.lang.String languageDate = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContent3 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContent2 = null;
        java.lang.String borderColor = null;
        java.lang.Integer styleHideBorder = null;
        int styleHideBorderIntValueGreaterThan0 = 0;

        // 0x22 combines the language bit with the invalidate bit.
        if ((dirtyFlags & 0x22L) != 0) {



                if (language != null) {
                    // read language.invoice
                    languageInvoice = language.getInvoice();
                    // read language.date
                    languageDate = language.getDate();
                }
        }
        // 0x30 combines the style bit with the invalidate bit.
        if ((dirtyFlags & 0x30L) != 0) {



                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.borderColor
                    borderColor = style.getBorderColor();
                }


                // content[1] feeds the size, content[2] the colour, and content[3] both the indent
                // and the image gravity; content[0] is not read here.
                if (styleContent != null) {
                    // read style.content[3]
                    styleContent3 = styleContent.get(3);
                    // read style.content[1]
                    styleContent1 = styleContent.get(1);
                    // read style.content[2]
                    styleContent2 = styleContent.get(2);
                }


                // read style.hideBorder > 0
                styleHideBorderIntValueGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder) > 0 ? 1 : 0;
            // safeUnbox turns a null hideBorder into 0, so a missing style gives 0. Example:
            // hideBorder 2 gives 1 and sets bit 0x80; hideBorder null or 0 gives 0 and sets bit
            // 0x40. Only the local copy of the flags changes.
            if((dirtyFlags & 0x30L) != 0) {
                if(styleHideBorderIntValueGreaterThan0 != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // A null language gives null text to both labels.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, languageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, languageInvoice);
        }
        // 0x28 combines the font bit with the invalidate bit; a null fontName still reaches
        // setCoreFont.
        if ((dirtyFlags & 0x28L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceDate, fontName, "bold", null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, "bold", null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceDate, styleContent2, 1.0f, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, styleContent1, 1.0f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceDate, styleContent3, "text");
                // The image aligns by the same content[3] value that indents the labels.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceImage, styleContent3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, styleContent2, 1.0f, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, styleContent1, 1.0f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, styleContent3, "text");


                // The line shows only while hideBorder is not above 0.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, styleHideBorderIntValueGreaterThan0 == 0);
                // borderColor is null when no style is bound.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, borderColor, null);
        }
        // 0x24 combines the colour bit with the invalidate bit.
        if ((dirtyFlags & 0x24L) != 0) {

                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass so the included loading bar applies its own pending changes too.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): language
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): fontName
        flag 4 (0x10L): style
        flag 5 (0x20L): null
        flag 6 (0x40L): style.hideBorder > 0 is false
        flag 7 (0x80L): style.hideBorder > 0 is true
    flag mapping end*/
}
