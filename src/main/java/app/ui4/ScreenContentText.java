package app.ui4;

/**
 * The file viewer's jump-to-page dialog, by kind: 0 is its confirm button (goes to the typed page
 * when it is one of the file's pages, back at the page top), 1 its body (the page-number field).
 */
public final class ScreenContentText implements m7.e_2 {
    public final x0.s2_2 pageCount;
    public final y7.v_2 scope;
    public final y.u_2 listState;
    public final x0.v0_2 pageInput;
    public final x0.c1_2 currentPage;
    public final x0.v0_2 visible;
    public final int kind;

    public ScreenContentText(x0.s2_2 pageCount, y7.v_2 scope, y.u_2 listState, x0.v0_2 pageInput, x0.c1_2 currentPage, x0.v0_2 visible, int kind) {
        this.pageCount = pageCount;
        this.scope = scope;
        this.listState = listState;
        this.pageInput = pageInput;
        this.currentPage = currentPage;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return z6.n_2.a;
        }
        int pages = ((Number) this.pageCount.getValue()).intValue();
        switch (this.kind) {
            case 0:
                u0.u_2.w((m7.a_2) this::jump, null, true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> text((x0.p_2) c, "跳转"), composer, 0, 0);
                break;
            case 1:
                // Only digits are kept, so the field always holds a page number or nothing.
                kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                    this.pageInput.setValue(((String) value).replaceAll("[^0-9]", ""));
                    return z6.n_2.a;
                };
                m7.e_2 label = (c, ch) -> text((x0.p_2) c, "页码 (1 - " + pages + ")");
                u0.b5_2.a((String) this.pageInput.getValue(), onValueChange, null, true, false, null, label, null, null, null, null,
                        false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                break;
            default:
                throw new IllegalArgumentException("ScreenContentText kind " + this.kind);
        }
        return z6.n_2.a;
    }

    private Object jump() {
        String typed = (String) this.pageInput.getValue();
        int page = typed.isEmpty() ? 0 : Integer.parseInt(typed);
        if (page >= 1 && page <= ((Number) this.pageCount.getValue()).intValue()) {
            this.currentPage.h(page - 1);
            this.listState.d = 0;
            this.listState.e = 0;
            this.visible.setValue(Boolean.FALSE);
        }
        return z6.n_2.a;
    }

    private static Object text(x0.p_2 composer, String text) {
        u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z6.n_2.a;
    }
}
