/*
 * Ties a node to a shared FocusRectState and registers a rect request for it. F0 binds the node
 * and registers immediately if the state already holds a completion. G0 unbinds the node and
 * cancels the request. The request's callback is LambdaAction kind 0, which cancels pendingRequest
 * and resumes the state's completion.
 */
package app.dispatch;

// Registers a rect listener with the owner's rect manager and clears it again on detach.
public final class FocusRectNode extends l1.q_2 {

  public final FocusRectState focusRectState;

  /**
   * The request from the last requestFocusRect call; b() is called on it and it is cleared by G0
   * or by the callback.
   */
  public v2.d_2 pendingRequest;

  public FocusRectNode(FocusRectState state) {
    this.focusRectState = state;
  }

  @Override
  public final void F0() {
    FocusRectState state = this.focusRectState;
    state.node = this;
    if (state.completion != null) {
      requestFocusRect();
    }
  }

  @Override
  public final void G0() {
    FocusRectState state = this.focusRectState;
    // The state is cleared only if it still points at this node, so a binding made by another node
    // survives this detach.
    if (state.node == this) {
      state.node = null;
    }
    v2.d_2 request = this.pendingRequest;
    if (request != null) {
      request.b();
    }
    this.pendingRequest = null;
  }

  // adds the request to the end of the chain kept for this layout node's id
  public final void requestFocusRect() {
    LambdaAction callback =
        new LambdaAction(
            0, this, this.focusRectState);
    m2.f0_2 owner = m2.k_2.w(this);
    int id = owner.e;
    v2.b_2 rectManager = ((n2.v_2) m2.j0_2.a(owner)).getRectManager();
    v2.e_2 registry = rectManager.b;
    l.x_2 requests = registry.a;
    v2.d_2 request = new v2.d_2(registry, id, this, callback);
    Object found = requests.b(id);
    // The first request for an id becomes the head of its chain; later requests are linked after
    // the existing head.
    if (found == null) {
      requests.h(id, request);
      found = request;
    }
    v2.d_2 existing = (v2.d_2) found;
    if (existing != request) {
      v2.d_2 current;
      // Walks the d links to the tail so that the new request is appended after all earlier ones.
      for (current = existing; current.d != null; current = current.d) {}
      current.d = request;
    }
    m2.f0_2 mounted = m2.k_2.w(d);
    // When the node's layout node has k set, rectManager.a is also marked for this id.
    if (mounted.k) {
      rectManager.a.g(id, true);
    }
    // Both steps run after every registration, including the first request for an id.
    rectManager.d = true;
    rectManager.i();
    pendingRequest = request;
  }
}
