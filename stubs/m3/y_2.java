// Stand-in: m3.y_2 androidx.compose.ui.window.DialogProperties (a = dismissOnBackPress, b = dismissOnClickOutside, c = usePlatformDefaultWidth).
// The (int) form is the $default constructor with the explicit arguments folded away: a set bit keeps that parameter's default (true),
// a clear bit is the non-default value the call site gave (false).
package m3;

public class y_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public y_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        a = dismissOnBackPress;
        b = dismissOnClickOutside;
        c = usePlatformDefaultWidth;
    }

    public y_2(int defaultsMask) {
        this((defaultsMask & 1) != 0, (defaultsMask & 2) != 0, (defaultsMask & 4) != 0);
    }
}
