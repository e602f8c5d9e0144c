// Stand-in: app.ui.a2_2, the same ScrollState as q.a2_2 (rememberScrollState makes this name, so both hold).
package app.ui;

public class a2_2 extends q.a2_2 {
    public a2_2(int initial) {
        super(initial);
    }
}
