package app.ui4;

import java.util.Arrays;
import java.util.List;

/**
 * Time range of the app-usage statistics: the title shown on the stats card and in the range
 * picker, and how many days back the usage query reaches.
 */
public enum AppSettings {
    TODAY("今天", 1),
    THREE_DAYS("最近 3 天", 3),
    WEEK("最近 7 天", 7),
    MONTH("最近 30 天", 30);

    /**
     * Arrays.asList gives a fixed-size list; the range picker lists the ranges in declaration
     * order.
     */
    public static final List entries = Arrays.asList(values());

    public final String title;
    public final int days;

    AppSettings(String title, int days) {
        this.title = title;
        this.days = days;
    }
}
