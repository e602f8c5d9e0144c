// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult and BackHandler (composables in the composer-passing form);
// the activity is found through LocalContext.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.compose.batteryinfo.R;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityComposeKt {
    private ActivityComposeKt() {
    }

    static b.l_2 activity(x0.p_2 composer) {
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

    /**
     * BackHandler(enabled, onBack): while enabled, back runs the latest onBack. The callback goes to the navigation-event dispatcher of
     * the nearest view-tree owner when there is one, else to the activity's OnBackPressedDispatcher.
     */
    public static void BackHandler(boolean enabled, Function0 onBack, x0.p_2 composer) {
        c.i_2 holder = (c.i_2) remember(composer, new c.i_2(enabled, onBack));
        holder.c = onBack;
        holder.setEnabled(enabled);
        View view = (View) composer.j(n2.m0_2.c);
        e4.v_2 navigationDispatcher = null;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object tag = v.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            if (tag instanceof navevent.DispatcherOwner) {
                navigationDispatcher = ((navevent.DispatcherOwner) tag).getNavigationEventDispatcher();
                break;
            }
        }
        d.a_2 dispatchers = new d.a_2(navigationDispatcher, navigationDispatcher == null ? activity(composer).getOnBackPressedDispatcher() : null);
        Function1<Object, Object> effect = scope -> {
            if (dispatchers.a != null) {
                e4.v_2.c(dispatchers.a, holder.b);
            } else {
                b.y_2 callback = holder.a;
                b.x_2 handle = new b.x_2(callback, new b.z_2(null, callback));
                callback.a.add(handle);
                e4.v_2.c(dispatchers.b.b, handle);
            }
            return (x0.DisposableEffectResult) () -> {
                holder.a.remove();
                holder.b.destroy();
            };
        };
        x0.q_2.d(navigationDispatcher != null ? navigationDispatcher : dispatchers.b, effect, composer);
    }
}
