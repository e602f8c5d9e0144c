// Stand-in: app.diagnostics.w1_2 TextFieldCursorKt under this name: a = DefaultCursorThickness (2 dp).
package app.diagnostics;

public final class w1_2 {
    public static final float a = 2.0F;

    private w1_2() {
    }
}
