// Stand-in: R8 name of kotlin.text.MatchResult (the MatcherMatchResult from Regex.find); a() = groupValues.
package v7;

import java.util.List;
import kotlin.text.MatchResult;

public final class f_2 {
    public final MatchResult match;

    public f_2(MatchResult match) {
        this.match = match;
    }

    public final List a() {
        return match.getGroupValues();
    }
}
