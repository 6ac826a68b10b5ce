/*
 * Pushes thirteen bindable values (fonts, menu colors, icon glyphs, label texts, a size string and
 * a bottom-bar flag) into the sort/filter bar views of the product listing screen and into two
 * included layouts, a progress bar and an error view. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks match, through
 * HyperStoreBindingAdapters. It then runs the included bindings. Bit 0x8000 is in every mask, so
 * invalidateAll forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    /**
     * Fifteen binding slots in all; slot 0, the root, includes the progress bar and error view
     * layouts, which mapBindings places at slots 9 and 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // Views that have ids but no binding expressions go into slots 11 to 14, so mapBindings
        // can still hand them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 11);
        sViewsWithIds.put(R.id.sort_container, 12);
        sViewsWithIds.put(R.id.filter_container, 13);
        sViewsWithIds.put(R.id.product_listing_view, 14);
    }
    /**
     * Root view from slot 0, held here because the superclass constructor takes no parameter for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array using the include table
     * and the id table above.
     */
    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which
        // onFieldChange matches as ids 0 and 1. The casts follow the superclass constructor's
        // parameter order, not slot order; for example, slot 10 (error view) comes second and slot
        // 9 (progress bar) comes eleventh.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tags that mapBindings used to find each bound view.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Sets bit 0x8000 so the first pass writes every value, including the fixed shadow
        // background that no setter triggers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits already pending are replaced by 0x8000 alone. This is
     * enough because every mask tested in executeBindings contains that bit. Both included
     * bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use. It returns true when this binding has
     * dirty bits or when either included binding has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id. It returns false for ids this layout does not declare, so a caller
     * can tell the value was not taken. A null value passes through the casts, but a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.menuFilterIcon == variableId) {
            setMenuFilterIcon((String) variable);
        }
        else if (BR.isBottomOptionAvailable == variableId) {
            setIsBottomOptionAvailable((Boolean) variable);
        }
        else if (BR.menuActiveTextColor == variableId) {
            setMenuActiveTextColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.menuFilterText == variableId) {
            setMenuFilterText((String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.menuSortIcon == variableId) {
            setMenuSortIcon((String) variable);
        }
        else if (BR.menuActiveBgColor == variableId) {
            setMenuActiveBgColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.menuSortText == variableId) {
            setMenuSortText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. Here bit 0x4 matches only the 0x8004 mask, so a
     * new page font updates just the filter and sort label fonts.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setMenuFilterIcon(@Nullable String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuFilterIcon);
        super.requestRebind();
    }
    public void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isBottomOptionAvailable);
        super.requestRebind();
    }
    public void setMenuActiveTextColor(@Nullable Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuActiveTextColor);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setMenuFilterText(@Nullable String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.menuFilterText);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    public void setMenuSortIcon(@Nullable String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.menuSortIcon);
        super.requestRebind();
    }
    public void setMenuActiveBgColor(@Nullable Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.menuActiveBgColor);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 falls inside masks 0x9000, 0x9008 and 0x9200. A new size string therefore resizes
     * the three texts and also redraws both icon glyphs.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 matches only mask 0xa000, which recolors the bottom separator.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setMenuSortText(@Nullable String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.menuSortText);
        super.requestRebind();
    }

    /**
     * Forwards the owner so both included bindings use the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 and 1 are the two included bindings. Any other id returns false, which means no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) marks bit 0x1 and returns true; other field ids from
     * the progress bar binding are ignored.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the error view binding, using bit 0x2.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setter that runs during this pass sets
     * bits for the next pass instead of having them wiped. The fields are copied into locals so
     * one pass uses one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPageFont = this.mPageFont;
        java.lang.String mMenuFilterIcon = this.mMenuFilterIcon;
        java.lang.Boolean mIsBottomOptionAvailable = this.mIsBottomOptionAvailable;
        java.lang.Integer mMenuActiveTextColor = this.mMenuActiveTextColor;
        java.lang.Integer mLoadingProgressColor = this.mLoadingProgressColor;
        java.lang.String mMenuFilterText = this.mMenuFilterText;
        java.lang.Integer mMenuBgColor = this.mMenuBgColor;
        java.lang.String mMenuSortIcon = this.mMenuSortIcon;
        java.lang.Integer mMenuActiveBgColor = this.mMenuActiveBgColor;
        java.lang.Integer mMenuTextColor = this.mMenuTextColor;
        java.lang.String mContentTextSize = this.mContentTextSize;
        java.lang.Integer mBorderColor = this.mBorderColor;
        int isBottomOptionAvailableVisibleViewGone = 0;
        java.lang.String mMenuSortText = this.mMenuSortText;

        // Mask 0x8010 is the isBottomOptionAvailable bit or the full-invalidate bit.
        if ((dirtyFlags & 0x8010L) != 0) {
                // read safeUnbox(isBottomOptionAvailable), null counts as false
                boolean isBottomOptionAvailableBooleanValue = false;
                // safeUnbox turns null into false. So a null flag gives GONE, and only
                // Boolean.TRUE gives VISIBLE.
                isBottomOptionAvailableBooleanValue = ViewDataBinding.safeUnbox(mIsBottomOptionAvailable);
                if((dirtyFlags & 0x8010L) != 0) {
                    if(isBottomOptionAvailableBooleanValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read isBottomOptionAvailable ? View.VISIBLE : View.GONE
                isBottomOptionAvailableVisibleViewGone = ((isBottomOptionAvailableBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa000 is borderColor (0x2000) or full invalidate (0x8000).
        if ((dirtyFlags & 0xa000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, mBorderColor, null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Only bit 0x8000 triggers this, because the color is a constant and no variable feeds
            // it.
            HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x8500L) != 0) {
            // Mask 0x8500 combines menuActiveBgColor (0x400) and menuBgColor (0x100), so a change
            // to either redraws the circular badge with both colors.
            HyperStoreBindingAdapters.setCircularBg(this.filterCount, mMenuActiveBgColor, mMenuBgColor);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // The three views share one size string, each with its own factor as the third
            // argument.
            HyperStoreBindingAdapters.setContentTextSize(this.filterCount, mContentTextSize, 0.45f);
            HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, mContentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, mContentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // Bit 0x20 (menuActiveTextColor) recolors only the filter count badge.
            HyperStoreBindingAdapters.setTextColor(this.filterCount, mMenuActiveTextColor, null, null);
        }
        // The filter glyph depends on both menuFilterIcon (0x8) and contentTextSize (0x1000), so
        // either one reapplies it.
        if ((dirtyFlags & 0x9008L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, mMenuFilterIcon, mContentTextSize, 1.15f);
        }
        // Bit 0x800 (menuTextColor) recolors both icons and both labels together.
        if ((dirtyFlags & 0x8800L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.filterIcon, mMenuTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.filterIconText, mMenuTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.sortIcon, mMenuTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.sortIconText, mMenuTextColor, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, mMenuFilterText);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.filterIconText, mPageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.sortIconText, mPageFont, null);
        }
        // Uses the same mask as the block that computed the value, so visibility is set only on a
        // pass where it was recomputed.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.productListingBottomView.setVisibility(isBottomOptionAvailableVisibleViewGone);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // The bottom bar background follows menuBgColor (0x100), the same value used for the
            // badge above.
            HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, mMenuBgColor, null);
        }
        // Hands the color to the progress bar binding; that binding's own views are updated when
        // executeBindingsOn runs it below.
        if ((dirtyFlags & 0x8040L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(mLoadingProgressColor);
        }
        // The sort glyph, like the filter glyph, reacts to its icon string (0x200) or to the size
        // string.
        if ((dirtyFlags & 0x9200L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, mMenuSortIcon, mContentTextSize, 1.15f);
        }
        // Mask 0xc000 is menuSortText (0x4000) or full invalidate.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, mMenuSortText);
        }
        // Included bindings run after this binding's own views are written, so values forwarded
        // above, such as the loading color, are in place first.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8000 before any
     * pass runs. Bits 16 and 17 are only ever set on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuFilterIcon
        flag 4 (0x10L): isBottomOptionAvailable
        flag 5 (0x20L): menuActiveTextColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): menuFilterText
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): menuSortIcon
        flag 10 (0x400L): menuActiveBgColor
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): menuSortText
        flag 15 (0x8000L): null
        flag 16 (0x10000L): isBottomOptionAvailable ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isBottomOptionAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
