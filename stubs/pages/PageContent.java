// Stand-in: pages.PageContent, an R8-merged composable lambda of navigation3's decorators; kind 2 shows the entry's content.
package pages;

public final class PageContent implements m7.e_2 {
    public final PageEntry entry;
    public final int kind;

    public PageContent(PageEntry entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if (c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            entry.render(0, (x0.ComposerImpl) c);
        } else {
            c.Y();
        }
        return z6.n_2.a;
    }
}
