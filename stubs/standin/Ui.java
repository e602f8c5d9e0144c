// Stand-in helper (no library counterpart): how widget stand-ins emit a UI node through the composer, like Layout() does.
package standin;

import m2.f0_2;

/**
 * Emitting a node from a widget stand-in (Java; from Kotlin use {@code currentComposer as x0.p_2}):
 * <pre>
 *   f0_2 n = Ui.begin(composer, "button", modifier);   // starts the node group, reuses the node
 *   n.props.put("onClick", onClick);                    // set everything each composition
 *   content.invoke(composer, 0);                        // children compose inside it
 *   Ui.end(composer);
 *   Ui.leaf(composer, "text", "Hello", modifier);       // a node without children
 * </pre>
 * Modifier factories keep handlers with {@code Prop.add(modifier, "onClick", fn)}; the node's
 * {@link f0_2#prop} looks in props first, then in the modifier chain.
 */
public final class Ui {
    private Ui() {
    }

    public static f0_2 begin(x0.p_2 composer, String kind, l1.r_2 modifier) {
        composer.i0();
        if (composer.S) composer.k(m2.f_2.b); else composer.s0();
        f0_2 n = composer.currentNode();
        n.kind = kind;
        n.text = null;
        n.props.clear();
        n.modifier = modifier == null ? l1.o_2.a : l1.a_2.c(modifier, composer);
        n.locals = composer.l();
        return n;
    }

    public static void end(x0.p_2 composer) {
        composer.q(true);
    }

    public static f0_2 leaf(x0.p_2 composer, String kind, String text, l1.r_2 modifier) {
        f0_2 n = begin(composer, kind, modifier);
        n.text = text;
        end(composer);
        return n;
    }
}
