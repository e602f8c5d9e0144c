// Stand-in: app.ui.content.e9_2, the same material3 class as u0.e9_2 (the files name it in this package); its statics are u0.e9_2's.
package app.ui.content;

public class e9_2 extends u0.e9_2 {
    protected e9_2() {
    }
}
