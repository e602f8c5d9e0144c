// Stand-in: app.ui.content.c3_2, the same material3 class as u0.c3_2 (the files name it in this package); its statics are u0.c3_2's.
package app.ui.content;

public class c3_2 extends u0.c3_2 {
    protected c3_2() {
    }
}
