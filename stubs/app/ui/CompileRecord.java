// Stand-in: app.ui.CompileRecord, an alias name of ScrollState q.a2_2: the last link of its alias chain, the class rememberScrollState makes.
package app.ui;

public class CompileRecord extends foundation.CompileRecord {
    public CompileRecord(int initial) {
        super(initial);
    }
}
