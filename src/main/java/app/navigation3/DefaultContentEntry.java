/*
 * A final ContentEntry subtype that adds nothing and passes `decorator` and `body` unchanged to
 * the parent constructor.
 */
package app.navigation3;

import f1.ComposableLambdaImpl;

import m7.Function1;

public final class DefaultContentEntry extends ContentEntry {
    public DefaultContentEntry(Function1 decorator, ComposableLambdaImpl body) {
        super(decorator, body);
    }
}
