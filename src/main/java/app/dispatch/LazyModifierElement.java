/*
 * A modifier element that creates a PageNavLambda node from a key function, item provider, scroll
 * state and reverse-layout flag. On update it copies the new values into the existing node instead
 * of creating a new one. Only a change in state or reverseLayout invalidates the node, and a
 * reverseLayout change also invalidates layout.
 */
package app.dispatch;

import app.ui.dispatch.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierNode;
import node.ModifierInvalidator;
import node.ModifierNodeElement;

final class LazyModifierElement extends ModifierNodeElement {
   public final Function0 key;
   public final LazyLayoutItems itemProvider;
   public final ScrollState state;
   public final boolean reverseLayout;

   public LazyModifierElement(Function0 key, LazyLayoutItems itemProvider, ScrollState state, boolean reverseLayout) {
      this.key = key;
      this.itemProvider = itemProvider;
      this.state = state;
      this.reverseLayout = reverseLayout;
   }

   @Override
   public final ModifierNode create() {
      return new PageNavLambda(this.key, this.itemProvider, this.state, this.reverseLayout);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o instanceof LazyModifierElement) {
         LazyModifierElement other = (LazyModifierElement)o;
         // key and state are compared by reference, so a new lambda instance makes two elements
         // unequal even if it behaves the same. itemProvider is compared with equals.
         if (this.key == other.key && Intrinsics.areEqual(this.itemProvider, other.itemProvider) && this.state == other.state && this.reverseLayout == other.reverseLayout) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes are combined in the order key, itemProvider, state, then reverseLayout, each step
      // multiplied by 31.
      return Boolean.hashCode(false) + MessageUtils.combineHash((this.state.hashCode() + (this.itemProvider.hashCode() + this.key.hashCode() * 31) * 31) * 31, 31, this.reverseLayout);
   }

   @Override
   public final void update(ModifierNode node) {
      PageNavLambda navNode = (PageNavLambda)node;
      // key and itemProvider are replaced without any invalidation.
      navNode.key = this.key;
      navNode.itemProvider = this.itemProvider;
      if (navNode.state != this.state) {
         navNode.state = this.state;
         ModifierInvalidator.invalidate(navNode);
      } 
      // A reverseLayout change requests a new layout pass as well as the general invalidation.
      if (navNode.reverseLayout != this.reverseLayout) {
         navNode.reverseLayout = this.reverseLayout;
         navNode.invalidateLayout();
         ModifierInvalidator.invalidate(navNode);
      } 
   }
}
