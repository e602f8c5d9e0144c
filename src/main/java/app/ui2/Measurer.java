package app.ui2;

/**
 * Places a popup along one axis: the position is mirrored for right-to-left layouts and then kept
 * inside the window; a popup larger than the window starts at 0.
 */
public final class Measurer {
    private Measurer() {
    }

    public static int measure(int position, int contentSize, int windowSize, boolean leftToRight) {
        int start = leftToRight ? position : windowSize - position - contentSize;
        // Example: window 100, content 30, right-to-left position 10 gives 60. Content 120 gives
        // 0.
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }
}
