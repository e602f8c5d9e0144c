// Stand-in: app.ui4.LogData.EmptyListHolder, a name R8 gave kotlin's EmptyList instance (a7.x_2.d).
package app.ui4;

public final class LogData {
    public static final java.util.List EmptyListHolder = a7.x_2.d;

    private LogData() {
    }
}
