// Stand-in: the part of compose-ui's Owner (AndroidComposeView) that content capture and accessibility use. The ComposeView
// stand-in k1_2 has no layout pass and no semantics tree, so nothing implements this here.
package device.diagnostics;

public interface AccessibilityOwner {
    void measureAndLayout(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();

    interface SemanticsOwner {
        Object getRootNode();
    }
}
