package app.model;

/**
 * One item the CPU/GPU floating window can show: its label, the file it reads, and whether it is
 * offered even when that file cannot be read.
 */
public final class ItemEntry extends sensors.PathEntry {
    public final String label;
    public final boolean alwaysAvailable;

    /**
     * The label and flag are kept exactly as given. Null or empty values are not checked.
     */
    public ItemEntry(String label, String path, boolean alwaysAvailable) {
        super(path);
        this.label = label;
        this.alwaysAvailable = alwaysAvailable;
    }
}
