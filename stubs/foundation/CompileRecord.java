// Stand-in: foundation.CompileRecord, an alias name of ScrollState q.a2_2: the last link of its alias chain, the class rememberScrollState makes.
package foundation;

public class CompileRecord extends app.ui.CompileRecord {
    public CompileRecord(int initial) {
        super(initial);
    }
}
