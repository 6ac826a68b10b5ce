/*
 * Shows a banner item's image in a single ImageView and draws a border whose color depends on
 * selection. Setters store a value, set a dirty bit under the lock and request a rebind.
 * executeBindings then loads the item's image URL with the image type and picks borderColor when
 * isSelected is true, otherwise transparentColor. No observable fields are registered, so only the
 * setters and invalidateAll cause a rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding  {

    /**
     * Both tables are null because there are no included layouts and no id-only views; the single
     * slot holds the bound ImageView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreProductPreviewHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Zero observed fields; slot 0 is the ImageView that serves as the root.
     */
    private HyperStoreProductPreviewHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.bannerImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x20 is in both masks used in executeBindings (0x2d and 0x32), so the next pass reloads
     * the image and resets the border.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for unknown ids. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.bannerItem == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (BR.transparentColor == variableId) {
            setTransparentColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.imageType == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits used by the setters: isSelected 0x1, bannerItem 0x2, transparentColor 0x4, borderColor
     * 0x8, imageType 0x10. Each falls into exactly one of the two masks.
     */
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setBannerItem(@Nullable HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transparentColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step so that concurrent setter calls are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mIsSelected = this.mIsSelected;
        boolean isSelectedSafeUnboxMIsSelected = false;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem = this.mBannerItem;
        java.lang.Integer BorderColorToBorderText = null;
        java.lang.String bannerItemGetBannerImageUrl = null;
        java.lang.Integer mTransparentColor = this.mTransparentColor;
        java.lang.Integer mBorderColor = this.mBorderColor;
        java.lang.Integer mImageType = this.mImageType;

        // Mask 0x2d is 0x1, 0x4, 0x8 and 0x20: selection, either border color, or full invalidate.
        // A null isSelected unboxes to false.
        if ((dirtyFlags & 0x2dL) != 0) {
            isSelectedSafeUnboxMIsSelected = ViewDataBinding.safeUnbox(mIsSelected);
            if((dirtyFlags & 0x2dL) != 0) {
                if(isSelectedSafeUnboxMIsSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Mask 0x32 is bannerItem, imageType or full invalidate. A null item leaves the URL null,
        // and the null is still passed to the loader.
        if ((dirtyFlags & 0x32L) != 0) {

                if (mBannerItem != null) {
                    // read bannerItem.getBannerImageUrl()
                    bannerItemGetBannerImageUrl = mBannerItem.getBannerImageUrl();
                }
        }
        // Example: isSelected TRUE with borderColor 5 yields 5; isSelected FALSE or null yields
        // transparentColor, which may itself be null.
        if ((dirtyFlags & 0x2dL) != 0) {

                // read isSelected ? BorderColor : TransparentColor
                BorderColorToBorderText = ((isSelectedSafeUnboxMIsSelected) ? (mBorderColor) : (mTransparentColor));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Passes the image type along with the URL; the trailing nulls fill the loader's
            // remaining parameters.
            HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemGetBannerImageUrl, mImageType, null, null, null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // Applies the chosen color with a fixed 2 as the adapter's third argument.
            HyperStoreBindingAdapters.setBorderColorToView(this.bannerImageView, BorderColorToBorderText, 2);
        }
    }

    /**
     * Always false, because this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x20. Bits 6 and 7 are
     * only set on the local copy in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): bannerItem
        flag 2 (0x4L): transparentColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): imageType
        flag 5 (0x20L): null
        flag 6 (0x40L): isSelected ? BorderColor : TransparentColor
        flag 7 (0x80L): isSelected ? BorderColor : TransparentColor
    flag mapping end*/
}
