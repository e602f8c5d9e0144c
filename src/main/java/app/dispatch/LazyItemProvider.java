/*
 * Defines the operations on a lazy list's items: count, per-index key and content type,
 * key-to-index lookup, and composing one item at an index.
 */
package app.dispatch;

import runtime.Composer;

public interface LazyItemProvider {
  Object getItemKey(int index);
  Object getItemType(int index);

  int getItemCount();
  void placeItem(int index, Object contentType, Composer composer, int $changed);
  int indexOfKey(Object key);
}
