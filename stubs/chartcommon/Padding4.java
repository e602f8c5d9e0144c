// Stand-in: alias name of Vico's Insets (start, top, end, bottom in dp).
package chartcommon;

public final class Padding4 {
    public final float start, top, end, bottom;

    public Padding4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
