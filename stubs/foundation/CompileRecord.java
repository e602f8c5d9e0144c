// Stand-in: foundation.CompileRecord, an alias name of ScrollState q.a2_2: the last link of its alias chain (app.ui.CompileRecord < scrolling.CompileRecord < this), the class rememberScrollState makes.
package foundation;

public class CompileRecord extends scrolling.CompileRecord {
    public CompileRecord(int initial) {
        super(initial);
    }
}
