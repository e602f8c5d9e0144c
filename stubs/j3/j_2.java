// Stand-in: j3.j_2 androidx.compose.ui.unit.IntOffset (a value class: x in the high, y in the low 32 bits; a = packed).
package j3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
