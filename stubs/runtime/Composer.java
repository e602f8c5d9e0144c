// Stand-in: alias name of the Compose composer x0.p_2 (ComposerImpl), the top link of the alias subclass chain; it holds the readable member names the alias users call.
package runtime;

public class Composer extends x0.p_2 {
    public long currentCompoundKeyHash;

    @Override
    protected void aliasSync() {
        currentCompoundKeyHash = T;
    }

    @Override
    public x0.RecomposeScopeImpl endRestartGroup() {
        return (x0.RecomposeScopeImpl) super.endRestartGroup();
    }

    public boolean shouldCompose(int flags, boolean changed) { return V(flags, changed); }
    public boolean shouldRender(int flags, boolean changed) { return V(flags, changed); }
    public boolean shouldRecompose(int flags, boolean changed) { return V(flags, changed); }
    public boolean skipIfUnchanged(int flags, boolean changed) { return V(flags, changed); }
    public void skipCurrentGroup() { Y(); }
    public Object nextSlot() { return Q(); }
    public void updateValue(Object value) { p0(value); }
    public boolean changedBoolean(boolean v) { return g(v); }
    public boolean changedInt(int v) { return d(v); }
    public boolean changedLong(long v) { return e(v); }
    public boolean changedValue(long v) { return e(v); }
    public void startGroup(int key) { e0(key); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void end(boolean isNode) { q(isNode); }
    public void beginNode() { i0(); }
    public x0.k1_2 currentCompositionLocalMap() { return l(); }
    public x0.k1_2 currentCompositionLocalScope() { return l(); }
    public x0.k1_2 getCurrentCompositionLocalScope() { return l(); }
    public x0.k1_2 currentLocalMap() { return l(); }
    public x0.k1_2 currentLocalScope() { return l(); }
    public x0.k1_2 currentLocals() { return l(); }
    public boolean insertingNow() { return S; }
}
