/*
 * A Function1 bound to a PageNavLambda with two modes. Case 0 maps an item key to its index by
 * linear search. The other case checks a target index and launches a coroutine that scrolls to it,
 * then returns true.
 */
package app.dispatch;

import async.CoroutineBuilders;
import checks.Preconditions;
import kotlin.jvm.functions.Function1;

public final class LazyIndexLookup implements Function1 {
   public final int $id;
   public final PageNavLambda receiver;

   public LazyIndexLookup(PageNavLambda pageNavLambda, int i) {
      this.$id = i;
      this.receiver = pageNavLambda;
   }

   @Override
   public final Object invoke(Object object) {
      switch ($id) {
         case 0:
            // The provider is fetched from the node's key function on every call, so the lookup
            // sees the current items. The search returns the first index whose key equals the
            // argument, or -1 when none matches or the list is empty.
            LazyItemProvider lazyItemProvider = (LazyItemProvider)this.receiver.key.invoke();
            int count = lazyItemProvider.getItemCount();
            int i = 0;

            while (true) {
               if (i >= count) {
                  return -1;
               }

               if (lazyItemProvider.getItemKey(i).equals(object)) {
                  return i;
               }

               i++;
            }
         default:
            int intValue = ((Number)object).intValue();
            PageNavLambda navNode = this.receiver;
            LazyItemProvider provider = (LazyItemProvider)navNode.key.invoke();
            // The valid range is [0, count). For example, index 5 with 5 items is out of range and
            // goes to Preconditions.check with a message naming the index and the bound.
            if (intValue < 0 || intValue >= provider.getItemCount()) {
               Preconditions.check(MessageUtils.buildMessage(intValue, "Can't scroll to index ", ", it is out of bounds [0, ").append(provider.getItemCount()).append(')').toString());
            } 

            // launch returns at once, and MeasureItemBlock does the work on the node's coroutine
            // scope, so TRUE only means the request was started.
            CoroutineBuilders.launch(navNode.getCoroutineScope(), null, new MeasureItemBlock(navNode, intValue, null, 0), 3);
            return Boolean.TRUE;
      } 
   }
}
