// Stand-in: p0.i1_2 foundation.text.selection SelectionRegistrarImpl(initial id): its selectables, a() = the sub-selections by
// selectable id, c(containerCoordinates) = the selectables in reading order (nothing is laid out here: in order of registration).
package p0;

import java.util.ArrayList;

public final class i1_2 {
    private final ArrayList<q_2> selectables = new ArrayList<>();
    private final l.b0_2 subselections = new l.b0_2();

    /** The first id it would hand out; selectables do not register here (no text is laid out). */
    public i1_2(long initialId) {
    }

    public l.b0_2 a() {
        return subselections;
    }

    public ArrayList c(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }
}
