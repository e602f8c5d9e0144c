package app.dispatch;

// What the DisposableEffects of LambdaAction undo when they leave the composition; each kind works on the two captured values.
public class DisposeAction implements x0.DisposableEffectResult {

  public final int kind;
  public final Object captured;
  public final Object extra;

  public DisposeAction(int kind, Object captured, Object extra) {
    this.kind = kind;
    this.captured = captured;
    this.extra = extra;
  }

  @Override
  public final void a() {
    switch (kind) {
      case 0:
        // the key is no longer composed
        ((KeyedStateHolder) captured).composedKeys.a(extra);
        return;
      case 1: {
        d.a_2 handler = (d.a_2) captured;
        c.i_2 callbackHolder = (c.i_2) extra;
        // Exactly one of the holder's two callbacks is released, chosen by whether handler.a is
        // null.
        if (handler.a != null) {
          callbackHolder.b.destroy();
        } else {
          callbackHolder.a.remove();
        }
        return;
      }
      case 2: {
        // a press still held is cancelled
        x0.v0_2 pressed = (x0.v0_2) captured;
        Object press = pressed.getValue();
        // Only a press still stored is cancelled. Clearing the state after the Cancel means a
        // second disposal emits nothing.
        if (press instanceof interaction.PressInteraction) {
          ((u.i_2) extra).b(new interaction.PressInteraction.Cancel((interaction.PressInteraction) press));
          pressed.setValue(null);
        }
        return;
      }
      case 7:
        ((o.e0_2) captured).a.k(extra);
        return;
      case 8:
        ((o.r1_2) captured).j.remove(extra);
        return;
      case 9: {
        o.n1_2 animation = ((o.k1_2) extra).a;
        // A null animation is skipped, so nothing is removed for it.
        if (animation != null) {
          ((o.r1_2) captured).i.remove(animation);
        }
        return;
      }
      case 16: {
        // the window gets its own callback back (as WindowRestoreDisposable: the wrapper is undone)
        android.view.Window window = ((m3.WindowHost) captured).getWindow();
        // getWindow() can return null; then the old callback is not put back.
        if (window != null) {
          window.setCallback((android.view.Window.Callback) extra);
        }
        return;
      }
      // Any other kind removes extra from the same collection kind 9 removes from.
      default:
        ((o.r1_2) captured).i.remove(extra);
    }
  }
}
