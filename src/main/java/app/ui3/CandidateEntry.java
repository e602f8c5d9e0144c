package app.ui3;

/**
 * An entry of the candidate picker, searchable by name and by path; its list rows read it as a
 * PathOption (name as the label), and the picker's start button (OverlayActions) as a ThermalEntry.
 */
public final class CandidateEntry extends ThermalEntry {
    /**
     * Adds nothing. ThermalEntry stores name and path as given.
     */
    public CandidateEntry(String name, String path) {
        super(name, path);
    }
}
