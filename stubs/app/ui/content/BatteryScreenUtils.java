// Stand-in: alias name of SheetState (u0.n6_2); material.BatteryScreenUtils (what rememberSheetState makes) extends it, so both names hold.
package app.ui.content;

public class BatteryScreenUtils extends u0.n6_2 {
    public BatteryScreenUtils(kotlin.jvm.functions.Function1 confirmValueChange) {
        super(confirmValueChange);
    }
}
