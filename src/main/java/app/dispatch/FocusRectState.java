package app.dispatch;

// The state a FocusRectNode serves: the node attached for it now and the caller waiting for the next rect of that node.
public final class FocusRectState {

  public FocusRectNode node;

  /**
   * Both fields start as null until assigned.
   */
  public kotlinx.coroutines.CancellableContinuation completion;
}
