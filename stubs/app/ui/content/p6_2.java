// Stand-in: app.ui.content.p6_2, a material3 request holder (like e4.v_2 for dialogs) whose g is the content a row lays out.
package app.ui.content;

public class p6_2 {
    public m7.f_2 g;
}
