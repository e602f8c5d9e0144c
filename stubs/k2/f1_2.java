// Stand-in: k2.f1_2 androidx.compose.ui.layout PinnableContainerKt (a = LocalPinnableContainer, null unless a lazy list provides one).
package k2;

public final class f1_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> null);

    private f1_2() {
    }
}
