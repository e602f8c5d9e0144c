package app.dispatch;

// What a DisposableEffect undoes when its screen leaves the composition. Kind 22: the picked value is dropped and
// its flag cleared, so coming back starts from nothing picked.
public final class DisposableResult implements x0.DisposableEffectResult {

  public final int kind;
  public final x0.v0_2 valueState;
  public final x0.v0_2 flagState;

  public DisposableResult(int kind, x0.v0_2 valueState, x0.v0_2 flagState) {
    this.kind = kind;
    this.valueState = valueState;
    this.flagState = flagState;
  }

  @Override
  public final void a() {
    // Both states are cleared on every disposal whatever the kind, the value before the flag.
    valueState.setValue(null);
    flagState.setValue(Boolean.FALSE);
  }
}
