// Stand-in: b.l_2 androidx.activity.ComponentActivity: an android Activity that is a LifecycleOwner, with the back dispatcher and the result registry.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.l0_2;

public class l_2 extends Activity implements LifecycleOwner {
    private final l0_2 lifecycle = new l0_2(this);
    private final d0_2 backDispatcher = new d0_2(() -> super.onBackPressed());
    private final k_2 resultRegistry = new k_2(this);
    private int nextResultKey;

    @Override
    public l0_2 getLifecycle() {
        return lifecycle;
    }

    public final d0_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public final k_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    /** registerForActivityResult: registers callback under the next "activity_rq#" key and returns its launcher. */
    public final f.e_2 registerForActivityResult(y8.l_2 contract, f.b_2 callback) {
        String key = "activity_rq#" + nextResultKey++;
        resultRegistry.c(key);
        // Unlike ComponentActivity, the callback is live at once, not only from ON_START, and gets
        // no pending results.
        resultRegistry.e.put(key, new f.c_2(callback, contract));
        return new f.e_2(resultRegistry, key, contract, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Back goes through the dispatcher, so registered callbacks (BackHandler) run first. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
