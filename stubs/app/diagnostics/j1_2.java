// Stand-in: app.diagnostics.j1_2, the same KeyboardOptions as e0.j1_2 (the files name it in this package).
package app.diagnostics;

public class j1_2 extends e0.j1_2 {
    public j1_2(int mask) {
        super(mask);
    }
}
