/*
 * A modifier element that shares a latch with the FirstLayoutNode it creates. runPendingScroll
 * suspends callers on that latch, creating it on the first call and asking an attached node to lay
 * out again. The element equals only itself and has a constant hash, so two instances never match
 * each other.
 */
package app.dispatch;

import async.SuspendLatch;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import modifier.ModifierNode;
import node.ModifierNodeElement;

public final class LazyPlacementElement extends ModifierNodeElement {
   public FirstLayoutNode node;
   public SuspendLatch scope;

   @Override
   public final ModifierNode create() {
      return new FirstLayoutNode(this);
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final int hashCode() {
      return 234;
   }

   // Nothing to copy; the cast only checks the node type.
   @Override
   public final void update(ModifierNode focusRectNode) {
      FirstLayoutNode focusRectNode1 = (FirstLayoutNode)focusRectNode;
   }

   // Creates the latch on first use and invalidates an attached node, then suspends on the latch.
   public final Object runPendingScroll(Continuation continuation) {
      SuspendLatch latch = this.scope;
      // Only the first caller creates the latch and triggers invalidation; later callers await the
      // same stored latch.
      if (latch == null) {
         latch = new SuspendLatch(true);
         latch.initParent(null);
         this.scope = latch;
         FirstLayoutNode focusRectNode = this.node;
         // A null or detached node is skipped, but the latch is still stored and awaited.
         if (focusRectNode != null && focusRectNode.attached) {
            focusRectNode.invalidateLayout();
         }
      }
      Object result = latch.await(continuation);
      // COROUTINE_SUSPENDED is passed back so the caller suspends. Any other result means the
      // await completed without suspending, and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
