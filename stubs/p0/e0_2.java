// Stand-in: p0.e0_2 SelectionManager's R8-merged menu actions: 5 = copy, 6 = show the toolbar again, 7 = select all.
package p0;

public final class e0_2 implements m7.a_2 {
    private final c1_2 manager;
    private final int kind;

    public e0_2(c1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                manager.copy();
                break;
            case 6:
                manager.showToolbar = true;
                break;
            default:
                manager.selectAll();
        }
        return z6.n_2.a;
    }
}
