/*
 * Styles the single EditText of a free-text answer row from one style object: font from
 * content[0], background colour from title[2] and text colour from title[3]. setStyleAndNavigation
 * stores the object, sets bit 0x1 and requests a rebind. executeBindings applies all three values
 * together whenever bit 0x1 or the full-rebind bit 0x2 is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner layout has an id but no bound expression. It takes slot 2, after the root card
        // (0) and the EditText (1).
        sViewsWithIds.put(R.id.subjective_text_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card, the EditText and the inner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectiveChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectiveTextValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the only mask tested, 0x3, includes it.
                mDirtyFlags = 0x2L;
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
        // styleAndNavigation is the only variable this layout takes; any other id returns false.
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // The field is stored before the bit is set and the rebind is requested, because
        // executeBindings reads the field.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a style set while binding runs sets a new bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String contentValue = null;
        java.lang.String bgColorValue = null;
        java.lang.String textColorValue = null;

        // 0x3 = 0x1 (styleAndNavigation) | 0x2 (full rebind).
        if ((dirtyFlags & 0x3L) != 0) {
            java.util.List<java.lang.String> styleAndNavigationTitle = null;
            java.util.List<java.lang.String> styleAndNavigationContent = null;
            if (styleAndNavigation != null) {
                styleAndNavigationTitle = styleAndNavigation.getTitle();
                styleAndNavigationContent = styleAndNavigation.getContent();
            }

            // title needs at least four entries and content at least one, or get throws
            // IndexOutOfBoundsException. A null style or a null list leaves the matching values
            // null, and the adapters are then called with null.
            if (styleAndNavigationTitle != null) {
                // read styleAndNavigation.title[2]
                bgColorValue = styleAndNavigationTitle.get(2);
                // read styleAndNavigation.title[3]
                textColorValue = styleAndNavigationTitle.get(3);
            }
            if (styleAndNavigationContent != null) {
                // read styleAndNavigation.content[0]
                contentValue = styleAndNavigationContent.get(0);
            }
        }
        // The mask is the same as the one above, so the three adapters run exactly when the values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.subjectiveTextValue, contentValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.seteditTextBgColor(this.subjectiveTextValue, bgColorValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.subjectiveTextValue, textColorValue, textColorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
