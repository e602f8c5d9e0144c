package app.screens;

/**
 * Body of a message card (kind 22: the preinstalled-software scan error): the message the state
 * holds, padded inside the card.
 */
public final class MessageCardContent implements m7.f_2 {
    public final int kind;
    public final x0.MutableState message;

    public MessageCardContent(int kind, x0.MutableState message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // A null message is drawn as an empty string, so the card can be composed before any
            // error text has been set.
            String text = (String) message.getValue();
            u0.e9_2.b(text == null ? "" : text, w.c_2.r(l1.o_2.a, 16), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 262140);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
