// Stand-in: app.ui.content.w6_2, the same material3 class as u0.w6_2 (the files name it in this package); its statics are u0.w6_2's.
package app.ui.content;

public class w6_2 extends u0.w6_2 {
    protected w6_2() {
    }
}
