// Stand-in: foundation.CompileRecord, an alias name of ScrollState q.a2_2 (one link of the chain q.a2_2 < app.ui.a2_2 < this < app.ui.CompileRecord, which rememberScrollState makes).
package foundation;

public class CompileRecord extends app.ui.a2_2 {
    public CompileRecord(int initial) {
        super(initial);
    }
}
