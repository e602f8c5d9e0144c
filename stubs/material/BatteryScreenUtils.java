// Stand-in: material.BatteryScreenUtils, an alias name of SheetState (u0.n6_2, through app.ui.content.BatteryScreenUtils); rememberSheetState makes this alias, so both names hold.
package material;

public class BatteryScreenUtils extends app.ui.content.BatteryScreenUtils {
    public BatteryScreenUtils(kotlin.jvm.functions.Function1 confirmValueChange) {
        super(confirmValueChange);
    }
}
