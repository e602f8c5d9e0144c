// Stand-in: app.ui.content.r9, the same material3 class as u0.r9 (the files name it in this package); its statics are u0.r9's.
package app.ui.content;

public class r9 extends u0.r9 {
    protected r9() {
    }
}
