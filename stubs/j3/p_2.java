// Stand-in: j3.p_2 androidx.compose.ui.unit.TextUnitType (a = the type bits of a packed TextUnit: Sp 1L << 32, Em 2L << 32).
package j3;

public final class p_2 implements unit.TextUnitType {
    public final long a;

    public p_2(long type) {
        a = type;
    }

    @Override
    public long getType() {
        return a;
    }
}
