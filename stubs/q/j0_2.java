// Stand-in: q.j0_2 foundation's DefaultDebugIndication node: r = the interaction source it follows; pressed/hovered/focused = what it shows.
package q;

public final class j0_2 {
    public final u.i_2 r;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public j0_2(u.i_2 interactionSource) {
        r = interactionSource;
    }
}
