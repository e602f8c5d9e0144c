// Stand-in: alias holder of y8.d_2 (sp and friends); its names are y8.Dimens's. R8 merged emoji2's MetadataListReader.read into it
// (parseMetadata).
package metadata;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Dimens extends y8.Dimens {
    private static final int META = 0x6D657461; // 'meta'
    private static final int EMJI = 0x456D6A69; // 'Emji'

    /** The emoji metadata of an OpenType font: the Emji entry of its meta table, as a buffer of its own. */
    public static ByteBuffer parseMetadata(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        int tables = buffer.getShort(4) & 0xFFFF;
        for (int i = 0; i < tables; i++) {
            int record = 12 + i * 16;
            if (buffer.getInt(record) == META) {
                int meta = buffer.getInt(record + 8);
                int maps = buffer.getInt(meta + 12);
                for (int j = 0; j < maps; j++) {
                    int map = meta + 16 + j * 12;
                    if (buffer.getInt(map) == EMJI) {
                        buffer.position(meta + buffer.getInt(map + 4));
                        buffer.limit(buffer.position() + buffer.getInt(map + 8));
                        // The raw slice is returned; emoji2's read parses it into a MetadataList.
                        return buffer.slice();
                    }
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
