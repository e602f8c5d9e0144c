/*
 * Maps a shape token to a shape from a ThemeColors set, either directly or by copying a theme
 * shape with some corners replaced by CornerDefaults.i. resolveShapeFor reads the theme through
 * the composer from defaultLocal, a t2_2 built around DefaultValueFactory(16).
 */
package app.ui.content;

import d0.b_2;
import d0.d_2;
import d0.e_2;
import d6.s_2;
import app.ui.compose.DefaultValueFactory;
import s1.a0_2;
import s1.o0_2;
import w0.d0_2;
import x0.p_2;
import x0.t2_2;

public abstract class ShapeResolver {
    public static final t2_2 defaultLocal;

    static {
        DefaultValueFactory compositionLocal = new DefaultValueFactory(16);
        defaultLocal = new t2_2(compositionLocal);
    }

    public static final o0_2 resolveShape(ThemeColors theme, d0_2 token) {
        // Dispatch is by ordinal, so reordering the token's constants changes the results.
        // Ordinals 0 to 14 are covered, and any other ordinal throws s_2.
        switch (token.ordinal()) {
            case 0: return theme.h;
            case 1: return theme.e;
            case 2: return theme.g;
            case 3: return withDefaultPadding(theme.e);
            case 4: return theme.a;
            case 5: return withDefaultPadding(theme.a);
            case 6: return e_2.a;
            case 7: return theme.d;
            case 8: {
                b_2 edge;
                // In each d_2.b call here, the last integer has a bit set for each null argument:
                // 6 for the middle two, 9 for the outer two, and 3 in withDefaultPadding for the
                // first two.
                return d_2.b(theme.d, edge = CornerDefaults.i, null, null, edge, 6);
            }
            case 9: return theme.f;
            case 10: {
                b_2 edge;
                return d_2.b(theme.d, null, edge = CornerDefaults.i, edge, null, 9);
            }
            case 11: return withDefaultPadding(theme.d);
            case 12: return theme.c;
            case 13: return a0_2.b;
            case 14: return theme.b;
            default: throw new s_2();
        }
    }

    public static final o0_2 resolveShapeFor(d0_2 token, p_2 composer) {
        ThemeColors theme = (ThemeColors) composer.j(defaultLocal);
        return resolveShape(theme, token);
    }

    public static d_2 withDefaultPadding(d_2 shape) {
        return d_2.b(shape, null, null, CornerDefaults.i, CornerDefaults.i, 3);
    }
}
