// Stand-in: app.ui.dispatch.AllPointersUp, Compose's LongPressResult.Released: every pointer went up before the long press; keeps the up change.
package app.ui.dispatch;

public final class AllPointersUp {

    public AllPointersUp(app.disclaimer.SyncRecord change) {
    }
}
