// Stand-in: j3.c_2 androidx.compose.ui.unit.Density (a = density, b = fontScale); nothing is measured here.
package j3;

public interface c_2 {
    float a();

    float b();

    /** Dp.toPx() */
    default float D(float dp) {
        return dp * a();
    }

    /** Dp.toPx() for an Int dp */
    default float D(int dp) {
        return dp * a();
    }

    /** Dp.roundToPx() */
    default int R(float dp) {
        return Math.round(D(dp));
    }

    /** TextUnit.toPx() (sp): the value is the low 32 bits of the packed unit */
    default float h0(long textUnit) {
        // The unit type is not checked here; the library throws unless it is sp.
        return Float.intBitsToFloat((int) textUnit) * b() * a();
    }
}
