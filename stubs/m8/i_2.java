// Stand-in: m8.i_2 kotlinx.serialization.json.internal JsonNamesMapKt (d = decodeCaseInsensitive: enums read case-insensitively).
package m8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;

public final class i_2 {
    private i_2() {
    }

    public static boolean d(SerialDescriptor descriptor, Json json) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
