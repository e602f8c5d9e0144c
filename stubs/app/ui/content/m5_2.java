// Stand-in: app.ui.content.m5_2, the same material3 class as u0.m5_2 (the files name it in this package); its statics are u0.m5_2's.
package app.ui.content;

public class m5_2 extends u0.m5_2 {
    protected m5_2() {
    }
}
