/*
 * Binds a payment screen's frame, made of a back control, a toolbar title, a loading progress bar
 * and a root ConstraintLayout, to three variables: headerTitle, headerFont and a
 * CorePaymentStyleItem. The style supplies the back icon text, the header text and background
 * colours, and the page background colour. Each setter marks its own bit and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock and updates only the views tied to
 * the variables that changed. The image, header layout, fragment container and loading container
 * are looked up and handed to the parent without any bound value.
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

public class CorePaymentHomeActivityBindingImpl extends CorePaymentHomeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.core_payment_toolbar_header, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.payment_fragment_container, 6);
        // These four ids place their views in slots 4 to 7. The back control, title and progress
        // bar fill slots 1 to 3 through tags, so the array length is 8.
        sViewsWithIds.put(R.id.payment_loading_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CorePaymentHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CorePaymentHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags on the views this class writes to. The views found by id keep
        // their own tags.
        this.back.setTag(null);
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and appears in every mask below: 0xa, 0x9 and 0xc.
                mDirtyFlags = 0x8L;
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
        if (BR.headerTitle == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else if (BR.headerFont == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            // Bit 0x1 affects only the toolbar text (mask 0x9), so changing the title leaves the
            // colours and fonts untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            // Bit 0x4 affects only the toolbar font (mask 0xc). That font comes from this
            // variable, not from the style item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerFont);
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
            // Clearing the flags inside the lock keeps any bit set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // headerTitle
        java.lang.String headerTitle = mHeaderTitle;
        // corePaymentStyle
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // corePaymentStyle.provideBackIcon()
        java.lang.String corePaymentStyleProvideBackIcon = null;
        // corePaymentStyle.providePageBgColor()
        int corePaymentStyleProvidePageBgColor = 0;
        // corePaymentStyle.provideHeaderTextColor()
        int corePaymentStyleProvideHeaderTextColor = 0;
        // corePaymentStyle.provideHeaderBgColor()
        int corePaymentStyleProvideHeaderBgColor = 0;
        // headerFont
        java.lang.String headerFont = mHeaderFont;

        // Mask 0xa is the style bit plus invalidate-all; for example, setCorePaymentStyle alone
        // gives 0x2 & 0xa, which is nonzero.
        if ((dirtyFlags & 0xaL) != 0) {
            // read corePaymentStyle != null
            boolean corePaymentStyleJavaLangObjectNull = false;
            corePaymentStyleJavaLangObjectNull = (corePaymentStyle) != (null);
            // With a null style the back icon stays null and all three colours stay 0, and the
            // block below still applies these defaults.
            if (corePaymentStyleJavaLangObjectNull) {
                // read corePaymentStyle.provideBackIcon()
                corePaymentStyleProvideBackIcon = corePaymentStyle.provideBackIcon();
                // read corePaymentStyle.providePageBgColor()
                corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                // read corePaymentStyle.provideHeaderTextColor()
                corePaymentStyleProvideHeaderTextColor = corePaymentStyle.provideHeaderTextColor();
                // read corePaymentStyle.provideHeaderBgColor()
                corePaymentStyleProvideHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.back, corePaymentStyleProvideBackIcon, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.back, corePaymentStyleProvideHeaderTextColor, null, null);
            // The progress bar is styled with the header background colour, not the page colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.loadingProgressBar, corePaymentStyleProvideHeaderBgColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, corePaymentStyleProvidePageBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.toolbarTv, corePaymentStyleProvideHeaderTextColor, null, null);
        }
        // Mask 0x9 is headerTitle plus invalidate-all, so the title is rewritten only when it
        // changes or on a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, headerTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.toolbarTv, headerFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): headerFont
        flag 3 (0x8L): null
    flag mapping end*/
}
