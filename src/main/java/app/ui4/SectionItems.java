package app.ui4;

/** Composable-lambda singletons for the section headers of two lazy lists, under the names their callers use. */
public final class SectionItems {
    private SectionItems() {
    }

    /**
     * Heads the CPU/GPU readings' groups (LazyContentBuilder 6); what the first commit showed there is not
     * known, so the item is empty.
     */
    public static final f1.h_2 groupsHeader = new f1.h_2(-1402217415, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** Heads the rows of the excluded-apps list. */
    public static final f1.h_2 listHeader = header(1850329190, "已排除的应用");

    static f1.h_2 header(int key, String text) {
        // The text is captured once, so every composition of a header draws the same string.
        return new f1.h_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            x0.p_2 c = (x0.p_2) composer;
            u0.e9_2.b(text, w.c_2.s(l1.o_2.a, 16, 8), ((u0.b1_2) c.j(u0.c1_2.a)).a, null, y8.d_2.K(16), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131002);
            // The lambda has to return Unit, the result the three-argument lambda type expects.
            return kotlin.Unit.INSTANCE;
        });
    }
}
