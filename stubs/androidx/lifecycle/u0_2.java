// Stand-in: androidx.lifecycle.u0_2, R8's name (in that package) of the backdrop library's RuntimeShaderCacheImpl: d = the runtime
// shaders by name; the int is the initial capacity.
package androidx.lifecycle;

public final class u0_2 implements m6.f_2 {
    public final java.util.HashMap d;

    public u0_2(int capacity) {
        d = new java.util.HashMap(capacity);
    }
}
