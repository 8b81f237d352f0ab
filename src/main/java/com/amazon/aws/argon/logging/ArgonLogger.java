package com.amazon.aws.argon.logging;

import android.util.Log;

/**
 * Wrapper class which prepends WorkLink/ for each tag.
 */
public class ArgonLogger {

    /**
     * Every method but isLoggable and getStackTraceString adds this prefix; a tag of
     * "ServiceController" is logged as the prefix followed by that tag.
     */
    private static final String PREFIX = "WorkLink/";

    /**
     * Each method returns what the matching android.util.Log call returns, the number of bytes
     * written.
     */
    public static int d(String tag, String msg) {
        return Log.d(PREFIX + tag, msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(PREFIX + tag, msg, tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(PREFIX + tag, msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(PREFIX + tag, msg, tr);
    }

    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int i(String tag, String msg) {
        return Log.i(PREFIX + tag, msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(PREFIX + tag, msg, tr);
    }

    public static boolean isLoggable(String tag, int level) {
        // The tag is passed through without the prefix.
        return Log.isLoggable(tag, level);
    }

    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, PREFIX + tag, msg);
    }

    public static int v(String tag, String msg) {
        return Log.v(PREFIX + tag, msg);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(PREFIX + tag, msg, tr);
    }

    public static int w(String tag, String msg) {
        return Log.w(PREFIX + tag, msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(PREFIX + tag, msg, tr);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(PREFIX + tag, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(PREFIX + tag, msg);
    }

    /**
     * What a Terrible Failure: Report a condition that should never happen.
     *
     * @param tag Used to identify the source of a log message.
     * @param msg The message you would like logged.
     * @param tr An exception to log.
     */
    public static int wtf(String tag, String msg, Throwable tr) {
        // Depending on system settings, Log.wtf may end the process, so this is not just a louder
        // error log.
        return Log.wtf(PREFIX + tag, msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(PREFIX + tag, tr);
    }
}
