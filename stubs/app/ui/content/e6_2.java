// Stand-in: app.ui.content.e6_2, the same material3 ShapesKt as u0.e6_2 (a = LocalShapes).
package app.ui.content;

public class e6_2 extends u0.e6_2 {
    protected e6_2() {
    }
}
