/*
 * Inflates the login, forgot-password, sign-up and legal-agreement layouts through data binding
 * with native graphics, sets their variables, runs the pending bindings and reads the bound views.
 * The shared text and style models come from texts() and style(n), whose hex strings match the
 * colour constants, so each assertion ties a view back to one list entry. Boxes are checked both
 * as the GradientDrawable the adapter set and as real pixels drawn by drawnColor. Each test calls
 * executePendingBindings after setting variables, because data binding applies changes only then.
 */
package com.sylarel.snappy.newloginsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.databinding.ActivitySignUpBinding;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBinding;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBinding;
import com.sylarel.snappy.databinding.LoginLayoutBinding;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** The login, forgot-password, sign-up and legal screens: their variables reach their views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginScreensTest {
    /**
     * These colour ints match the hex strings in style(): the button fill and text are loginButton
     * entries 2 and 3, the field fill and text are the loginFieldBgColor pair, and ICON is the
     * first loginIcon entry.
     */
    private static final int BUTTON_BG = 0xFF00AA00;
    private static final int BUTTON_TEXT = 0xFFFFEE00;
    private static final int FIELD_BG = 0xFFEEEEEE;
    private static final int FIELD_TEXT = 0xFF333333;
    private static final int ICON = 0xFFFF00FF;

    /** Page texts; the screen title is only read by the forgot-password screen. */
    private static LoginPageLoadModel texts() {
        LoginPageLoadModel m = new LoginPageLoadModel();
        m.setLoginbtntext("Log in");
        m.setBtntouchText("Touch ID");
        m.setRememberMeText("Remember me");
        m.setEmailHint("E-mail");
        m.setPasswordHint("Password");
        m.setBtnFacebookText("Facebook");
        m.setSignintext("Welcome");
        m.setScreenTitle("Forgot password");
        return m;
    }

    /** A style: button, content, heading, icon and field lists by index, in login layout {@code n}. */
    private static LoginStyleAndNavigation style(int n) {
        // The layout number picks the box corners: 3 gives round-ended boxes and 2 gives square
        // ones, as the tests below check.
        LoginStyleAndNavigation s = new LoginStyleAndNavigation();
        s.setLoginLayout(n);
        s.setLoginButton(Arrays.asList("", "20", "#00AA00", "#FFEE00"));
        s.setLoginContent(Arrays.asList("", "10", "#111111", "center"));
        s.setLoginHeading(Arrays.asList("", "30", "#222222", "right"));
        s.setLoginIcon(Arrays.asList("#FF00FF", "#00FFFF"));
        s.setLoginFieldBgColor(Arrays.asList("#EEEEEE", "#333333"));
        s.setLoginBorderColor("#999999");
        s.setLoginBackground("#123456");
        return s;
    }

    /**
     * Converts dp to px with the display density, the unit in which the adapters' corner radii
     * come out.
     */
    private static float dp(View v, float dp) {
        return dp * v.getResources().getDisplayMetrics().density;
    }

    /**
     * Converts sp to px with scaledDensity, matching TextView.getTextSize, which reports px.
     */
    private static float sp(View v, float sp) {
        return sp * v.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Reads the background as a GradientDrawable, so it fails with a ClassCastException if the
     * adapter left a plain colour.
     */
    private static void assertBox(View v, int fill, float cornerDp) {
        GradientDrawable box = (GradientDrawable) v.getBackground();
        assertEquals(fill, box.getColor().getDefaultColor());
        assertEquals(dp(v, cornerDp), box.getCornerRadius(), 0.01f);
    }

    /** The colour the view draws beside its text, laid out 200 x 100 px. */
    private static int drawnColor(View v) {
        // Exact 200 x 100 specs plus layout give the view real bounds, and the class's NATIVE
        // graphics mode makes the drawing produce real pixels. Pixel (10, 50) sits at the left
        // edge at mid-height, away from centred text, so it shows the background fill.
        v.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 200, 100);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        return bitmap.getPixel(10, 50);
    }

    @Test
    public void loginScreenShowsTextsAndTheRoundLayout() {
        LoginLayoutBinding b = Screens.inflate(R.layout.login_activity);
        b.setLoginPageLoadModel(texts());
        b.setLoginStyleNavigation(style(3));
        b.setEtLoginEmailText("ann@example.com");
        b.setEtLoginPswdText("secret");
        // Remember-me takes "1" as shown; "0" hides the row at the end of this test.
        b.setRememberMe("1");
        b.setIsSelected(true);
        b.setRadioActiveColor(Color.RED);
        b.setHeadingColor(Color.BLUE);
        b.setSignUp("Sign up");
        // 0 hides the sign-up row; the forgot-password test passes 1 and sees its row shown.
        b.setShowSignUpText(0);
        b.setVerificationCodeText("Code");
        b.setScreenTitle("Login");
        b.executePendingBindings();

        assertEquals("Log in", b.btnLogin.getText().toString());
        assertEquals("Touch ID", b.btnLoginWithTouch.getText().toString());
        assertEquals(BUTTON_TEXT, b.btnLogin.getCurrentTextColor());
        assertEquals(sp(b.btnLogin, 16), b.btnLogin.getTextSize(), 0.01f);
        // layout 3: round-ended boxes, and icons on boxes of their own
        assertBox(b.btnLogin, BUTTON_BG, 1000);
        // All three buttons draw the same fill, so the style reaches the touch and activation
        // buttons as well as the login button.
        assertEquals(BUTTON_BG, drawnColor(b.btnLogin));
        assertEquals(BUTTON_BG, drawnColor(b.btnLoginWithTouch));
        assertEquals(BUTTON_BG, drawnColor(b.btnActivateAccount));
        assertBox(b.cardLayoutEmail, FIELD_BG, 1000);
        // The Facebook box keeps its own fixed colour instead of the button colour, and its text
        // is white.
        assertBox(b.cardFbLogin, Color.parseColor("#3b5998"), 1000);
        // Icons get a 4 dp box in the second loginIcon colour, while the glyph takes the first.
        assertBox(b.tvIconEmail, 0xFF00FFFF, 4);
        assertEquals("\u2709", b.tvIconEmail.getText().toString());
        assertEquals(ICON, b.tvIconEmail.getCurrentTextColor());
        assertEquals("\u2731", b.tvIconPassword.getText().toString());

        assertEquals("ann@example.com", b.etLoginEmail.getText().toString());
        assertEquals("E-mail", b.etLoginEmail.getHint().toString());
        assertEquals(FIELD_TEXT, b.etLoginEmail.getCurrentTextColor());
        // The field text and the hint both take the second loginFieldBgColor entry.
        assertEquals(FIELD_TEXT, b.etLoginEmail.getCurrentHintTextColor());
        assertEquals(sp(b.etLoginEmail, 14), b.etLoginEmail.getTextSize(), 0.01f);
        assertEquals("secret", b.etLoginPwd.getText().toString());
        assertEquals("Password", b.etLoginPwd.getHint().toString());

        assertEquals("Remember me", b.checkRememberMe.getText().toString());
        assertTrue(b.checkRememberMe.isChecked());
        assertEquals(View.VISIBLE, b.liCheck.getVisibility());
        assertEquals(Color.RED, b.tvForgetPassword.getCurrentTextColor());
        // The content indent "center" reaches the forgot-password row, and the heading indent
        // "right" reaches the heading as END.
        assertEquals(Gravity.CENTER_HORIZONTAL, b.liForgotPassword.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Welcome", b.textView2.getText().toString());
        assertEquals(Color.BLUE, b.textView2.getCurrentTextColor());
        assertEquals(Gravity.END, b.textView2.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals("Sign up", b.tvSignup.getText().toString());
        assertEquals(Typeface.BOLD, b.tvSignup.getTypeface().getStyle());
        assertEquals(View.GONE, b.liSignup.getVisibility());
        assertEquals("Facebook", b.textValue.getText().toString());
        assertEquals(Color.WHITE, b.textValue.getCurrentTextColor());
        // One verification text serves as both the label and the edit-text hint.
        assertEquals("Code", b.tvVerificationCode.getText().toString());
        assertEquals("Code", b.etOtpTextValue.getHint().toString());
        assertEquals("Login", b.textHeader.getText().toString());

        b.setRememberMe("0");
        b.executePendingBindings();
        assertEquals(View.GONE, b.liCheck.getVisibility());
    }

    @Test
    public void forgotPasswordFieldIsTwoWayAndButtonStyled() {
        ForgotPasswordActivityBinding b = Screens.inflate(R.layout.forgot_password_activity);
        Login login = new Login();
        login.setEmail("old@example.com");
        b.setLoginPageLoadModel(texts());
        b.setLoginStyleNavigation(style(2));
        b.setLogindata(login);
        b.setShowSignUpText(1);
        b.setForgotsignuptext("Sign up");
        b.setForgotsignin("Sign in");
        b.setWhite(Color.WHITE);
        b.executePendingBindings();

        assertEquals("Forgot password", b.textHeader.getText().toString());
        assertEquals("Welcome", b.textView2.getText().toString());
        // The heading size "30" from loginHeading is applied in sp.
        assertEquals(sp(b.textView2, 30), b.textView2.getTextSize(), 0.01f);
        assertEquals("Log in", b.btnLogin.getText().toString());
        assertEquals(BUTTON_TEXT, b.btnLogin.getCurrentTextColor());
        // Layout 2 gives square corners and leaves the icons without a box.
        assertBox(b.btnLogin, BUTTON_BG, 0);
        assertEquals(BUTTON_BG, drawnColor(b.btnLogin));
        assertBox(b.cardLayoutEmail, FIELD_BG, 0);
        assertNull(b.tvIconEmail.getBackground());
        // The page background lands on the ScrollView that is the first child of liMain.
        assertEquals(0xFF123456, ((ColorDrawable) ((ScrollView) b.liMain.getChildAt(0)).getBackground()).getColor());
        assertEquals(View.VISIBLE, b.liForgotPassword.getVisibility());
        assertEquals("Sign up", b.tvForgotPassword.getText().toString());
        assertEquals(Color.WHITE, b.tvSignUp1.getCurrentTextColor());

        assertEquals("old@example.com", b.etLoginEmail.getText().toString());
        assertEquals("E-mail", b.etLoginEmail.getHint().toString());
        // Two-way binding: typing into the field writes straight back into the bound Login,
        // without any executePendingBindings call.
        b.etLoginEmail.setText("new@example.com");
        assertEquals("new@example.com", login.getEmail());
        Login other = new Login();
        other.setEmail("bob@example.com");
        // Swapping in another Login and rebinding replaces the shown text with the new model's
        // email.
        b.setLogindata(other);
        b.executePendingBindings();
        assertEquals("bob@example.com", b.etLoginEmail.getText().toString());
    }

    @Test
    public void signUpScreenShowsTextsAndAlignsTheHeadingRow() {
        ActivitySignUpBinding b = Screens.inflate(R.layout.activity_sign_up);
        SignUp texts = new SignUp();
        texts.setSignuptext("Create account");
        texts.setAlreadyaccounttext("Have an account?");
        texts.setSignUpIn("Sign in");
        b.setSignUp(texts);
        b.setLoginBackground("#ABCDEF");
        b.setHeadingIndent("center");
        b.setHeadingColor(Color.BLUE);
        b.setContentIndent("right");
        b.setSignInTextColor(Color.RED);
        b.setContentColor(Color.GREEN);
        b.setScreenTitle("Sign up");
        b.setBackButtonVisibility(0);
        b.executePendingBindings();

        // The heading row and the sign-in row are reached by child position, so reordering those
        // layouts breaks these casts.
        LinearLayout headingRow = (LinearLayout) b.contentLayout.getChildAt(0);
        TextView heading = (TextView) headingRow.getChildAt(0);
        assertEquals(0xFFABCDEF, ((ColorDrawable) headingRow.getBackground()).getColor());
        assertEquals("Create account", heading.getText().toString());
        assertEquals(Color.BLUE, heading.getCurrentTextColor());
        assertEquals(Gravity.CENTER_HORIZONTAL, headingRow.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        TextView already = (TextView) b.signInLayout.getChildAt(0);
        TextView signIn = (TextView) b.signInLayout.getChildAt(1);
        assertEquals("Have an account?", already.getText().toString());
        // The link text is shown with a leading space, in bold, in the sign-in colour.
        assertEquals(" Sign in", signIn.getText().toString());
        assertEquals(Color.RED, signIn.getCurrentTextColor());
        assertEquals(Typeface.BOLD, signIn.getTypeface().getStyle());
        // The content indent "right" aligns the sign-in row to END.
        assertEquals(Gravity.END, b.signInLayout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.GREEN, b.tvTermsAndPrivacy.getCurrentTextColor());
        assertEquals("Sign up", b.textHeader.getText().toString());
        // A back-button visibility of 0 hides the back arrow as GONE.
        assertEquals(View.GONE, b.ivBack.getVisibility());
    }

    @Test
    public void legalAgreementsShowTextsAndTheIncludedToolbar() {
        LegalAgreementsLayoutBinding b = Screens.inflate(R.layout.activity_legal_agreements);
        // The screen binds before its text arrives.
        b.executePendingBindings();
        TextView content = (TextView) b.contentLayout.getChildAt(0);
        // With no content text yet, the content view is bound to an empty string.
        assertEquals("", content.getText().toString());

        b.setContentText("<b>Terms</b> apply");
        b.setSubmitText("I agree");
        b.setSubmitTextColor("#FFFFFF");
        b.setSubmitBgColor("#008000");
        b.setPageBgColor("#FAFAFA");
        b.executePendingBindings();

        assertEquals("Terms apply", content.getText().toString());
        // The content is parsed as HTML: the tags drop out of the text and leave a bold StyleSpan
        // over the first five characters, "Terms".
        Spanned html = (Spanned) content.getText();
        assertEquals(Typeface.BOLD, html.getSpans(0, 5, StyleSpan.class)[0].getStyle());
        assertEquals(0xFFFAFAFA, ((ColorDrawable) b.contentLayout.getBackground()).getColor());
        assertEquals("I agree", b.tvSubmit.getText().toString());
        assertEquals(Color.WHITE, b.tvSubmit.getCurrentTextColor());
        // The submit and page colours are strings parsed into plain ColorDrawables.
        assertEquals(0xFF008000, ((ColorDrawable) b.tvSubmit.getBackground()).getColor());

        assertNotNull(b.toolbarLayout);
        assertTrue(b.toolbarLayout.getRoot() instanceof Toolbar);
        // The included toolbar has its own binding, whose root sits directly in this screen's
        // root, and executing the parent's bindings also runs the included ones.
        assertSame(b.getRoot(), b.toolbarLayout.getRoot().getParent());
        assertEquals(R.id.toolbar_layout, b.toolbarLayout.getRoot().getId());
        assertFalse(b.toolbarLayout.hasPendingBindings());
    }
}
