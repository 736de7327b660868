/*
 * Keeps the signed-in flag as one boolean in the private user preferences file, read through the
 * application context, so it works only after App.onCreate; an unset flag reads as false.
 */
package com.zjx.jyandroid.ForegroundService;

import android.content.Context;
import android.content.SharedPreferences;

import com.zjx.jyandroid.App;

/**
 * Keeps the signed-in flag in SharedPreferences.
 */
public final class UserManager {
    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        return App.getAppContext().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public boolean isLoggedIn() {
        return preferences().getBoolean("logged_in", false);
    }

    public void setLoggedIn(boolean loggedIn) {
        preferences().edit().putBoolean("logged_in", loggedIn).apply();
    }
}
