// Stand-in: o.y1_2, an R8-merged 1-arg lambda class of animation/foundation; kind 23 = the empty frame callback ({ }) that only waits a frame.
package o;

public final class y1_2 implements m7.c_2 {
    private final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTime) {
        return z6.n_2.a;
    }
}
