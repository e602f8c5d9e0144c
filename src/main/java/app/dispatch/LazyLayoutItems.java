/*
 * Supplies the item counts, spacing, content padding and per-item measurement that the lazy layout
 * node reads.
 */
package app.dispatch;

import spacing.PaddingValues;

public interface LazyLayoutItems {
   PaddingValues getContentPadding();

   int getItemCount();

   float getItemSpacing();

   float getMainAxisSpacing();

   int getVisibleItemCount();

   Object measureItem(int index, MeasureItemBlock block);
}
