// Stand-in: s1.c_2 AndroidCanvas_androidKt (a = nativeCanvas).
package s1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(AndroidCanvas canvas) {
        return canvas.canvas;
    }
}
