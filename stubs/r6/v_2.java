// Stand-in: r6.v_2, R8 name of Vico's Scroll.Absolute: an OffsetProvider (app.ui.compose) giving a scroll value in px.
package r6;

public interface v_2 extends app.ui.compose.OffsetProvider {
}
