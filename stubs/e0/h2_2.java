// Stand-in: e0.h2_2, an R8-merged composable lambda class selected by kind: 4 = the file viewer's page indicator text (a TextButton's RowScope content, m7.f_2) "page / pages" (gray for the light or the dark viewer theme).
package e0;

public final class h2_2 implements m7.f_2 {
    public final int kind;
    public final x0.c1_2 currentPage;
    public final x0.s2_2 pageCount;
    public final boolean isLight;

    public h2_2(int kind, x0.c1_2 currentPage, x0.s2_2 pageCount, boolean isLight) {
        this.kind = kind;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.isLight = isLight;
    }

    /** The page is shown one-based; the count is read from the derived page-count state. */
    @Override
    public Object c(Object rowScope, Object composerObj, Object flagsObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        if (composer.V(flags & 1, (flags & 17) != 16)) {
            String text = (currentPage.g() + 1) + " / " + ((Number) pageCount.getValue()).intValue();
            long color = isLight ? s1.a0_2.e(4282664004L) : s1.a0_2.e(4289374890L);
            u0.e9_2.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
