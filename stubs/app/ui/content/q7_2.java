// Stand-in: app.ui.content.q7_2, the same material3 class as u0.q7_2 (the files name it in this package); its statics are u0.q7_2's.
package app.ui.content;

public class q7_2 extends u0.q7_2 {
    protected q7_2() {
    }
}
