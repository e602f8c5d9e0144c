package app.dispatch;

// DisposeAction under the name ScreenEffects uses (kind 16: the host's window gets its original callback back).
public final class WindowRestoreDisposable extends DisposeAction {

  public WindowRestoreDisposable(int kind, Object captured, Object extra) {
    // Adds nothing: every kind behaves exactly as in DisposeAction.
    super(kind, captured, extra);
  }
}
