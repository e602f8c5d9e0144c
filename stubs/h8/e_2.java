// Stand-in: R8 name of kotlinx.serialization.UnknownFieldException (final in the library, so a SerializationException with its message; R8 merged the json names-map error into it).
package h8;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}
