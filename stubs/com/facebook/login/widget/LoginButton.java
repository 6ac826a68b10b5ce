// Stand-in for the sign-in service's login button, which no registry serves: a plain Button
// that logs no one in. Only what the bindings and layouts call.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The sign-in service's login button, as a plain Button with no sign-in behind it. */
public class LoginButton extends Button {

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
