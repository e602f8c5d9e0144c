// Stand-in: androidx.collection MutableScatterSet's add, under the name ActionDispatcher kind 18 gives it.
package app.collections;

public interface ScopeSet {
    boolean add(Object element);
}
