// Stand-in: app.ui.content.k2_2, the same material3 class as u0.k2_2 (the files name it in this package); its statics are u0.k2_2's.
package app.ui.content;

public class k2_2 extends u0.k2_2 {
    protected k2_2() {
    }
}
