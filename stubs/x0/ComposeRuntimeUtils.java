// Stand-in: alias holder of the runtime facade x0.q_2 (Updater, state, effects, locals): every spelling the code uses, each delegating to q_2. The other alias holders extend it.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeRuntimeUtils {
    // Updater.set(value, setter)
    public static void J(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void set(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void setValue(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void update(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void updateNode(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void applyValue(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void setProperty(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void updateSet(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void setSlot(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void setUpdate(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void setNodeProperty(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void setNodeValue(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void updateValue(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void updateSetBlock(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }
    public static void getAppCompatEmojiButtonHelper(Object v, Function2 s, p_2 c) { q_2.J(v, s, c); }

    // Updater.set of the composite key hash
    public static void x(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setCompositeKeyHash(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void updateKeyHash(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setKeyHash(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setHash(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setInt(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setIntValue(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void updateCompositeKeyHash(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void updateInt(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void updateSetInt(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setBoth(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setHashProperty(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setHashSlot(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setNodeIdentity(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void setCompoundKeyHash(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void updateCompoundHash(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }
    public static void getAppCompatEmojiTextHelper(p_2 c, Object hash, Function2 s) { q_2.x(c, hash, s); }

    // Updater.reconcile(block)
    public static void F(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void apply(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applyCheck(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applyKeyHash(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applyNodeCallback(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applyNodeCheck(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applyNodeUpdate(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applySetter(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applyToNode(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applyUpdate(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applyCallback(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void applyCompoundHash(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void init(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void initNode(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void initTokens(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void initUpdater(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void invokeSetter(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void reconcileNode(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void runNodeHook(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void runUpdate(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void setAction(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void setBlock(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void setCallback(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void setFlag(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void setInitSlot(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void setNodeToken(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void updateBlock(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void updateInit(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void updateRef(p_2 c, Function1 b) { q_2.F(c, b); }
    public static void getViewModelinternal(p_2 c, Function1 b) { q_2.F(c, b); }

    // updateChangedFlags
    public static int M(int f) { return q_2.M(f); }
    public static int updateChangedFlags(int f) { return q_2.M(f); }
    public static int changedFlags(int f) { return q_2.M(f); }
    public static int changedInstance(int f) { return q_2.M(f); }
    public static int stateKey(int f) { return q_2.M(f); }

    // state
    public static f1_2 mutableStateOf(Object v) { return q_2.C(v); }
    public static f1_2 newMutableState(Object v) { return q_2.C(v); }
    public static f1_2 create(Object v) { return q_2.C(v); }
    public static f1_2 stateOf(Object v) { return q_2.C(v); }
    public static d0_2 derivedStateOf(Function0 calculation) { return q_2.r(calculation); }
    public static long currentKeyHash(p_2 c) { return q_2.v(c); }
    public static f1_2 rememberUpdated(Object v, p_2 c) { return EffectsKt.rememberUpdatedState(v, c); }
    /**
     * The changed flags are dropped here; in Compose they let produceState skip work for unchanged
     * arguments, but this stub's composer never skips, so they have no use.
     */
    public static f1_2 produceState(Object initial, Object key1, Object key2, Function2 producer, p_2 c, int changed) {
        return EffectsKt.produceState(initial, key1, key2, producer, c);
    }

    // effects
    public static void launchedEffect(Object key, Function2 block, p_2 c) { q_2.g(key, block, c); }
    public static void LaunchedEffect(Object[] keys, Function2 block, p_2 c) { EffectsKt.launchedEffect(keys, block, c); }
    public static void disposableEffect(Object key, Function1 effect, p_2 c) { q_2.d(key, effect, c); }
    public static void bindView(Object key, Function1 effect, p_2 c) { q_2.d(key, effect, c); }
    public static void sideEffect(Function0 effect, p_2 c) { c.recordSideEffect(effect); }
    public static CompositionScope createCompositionScope(kotlin.coroutines.CoroutineContext ctx, p_2 c) { return q_2.p(ctx, c); }
    public static CompositionScope createScope(kotlin.coroutines.CoroutineContext ctx, p_2 c) { return q_2.p(ctx, c); }
    public static CompositionScope createCoroutineScope(kotlin.coroutines.CoroutineContext ctx, p_2 c) { return q_2.p(ctx, c); }

    // CompositionLocalProvider
    // the same under the alias name runtime.ProvidedValue (x0.o1_2 is its only implementation)
    public static void emitProvider(runtime.ProvidedValue value, Function2 content, p_2 c, int changed) { q_2.b(new o1_2[]{(o1_2) value}, content, c, changed); }
    public static void emitProviders(runtime.ProvidedValue[] values, Function2 content, p_2 c, int changed) {
        o1_2[] provided = new o1_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (o1_2) values[i];
        q_2.b(provided, content, c, changed);
    }
    public static void provide(o1_2 value, Function2 content, p_2 c, int changed) { q_2.b(new o1_2[]{value}, content, c, changed); }
}
