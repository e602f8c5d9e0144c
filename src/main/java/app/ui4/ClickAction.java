/*
 * Click listener that branches on kind. Kind 0 casts the payload to a callback and runs it, and
 * any other kind casts the payload to a Context and opens the details screen for a fixed package
 * name.
 */
package app.ui4;

import android.content.Context;
import n7.Intrinsics;
import app.codec.ClickEvent;

public final class ClickAction implements x2.n_2.Listener {
    public final int kind;
    public final Object payload;

    public ClickAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public final void onClick(ClickEvent it) {
        switch (this.kind) {
            case 0: {
                m7.a_2 action = (m7.a_2) this.payload;
                Intrinsics.checkNotNullParameter(it, "it");
                action.a();
                return;
            }
            default: {
                // A payload of the wrong type for its kind fails here with a ClassCastException.
                Context context = (Context) this.payload;
                Intrinsics.checkNotNullParameter(it, "it");
                BugReportParsersKt.openAppDetails(context, "com.compose.batteryinfo");
                return;
            }
        }
    }

    /**
     * Forwards the link to onClick, so both entry points share one dispatch.
     */
    @Override
    public void a(x2.n_2 link) {
        onClick(link);
    }
}
