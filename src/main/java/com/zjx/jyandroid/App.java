/*
 * Keeps the Application in a static field during onCreate so code without a Context can reach it;
 * the field is null before then.
 */
package com.zjx.jyandroid;

import android.app.Application;
import android.content.Context;

public final class App extends Application {
    public static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
    }
}
