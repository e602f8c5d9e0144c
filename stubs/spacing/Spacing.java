// Stand-in: alias holder of two dp spacings of a library layout modifier (SMALL horizontal, LARGE vertical). Their values are
// not known from the tree; nothing is measured here, so they only keep the call shape.
package spacing;

public final class Spacing {
    public static final float SMALL = 4.0f;
    public static final float LARGE = 8.0f;

    private Spacing() {
    }
}
