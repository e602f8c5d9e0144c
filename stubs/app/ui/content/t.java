// Stand-in: app.ui.content.t, the same material3 class as u0.t (the files name it in this package); its statics are u0.t's.
package app.ui.content;

public class t extends u0.t {
    protected t() {
    }
}
