// Stand-in: z.d_2 lazy grid GridItemSpan(currentLineSpan).
package z;

public final class d_2 {

    /**
     * The span is discarded, unlike GridItemSpan.
     */
    public d_2(int span) {
    }
}
