// Stand-in: p0.j1_2 SelectionRegistrarKt: a = LocalSelectionRegistrar (null unless a SelectionContainer provides one; app.ui5.FocusHandler kind 22).
package p0;

public final class j1_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(new app.ui5.FocusHandler(22));

    private j1_2() {
    }
}
