// Stand-in: alias name of TextAlign (i3.k_2).
package i3;

public class TextFormat extends i3.k_2 {
    public TextFormat(int value) {
        super(value);
    }
}
