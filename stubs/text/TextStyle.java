// Stand-in: text.TextStyle, an alias name of TextStyle (x2.o0_2); the constructor is TextStyle's $default form as the code
// calls it: color, fontSize and fontWeight, each left unspecified where its mask bit is set.
package text;

public class TextStyle extends x2.o0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int fontSynthesis, long lineHeight, int mask) {
        // letterSpacing, fontSynthesis and lineHeight are always ignored here and left
        // unspecified, unlike TextStyle, which applies them.
        super((mask & 1) != 0 ? s1.s_2.m : color, (mask & 2) != 0 ? j3.o_2.c : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, j3.o_2.c, j3.o_2.c, null);
    }
}
