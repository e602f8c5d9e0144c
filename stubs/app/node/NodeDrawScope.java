// Stand-in: ui ContentDrawScope (a DrawScope that can draw the node's own content).
package app.node;

public interface NodeDrawScope extends app.drawing.DrawScope {
    void drawContent();
}
