package app.dispatch;

import app.ui.compose.LayerSizer;

// What a DisposableEffect undoes when its composable leaves the composition. Kind 11 (EffectHandler kind 0): the layer
// sizer's offset goes back to the start, so the content shows from its beginning when it comes back.
public final class DisposableEffectResult implements x0.DisposableEffectResult {

  public final int kind;
  public final LayerSizer owner;

  public DisposableEffectResult(int kind, LayerSizer owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void a() {
    // kind is never checked, so every instance resets the offset to 0 on disposal.
    owner.updateOffset(0F);
  }
}
