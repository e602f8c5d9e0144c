// Stand-in: app.diagnostics.o2 foundation.text's R8-merged Shape class; kind 0 = the shape of a path (its outline is that path).
package app.diagnostics;

public final class o2 implements s1.o0_2 {
    public final int kind;
    public final Object captured;

    public o2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public s1.g0_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return new s1.g0_2(size, (s1.i_2) captured);
    }
}
