// Stand-in: material.BatteryScreenUtils, an alias name of SheetState (u0.n6_2); rememberSheetState makes this alias, so both names hold.
package material;

public class BatteryScreenUtils extends u0.n6_2 {
    public BatteryScreenUtils(kotlin.jvm.functions.Function1 confirmValueChange) {
        super(confirmValueChange);
    }
}
