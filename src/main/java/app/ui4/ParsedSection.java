package app.ui4;

import java.util.List;

/** One section of a bug report as parsed: its title line and the lines under it. */
public final class ParsedSection {
    public final String title;
    public final List<String> lines;

    public ParsedSection(String title, List<String> lines) {
        this.title = title;
        // The list is stored as given, not copied, so later changes by the caller show here.
        this.lines = lines;
    }
}
