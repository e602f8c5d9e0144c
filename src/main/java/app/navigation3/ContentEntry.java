/*
 * Pairs a one-argument decorator callback with a composable body; the removal effects call
 * `decorator.i` with a key that was dropped, and `getContent` exposes `body`.
 */
package app.navigation3;

import f1.ComposableLambdaImpl;

import m7.Function1;

public class ContentEntry implements navigation.ComposableDestination {
    public final Function1 decorator;
    public final ComposableLambdaImpl body;

    public ContentEntry(Function1 decorator, ComposableLambdaImpl body) {
        this.decorator = decorator;
        this.body = body;
    }

    /** The decorator's body, run with the entry it wraps. */
    @Override
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> getContent() {
        return body;
    }
}
