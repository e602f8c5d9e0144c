// Stand-in: app.ui.content.n7_2, the same material3 class as u0.n7_2 (the files name it in this package); its statics are u0.n7_2's.
package app.ui.content;

public class n7_2 extends u0.n7_2 {
    protected n7_2() {
    }
}
