// Stand-in: app.graphics.InputSessionRef, an alias name of DrawContext (u1.DrawContext) with the members its draw transform uses:
// the canvas and the size (packed like Size: width bits high, height bits low).
package app.graphics;

public interface InputSessionRef extends u1.DrawContext {
    default PathCanvas getCanvas() {
        return g();
    }

    long getSize();

    void setSize(long size);
}
