// Stand-in: R8 name of androidx.activity.BackEventCompat.
package b;

public final class a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a0_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
