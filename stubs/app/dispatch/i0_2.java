// Stand-in: app.dispatch.i0_2 foundation.lazy.layout.LazyLayoutItemProvider: a = itemCount, b = Item(index, key), c = getKey, e = getIndex (-1 if absent).
package app.dispatch;

public interface i0_2 {
    int a();

    void b(int index, Object key, x0.p_2 composer, int changed);

    Object c(int index);

    int e(Object key);
}
