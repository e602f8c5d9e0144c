// Stand-in: lifecycle-runtime-compose effects under an invented holder name: LifecycleEventEffect (renderLifecycle), an effect keyed
// on a lifecycle owner and its view-model store owner (renderOwner), and content in a node holding a lazy list's state (renderState).
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.lifecycle.LifecycleObserverUtils;
import composable.ComposableLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifier.Modifier;
import owner.ViewModelStoreOwner;
import runtime.Composer;
import runtime.LazyListStateHolder;

public final class ListUtils {
    private ListUtils() {
    }

    /** onEvent runs on each event of owner's lifecycle equal to event; ON_DESTROY is refused as the composition is gone by then. */
    public static void renderLifecycle(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleObserverUtils.ObserveLifecycle(owner, e -> {
            if (e == event) {
                onEvent.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /** effect (a DisposableEffect body) runs again whenever either owner changes. */
    public static void renderOwner(LifecycleOwner owner, ViewModelStoreOwner storeOwner, Function1 effect, Composer composer, int changed) {
        x0.q_2.d(java.util.Arrays.asList(owner, storeOwner), effect, composer);
    }

    public static void renderState(Modifier modifier, LazyListStateHolder state, ComposableLambda2 content, Composer composer, int changed) {
        standin.Ui.begin(composer, "Box", modifier);
        content.invoke(composer, 0);
        standin.Ui.end(composer);
    }
}
