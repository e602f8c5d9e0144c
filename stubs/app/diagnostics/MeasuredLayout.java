// Stand-in: app.diagnostics.MeasuredLayout, alias name of TextLayoutResultProxy (app.diagnostics.n2_2 extends it).
package app.diagnostics;

public abstract class MeasuredLayout extends PermissionRequestAction {
}
