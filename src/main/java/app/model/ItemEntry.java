package app.model;

/**
 * One item the CPU/GPU floating window can show: its label, the file it reads, and whether it is
 * offered even when that file cannot be read.
 */
public final class ItemEntry {
    public final String label;
    public final String path;
    public final boolean alwaysAvailable;

    public ItemEntry(String label, String path, boolean alwaysAvailable) {
        this.label = label;
        this.path = path;
        this.alwaysAvailable = alwaysAvailable;
    }
}
