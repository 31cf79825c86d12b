/*
 * Reads the saved token from the private "config" preferences through a context stored by init.
 */
package com.dalmenex.utils;

import android.content.Context;

public class PreferenceUtils {

    public static final String NAME = "config";
    public static final String TOKEN = "token";

    private static Context context;

    public static void init(Context context) {
        PreferenceUtils.context = context;
    }

    public static String getToken() {
        // Needs init to have run first, otherwise context is null; a token that was never saved
        // gives an empty string.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(TOKEN, "");
    }
}
