/*
 * A Function0 bound to a PageNavLambda that reads one layout number from the node's current item
 * provider, chosen by case number.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutInfoProvider implements Function0 {
   public final int $id;
   public final PageNavLambda receiver;

   public LazyLayoutInfoProvider(PageNavLambda pageNavLambda, int i) {
      this.$id = i;
      this.receiver = pageNavLambda;
   }

   @Override
   public final Object invoke() {
      switch ($id) {
         case 0:
            return this.receiver.itemProvider.getMainAxisSpacing();
         case 1:
            return this.receiver.itemProvider.getItemSpacing();
         default:
            PageNavLambda navNode = this.receiver;
            // For case 2 and above: the number of items beyond the visible ones, as a float. For
            // example, 10 items with 4 visible gives 6.0.
            return (float)(navNode.itemProvider.getItemCount() - navNode.itemProvider.getVisibleItemCount());
      } 
   }
}
