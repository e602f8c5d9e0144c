package app.ui4;

import java.io.File;
import java.util.Objects;

/**
 * A FileRecord that also carries a reading: the text shown on its label and its level; levels
 * above 4 are drawn in the warning color.
 */
public final class BatteryReading extends FileRecord {
    public final int level;
    public final String text;

    public BatteryReading(String id, File file, String name, Long size, Long time, int level, String text) {
        super(id, file, name, size, time);
        this.level = level;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when the FileRecord part, the level and the text all match.
        return super.equals(other) && this.level == ((BatteryReading) other).level
                && Objects.equals(this.text, ((BatteryReading) other).text);
    }

    @Override
    public int hashCode() {
        // Combines the FileRecord hash with level and text, the same fields equals adds.
        return super.hashCode() * 31 + Objects.hash(this.level, this.text);
    }
}
