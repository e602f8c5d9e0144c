// Stand-in: app.ui.content.u4_2, the same OutlinedTextFieldDefaults as u0.u4_2; a is its INSTANCE under this name.
package app.ui.content;

public class u4_2 extends u0.u4_2 {
    public static final u4_2 a = new u4_2();

    protected u4_2() {
    }
}
