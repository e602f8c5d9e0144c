// Stand-in: app.dispatch.DispatchResult, the handle a lazy layout's slot resolver returns for one composed slot (no members are read).
package app.dispatch;

public interface DispatchResult {
}
