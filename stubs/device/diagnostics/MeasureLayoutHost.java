// Stand-in: compose-ui AndroidComposeViewAccessibilityDelegateCompat's change checker under an invented name (ActionRunnable
// kind 10 lays the owner out, then compares semantics; measurePending stays set until both are done).
package device.diagnostics;

public abstract class MeasureLayoutHost {
    public final AccessibilityOwner owner;
    public boolean measurePending;

    protected MeasureLayoutHost(AccessibilityOwner owner) {
        this.owner = owner;
    }

    public abstract void checkForSemanticsChanges();
}
