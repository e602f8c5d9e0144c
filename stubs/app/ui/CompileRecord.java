// Stand-in: app.ui.CompileRecord, an alias name of ScrollState q.a2_2 (one link of the chain q.a2_2 < app.ui.a2_2 < this < foundation.CompileRecord, which rememberScrollState makes).
package app.ui;

public class CompileRecord extends a2_2 {
    public CompileRecord(int initial) {
        super(initial);
    }
}
