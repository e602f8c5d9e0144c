// Stand-in: app.ui.content.m1_2, material3's alert-dialog host (an R8-named fun interface) that UiDefaults.showSheet reads from its
// local: a(request) shows the request (e4.v_2: d onDismiss, e modifier, f properties, g content) as a dialog.
package app.ui.content;

public interface m1_2 {
    void a(e4.v_2 request, x0.p_2 composer, int changed);
}
