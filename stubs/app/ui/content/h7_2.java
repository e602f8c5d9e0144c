// Stand-in: app.ui.content.h7_2, the same material3 class as u0.h7_2 (the files name it in this package); its statics are u0.h7_2's.
package app.ui.content;

public class h7_2 extends u0.h7_2 {
    protected h7_2() {
    }
}
