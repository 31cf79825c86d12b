/*
 * Serializes any object to JSON with a new default Gson on each call.
 */
package com.dalmenex.utils;

import com.google.gson.Gson;

public class GsonUtils {

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
