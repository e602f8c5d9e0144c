// Stand-in: alias name of Stroke (u1.h_2): the $default constructor (width, miter, cap, join, mask).
package app.drawing;

public class DrawStyle extends u1.h_2 {
    public DrawStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
