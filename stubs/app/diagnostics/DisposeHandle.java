// Stand-in: app.diagnostics.DisposeHandle, the result of CoreTextField's input-session DisposableEffect: its onDispose does nothing.
package app.diagnostics;

public final class DisposeHandle implements x0.DisposableEffectResult {
    @Override
    public void a() {
    }
}
