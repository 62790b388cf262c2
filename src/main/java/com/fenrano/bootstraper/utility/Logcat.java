package com.fenrano.bootstraper.utility;

/**
 * Logging facade; all calls are no-ops.
 */
public class Logcat {

    /**
     * Not read here; the tag overloads ignore their tag like every other argument.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    /**
     * The throwable is dropped, not rethrown, and callers still pay for building the message
     * string.
     */
    public static void e(String message, Throwable throwable) {
    }

    public static void e(String tag, String message, Throwable throwable) {
    }

}
