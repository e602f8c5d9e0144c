// Stand-in: app.ui.dispatch.AllPointersUp, Compose's LongPressResult.Released: every pointer went up before the long press; keeps the up change.
package app.ui.dispatch;

public final class AllPointersUp {
    public final app.disclaimer.SyncRecord change;

    public AllPointersUp(app.disclaimer.SyncRecord change) {
        this.change = change;
    }
}
