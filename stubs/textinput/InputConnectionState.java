// Stand-in: compose-ui TextInputServiceAndroid's command part under an invented name: queued commands are applied in one
// batch (ActionRunnable kind 5) posted to the view; pendingRequest is that posted batch while it waits.
package textinput;

import android.view.View;

import dispatch.InputSessionRef;
import queue.InputRequestQueue;

public class InputConnectionState {
    public final View view;
    public final InputSessionRef session;
    public final InputRequestQueue queue = new InputRequestQueue();
    public Runnable pendingRequest;

    public InputConnectionState(View view, InputSessionRef session) {
        this.view = view;
        this.session = session;
    }
}
