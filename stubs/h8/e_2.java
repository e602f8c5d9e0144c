// Stand-in: R8 name of kotlinx.serialization.UnknownFieldException (final in the library, so a SerializationException with its message).
package h8;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
