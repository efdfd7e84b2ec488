/*
 * Sends info-level messages to the Android log, always under one fixed tag.
 */
package com.mitano.base;

import android.util.Log;

public class LogUtils {
    public static void i(String msg) {
        Log.i("LogUtils", msg);
    }
}
