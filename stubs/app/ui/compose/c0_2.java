// Stand-in: app.ui.compose.c0_2 Vico's VicoScrollState (value = the scroll position in px).
package app.ui.compose;

public class c0_2 {
    public final x0.b1_2 value = new x0.b1_2(0F);
}
