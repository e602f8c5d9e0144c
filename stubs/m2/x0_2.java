// Stand-in: m2.x0_2 androidx.compose.ui.node.ModifierNodeElement (d = create, k = update); the stand-in UI keeps the element in the
// modifier chain and never turns it into a node.
package m2;

public abstract class x0_2 implements standin.AnyModifier {
    public abstract l1.q_2 d();

    public abstract void k(l1.q_2 node);
}
