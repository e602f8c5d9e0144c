package e0;

import java.util.List;

/**
 * Composable lambdas R8 merged into one class (the app's, placed in this package), by kind. Kind 9
 * is the file viewer's top-bar actions: the search switch, and a menu with the colour themes and
 * the jump-to-page dialog.
 */
public final class v1_2 implements m7.f_2 {
    public final x0.v0_2 searchActive;
    public final x0.v0_2 menuShown;
    public final x0.c1_2 themeIndex;
    public final x0.v0_2 jumpShown;
    public final int kind;

    public v1_2(x0.v0_2 searchActive, x0.v0_2 menuShown, x0.c1_2 themeIndex, x0.v0_2 jumpShown, int kind) {
        this.searchActive = searchActive;
        this.menuShown = menuShown;
        this.themeIndex = themeIndex;
        this.jumpShown = jumpShown;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalArgumentException("e0.v1_2 kind " + this.kind);
        }
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Mask 17 keeps the force bit and the scope's changed bits; 16 means nothing changed, so
        // the whole bar is skipped.
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return z6.n_2.a;
        }
        // Read once, so the icon and its description match each other; the click reads the state
        // afresh when it toggles.
        boolean searching = (Boolean) this.searchActive.getValue();
        u0.u_2.j((m7.a_2) () -> {
            this.searchActive.setValue(!(Boolean) this.searchActive.getValue());
            return z6.n_2.a;
        }, null, true, null, null, (m7.e_2) (c, ch) -> icon((x0.p_2) c, searching ? "Filled.Close" : "Filled.Search", searching ? "关闭搜索" : "搜索"), composer, 0, 0);
        u0.u_2.j((m7.a_2) () -> {
            this.menuShown.setValue(Boolean.TRUE);
            return z6.n_2.a;
        }, null, true, null, null, (m7.e_2) (c, ch) -> icon((x0.p_2) c, "Filled.MoreVert", "更多"), composer, 0, 0);
        // One dismiss action serves both the menu's outside tap and every menu item.
        m7.a_2 dismiss = () -> {
            this.menuShown.setValue(Boolean.FALSE);
            return z6.n_2.a;
        };
        u0.p_2.a((Boolean) this.menuShown.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f,
                (m7.f_2) (scope, c, ch) -> menu((x0.p_2) c, dismiss), composer, 0, 0);
        return z6.n_2.a;
    }

    /** The menu: one item a colour theme (the current one ticked), then the page jump. */
    private Object menu(x0.p_2 composer, m7.a_2 dismiss) {
        List themes = app.ui4.FileViewer.COLOR_THEMES;
        for (int i = 0; i < themes.size(); i++) {
            // Copied to a final local so each item's click keeps its own index.
            int index = i;
            // The current theme's entry ends with a tick.
            String name = (String) ((z6.f_2) themes.get(i)).d + (this.themeIndex.g() == i ? " ✓" : "");
            u0.p_2.b((m7.e_2) (c, ch) -> text((x0.p_2) c, name), (m7.a_2) () -> {
                this.themeIndex.h(index);
                // Choosing a theme also closes the menu.
                return dismiss.a();
            }, null, null, null, true, null, null, composer, 0, 0);
        }
        u0.p_2.b((m7.e_2) (c, ch) -> text((x0.p_2) c, "跳转到页"), (m7.a_2) () -> {
            // The jump dialog is flagged before the menu closes.
            this.jumpShown.setValue(Boolean.TRUE);
            return dismiss.a();
        }, null, null, null, true, null, null, composer, 0, 0);
        return z6.n_2.a;
    }

    private static Object icon(x0.p_2 composer, String vector, String description) {
        // The vector is created with an empty path list.
        u0.c3_2.b(new z1.f_2(vector, 24f, 24f, java.util.Collections.emptyList()), description, null, 0L, composer, 0, 12);
        return z6.n_2.a;
    }

    private static Object text(x0.p_2 composer, String text) {
        u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z6.n_2.a;
    }
}
