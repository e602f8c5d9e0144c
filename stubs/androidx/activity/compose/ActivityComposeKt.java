// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult (a composable in the composer-passing form); the activity is
// found through LocalContext. (BackHandler is y8.d_2.b.)
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityComposeKt {
    private ActivityComposeKt() {
    }

    static b.l_2 activity(x0.p_2 composer) {
        // Walks only the context chain; the library first reads LocalActivityResultRegistryOwner.
        Context context = (Context) composer.j(n2.m0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof b.l_2) {
                return (b.l_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    private static Object remember(x0.p_2 composer, Object value) {
        Object remembered = composer.Q();
        if (remembered == x0.l_2.a) {
            composer.p0(value);
            return value;
        }
        return remembered;
    }

    /** Registers contract under a key kept for this call site; results go to the latest onResult. Unregistered when it leaves. */
    public static c.l_2 rememberLauncherForActivityResult(y8.l_2 contract, Function1 onResult, x0.p_2 composer, int changed) {
        b.k_2 registry = activity(composer).getActivityResultRegistry();
        // Only remembered, so the key changes when the activity is recreated; the library keeps it
        // with rememberSaveable.
        String key = (String) remember(composer, UUID.randomUUID().toString());
        Function1[] currentOnResult = (Function1[]) remember(composer, new Function1[1]);
        currentOnResult[0] = onResult;
        LauncherRef ref = (LauncherRef) remember(composer, new LauncherRef());
        Function1<Object, Object> effect = scope -> {
            registry.c(key);
            registry.e.put(key, new f.c_2(result -> currentOnResult[0].invoke(result), contract));
            if (registry.f.containsKey(key)) {
                Object parsed = registry.f.remove(key);
                currentOnResult[0].invoke(parsed);
            }
            f.a_2 pending = registry.g.getParcelable(key, f.a_2.class);
            if (pending != null) {
                registry.g.remove(key);
                currentOnResult[0].invoke(contract.F(pending.e, pending.d));
            }
            ref.launcher = new f.e_2(registry, key, contract, 1);
            return (x0.DisposableEffectResult) () -> {
                registry.unregister(key);
                ref.launcher = null;
            };
        };
        x0.q_2.d(registry, effect, composer);
        return (c.l_2) remember(composer, new c.l_2(ref));
    }

    /** activity-compose's ActivityResultLauncherHolder: launches through the registered launcher once the effect ran. */
    static final class LauncherRef extends p7.a_2 {
        f.e_2 launcher;

        @Override
        public void A(Object input) {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.A(input);
        }
    }
}
