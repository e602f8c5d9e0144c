package u0;

import app.ui4.ChargeDataEntry;
import java.util.Collection;

/**
 * Composable lambdas R8 merged into one class (the app's, placed in this package); kind picks the
 * body and state is the one value it reads. Kinds 14 and 15 are titles of the bug-report log
 * list, 16 is the icon of its back button (a cross while files are selected), 20 is the battery
 * card's refresh button (a spinner while the refreshing state is true). Kind 26 is no composable but
 * the charge-record list's sort key (a Function1): the records sort by date and time, ascending while
 * its Boolean state (the 时间 header's 升序) is on, otherwise descending. Kind 12 is the app search field's trailing icon: a
 * clear button (ScanActions 13) while the query is not empty.
 */
public final class l_2 implements m7.e_2, m7.c_2 {
    public final int kind;
    public final Object state;

    public l_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return z6.n_2.a;
        }
        switch (this.kind) {
            case 14:
                text("删除模式 (" + size() + ")", composer);
                break;
            case 15: {
                int selected = size();
                text(selected == 0 ? "日志文件" : "已选择 " + selected + " 项", composer);
                break;
            }
            case 16: {
                boolean selecting = size() > 0;
                z1.f_2 icon = new z1.f_2(selecting ? "Filled.Close" : "AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
                c3_2.b(icon, selecting ? "取消选择" : "返回", null, 0L, composer, 0, 12);
                break;
            }
            case 12: {
                x0.v0_2 query = (x0.v0_2) this.state;
                if (!((String) query.getValue()).isEmpty()) {
                    m7.a_2 clear = () -> {
                        query.setValue("");
                        return z6.n_2.a;
                    };
                    u_2.j(clear, null, false, null, null, new app.ui4.ScanActions(13), composer, 196608, 30);
                }
                break;
            }
            case 20:
                if ((Boolean) ((x0.v0_2) this.state).getValue()) {
                    m5_2.a(w.i1_2.o(l1.o_2.a, 20), 0L, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                } else {
                    c3_2.b(new z1.f_2("Filled.Refresh", 24f, 24f, java.util.Collections.emptyList()), "刷新", null, 0L, composer, 48, 12);
                }
                break;
            default:
                throw new IllegalArgumentException("u0.l_2 kind " + this.kind);
        }
        return z6.n_2.a;
    }

    @Override
    public final Object i(Object item) {
        ChargeDataEntry entry = (ChargeDataEntry) item;
        Long millis = app.ui4.BugReportTextKt.toEpochMillis(entry.date, entry.time);
        long time = millis == null ? 0L : millis;
        return (Boolean) ((x0.v0_2) this.state).getValue() ? time : -time;
    }

    /** Size of the list or set the state holds. */
    private int size() {
        return ((Collection) ((x0.v0_2) this.state).getValue()).size();
    }

    private static void text(String text, x0.p_2 composer) {
        e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
