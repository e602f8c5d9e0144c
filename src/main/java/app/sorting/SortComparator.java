package app.sorting;

import java.util.Comparator;

/**
 * Comparators built over a selector comparator (kotlin's compareBy shape): kinds 6 and 7 order the
 * charging records by the selector, which already holds the direction (ascending or descending
 * date), so both hand each comparison to it.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator selector;

    public SortComparator(int kind, Comparator selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        // kind is never read, and every kind delegates unchanged. Any sort direction must already
        // be built into selector.
        return selector.compare(first, second);
    }
}
