// Stand-in: app.diagnostics.KeyboardOptions, an alias name of KeyboardOptions (e0.j1_2), made from its default mask.
package app.diagnostics;

public class KeyboardOptions extends e0.j1_2 {
    public KeyboardOptions(int mask) {
        super(mask);
    }
}
