// Stand-in: m2.j0_2 androidx.compose.ui.node LayoutNodeKt (a = requireOwner). Layout nodes here are never attached to an owner,
// so it fails the way the library does for a detached node.
package m2;

public final class j0_2 {
    private j0_2() {
    }

    public static Object a(f0_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
