// Stand-in: app.ui.content.y3_2, the same R8 lambda class as u0.y3_2 (the files name it in this package).
package app.ui.content;

public class y3_2 extends u0.y3_2 {
    public y3_2(Object wrapped, int kind) {
        super(wrapped, kind);
    }
}
