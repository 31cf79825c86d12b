/*
 * Returns the version name and code from the generated BuildConfig, fixed when the app is built.
 */
package com.dalmenex.utils;

import com.dalmenex.BuildConfig;

public class AppUtils {

    public static String getAppVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public static int getAppVersionCode() {
        return BuildConfig.VERSION_CODE;
    }
}
