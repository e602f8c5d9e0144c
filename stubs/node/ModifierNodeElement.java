// Stand-in: node.ModifierNodeElement, an alias name of ModifierNodeElement (m2.x0_2) whose subclasses name create/update.
package node;

import modifier.ModifierNode;

public abstract class ModifierNodeElement extends m2.x0_2 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final l1.q_2 d() {
        return create();
    }

    @Override
    public final void k(l1.q_2 node) {
        update((ModifierNode) node);
    }
}
