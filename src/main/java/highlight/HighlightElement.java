/*
 * Carries a shape and a highlight source into a HighlightNode: d builds a new node, and k reuses
 * an existing node by overwriting both fields before handing it to k_2.k. Equality and hashing use
 * the same two fields.
 */
package highlight;

import l1.q_2;

import m2.k_2;
import m2.x0_2;

import m6.g_2;

import m7.a_2;

import n7.j_2;

public final class HighlightElement extends x0_2 {
    public final g_2 shape;
    public final a_2 highlight;

    public HighlightElement(g_2 shape, a_2 highlight) {
        this.shape = shape;
        this.highlight = highlight;
    }

    @Override
    public final q_2 d() {
        return new HighlightNode(this.shape, this.highlight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightElement)) {
            return false;
        }
        HighlightElement highlightElement = (HighlightElement) obj;
        return j_2.b(this.shape, highlightElement.shape) && j_2.b(this.highlight, highlightElement.highlight);
    }

    public final int hashCode() {
        return this.highlight.hashCode() + (this.shape.hashCode() * 31);
    }

    @Override
    public final void k(q_2 node) {
        HighlightNode highlightNode = (HighlightNode) node;
        j_2.f(highlightNode, "node");
        // The node is updated in place rather than recreated, and both fields are set before k_2.k
        // so that call sees the new values.
        highlightNode.shape = this.shape;
        highlightNode.highlight = this.highlight;
        k_2.k(highlightNode);
    }
}
