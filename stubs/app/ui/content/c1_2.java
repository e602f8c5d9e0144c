// Stand-in: app.ui.content.c1_2, the same material3 class as u0.c1_2 (the files name it in this package); its statics are u0.c1_2's.
package app.ui.content;

public class c1_2 extends u0.c1_2 {
    protected c1_2() {
    }
}
