// Stand-in: app.ui.content.z7_2 material3 TabPosition (left, width, contentWidth, all in dp).
package app.ui.content;

public final class z7_2 {
    public final float a;
    public final float b;
    public final float c;

    public z7_2(float left, float width, float contentWidth) {
        a = left;
        b = width;
        c = contentWidth;
    }
}
