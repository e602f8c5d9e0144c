// Stand-in: app.diagnostics.PermissionRequestAction, alias name of TextLayoutResultProxy (MeasuredLayout extends it): toOffset =
// getOffsetForPosition(position, coerceInVisibleBounds).
package app.diagnostics;

public abstract class PermissionRequestAction {
    public abstract int toOffset(long position, boolean coerceInVisibleBounds);
}
