// Stand-in: m3.n_2 androidx.compose.ui.window AndroidPopup's file class: a = LocalPopupTestTag.
package m3;

public final class n_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> "DEFAULT_TEST_TAG");

    private n_2() {
    }
}
