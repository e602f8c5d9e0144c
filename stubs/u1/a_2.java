// Stand-in: u1.a_2 CanvasDrawScope.DrawParams: c = the canvas drawn into, d = the size (packed like Size).
package u1;

public final class a_2 {
    public final s1.q_2 c;
    public final long d;

    public a_2(s1.q_2 canvas, long size) {
        c = canvas;
        d = size;
    }
}
