// Stand-in: m3.SheetProperties, an alias name of DialogProperties m3.y_2.
package m3;

public class SheetProperties extends y_2 {
    public SheetProperties(int defaultsMask) {
        super(defaultsMask);
    }
}
