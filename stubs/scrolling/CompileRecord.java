// Stand-in: scrolling.CompileRecord, an alias name of ScrollState q.a2_2 (one link of the chain app.ui.CompileRecord < this < foundation.CompileRecord, which rememberScrollState makes).
package scrolling;

public class CompileRecord extends app.ui.CompileRecord {
    public CompileRecord(int initial) {
        super(initial);
    }
}
