package app.ui4;

/** A saved configuration as ActionBlock's kind 1 shows it: its name heads the export/import line. */
public final class Config {
    public final String name;

    /**
     * The name is stored as given, null included, and cannot change afterwards.
     */
    public Config(String name) {
        this.name = name;
    }
}
