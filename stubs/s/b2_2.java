// Stand-in: s.b2_2, an R8-merged 1-arg lambda class (m7.c_2) selected by kind: 26 = the file viewer's search-key action (KeyboardActions onSearch), which steps to the next match.
package s;

public final class b2_2 implements m7.c_2 {
    public final int kind;
    public final x0.s2_2 results;
    public final x0.c1_2 index;

    public b2_2(int kind, x0.s2_2 results, x0.c1_2 index) {
        this.kind = kind;
        this.results = results;
        this.index = index;
    }

    /** arg is the KeyboardActionScope; with no matches the index stays, else it moves on and wraps to the first. */
    @Override
    public Object i(Object arg) {
        java.util.List matches = (java.util.List) results.getValue();
        if (!matches.isEmpty()) {
            index.h((index.g() + 1) % matches.size());
        }
        return kotlin.Unit.INSTANCE;
    }
}
