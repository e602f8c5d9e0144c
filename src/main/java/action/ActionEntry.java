package action;

/**
 * One run of an action whose output text is shown in a monospaced block (an empty output shows a
 * placeholder there).
 */
public final class ActionEntry {
    public final String output;

    /**
     * The string is kept as passed; null is not rejected here.
     */
    public ActionEntry(String output) {
        this.output = output;
    }
}
