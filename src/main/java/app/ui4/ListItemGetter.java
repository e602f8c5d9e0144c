/*
 * Reads one element of a fixed list by index when invoked as a one-argument callback, and returns
 * null.
 */
package app.ui4;

import functions.Function1;
import java.util.List;

public final class ListItemGetter implements Function1 {

    /**
     * Selects a switch branch in invoke. Every value, including ones above 19 that reach the
     * default branch, performs the same read.
     */
    public final int kind;

    /**
     * The list read on each call; it is kept as passed to the constructor.
     */
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Every variant only reads the item at the given index; the result is discarded.
    @Override
    public final Object invoke(Object index) {
        // The index arrives as an Object, is cast to Number and truncated with intValue. A Long of
        // 4294967297 becomes 1 and reads items.get(1). A non-Number index throws
        // ClassCastException, and null throws NullPointerException.
        switch (kind) {
            case 0:
                // Per the List.get contract, an out-of-range index, such as 3 for a list of size
                // 3, makes invoke throw IndexOutOfBoundsException instead of returning null.
                items.get(((Number) index).intValue());
                break;
            case 1:
                items.get(((Number) index).intValue());
                break;
            case 2:
                items.get(((Number) index).intValue());
                break;
            case 3:
                items.get(((Number) index).intValue());
                break;
            case 4:
                items.get(((Number) index).intValue());
                break;
            case 5:
                items.get(((Number) index).intValue());
                break;
            case 6:
                items.get(((Number) index).intValue());
                break;
            case 7:
                items.get(((Number) index).intValue());
                break;
            case 8:
                items.get(((Number) index).intValue());
                break;
            case 9:
                items.get(((Number) index).intValue());
                break;
            case 10:
                items.get(((Number) index).intValue());
                break;
            case 11:
                items.get(((Number) index).intValue());
                break;
            case 12:
                items.get(((Number) index).intValue());
                break;
            case 13:
                items.get(((Number) index).intValue());
                break;
            case 14:
                items.get(((Number) index).intValue());
                break;
            case 15:
                items.get(((Number) index).intValue());
                break;
            case 16:
                items.get(((Number) index).intValue());
                break;
            case 17:
                items.get(((Number) index).intValue());
                break;
            case 18:
                items.get(((Number) index).intValue());
                break;
            case 19:
                items.get(((Number) index).intValue());
                break;
            default:
                items.get(((Number) index).intValue());
                break;
        }
        // Null is the only value returned when the read succeeds.
        return null;
    }
}
