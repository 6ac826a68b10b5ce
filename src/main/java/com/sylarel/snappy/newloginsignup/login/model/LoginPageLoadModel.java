/*
 * Holds eight label and hint strings for the login screens as get-set properties. Each is null
 * until set and is stored exactly as given, with no checks or defaults.
 */
package com.sylarel.snappy.newloginsignup.login.model;

/** Texts of the login and forgot-password screens in the app language. */
public class LoginPageLoadModel {
    /**
     * Field names keep their mixed case, such as btntouchText and loginbtntext, and each getter
     * and setter repeats that exact spelling after get or set.
     */
    private String btnFacebookText;
    private String btntouchText;
    /**
     * emailHint and passwordHint are hint texts only; the email the user types is kept in Login,
     * not here.
     */
    private String emailHint;
    private String loginbtntext;
    private String passwordHint;
    private String rememberMeText;
    private String screenTitle;
    private String signintext;

    public String getBtnFacebookText() {
        return btnFacebookText;
    }

    public void setBtnFacebookText(String btnFacebookText) {
        this.btnFacebookText = btnFacebookText;
    }

    public String getBtntouchText() {
        return btntouchText;
    }

    public void setBtntouchText(String btntouchText) {
        this.btntouchText = btntouchText;
    }

    public String getEmailHint() {
        return emailHint;
    }

    public void setEmailHint(String emailHint) {
        this.emailHint = emailHint;
    }

    public String getLoginbtntext() {
        return loginbtntext;
    }

    public void setLoginbtntext(String loginbtntext) {
        this.loginbtntext = loginbtntext;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public void setPasswordHint(String passwordHint) {
        this.passwordHint = passwordHint;
    }

    public String getRememberMeText() {
        return rememberMeText;
    }

    public void setRememberMeText(String rememberMeText) {
        this.rememberMeText = rememberMeText;
    }

    public String getScreenTitle() {
        return screenTitle;
    }

    public void setScreenTitle(String screenTitle) {
        this.screenTitle = screenTitle;
    }

    public String getSignintext() {
        return signintext;
    }

    public void setSignintext(String signintext) {
        this.signintext = signintext;
    }
}
