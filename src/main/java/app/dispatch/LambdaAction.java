/*
 * Packs many small callbacks into one class: kind picks a branch of i, the two stored values feed
 * that branch, and arg is what the caller passes. Branches that register something return an undo
 * object built from the same two values, mostly a DisposeAction keyed by its own kind number, so
 * the undo side lives in another class. The other branches act at once and return the Unit from
 * z6.n_2.a. Kinds 28 and up, and negative kinds, all reach the default branch.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;

import app.diagnostics.o2;
import app.diagnostics.p2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.content.i7_2;
import app.ui.content.j7_2;

// Single-argument callback whose body is chosen by kind; each kind works on the two captured values.
public final class LambdaAction implements m7.c_2 {

  public final int kind;
  public final Object captured;
  public final Object extra;

  public LambdaAction(int kind, Object captured, Object extra) {
    this.kind = kind;
    this.captured = captured;
    this.extra = extra;
  }

  /**
   * The first parameter is ignored; kind comes last here, unlike the other constructor.
   */
  public LambdaAction(Object unused, Object captured, Object extra, int kind) {
    this.kind = kind;
    this.captured = captured;
    this.extra = extra;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object i(Object arg) {
    kotlin.Unit unit = z6.n_2.a;
    switch (kind) {
      // The rect callback from FocusRectNode: it cancels the node's pending request, resumes the
      // waiting continuation with Unit, and clears it so a later callback cannot resume it twice.
      case 0: {
        FocusRectNode node = (FocusRectNode) captured;
        FocusRectState state = (FocusRectState) extra;
        v2.c_2 rect = (v2.c_2) arg;
        v2.d_2 request = node.pendingRequest;
        if (request != null) {
          request.b();
        }
        node.pendingRequest = null;
        kotlinx.coroutines.CancellableContinuation completion = state.completion;
        if (completion != null) {
          completion.resumeWith(unit);
        }
        state.completion = null;
        return unit;
      }
      case 1: {
        KeyedStateHolder holder = (KeyedStateHolder) captured;
        x0.g0_2 effectScope = (x0.g0_2) arg;
        // Records extra in holder.composedKeys; the returned DisposeAction kind 0 gets the same
        // holder and key.
        holder.composedKeys.i(extra);
        return new DisposeAction(0, holder, extra);
      }
      case 2: {
        i1.g_2 registry = (i1.g_2) captured;
        i1.d_2 parentHolder = (i1.d_2) extra;
        Map restored = (Map) arg;
        return new KeyedStateHolder(registry, restored, parentHolder);
      }
      // Registers through handler.a when it is set. Otherwise it wraps the callback in a
      // cancellable, adds that cancellable to callback.a, and registers it with the dispatcher. It
      // throws when both are null.
      case 3: {
        d.a_2 handler = (d.a_2) captured;
        c.i_2 callbackHolder = (c.i_2) extra;
        x0.g0_2 effectScope = (x0.g0_2) arg;
        e4.v_2 registered = handler.a;
        if (registered != null) {
          e4.v_2.c(registered, callbackHolder.b);
        } else {
          b.d0_2 dispatcher = handler.b;
          if (dispatcher == null) {
            throw new IllegalStateException("Unreachable");
          }
          b.y_2 callback = callbackHolder.a;
          n7.j_2.f(callback, "onBackPressedCallback");
          b.z_2 removal = new b.z_2(null, callback);
          b.x_2 cancellable = new b.x_2(callback, removal);
          callback.a.add(cancellable);
          e4.v_2.c(dispatcher.b, cancellable);
        }
        return new DisposeAction(1, handler, callbackHolder);
      }
      case 4: {
        e0.k1_2 textState = (e0.k1_2) captured;
        s1.o_2 brush = (s1.o_2) extra;
        m2.i0_2 drawScope = (m2.i0_2) arg;
        // The content is drawn first in every case; the brush pass runs only when textState.s or
        // textState.t is true.
        drawScope.b();
        if ((Boolean) textState.s.getValue() || (Boolean) textState.t.getValue()) {
          u1.d_2.d0(drawScope, brush, 0L, 0L, 0.0F, null, 126);
        }
        return unit;
      }
      case 5: {
        List items = (List) captured;
        e0.m1_2 measured = (e0.m1_2) extra;
        k2.g1_2 placement = (k2.g1_2) arg;
        // A null result places nothing; a pair without an offset provider is placed at offset 0L.
        ArrayList placeables = e0.b0_2.n(items, (m7.a_2) measured.b);
        if (placeables != null) {
          int size = placeables.size();
          for (int index = 0; index < size; index++) {
            z6.f_2 pair = (z6.f_2) placeables.get(index);
            k2.h1_2 placeable = (k2.h1_2) pair.d;
            m7.a_2 offsetProvider = (m7.a_2) pair.e;
            k2.g1_2.h(placement, placeable, offsetProvider != null ? ((j3.j_2) offsetProvider.a()).a : 0L);
          }
        }
        return unit;
      }
      case 6: {
        x0.v0_2 owner = (x0.v0_2) captured;
        u.i_2 interactions = (u.i_2) extra;
        x0.g0_2 effectScope = (x0.g0_2) arg;
        return new DisposeAction(2, owner, interactions);
      }
      case 7: {
        x2.e_2 text = (x2.e_2) captured;
        x0.c1_2 flags = ((e0.l1_2) extra).b;
        e0.r1_2 holder = (e0.r1_2) arg;
        // Merges up to four style levels. Level 1 is always read, and levels 2, 3 and 4 are read
        // only when flags bits 1, 2 and 4 are set. Each non-null level is merged with the next one
        // through c. Example with flags 5: level2 = level1.c(level2), level3 = level2.c(null),
        // merged = level3.c(level4).
        x2.n_2 source = (x2.n_2) text.a;
        x2.l0_2 styles = source.b();
        x2.f0_2 level1;
        if (styles != null) {
          level1 = styles.a;
        } else {
          level1 = null;
        }
        x2.l0_2 styles2;
        x2.f0_2 level2;
        if ((flags.g() & 1) != 0 && (styles2 = source.b()) != null) {
          level2 = styles2.b;
        } else {
          level2 = null;
        }
        if (level1 != null) {
          level2 = level1.c(level2);
        }
        x2.l0_2 styles3;
        x2.f0_2 level3;
        if ((flags.g() & 2) != 0 && (styles3 = source.b()) != null) {
          level3 = styles3.c;
        } else {
          level3 = null;
        }
        if (level2 != null) {
          level3 = level2.c(level3);
        }
        x2.f0_2 level4 = null;
        if ((flags.g() & 4) != 0) {
          x2.l0_2 styles4 = source.b();
          if (styles4 != null) {
            level4 = styles4.d;
          }
        }
        Object merged = level3 != null ? level3.c(level4) : level4;
        n7.r_2 ref = new n7.r_2();
        holder.b = holder.a.b(new e0.m_2(ref, text, merged, 2));
        return unit;
      }
      case 8: {
        p2 selectionState = (p2) captured;
        x2.e_2 range = (x2.e_2) extra;
        s1.l0_2 graphicsScope = (s1.l0_2) arg;
        x2.g_2 expectedText = selectionState.b;
        x0.f1_2 layoutState = selectionState.a;
        x2.k0_2 layout = (x2.k0_2) layoutState.getValue();
        x2.j0_2 layoutInput;
        x2.g_2 layoutText;
        if (layout != null && (layoutInput = layout.a_3) != null) {
          layoutText = layoutInput.a;
        } else {
          layoutText = null;
        }
        s1.i_2 path;
        // A path is built only when the laid-out text equals the text the selection state expects,
        // so a stale layout draws nothing.
        if (n7.j_2.b(expectedText, layoutText)) {
          x2.k0_2 currentLayout = (x2.k0_2) layoutState.getValue();
          if (currentLayout != null) {
            x2.o_2 paragraphs = currentLayout.b;
            x2.e_2 clipped = p2.c(range, currentLayout);
            if (clipped != null) {
              int end = clipped.c;
              int start = clipped.b;
              path = currentLayout.i(start, end);
              r1.c_2 startBox = currentLayout.b(start);
              // The end box is taken for the character at end - 1.
              int last = end - 1;
              r1.c_2 endBox = currentLayout.b(last);
              // left is the smaller x of the two boxes only when paragraphs.d gives the same value
              // for start and end - 1; otherwise it is 0.
              float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
              float top = startBox.b;
              // left goes into the high 32 bits and top into the low 32 bits; the XOR flips the
              // sign bit of both floats. Example: left 10 and top 4 become the offset (-10, -4).
              long leftBits = Float.floatToRawIntBits(left);
              // offset the path by (-left, -top)
              path.k((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
            } else {
              path = null;
            }
          } else {
            path = null;
          }
        } else {
          path = null;
        }
        // With no path, graphicsScope is left unchanged.
        if (path != null) {
          o2 shape = new o2(0, path);
          graphicsScope.C(shape);
          graphicsScope.h(true);
        }
        return unit;
      }
      case 9: {
        List fixed = (List) captured;
        List deferred = (List) extra;
        k2.g1_2 placement = (k2.g1_2) arg;
        if (fixed != null) {
          int size = fixed.size();
          for (int index = 0; index < size; index++) {
            z6.f_2 pair = (z6.f_2) fixed.get(index);
            // Fixed pairs carry their offset directly, while deferred pairs read theirs from a
            // provider, or use 0L when the provider is null.
            k2.g1_2.h(placement, (k2.h1_2) pair.d, ((j3.j_2) pair.e).a);
          }
        }
        if (deferred != null) {
          int size = deferred.size();
          for (int index = 0; index < size; index++) {
            z6.f_2 pair = (z6.f_2) deferred.get(index);
            k2.h1_2 placeable = (k2.h1_2) pair.d;
            m7.a_2 offsetProvider = (m7.a_2) pair.e;
            k2.g1_2.h(placement, placeable, offsetProvider != null ? ((j3.j_2) offsetProvider.a()).a : 0L);
          }
        }
        return unit;
      }
      case 10: {
        androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) captured;
        i4.a_2 observerTarget = (i4.a_2) extra;
        x0.g0_2 effectScope = (x0.g0_2) arg;
        i4.e_2 observer = new i4.e_2(0, observerTarget);
        // The observer is added only when both the owner and its lifecycle are non-null. The
        // returned i1.e_2 holds all three values for the later undo.
        if (lifecycleOwner != null) {
          androidx.lifecycle.l0_2 lifecycle = lifecycleOwner.f();
          if (lifecycle != null) {
            lifecycle.a(observer);
          }
        }
        if (lifecycleOwner == null) {
          // without an owner, act as if resumed
          androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
          observerTarget.e = event.a();
          observerTarget.c();
        }
        return new i1.e_2(lifecycleOwner, observer, observerTarget, 2);
      }
      case 11: {
        k2.h1_2 placeable = (k2.h1_2) captured;
        m6.e_2 layer = (m6.e_2) extra;
        k2.g1_2 placement = (k2.g1_2) arg;
        n7.j_2.f(placement, "$this$layout");
        // The placeable is placed at offset 0 with layer.x passed along.
        k2.g1_2.p(placement, placeable, 0L, layer.x, 2);
        return unit;
      }
      case 12: {
        j3.c_2 density = (j3.c_2) captured;
        m7.c_2 block = (m7.c_2) extra;
        u1.d_2 drawScope = (u1.d_2) arg;
        n7.j_2.f(drawScope, "$this$record");
        j3.c_2 previous = drawScope.H().i();
        // The density is swapped only while block runs, and the finally restores the previous one
        // even if block throws.
        drawScope.H().r(density);
        try {
          block.i(drawScope);
        } finally {
          drawScope.H().r(previous);
        }
        return unit;
      }
      case 13: {
        n6.d_2 owner = (n6.d_2) captured;
        m2.i0_2 drawScope = (m2.i0_2) extra;
        n7.j_2.f((u1.d_2) arg, "$this$recordLayer");
        owner.r.getClass();
        drawScope.b();
        return unit;
      }
      case 14: {
        o.e0_2 owner = (o.e0_2) captured;
        o.c0_2 entry = (o.c0_2) extra;
        x0.g0_2 effectScope = (x0.g0_2) arg;
        // Adds entry to owner.a and sets owner.b to true; DisposeAction kind 7 gets the same pair.
        owner.a.b(entry);
        owner.b.setValue(Boolean.TRUE);
        return new DisposeAction(7, owner, entry);
      }
      case 15: {
        y7.v_2 scope = (y7.v_2) captured;
        o.r1_2 transition = (o.r1_2) extra;
        x0.g0_2 effectScope = (x0.g0_2) arg;
        // Launches the o.p1_2 work on scope and returns an o.q1_2 as the undo object instead of a
        // DisposeAction.
        y7.f_2.h(scope, null, new o.p1_2(transition, null), 1);
        return new o.q1_2(0);
      }
      case 16: {
        o.r1_2 parent = (o.r1_2) captured;
        o.r1_2 child = (o.r1_2) extra;
        x0.g0_2 effectScope = (x0.g0_2) arg;
        // Kinds 16 and 18 add to a transition list before returning their DisposeAction. Kind 17
        // registers nothing and only returns one.
        parent.j.add(child);
        return new DisposeAction(8, parent, child);
      }
      case 17: {
        o.r1_2 transition = (o.r1_2) captured;
        o.k1_2 animation = (o.k1_2) extra;
        x0.g0_2 effectScope = (x0.g0_2) arg;
        return new DisposeAction(9, transition, animation);
      }
      case 18: {
        o.r1_2 transition = (o.r1_2) captured;
        o.n1_2 animationState = (o.n1_2) extra;
        x0.g0_2 effectScope = (x0.g0_2) arg;
        transition.i.add(animationState);
        return new DisposeAction(10, transition, animationState);
      }
      case 19: {
        l.b0_2 handles = (l.b0_2) captured;
        p0.a0_2 selection = (p0.a0_2) extra;
        p0.x_2 info = (p0.x_2) arg;
        // The range passed covers the whole text, from 0 to its length.
        p0.p_2.n(handles, selection, info, 0, info.f.a_3.a.e.length());
        return unit;
      }
      case 20: {
        y7.v_2 scope = (y7.v_2) captured;
        n2.g1_2 clipboard = (n2.g1_2) extra;
        x2.g_2 text = (x2.g_2) arg;
        // Copying runs in a coroutine launched on scope; this branch returns at once.
        y7.f_2.h(scope, null, new b0.i_2(clipboard, text, null, 16), 1);
        return unit;
      }
      case 21: {
        p0.c1_2 manager = (p0.c1_2) captured;
        m7.c_2 onChange = (m7.c_2) extra;
        p0.a0_2 selection = (p0.a0_2) arg;
        // The manager is updated before onChange sees the new selection.
        manager.l(selection);
        onChange.i(selection);
        return unit;
      }
      case 22: {
        p0.c1_2 manager = (p0.c1_2) captured;
        Context context = (Context) extra;
        g0.a_2 menu = (g0.a_2) arg;
        menu.a();
        l.i0_2 items = menu.a;
        e0.s1_2 autofill = e0.s1_2.Autofill;
        boolean canCopy = manager.h();
        p0.e0_2 copyAction = new p0.e0_2(manager, 5);
        Resources resources = context.getResources();
        p0.h1_2 copyItem = new p0.h1_2(copyAction, null, 0);
        // The copy item is added only when manager.h() is true.
        if (canCopy) {
          String label = resources.getString(android.R.string.copy);
          items.a(new h0.d_2(h0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyItem));
        }
        e0.s1_2 autofillAgain = e0.s1_2.Autofill;
        p0.i1_2 registry = manager.a;
        ArrayList selectables = registry.c(manager.j());
        // true when every non-empty selectable is fully selected
        boolean allSelected = true;
        if (!selectables.isEmpty()) {
          int size = selectables.size();
          for (int index = 0; index < size; index++) {
            p0.q_2 selectable = (p0.q_2) selectables.get(index);
            x2.g_2 text = selectable.d();
            // Empty texts are skipped. A selectable with no selection, or with a selection span
            // other than its text length, ends the check. Example: text length 5 with offsets 1
            // and 5 gives a span of 4, so select-all is offered.
            if (text.e.length() != 0) {
              p0.a0_2 selection = (p0.a0_2) registry.a().e(selectable.a);
              if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
                allSelected = false;
                break;
              }
            }
          }
        }
        p0.e0_2 selectAllAction = new p0.e0_2(manager, 6);
        p0.e0_2 selectAllAfter = new p0.e0_2(manager, 7);
        Resources resources1 = context.getResources();
        p0.h1_2 selectAllItem = new p0.h1_2(selectAllAfter, selectAllAction, 0);
        // Select-all is added only when some non-empty selectable is not fully selected.
        if (!allSelected) {
          String label = resources1.getString(android.R.string.selectAll);
          items.a(new h0.d_2(h0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
        }
        menu.a();
        return unit;
      }
      case 23: {
        u.i_2 interactions = (u.i_2) captured;
        u.j_2 interaction = (u.j_2) extra;
        Throwable cause = (Throwable) arg;
        // The Throwable is ignored; kinds 23, 26 and 28 only hand the interaction back to their
        // holder.
        interactions.b(interaction);
        return unit;
      }
      case 24: {
        s1.i_2 path = (s1.i_2) captured;
        s1.o_2 brush = (s1.o_2) extra;
        m2.i0_2 drawScope = (m2.i0_2) arg;
        // The content is drawn first, then the path or outline is drawn with the brush on top.
        drawScope.b();
        u1.d_2.k(drawScope, path, brush, 0.0F, null, 60);
        return unit;
      }
      case 25: {
        s1.g0_2 outline = (s1.g0_2) captured;
        s1.o_2 brush = (s1.o_2) extra;
        m2.i0_2 drawScope = (m2.i0_2) arg;
        drawScope.b();
        u1.d_2.k(drawScope, outline.f, brush, 0.0F, null, 60);
        return unit;
      }
      case 26: {
        u.i_2 interactions = (u.i_2) captured;
        u.h_2 interaction = (u.h_2) extra;
        Throwable cause = (Throwable) arg;
        interactions.b(interaction);
        return unit;
      }
      case 27: {
        r6.g0_2 owner = (r6.g0_2) captured;
        b.a0_2 backEvent = (b.a0_2) extra;
        z6.f_2 pair = (z6.f_2) arg;
        // The pair is split into a float progress and a boolean before building r6.e0_2.
        n7.j_2.f(pair, "<destruct>");
        float floatValue = ((Number) pair.d).floatValue();
        boolean booleanValue = (Boolean) pair.e;
        return new r6.e0_2(owner, backEvent, floatValue, booleanValue);
      }
      case 28: {
        InteractionHolder holder = (InteractionHolder) captured;
        s.g_2 interaction = (s.g_2) extra;
        Throwable cause = (Throwable) arg;
        holder.interactions.j(interaction);
        return unit;
      }
      default: {
        i7_2 target = (i7_2) captured;
        s.o0_2 scrollNode = (s.o0_2) extra;
        long offset = ((s.t) arg).a;
        // The offset is negated when scrollNode.Q is true.
        long scaled = r1.b_2.g(scrollNode.Q ? -1.0F : 1.0F, offset);
        s.j1_2 orientation = scrollNode.M;
        s.m0_2 defaults = s.n0_2.a;
        // pick the component along the scroll orientation
        float delta = Float.intBitsToFloat((int) (orientation == s.j1_2.Vertical ? scaled & 0xffffffffL
            : scaled >> 32));
        // A target whose a is 0 takes the delta directly; any other value sends it through the
        // scrollable's e and then to v0.m_2.a. Example: with a vertical offset of y = -7 and Q
        // false, delta is -7.0; with Q true it is 7.0.
        switch (target.a) {
          case 0:
            ((j7_2) target.b).a(delta);
            break;
          default: {
            v0.o_2 scrollable = (v0.o_2) target.b;
            v0.m_2.a(scrollable.n, scrollable.e(delta));
            break;
          }
        }
        return unit;
      }
    }
  }
}
