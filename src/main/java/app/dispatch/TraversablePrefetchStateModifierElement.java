package app.dispatch;

/**
 * Equality and hash depend only on a. Because of that, k updates the r of an existing d2_2 instead
 * of a new node being made by d.
 */
final class TraversablePrefetchStateModifierElement extends m2.x0_2 {
   public final y0_2 a;

   public TraversablePrefetchStateModifierElement(y0_2 a) {
      this.a = a;
   }

   @Override
   public final l1.q_2 d() {
      d2_2 node = new d2_2();
      node.r = this.a;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraversablePrefetchStateModifierElement)) {
         return false;
      } else {
         if (!n7.j_2.b(this.a, ((TraversablePrefetchStateModifierElement)other).a)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final void k(l1.q_2 node) {
      ((d2_2)node).r = this.a;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TraversablePrefetchStateModifierElement(prefetchState=");
      builder.append(this.a);
      builder.append(')');
      return builder.toString();
   }
}
