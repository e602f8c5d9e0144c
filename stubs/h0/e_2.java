// Stand-in: h0.e_2 foundation.text.contextmenu TextContextMenuKeys (b = Copy, d = Select all).
package h0;

public final class e_2 {
    public static final Object b = "CopyKey";
    public static final Object d = "SelectAllKey";

    private e_2() {
    }
}
