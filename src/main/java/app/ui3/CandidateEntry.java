package app.ui3;

/**
 * An entry of the candidate picker, searchable by name and by path.
 */
public final class CandidateEntry {
    public final String name;
    public final String path;

    public CandidateEntry(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
