/*
 * A callback that does nothing: every id returns z6.n_2.a. Four shared instances with ids 0 to 3
 * give callers ready placeholder actions without a new allocation.
 */
package app.ui4;

public final class NoOpAction implements m7.a_2 {
    public static final NoOpAction noOpFirst = new NoOpAction(0);
    public static final NoOpAction noOpSecond = new NoOpAction(1);
    public static final NoOpAction noOpThird = new NoOpAction(2);
    public static final NoOpAction noOpFourth = new NoOpAction(3);
    public final int id;

    public NoOpAction(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return z6.n_2.a;
            case 1:
                return z6.n_2.a;
            case 2:
                return z6.n_2.a;
            default:
                return z6.n_2.a;
        }
    }
}
