package app.ui4;

/**
 * One running process row; its name builds the keys "fg_" + name and "ps_" + name.
 */
public final class ProcessItem {
    public final String name;

    public ProcessItem(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessItem)) {
            return false;
        }
        ProcessItem o = (ProcessItem) other;
        return java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name);
    }
}
