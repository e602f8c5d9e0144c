// Stand-in: w.ListItemDecor, an alias name of Arrangement.SpacedAligned (w.g_2): (space, rtlMirror, alignment).
package w;

public class ListItemDecor extends g_2 {
    public ListItemDecor(float space, boolean rtlMirror, Object alignment) {
        // rtlMirror and alignment are dropped, unlike the library's SpacedAligned.
        super(space);
    }
}
