// Stand-in: app.lazy.ScopeValue, a lazy layout's current item content as one value: data = its interval data,
// content = the item lambda (slot index, argument).
package app.lazy;

public class ScopeValue {
    public final Object data;
    public final kotlin.jvm.functions.Function2 content;

    public ScopeValue(Object data, kotlin.jvm.functions.Function2 content) {
        this.data = data;
        this.content = content;
    }
}
