/*
 * Runs an index-based call when invoked. Variants 0 and 1 pass index to h on an x0.c1_2 target,
 * and variant 2, set only by the second constructor, passes it to f.b.d on a p0.x_2 target.
 */
package app.ui4;

public final class IndexAction implements m7.a_2 {
    public final int variant;
    public final int index;
    public final Object target;

    public IndexAction(int index, x0.c1_2 target, int variant) {
        this.variant = variant;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((x0.c1_2) this.target).h(this.index);
                break;
            case 1:
                ((x0.c1_2) this.target).h(this.index);
                break;
            default:
                // Only this branch returns the call's own result; cases 0 and 1 return z6.n_2.a.
                return ((p0.x_2) this.target).f.b.d(this.index);
        }
        return z6.n_2.a;
    }

    public IndexAction(p0.x_2 target, int index) {
        this.variant = 2;
        this.target = target;
        this.index = index;
    }
}
