// Stand-in: alias name of TextAlign (i3.k_2).
package textstyle;

public class TextAlignment extends i3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
