// Stand-in: z.d_2 lazy grid GridItemSpan(currentLineSpan).
package z;

public final class d_2 {
    public final int span;

    public d_2(int span) {
        this.span = span;
    }
}
