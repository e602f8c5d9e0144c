/*
 * Holds layout constants and one helper that places an element of a given size against the right
 * side of a container, centred vertically and inset by a margin. Points travel as two floats
 * packed into one long, x in the high 32 bits and y in the low 32 bits.
 */
package app.ui.content;

import u1.d_2;
import w0.f_2;
import w0.v_2;

public abstract class GestureLayoutHelper {
    public static final float defaultWidth = f_2.c;
    public static final int columnCount;
    public static final int rowCount;
    public static final float defaultInset;
    public static final float defaultSpacing;
    public static final float defaultHeight;

    static {
        columnCount = 1;
        rowCount = 1;
        defaultInset = v_2.b;
        defaultSpacing = v_2.c;
        defaultHeight = f_2.b;
    }

    public static final void placeAtEdge(d_2 container, int mode, long position, float size, float margin) {
        // Mode 1 passes half the size and a centre point to d_2.T. Any other mode passes a
        // top-left point plus a packed size pair to d_2.k0. For a container of 100 by 50, size 20
        // and margin 4, mode 1 gives (86, 25) and the other mode gives (76, 15).
        if (mode == 1) {
            float halfSize = size / 2.0F;
            float x = Float.intBitsToFloat((int)(container.d() >> 32)) - halfSize - margin;
            float y = Float.intBitsToFloat((int)(container.d() & 4294967295L)) / 2.0F;
            // Masking y's raw bits with 4294967295L keeps a sign bit set in the float from
            // spreading into x's high half.
            long pos = (long)Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
            d_2.T(container, position, halfSize, pos, null, 120);
        } else {
            float x = Float.intBitsToFloat((int)(container.d() >> 32)) - size - margin;
            float y = (Float.intBitsToFloat((int)(container.d() & 4294967295L)) - size) / 2.0F;
            long pos = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            long margins = (long)Float.floatToRawIntBits(size) << 32 | 4294967295L & Float.floatToRawIntBits(size);
            d_2.k0(container, position, pos, margins, 0.0f, 120);
        }
    }
}
