// Stand-in: material.BottomSheet, an alias holder of ModalBottomSheet and rememberModalBottomSheetState (no u0 name seen): a "sheet" layer while shown.
package material;

import standin.Ui;
import standin.W;

public final class BottomSheet {
    private BottomSheet() {
    }

    /** rememberModalBottomSheetState(confirmValueChange) */
    public static BatteryScreenUtils rememberSheetState(kotlin.jvm.functions.Function1 confirmValueChange,
            x0.p_2 composer, int changed, int defaults) {
        Object v = composer.Q();
        if (v instanceof BatteryScreenUtils) return (BatteryScreenUtils) v;
        BatteryScreenUtils state = new BatteryScreenUtils(confirmValueChange);
        composer.p0(state);
        return state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope) */
    public static void show(Object onDismissRequest, l1.r_2 modifier, u0.n6_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        if (sheetState != null && sheetState.currentValue == app.ui.content.o6_2.Hidden) {
            // Material3 animates the sheet open; here a hidden state jumps straight to Expanded.
            sheetState.settle(app.ui.content.o6_2.Expanded);
        }
        m2.f0_2 n = Ui.begin(composer, "sheet", modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        n.props.put("properties", properties);
        W.run(dragHandle, composer);
        W.run(content, w.v_2.a, composer);
        Ui.end(composer);
    }
}
