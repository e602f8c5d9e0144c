// Stand-in: helpers.ComposeOutlines, an alias holder of the layout-node key-hash update (r.g_2.t: set the compound key hash on a new or changed node).
package helpers;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setKeyHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, node.NodeUpdate updater) {
        r.g_2.t(hash, composer, setter, updateComposer, (m2.c_2) updater);
    }
}
