// Stand-in: e0.k1_2 androidx.compose.foundation.text.LegacyTextFieldState: a = its TextDelegate (a = the text), d() = the current
// layout (TextLayoutResultProxy) or null while none was made, s/t = hasFocus / selection shown.
package e0;

public final class k1_2 implements app.diagnostics.k1_2 {
    /** TextDelegate */
    public static final class Delegate extends app.diagnostics.FieldDelegate {
        public final x2.g_2 a;

        public Delegate(x2.g_2 text) {
            a = text;
        }

        @Override
        public x2.g_2 text() {
            return a;
        }
    }

    /** TextLayoutResultProxy: a = the layout, placed at innerOffset inside the decoration box. */
    public static final class LayoutProxy extends app.diagnostics.n2_2 {
        private final long innerOffset;

        public LayoutProxy(x2.k0_2 value, long innerOffset) {
            super(value);
            this.innerOffset = innerOffset;
        }

        /** translateDecorationToInnerCoordinates */
        public long d(long position) {
            return r1.b_2.pack(r1.b_2.x(position) - r1.b_2.x(innerOffset), r1.b_2.y(position) - r1.b_2.y(innerOffset));
        }

        /** getOffsetForPosition: the position taken into the inner text's coordinates; the layout clamps it to the text. */
        @Override
        public int toOffset(long position, boolean coerceInVisibleBounds) {
            return a.offsetAt(d(position));
        }
    }

    public Delegate a;
    public LayoutProxy layout;
    public final x0.f1_2<Boolean> s = new x0.f1_2<>(false, x0.e_2.j);
    public final x0.f1_2<Boolean> t = new x0.f1_2<>(false, x0.e_2.j);

    public k1_2(Delegate delegate) {
        a = delegate;
    }

    @Override
    public LayoutProxy d() {
        return layout;
    }
}
