// Stand-in: kotlinx-coroutines-android HandlerContext's handler, under the name ActionDispatcher's last kind gives it.
package app.handlers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
