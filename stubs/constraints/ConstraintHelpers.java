// Stand-in: alias holder of ConstraintsKt.offset(constraints, horizontal, vertical). The packing here is the stand-in's own
// (16 bits each: min width, max width, min height, max height; 0xFFFF = infinity): nothing is measured, so no other code reads it.
package constraints;

public final class ConstraintHelpers {
    private static final int INFINITY = 0xFFFF;

    private ConstraintHelpers() {
    }

    /** Grows (or shrinks) each bound by the offset, never below 0; infinite maxima stay infinite. */
    public static long offsetBy(int horizontal, int vertical, long constraints) {
        return pack(add(part(constraints, 0), horizontal), add(part(constraints, 1), horizontal),
                add(part(constraints, 2), vertical), add(part(constraints, 3), vertical));
    }

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    private static int add(int bound, int offset) {
        return bound == INFINITY ? INFINITY : Math.max(0, Math.min(INFINITY - 1, bound + offset));
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }
}
