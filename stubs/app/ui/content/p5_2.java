// Stand-in: app.ui.content.p5_2, the same material3 class as u0.p5_2 (the files name it in this package); its statics are u0.p5_2's.
package app.ui.content;

public class p5_2 extends u0.p5_2 {
    protected p5_2() {
    }
}
