/*
 * Two-argument callback that takes a file path and a CSV type, checks that both are non-null,
 * appends a new ChargeDataViewer route to the held list and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import m7.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CsvEntryAdder implements Function2 {
    public final int kind;
    public final j1.u_2 list;

    public CsvEntryAdder(j1.u_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        String filePath = (String) p0;
        String csvType = (String) p1;
        // Both branches run the same steps, so the kind value does not change the outcome.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(filePath, "filePath");
                Intrinsics.checkNotNullParameter(csvType, "csvType");
                // 12 is 4|8, the bits ChargeDataSerializer records for shizuku and root.
                ChargeDataViewer viewer = new ChargeDataViewer(12, filePath, csvType);
                list.add(viewer);
                break;
            default:
                Intrinsics.checkNotNullParameter(filePath, "filePath");
                Intrinsics.checkNotNullParameter(csvType, "csvType");
                ChargeDataViewer viewer2 = new ChargeDataViewer(12, filePath, csvType);
                list.add(viewer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
