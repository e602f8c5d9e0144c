// Stand-in: window.SheetProperties, an alias name of DialogProperties m3.y_2.
package window;

public class SheetProperties extends m3.y_2 {
    public SheetProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public SheetProperties(int defaultsMask) {
        super(defaultsMask);
    }
}
