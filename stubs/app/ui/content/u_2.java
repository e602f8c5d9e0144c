// Stand-in: app.ui.content.u_2, the same material3 class as u0.u_2 (the files name it in this package); its statics are u0.u_2's.
package app.ui.content;

public class u_2 extends u0.u_2 {
    protected u_2() {
    }
}
