// Stand-in: app.ui.content.x5_2, the same material3 class as u0.x5_2 (the files name it in this package); its statics are u0.x5_2's.
package app.ui.content;

public class x5_2 extends u0.x5_2 {
    protected x5_2() {
    }
}
