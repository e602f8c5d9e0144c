// Stand-in: R8 name of androidx.collection's ScatterMapKt (a = EmptyGroup, the metadata of a table with no slots).
package l;

public final class u0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private u0_2() {
    }
}
