/*
 * Stores the application context in PreferenceUtils at startup, so later token reads have a
 * Context.
 */
package com.dalmenex;

import android.app.Application;

import com.dalmenex.utils.PreferenceUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceUtils.init(this);
    }
}
