/*
 * Answers a per-index callback for lazy lists. The boxed index is unboxed, and the element at that
 * position in items is fetched. Null is returned whatever the kind. LazyItemsBuilder and
 * LazyListBuilder each build one over the same list whose size they pass to q, using kinds 0, 1,
 * 2, 3, 9 and 26.
 */
package app.ui3;

import java.util.List;

import m7.c_2;

public final class ItemKeyProvider implements c_2 {
    /**
     * Selects a branch of i. Kinds 0 to 28 have their own cases and anything else takes the
     * default, but every branch does the same lookup, so the kind does not change the result.
     */
    public final int kind;
    /**
     * Stored as given, so changes the caller makes to this list show up in later lookups.
     */
    public final List items;

    public ItemKeyProvider(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    // Looks up the item at the given index; no content type is provided.
    @Override
    public final Object i(Object obj) {
        Object obj2 = null;
        // A non-Number argument throws ClassCastException. An index outside 0 to size minus one
        // makes List.get throw, e.g. index 5 on a five-item list.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                break;
            case 1:
                this.items.get(intValue);
                break;
            case 2:
                this.items.get(intValue);
                break;
            case 3:
                this.items.get(intValue);
                break;
            case 4:
                this.items.get(intValue);
                break;
            case 5:
                this.items.get(intValue);
                break;
            case 6:
                this.items.get(intValue);
                break;
            case 7:
                this.items.get(intValue);
                break;
            case 8:
                this.items.get(intValue);
                break;
            case 9:
                this.items.get(intValue);
                break;
            case 10:
                this.items.get(intValue);
                break;
            case 11:
                this.items.get(intValue);
                break;
            case 12:
                this.items.get(intValue);
                break;
            case 13:
                this.items.get(intValue);
                break;
            case 14:
                this.items.get(intValue);
                break;
            case 15:
                this.items.get(intValue);
                break;
            case 16:
                this.items.get(intValue);
                break;
            case 17:
                this.items.get(intValue);
                break;
            case 18:
                this.items.get(intValue);
                break;
            case 19:
                this.items.get(intValue);
                break;
            case 20:
                this.items.get(intValue);
                break;
            case 21:
                this.items.get(intValue);
                break;
            case 22:
                this.items.get(intValue);
                break;
            case 23:
                this.items.get(intValue);
                break;
            case 24:
                this.items.get(intValue);
                break;
            case 25:
                this.items.get(intValue);
                break;
            case 26:
                this.items.get(intValue);
                break;
            case 27:
                this.items.get(intValue);
                break;
            case 28:
                this.items.get(intValue);
                break;
            default:
                this.items.get(intValue);
                break;
        }
        // obj2 is never assigned after its declaration, so every call returns null.
        return obj2;
    }
}
