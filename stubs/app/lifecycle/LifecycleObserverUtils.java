// Stand-in: lifecycle-runtime-compose's lifecycle-event effect under the name the tree gives it: while in the composition, every event
// of owner's lifecycle goes to onEvent; when it leaves (or owner changes) the observer is removed and onDispose runs.
package app.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverUtils {
    private LifecycleObserverUtils() {
    }

    public static void ObserveLifecycle(androidx.lifecycle.t owner, m7.c_2 onEvent, m7.a_2 onDispose, x0.p_2 composer, int changed) {
        // The latest lambdas, so a recomposition with new ones is honoured without re-adding the observer.
        Object remembered = composer.Q();
        if (remembered == x0.l_2.a) {
            remembered = new Object[2];
            composer.p0(remembered);
        }
        Object[] current = (Object[]) remembered;
        current[0] = onEvent;
        current[1] = onDispose;
        Function1<Object, Object> effect = scope -> {
            LifecycleEventObserver observer = (source, event) -> ((m7.c_2) current[0]).i(event);
            owner.f().a(observer);
            return (x0.DisposableEffectResult) () -> {
                owner.f().i(observer);
                ((m7.a_2) current[1]).a();
            };
        };
        x0.q_2.d(owner, effect, composer);
    }
}
