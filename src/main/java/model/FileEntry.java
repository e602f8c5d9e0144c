package model;

/**
 * One entry of a file listing: its name, whether it is a folder, and its size in bytes.
 */
public final class FileEntry {
    public final String name;
    public final boolean directory;
    /**
     * The size is a long in bytes, so files over 2 GiB fit.
     */
    public final long size;

    public FileEntry(String name, boolean directory, long size) {
        this.name = name;
        this.directory = directory;
        this.size = size;
    }
}
