// Stand-in: alias of v7.h_2 (kotlin.text.Regex); a = findAll.
package v7;

import java.util.regex.Matcher;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;

public final class Regex extends h_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    /** findAll(input): the library's matches, each seen as a v7.f_2 over a matcher standing on it. */
    public static Sequence a(h_2 regex, CharSequence input) {
        Sequence<MatchResult> matches = new kotlin.text.Regex(regex.d).findAll(input, 0);
        return SequencesKt.map(matches, match -> {
            Matcher matcher = regex.d.matcher(input);
            matcher.find(match.getRange().getFirst());
            return new f_2(matcher, input);
        });
    }
}
