// Stand-in: alias holder of FontWeight (b3.k_2): the weights under the names the code uses (bold, semi-bold, medium, normal);
// the other font-weight holders extend it, and FontWeight (k_2) implements them, as the code also uses the names as types.
package b3;

public interface ChipStyle {
    public static final k_2 i = k_2.i;
    public static final k_2 h = k_2.h;
    public static final k_2 g = k_2.g;
    public static final k_2 f = k_2.f;
    public static final k_2 EMPHASIS = k_2.i;
    public static final k_2 emphasis = k_2.i;
    public static final k_2 bold = k_2.i;
    public static final k_2 Bold = k_2.i;
    public static final k_2 heavy = k_2.i;
    public static final k_2 strong = k_2.i;
    public static final k_2 HEADING = k_2.i;
    public static final k_2 TITLE = k_2.i;
    public static final k_2 title = k_2.i;
    public static final k_2 titleStyle = k_2.i;
    public static final k_2 titleChip = k_2.i;
    public static final k_2 QuoteMode = k_2.i;
    public static final k_2 initRecordTimeStamp = k_2.i;
    public static final k_2 getAppCompatEmojiTextHelper = k_2.i;
    public static final k_2 SELECTED = k_2.i;
    public static final k_2 Emphasis = k_2.i;
    public static final k_2 semiBold = k_2.h;
    public static final k_2 SEMI_BOLD = k_2.h;
    public static final k_2 medium = k_2.g;
    public static final k_2 MEDIUM = k_2.g;
    public static final k_2 Medium = k_2.g;
    public static final k_2 valueChip = k_2.g;
    public static final k_2 countStyle = k_2.g;
    public static final k_2 label = k_2.g;
    public static final k_2 border = k_2.g;
    public static final k_2 Filled = k_2.g;
    public static final k_2 Outlined = k_2.g;
    public static final k_2 Normal = k_2.f;
    public static final k_2 defaultStyle = k_2.f;
    public static final k_2 Default = k_2.f;
    public static final k_2 bodySmall = k_2.f;
    public static final k_2 bodyMedium = k_2.f;
    public static final k_2 UNSELECTED = k_2.f;
    public static final m_2 monospace = p_2.c;
    public static final m_2 Monospace = p_2.c;
    public static final m_2 NUMERIC = p_2.c;
    public static final k_2 BOLD = k_2.i;
    public static final k_2 NORMAL = k_2.f;
    public static final m_2 MONOSPACE = p_2.c;
}
