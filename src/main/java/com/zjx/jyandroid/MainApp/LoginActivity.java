/*
 * Sign-in screen made of one button: a press records the user as signed in through UserManager and
 * finishes, returning to whatever started it.
 */
package com.zjx.jyandroid.MainApp;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import com.zjx.jyandroid.ForegroundService.UserManager;
import com.zjx.jyandroid.R;

/**
 * Stand-in for the sign-in service: one button that marks the user signed in and closes.
 */
public final class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText(R.string.sign_in);
        button.setOnClickListener(v -> {
            UserManager.getInstance().setLoggedIn(true);
            finish();
        });
        // The button is the whole content, sized to its text rather than the window.
        setContentView(button, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
