// Stand-in: app.ui.CompileRecord, another name of ScrollState (q.a2_2 through app.ui.a2_2); rememberScrollState makes this name, so all three hold.
package app.ui;

public class CompileRecord extends a2_2 {
    public CompileRecord(int initial) {
        super(initial);
    }
}
