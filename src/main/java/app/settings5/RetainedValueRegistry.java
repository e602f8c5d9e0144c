/*
 * Keeps saved value maps per key for composable content. render gives each key a ValueHolder
 * seeded from that key's saved map, provides it to the content, and registers an effect built from
 * this registry, the key and the holder. Saved maps are written back elsewhere when a holder is
 * torn down. discard removes a key's saved map only when valueHolders returns nothing for it.
 */
package app.settings5;

import app.dispatch.CanSaveCallback;
import app.dispatch.ComposableCallback;
import app.dispatch.SaverCallback;

import app.backnav.RestoreCallback;

import app.diagnostics.PageLambda;

import f1.h_2;

import l.m0_2;
import l.u0_2;

import x0.e_2;
import x0.l_2;
import x0.o1_2;
import x0.p1_2;
import x0.p_2;
import x0.q_2;
import x0.t2_2;

import m7.c_2;

import kotlin.Unit;

import java.util.Map;

public final class RetainedValueRegistry implements StateEntryHandler {
    
    public static final Saver SAVER = new Saver(new SaverCallback(8), new RestoreCallback(17));
    
    /**
     * Saved value map per key; a key may have no entry, in which case the new holder is built from
     * null.
     */
    public final Map values;
    
    public final m0_2 valueHolders;
    
    public ValueRegistry registry;
    
    /**
     * The same check rejects unsupported keys in render and is handed to every RegistryImpl, so
     * keys and values follow one rule.
     */
    public final CanSaveCallback canSaveCheck;

    public RetainedValueRegistry(Map map) {
        this.values = map;
        long[] emptyGroup = u0_2.a;
        this.valueHolders = new m0_2();
        this.canSaveCheck = new CanSaveCallback(11, this);
    }

    @Override
    public final void render(Object key, h_2 content, p_2 composer, int changed) {
        composer.g0(533563200);
        int dirty = changed;
        // Each parameter takes two bits of dirty: 4, 32 or 256 if h reports it changed, or 2, 16
        // or 128 if not. The check is skipped when the caller already set those bits.
        if ((changed & 6) == 0) {
            dirty |= composer.h(key) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 147 masks the bit 1 and the three unchanged bits. If key, content and this are all
        // unchanged, dirty is 2|16|128 = 146, so the second argument is false and the call may
        // take the else branch.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.h0(key);
            Object rememberedValue = composer.Q();
            e_2 empty = l_2.a;
            // The empty sentinel means nothing is remembered yet for this key, so the key is
            // validated and a new holder is built and remembered.
            if (rememberedValue == empty) {
                CanSaveCallback canSaveCheck = this.canSaveCheck;
                if (!((Boolean) canSaveCheck.invoke(key)).booleanValue()) {
                    throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                Map map = (Map) this.values.get(key);
                t2_2 snapshot = Snapshot.INSTANCE;
                ValueHolder holder = new ValueHolder(new RegistryImpl(map, canSaveCheck));
                composer.p0(holder);
                rememberedValue = holder;
            }
            ValueHolder holder2 = (ValueHolder) rememberedValue;
            o1_2 provides = Snapshot.INSTANCE.a(holder2);
            q_2.b(new o1_2[]{provides, w4.a_2.a.a(holder2)}, content, composer, (dirty & 112) | 8);
            // The effect lambda is rebuilt whenever this, the key or the holder differs from the
            // last run, or when nothing is remembered yet.
            boolean pending = composer.h(this) | composer.h(key) | composer.h(holder2);
            Object rememberedValue2 = composer.Q();
            if (pending || rememberedValue2 == empty) {
                Object lambdaSpec = new PageLambda(this, key, holder2, 5);
                composer.p0(lambdaSpec);
                rememberedValue2 = lambdaSpec;
            }
            q_2.d(Unit.INSTANCE, (c_2) rememberedValue2, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        p1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableCallback(this, key, content, changed, 4);
        }
    }

    @Override
    public final void discard(Object key) {
        // Saved values survive while valueHolders still returns an entry for the key.
        if (this.valueHolders.k(key) == null) {
            this.values.remove(key);
        }
    }
}
