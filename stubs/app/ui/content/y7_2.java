// Stand-in: app.ui.content.y7_2, the same material3 class as u0.y7_2 (the files name it in this package); its statics are u0.y7_2's.
package app.ui.content;

public class y7_2 extends u0.y7_2 {
    protected y7_2() {
    }
}
