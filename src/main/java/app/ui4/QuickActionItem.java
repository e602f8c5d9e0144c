package app.ui4;

/**
 * A saved quick command (name and shell command), kept as JSON under "actions_json"; ids start
 * at 7, after the built-in ones.
 */
public final class QuickActionItem {
    /**
     * id is the only number here; name and command are kept as given, and equality below compares
     * all three.
     */
    public final long id;
    public final String name;
    public final String command;

    public QuickActionItem(long id, String name, String command) {
        this.id = id;
        this.name = name;
        this.command = command;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionItem)) {
            return false;
        }
        // Value equality over all three fields: two items with the same id but a different name or
        // command are unequal. Null name or command is allowed.
        QuickActionItem o = (QuickActionItem) other;
        return this.id == o.id
                && java.util.Objects.equals(this.name, o.name)
                && java.util.Objects.equals(this.command, o.command);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal items always hash alike.
        return java.util.Objects.hash(this.id, this.name, this.command);
    }
}
