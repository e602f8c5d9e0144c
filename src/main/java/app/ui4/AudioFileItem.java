package app.ui4;

import java.io.File;

/**
 * One system sound file in the system-audio list: the file, its display name and the sound
 * folder it was found in (alarms, notifications, ringtones, ui).
 */
public final class AudioFileItem extends FileItem {
    public final String name;
    public final String folder;

    public AudioFileItem(File file, String name, String folder) {
        super(file);
        this.name = name;
        this.folder = folder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFileItem)) {
            return false;
        }
        AudioFileItem o = (AudioFileItem) other;
        // Two items are equal only when file, name and folder all match, so the same file found
        // under another name or folder counts as a different item.
        return java.util.Objects.equals(this.file, o.file)
                && java.util.Objects.equals(this.name, o.name)
                && java.util.Objects.equals(this.folder, o.folder);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal items always hash alike.
        return java.util.Objects.hash(this.file, this.name, this.folder);
    }
}
