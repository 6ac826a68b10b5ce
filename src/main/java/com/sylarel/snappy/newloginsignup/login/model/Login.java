package com.sylarel.snappy.newloginsignup.login.model;

/** What the user types on the login and forgot-password screens. */
public class Login {
    /**
     * Null until set; nothing here checks its form.
     */
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
