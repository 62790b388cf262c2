/*
 * Checks that each Logcat call logs on the logger named by Logcat.TAG, or by the tag passed in, at
 * the expected level with its message and throwable. Filters on both loggers collect every record
 * in call order.
 */
package com.fenrano.bootstraper.utility;

import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.*;
import org.junit.Test;

public class LogcatTest {

    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Holding both loggers in a field keeps their level and filter in place while the test runs.
     */
    private final Logger[] loggers = {capture(Logcat.TAG), capture("own")};

    private Logger capture(String name) {
        Logger logger = Logger.getLogger(name);
        logger.setLevel(Level.ALL);
        // ArrayList.add returns true, so the filter stores each record and returns false, keeping
        // it from any handler.
        logger.setFilter(r -> !records.add(r));
        return logger;
    }

    @Test
    public void logsOnTheTagsLoggerAtEachLevel() {
        Throwable t = new Throwable();
        Logcat.v("m");
        Logcat.d("m");
        Logcat.i("m");
        Logcat.w("m");
        Logcat.e("m");
        Logcat.e("m", t);
        Logcat.v("own", "m");
        Logcat.d("own", "m");
        Logcat.i("own", "m");
        Logcat.w("own", "m");
        Logcat.e("own", "m");
        Logcat.e("own", "m", t);
        Level[] levels = {Level.FINEST, Level.FINE, Level.INFO, Level.WARNING, Level.SEVERE};
        assertEquals(12, records.size());
        for (int i = 0; i < 12; i++) {
            LogRecord r = records.get(i);
            assertEquals(loggers[i / 6].getName(), r.getLoggerName());
            // Calls 5 and 11 pass a throwable; Math.min(5, 4) gives 4, so they also expect SEVERE.
            assertEquals(levels[Math.min(i % 6, 4)], r.getLevel());
            assertEquals("m", r.getMessage());
            assertSame(i % 6 == 5 ? t : null, r.getThrown());
        }
    }

}
