/*
 * Single-argument callback over a list that reads its argument as a Number index, fetches that
 * element and returns null. Every kind runs the same steps, so kind does not change the outcome.
 */
package app.ui4;

import java.util.ArrayList;

public final class IndexedListAccessor implements m7.c_2 {

    public final int kind;

    public final ArrayList items;

    public IndexedListAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // Number.intValue truncates, so 2.9 reads index 2.
                int index = ((Number) obj).intValue();
                // ArrayList.get throws IndexOutOfBoundsException for a negative index or one at or
                // past the size, such as index 3 on a three-item list; the element it reads is
                // discarded.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
