// Stand-in: app.lazy.LayoutScope, a lazy layout's slot lookup: valueState holds its ScopeValue, resolver turns
// (slot index, data, key, item lambda) into the slot's handle.
package app.lazy;

public class LayoutScope {
    public final x0.s2_2 valueState;
    public final Resolver resolver;
    public final Object key;

    public LayoutScope(x0.s2_2 valueState, Resolver resolver, Object key) {
        this.valueState = valueState;
        this.resolver = resolver;
        this.key = key;
    }

    public interface Resolver {
        app.dispatch.DispatchResult resolve(int index, Object data, Object key, app.codec.ValueMapper content);
    }
}
