// Stand-in: p0.d1_2 SelectionManager's WhenMappings (e0.y0_2 Handle ordinal -> case: SelectionStart 1, SelectionEnd 2, Cursor 3).
package p0;

public final class d1_2 {
    public static final int[] $SwitchMap$e0$y0_2 = new int[e0.y0_2.values().length];

    static {
        $SwitchMap$e0$y0_2[e0.y0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$e0$y0_2[e0.y0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$e0$y0_2[e0.y0_2.Cursor.ordinal()] = 3;
    }

    private d1_2() {
    }
}
