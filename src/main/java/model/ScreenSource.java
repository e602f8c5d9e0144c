package model;

/** Where the entries of a list screen came from; the screen shows it as a note above them. */
public final class ScreenSource {
    public final String label;

    public ScreenSource(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        // Returns the bare label, so string concatenation shows it directly.
        return label;
    }
}
