package app.ui4;

import java.io.File;
import java.util.Objects;

/**
 * A file shown as an editable record: its key in the list (id), the file, and the name, size and
 * time that StateSync copies into the edit fields.
 */
public class FileRecord {
    public final String id;
    public final File file;
    public final String name;
    public final Long size;
    public final Long time;

    public FileRecord(String id, File file, String name, Long size, Long time) {
        this.id = id;
        this.file = file;
        this.name = name;
        this.size = size;
        this.time = time;
    }

    /**
     * Value equality over all five fields: two records with the same id but a different size or
     * time are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing classes means a subclass instance never equals a plain FileRecord.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FileRecord o = (FileRecord) other;
        return Objects.equals(this.id, o.id) && Objects.equals(this.file, o.file) && Objects.equals(this.name, o.name)
                && Objects.equals(this.size, o.size) && Objects.equals(this.time, o.time);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping the two consistent.
        return Objects.hash(this.id, this.file, this.name, this.size, this.time);
    }
}
