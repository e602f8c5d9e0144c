// Stand-in: n.o0_2 ExitTransitionImpl(data); a(other) = plus.
package n;

public class o0_2 {
    public final e1_2 data;

    public o0_2(e1_2 data) {
        this.data = data;
    }

    /** exit + other: the parts of both (this one's where both have one). */
    public o0_2 a(o0_2 other) {
        e1_2 o = other.data;
        return new o0_2(new e1_2(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.scale != null ? data.scale : o.scale,
                null, 0));
    }
}
