// Stand-in: m6.g_2 the backdrop library's shape holder a highlight is drawn along (g = the shape).
package m6;

public final class g_2 {
    public final app.diagnostics.o2 g;

    public g_2(app.diagnostics.o2 shape) {
        this.g = shape;
    }
}
