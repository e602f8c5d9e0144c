// Stand-in: alias of Modifier.Node (l1.q_2) as the bring-into-view node sees it: attach flag, coordinates, parent.
package base;

public abstract class ViewModelBase extends l1.q_2 {
    public boolean isNodeAttached;
    public nodes.ScanScope coordinates;
    /** the nearest BringIntoViewParent above this node, null at the root */
    public m2.i_2 parent;

    /** shouldAutoInvalidate */
    public boolean isCacheable() {
        return C0();
    }

    /** TransitionFactory's bringChildIntoView, passed on to the node's own loadApps. */
    public Object loadApps(m2.e1_2 scope, g2.d_2 cacheProvider, f7.c_2 cont) {
        return ((nodes.AppLoader) this).loadApps((nodes.ScanScope) scope, (providers.ResultProvider) cacheProvider, cont);
    }
}
