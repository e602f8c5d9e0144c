// Stand-in: app.ui.content.b5_2, the same material3 class as u0.b5_2 (the files name it in this package); its statics are u0.b5_2's.
package app.ui.content;

public class b5_2 extends u0.b5_2 {
    protected b5_2() {
    }
}
