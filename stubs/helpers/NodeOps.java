// Stand-in: helpers.NodeOps, an alias holder of R8 outlines (r.g_2): the layout-node key-hash update, Spacer plus sp, and the node-end tail.
package helpers;

public final class NodeOps {
    private NodeOps() {
    }

    public static void updateKeyHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, node.NodeHook updater) {
        r.g_2.t(hash, composer, setter, updateComposer, (m2.c_2) updater);
    }

    public static long spacedFontSize(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return r.g_2.a(modifier, height, composer, fontSize);
    }

    public static void endNodes(x0.p_2 composer, boolean first, boolean second, boolean third) {
        r.g_2.y(composer, first, second, third);
    }
}
