package app.dispatch;

import java.util.Map;

// Saveable state holder of a lazy layout: wraps the parent holder and keeps the keys that were composed and have left, whose
// saved state the wrapped holder may drop.
public final class KeyedStateHolder {

  /**
   * The map given at construction is kept as the same reference.
   */
  public final Map restored;
  // keys composed before and gone now
  public final l.n0_2 composedKeys = new l.n0_2();

  public KeyedStateHolder(i1.g_2 parentRegistry, Map restored, i1.d_2 wrappedHolder) {
    this.restored = restored;
  }
}
