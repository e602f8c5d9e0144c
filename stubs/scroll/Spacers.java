// Stand-in: alias holder of two dp sizes of a library bar (vertical padding start, height end). Their values are not known
// from the tree; nothing is measured here, so they only keep the call shape.
package scroll;

public final class Spacers {
    public static final float start = 8.0f;
    public static final float end = 1.0f;

    private Spacers() {
    }
}
