/*
 * Holds three sign-up texts as get-set properties, each null until set and stored as given.
 */
package com.sylarel.snappy.newloginsignup.signup.model;

/** Texts of the sign-up screen in the app language. */
public class SignUp {
    /**
     * Field names keep their own casing, such as alreadyaccounttext and signUpIn, and the getters
     * and setters repeat it exactly.
     */
    private String alreadyaccounttext;
    private String signUpIn;
    private String signuptext;

    public String getAlreadyaccounttext() {
        return alreadyaccounttext;
    }

    public void setAlreadyaccounttext(String alreadyaccounttext) {
        this.alreadyaccounttext = alreadyaccounttext;
    }

    public String getSignUpIn() {
        return signUpIn;
    }

    public void setSignUpIn(String signUpIn) {
        this.signUpIn = signUpIn;
    }

    public String getSignuptext() {
        return signuptext;
    }

    public void setSignuptext(String signuptext) {
        this.signuptext = signuptext;
    }
}
