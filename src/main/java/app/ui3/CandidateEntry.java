package app.ui3;

/**
 * An entry of the candidate picker, searchable by name and by path; its list rows read it as a
 * PathOption (name as the label).
 */
public final class CandidateEntry extends PathOption {
    public final String name;

    public CandidateEntry(String name, String path) {
        super(name, path);
        this.name = name;
    }
}
