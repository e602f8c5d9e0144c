// Stand-in: app.ui.o_2, the same merged foundation facade as q.o_2 (the files name it in this package); its statics are q.o_2's.
package app.ui;

public class o_2 extends q.o_2 {
    protected o_2() {
    }
}
