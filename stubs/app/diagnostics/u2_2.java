// Stand-in: app.diagnostics.u2_2 material3 FabPlacement (a = left, b = height; the Scaffold layout reads only these).
package app.diagnostics;

public final class u2_2 {
    public final int a;
    public final int b;

    public u2_2(int left, int height) {
        a = left;
        b = height;
    }
}
