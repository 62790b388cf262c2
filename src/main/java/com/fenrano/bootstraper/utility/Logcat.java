/*
 * Sends messages to java.util.logging loggers looked up by tag, mapping v, d, i, w and e to
 * FINEST, FINE, INFO, WARNING and SEVERE. Each untagged overload passes TAG to its tagged twin.
 */
package com.fenrano.bootstraper.utility;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging facade over java.util.logging; the logger is the one named by the tag.
 */
public class Logcat {

    /**
     * The tag of the calls that take none.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
        v(TAG, message);
    }

    public static void v(String tag, String message) {
        // Under the default logging setup only INFO and above are printed, so verbose and debug
        // output stays hidden unless the logger's level is lowered.
        Logger.getLogger(tag).finest(message);
    }

    public static void d(String message) {
        d(TAG, message);
    }

    public static void d(String tag, String message) {
        Logger.getLogger(tag).fine(message);
    }

    public static void i(String message) {
        i(TAG, message);
    }

    public static void i(String tag, String message) {
        Logger.getLogger(tag).info(message);
    }

    public static void w(String message) {
        w(TAG, message);
    }

    public static void w(String tag, String message) {
        Logger.getLogger(tag).warning(message);
    }

    public static void e(String message) {
        e(TAG, message);
    }

    public static void e(String tag, String message) {
        Logger.getLogger(tag).severe(message);
    }

    public static void e(String message, Throwable throwable) {
        e(TAG, message, throwable);
    }

    public static void e(String tag, String message, Throwable throwable) {
        // Logger.severe takes no throwable, so log with Level.SEVERE is used to attach the stack
        // trace.
        Logger.getLogger(tag).log(Level.SEVERE, message, throwable);
    }

}
