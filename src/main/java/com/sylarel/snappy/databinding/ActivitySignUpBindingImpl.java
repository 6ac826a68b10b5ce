/*
 * Binds the sign-up screen layout to eighteen appearance and content variables. Each setter stores
 * its value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings later snapshots
 * and clears those bits and pushes only the changed values into the views. The views come from one
 * mapBindings pass over the root: the superclass receives most of them and the rest stay in
 * private mboundView fields. Bit 18 (0x40000) is set by invalidateAll and is part of every mask in
 * executeBindings, so a full invalidation re-applies every value. Flags are read and written only
 * under the instance lock, which the setters, hasPendingBindings and executeBindings share.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * No included layouts are declared, so mapBindings resolves no includes for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The five views in slots 10 to 14
        // take no part in executeBindings and are only passed to the superclass. The progress bar
        // id is read from another package's R class, not the app's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views receive bound values but are kept privately: mboundView4 gets the background,
     * and mboundView5, 7 and 8 get the sign-up texts and their styling.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * The array size 15 covers slots 0 to 14, where 14 is the highest slot in sViewsWithIds.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. Each cast must match the
        // view type at that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the views located by tag, so those tags are not left set on the views
        // afterwards.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so every value is applied once even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them. Bit 18 alone is enough to run every
                // block in executeBindings, because each mask there includes 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.loginBackground == variableId) {
            setLoginBackground((java.lang.String) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (BR.contentIndent == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (BR.headingIndent == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.signInTextColor == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (BR.signUp == variableId) {
            setSignUp((com.sylarel.snappy.newloginsignup.signup.model.SignUp) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBackground(@Nullable java.lang.String LoginBackground) {
        // Every setter follows the same order: store the value, set this variable's bit under the
        // lock shared with executeBindings, notify property observers, then request a rebind. The
        // views are therefore updated in a later executeBindings pass, not inside the setter.
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginBackground);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headingIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.signInTextColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable SignUp SignUp) {
        // Bit 0x4000 drives the three texts read from the SignUp model. Nothing registers for
        // changes inside the model, so edits to it show only after another setSignUp or
        // invalidateAll.
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.signUp);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them in one locked step. A setter that runs during this pass
        // then marks its bit for the next pass, and that change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view update in this pass sees one
        // consistent value even if a setter runs meanwhile.
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;

        java.lang.String signUpSignUpIn = null;
        java.lang.String signUpAlreadyaccounttext = null;
        java.lang.String signUpSignuptext = null;
        int backButtonVisibilityInt = 0;
        int appBarVisibilityInt = 0;

        // Mask 0x44000 is the signUp bit 0x4000 plus the full-invalidate bit 0x40000. For example,
        // after only setSignUp the flags are 0x4000, and 0x4000 & 0x44000 is nonzero, so the texts
        // are read again. If signUp is null, the first two texts stay null.
        if ((dirtyFlags & 0x44000L) != 0) {
            if (signUp != null) {
                // read signUp.signUpIn
                signUpSignUpIn = signUp.getSignUpIn();
                // read signUp.alreadyaccounttext
                signUpAlreadyaccounttext = signUp.getAlreadyaccounttext();
                // read signUp.signuptext
                signUpSignuptext = signUp.getSignuptext();
            }
            // read (" ") + (signUp.signUpIn)
            signUpSignUpIn = " " + signUpSignUpIn;
        }
        // Mask 0x48000 covers backButtonVisibility (0x8000) and full invalidation. A null value
        // leaves the int at its default 0.
        if ((dirtyFlags & 0x48000L) != 0) {
            if(backButtonVisibility != null) {
                // read safeUnbox(backButtonVisibility)
                backButtonVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
            }
        }
        // Mask 0x50000 covers appBarVisibility (0x10000) and full invalidation. A null value again
        // leaves 0.
        if ((dirtyFlags & 0x50000L) != 0) {
            if(appBarVisibility != null) {
                // read safeUnbox(appBarVisibility)
                appBarVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
            }
        }

        // View updates start only after all reads. Each block tests the same mask as the value it
        // uses, so only views whose inputs changed are touched.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        // The back icon's name, size and scale are fixed here. Only its color varies, through bit
        // 0x20000 in mask 0x60000.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor);
        }
        // Mask 0x40001 covers loginBackground alone, which is bit 0.
        if ((dirtyFlags & 0x40001L) != 0) {

            SignUpBindingAdapter.setViewBackgroundColor(this.mboundView4, loginBackground);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            // mboundView5 takes the sign-up heading text, and mboundView7 and mboundView8 take the
            // account and sign-in texts, all from the same signUp snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signUpSignuptext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signUpAlreadyaccounttext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signUpSignUpIn);
        }
        // mboundView5 is styled by four heading variables, each under its own bit. Changing only
        // headingSize (0x20), for example, re-applies just its size at factor 0.9 and leaves the
        // indent, font and color alone.
        if ((dirtyFlags & 0x40080L) != 0) {

            SignUpBindingAdapter.setLinearParentTextIndent(this.mboundView5, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.mboundView5, headingFont, null, null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.mboundView5, headingColor, null, null);
        }
        // contentSize is applied at factor 0.8 to the three smaller texts, including the terms
        // text.
        if ((dirtyFlags & 0x40010L) != 0) {

            LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, 0.8f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        // All three views take the same contentFont, but mboundView8 also passes "bold" as the
        // second argument.
        if ((dirtyFlags & 0x40004L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.mboundView7, contentFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mboundView8, contentFont, "bold", null);
            LoyaltyBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, null, null);
        }
        // signInTextColor covers mboundView7 and mboundView8 only. tvTermsAndPrivacy takes
        // contentColor at bit 0x1000 instead.
        if ((dirtyFlags & 0x40200L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.mboundView7, signInTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.mboundView8, signInTextColor, null, null);
        }
        // contentIndent sets the gravity of the whole signInLayout, not of any single text inside
        // it.
        if ((dirtyFlags & 0x40040L) != 0) {

            LoyaltyBindingAdapter.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // screenTitle is set on the header as given, so a null title sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // headerBarSize goes through two different size adapters in this order, both at factor
            // 1.5, and both run together whenever bit 0x2 changes.
            LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        // The header's font (0x800) and color (0x8) each have their own bit, separate from the
        // content and heading variables.
        if ((dirtyFlags & 0x40008L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            // Mask 0x41000 covers contentColor, which reaches only the terms text.
            LoyaltyBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBackground
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): signInTextColor
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): headerBarFont
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): signUp
        flag 15 (0x8000L): backButtonVisibility
        flag 16 (0x10000L): appBarVisibility
        flag 17 (0x20000L): backButtonColor
        flag 18 (0x40000L): null
    */
}
