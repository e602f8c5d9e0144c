// Stand-in: app.ui.content.a0_2, the same material3 class as u0.a0_2 (the files name it in this package); its statics are u0.a0_2's.
package app.ui.content;

public class a0_2 extends u0.a0_2 {
    protected a0_2() {
    }
}
