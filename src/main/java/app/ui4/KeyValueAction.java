/*
 * A no-argument callback that, when invoked, builds the text "key = value" and sends it as a
 * KeyValueCommand through the stored sink, then returns Unit.
 */
package app.ui4;

import app.codec.KeyValueCommand;
import app.dispatch.MessageUtils;
import device.diagnostics.CommandSink;
import device.diagnostics.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyValueAction implements Function0 {

    public final int kind;
    public final String key;
    public final String value;
    /**
     * Declared as NavController, but invoke casts it to CommandSink, so the object passed in must
     * implement both or invoke throws ClassCastException.
     */
    public final NavController sink;

    public KeyValueAction(final NavController sink, final String key, final String value, final int kind) {
        this.kind = kind;
        this.sink = sink;
        this.key = key;
        this.value = value;
    }

    // Both branches send the same "key = value" text.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String text = MessageUtils.concat(key, " = ", value);
                ((CommandSink)sink).send(new KeyValueCommand(text));
                return Unit.INSTANCE;
            default:
                String fallbackText = MessageUtils.concat(key, " = ", value);
                ((CommandSink)sink).send(new KeyValueCommand(fallbackText));
                return Unit.INSTANCE;
        }
    }
}
