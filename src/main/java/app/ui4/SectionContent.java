/*
 * Composable content, picked by kind, that wires one callback into a screen, a button or a top
 * bar. Kinds 0, 2, 3, 6 and 12 delegate to whole screens and pass x0.q_2.M(7) instead of the
 * incoming changed value. The other kinds draw a single control and skip it through Y() when the
 * changed bits allow. Kind 5 nests a new SectionContent of kind 7 as the bar's navigation icon, so
 * the bar's back button calls this same callback.
 */
package app.ui4;

import widgets.WidgetContents;

public final class SectionContent implements m7.e_2 {
    /**
     * Any kind other than 0 to 12 falls to the default case, which draws an icon button with
     * WidgetContents.iconButtonContent.
     */
    public final int kind;
    public final m7.a_2 callback;

    public SectionContent(m7.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // The first argument is not used.
    public SectionContent(int ignored, int kind, m7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        kotlin.Unit unit = z6.n_2.a;
        m7.a_2 callback = this.callback;
        switch (kind) {
            case 0:
                FileComponents.ListScreen(callback, (x0.p_2) composerObj, x0.q_2.M(7));
                break;
            case 1: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // (changed & 3) != 2 is false only when the low two bits are binary 10, e.g.
                // changed 2 or 6; then the button is skipped via Y(). For 0, 1 or 3 it is drawn.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kinds 1, 4, 7, 8 and the default case share this icon-button call and differ
                    // only in the icon content they pass.
                    u0.u_2.j(callback, null, false, null, null, ScreenContents.dismissIcon, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                break;
            }
            case 2:
                PanelComponents.PanelScreen(callback, (x0.p_2) composerObj, x0.q_2.M(7));
                break;
            case 3:
                FileComponents.BrowserScreen(callback, (x0.p_2) composerObj, x0.q_2.M(7));
                break;
            case 4: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(callback, null, false, null, null, ScreenContents.actionIcon, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                break;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    f1.h_2 title = ScreenContents.screenTitle;
                    // The fixed key 1362505601 ties this nested content to a stable slot. Its kind
                    // 7 draws ScreenContents.backIcon with the same callback.
                    f1.h_2 navigationIcon = f1.n_2.d(1362505601, new SectionContent(callback, 7), composer);
                    float appBarHeight = u0.r9.a;
                    x0.t2_2 colorScheme = u0.c1_2.a;
                    long containerColor = ((u0.b1_2) composer.j(colorScheme)).a;
                    long contentColor = ((u0.b1_2) composer.j(colorScheme)).b;
                    // The bar colors come from u0.r9.d, with scheme field a as the first color and
                    // field b passed for the next two color arguments.
                    u0.t.a(title, null, navigationIcon, null, 0.0f, null,
                            u0.r9.d(containerColor, ((u0.b1_2) composer.j(colorScheme)).b, contentColor, 0L, composer, 50),
                            composer, 390, 186);
                } else {
                    composer.Y();
                }
                break;
            }
            case 6:
                // Kind 6 casts composerObj to x0.ComposerImpl rather than x0.p_2, because
                // ToolsPage takes that type.
                ToolsScreen.ToolsPage(callback, (x0.ComposerImpl) composerObj, x0.q_2.M(7));
                break;
            case 7: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(callback, null, false, null, null, ScreenContents.backIcon, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                break;
            }
            case 8: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(callback, null, false, null, null, IconContents.closeIcon, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                break;
            }
            case 9: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kinds 9 and 11 read shape field c from the theme local u0.e6_2.a. They
                    // differ only in the button content: add or edit.
                    d0.d_2 shape = ((u0.d6_2) composer.j(u0.e6_2.a)).c;
                    u0.u_2.n(callback, null, false, shape, null, null, null, WidgetContents.addButtonContent, composer,
                            805306368, 502);
                } else {
                    composer.Y();
                }
                break;
            }
            case 10: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 10 uses a different button call, u0.u_2.w, and no theme shape, to draw
                    // the wide button content.
                    u0.u_2.w(callback, null, false, null, null, null, WidgetContents.wideButtonContent, composer, 805306368,
                            510);
                } else {
                    composer.Y();
                }
                break;
            }
            case 11: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    d0.d_2 shape = ((u0.d6_2) composer.j(u0.e6_2.a)).c;
                    u0.u_2.n(callback, null, false, shape, null, null, null, WidgetContents.editButtonContent, composer,
                            805306368, 502);
                } else {
                    composer.Y();
                }
                break;
            }
            case 12:
                WidgetContents.WidgetScreen(callback, (x0.p_2) composerObj, x0.q_2.M(7));
                break;
            default: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(callback, null, false, null, null, WidgetContents.iconButtonContent, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                break;
            }
        }
        return unit;
    }
}
