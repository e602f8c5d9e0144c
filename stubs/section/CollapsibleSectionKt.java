// Stand-in: section.CollapsibleSectionKt, an invented alias of the LazyColumn facade (r0.d_2.c): CollapsibleSection takes the same arguments.
package section;

public final class CollapsibleSectionKt {
    private CollapsibleSectionKt() {
    }

    public static void CollapsibleSection(int changed, int defaults, Object flingBehavior, l1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> content,
            Object horizontalAlignment, Object userScrollEnabled, Object verticalArrangement, Object contentPadding, Object composer,
            Object state, boolean reverseLayout) {
        r0.d_2.c(changed, defaults, flingBehavior, modifier, content, horizontalAlignment, userScrollEnabled, verticalArrangement,
                (w.y0_2) contentPadding, (x0.p_2) composer, (y.u_2) state, reverseLayout);
    }
}
