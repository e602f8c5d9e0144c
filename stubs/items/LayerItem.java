// Stand-in: items.LayerItem, an item a chart layer walks over (the library class is not in the tree; no member is read).
package items;

public interface LayerItem {
}
