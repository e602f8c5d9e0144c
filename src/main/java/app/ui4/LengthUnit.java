/*
 * Three length units, each holding the short symbol string given for it.
 */
package app.ui4;

public enum LengthUnit implements screens.PanelMode {
    CM("cm"),
    MM("mm"),
    INCH("inch");

    public final String symbol;

    LengthUnit(String symbol) {
        this.symbol = symbol;
    }
}
