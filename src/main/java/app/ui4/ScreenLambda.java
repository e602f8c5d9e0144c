/*
 * Renders one of thirty branches chosen by index, all driven by the one stored block. The caller
 * passes a composer and an int to g. Most branches pass block and a fixed icon or resource to
 * u0.u_2.j, some hand block to a named screen function, and several wrap a nested ScreenLambda of
 * another index into u0.t.a through f1.n_2.d. A nested lambda shares the outer block, so one block
 * reaches both the outer and the inner piece, and every branch returns z6.n_2.a.
 */
package app.ui4;

import m7.a_2;
import m7.e_2;
import x0.p_2;
import x0.q_2;

public final class ScreenLambda implements e_2 {

    /**
     * Selects the branch in g; values outside 0 to 28, such as 29, fall to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to whichever call the branch makes, and copied into any nested ScreenLambda
     * that the branch builds.
     */
    public final a_2 block;

    public ScreenLambda(int index,int index2,a_2 block) {
        this.index = index2;
        this.block = block;
    }
    /**
     * obj is cast to the composer and obj2 to Integer in every branch, so arguments of other types
     * throw ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
       // index selects which composable body this lambda renders
       return switch (this.index) {
            case 0 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Branches that test composer.V pass it the lowest bit of changed and whether the
                // two low bits differ from 2: for changed 3 that gives (1, true), and for changed
                // 2 it gives (0, false).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // u0.u_2.j gets block, then null, false, null, null, the icon sixth, then the
                    // composer and the fixed numbers 1572864 and 62; branches 0, 2, 3, 5, 6, 8,
                    // 11, 12, 16, 19, 22, 24, 26 and the default differ only in that sixth
                    // argument.
                    u0.u_2.j(block, null, false, null, null, Icons.icon0, composer, 1572864, 62);
                } else {
                    // When V returns false, the branch calls composer.Y and draws nothing of its
                    // own.
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 1 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Builds a nested ScreenLambda with index 2, so the inner content is branch
                    // 2's call with Icons.icon2 and the same block; f1.n_2.d takes it with a fixed
                    // number and the composer, and its result is the third argument of u0.t.a
                    // beside Icons.icon1. The u0.r9.d argument reads composer.j(u0.c1_2.a) three
                    // times, passing field a once and field b twice.
                    u0.t.a(Icons.icon1, null, f1.n_2.d(-1098526431, new ScreenLambda(block, 2), composer), null, 0.0f, null, u0.r9.d(((u0.b1_2) composer.j(u0.c1_2.a)).a, ((u0.b1_2) composer.j(u0.c1_2.a)).b, ((u0.b1_2) composer.j(u0.c1_2.a)).b, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 2 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, Icons.icon2, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 3 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, Icons.icon3, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 4 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other single-icon branches, this one calls u0.u_2.w, which takes
                    // one more null argument and the trailing numbers 805306368 and 510.
                    u0.u_2.w(block, null, false, null, null, null, Icons.icon4, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 5 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, Icons.icon5, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 6 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, Icons.icon6, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 7 -> {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Branches that hand block to a named screen function ignore the incoming int and
                // pass q_2.M(7) instead; ReportInfo, ReportStats, ShellRow, ShellColumn,
                // BatteryInfoContent and ShellFooter are called the same way.
                BugReportParsersKt.ReportSection(block, composer, q_2.M(7));
                yield z6.n_2.a;
            }
            case 8 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, Icons.icon8, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 9 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Nests index 11, whose branch shows Icons.icon11; the pairs 1 to 2, 9 to 11,
                    // 13 to 12, 15 to 16, 17 to 19, 20 to 22, 23 to 24 and 27 to 29 must stay in
                    // step with the inner branches, or the inner call shows a different icon.
                    u0.t.a(Icons.icon9, null, f1.n_2.d(218746295, new ScreenLambda(block, 11), composer), null, 0.0f, null, u0.r9.d(((u0.b1_2) composer.j(u0.c1_2.a)).a, ((u0.b1_2) composer.j(u0.c1_2.a)).b, ((u0.b1_2) composer.j(u0.c1_2.a)).b, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            // Passes block to ReportInfo; no branch in this class builds a nested lambda with
            // index 10.
            case 10 -> {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                BugReportParsersKt.ReportInfo(block, composer, q_2.M(7));
                yield z6.n_2.a;
            }
            case 11 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, Icons.icon11, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 12 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Reached as the inner lambda of branch 13.
                    u0.u_2.j(block, null, false, null, null, ResourceIds.item0, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 13 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other nested branches, this one calls u0.r9.a, passing field a
                    // once and field b three times, with no 0L argument and a final 2 in place of
                    // 50.
                    u0.t.a(ResourceIds.item1, null, f1.n_2.d(1987802709, new ScreenLambda(block, 12), composer), null, 0.0f, null, u0.r9.a(((u0.b1_2) composer.j(u0.c1_2.a)).a, ((u0.b1_2) composer.j(u0.c1_2.a)).b, ((u0.b1_2) composer.j(u0.c1_2.a)).b, ((u0.b1_2) composer.j(u0.c1_2.a)).b, composer, 2), composer, 390, 186);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 14 -> {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                BugReportParsersKt.ReportStats(block, composer, q_2.M(7));
                yield z6.n_2.a;
            }
            case 15 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Nests index 16, whose branch shows ResourceIds.item3.
                    u0.t.a(ResourceIds.item2, null, f1.n_2.d(1364992856, new ScreenLambda(block, 16), composer), null, 0.0f, null, u0.r9.d(((u0.b1_2) composer.j(u0.c1_2.a)).a, ((u0.b1_2) composer.j(u0.c1_2.a)).b, ((u0.b1_2) composer.j(u0.c1_2.a)).b, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 16 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, ResourceIds.item3, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 17 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Nests index 19, whose branch shows ResourceIds.item5.
                    u0.t.a(ResourceIds.item4, null, f1.n_2.d(866850251, new ScreenLambda(block, 19), composer), null, 0.0f, null, u0.r9.d(((u0.b1_2) composer.j(u0.c1_2.a)).a, ((u0.b1_2) composer.j(u0.c1_2.a)).b, ((u0.b1_2) composer.j(u0.c1_2.a)).b, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 18 -> {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                TopBarPages.ShellRow(block, composer, q_2.M(7));
                yield z6.n_2.a;
            }
            case 19 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, ResourceIds.item5, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 20 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Nests index 22, whose branch shows ResourceIds.item7.
                    u0.t.a(ResourceIds.item6, null, f1.n_2.d(1041710465, new ScreenLambda(block, 22), composer), null, 0.0f, null, u0.r9.d(((u0.b1_2) composer.j(u0.c1_2.a)).a, ((u0.b1_2) composer.j(u0.c1_2.a)).b, ((u0.b1_2) composer.j(u0.c1_2.a)).b, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 21 -> {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                TopBarPages.ShellColumn(block, composer, q_2.M(7));
                yield z6.n_2.a;
            }
            case 22 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, ResourceIds.item7, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 23 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Nests index 24, whose branch shows ResourceIds.item9.
                    u0.t.a(ResourceIds.item8, null, f1.n_2.d(58924869, new ScreenLambda(block, 24), composer), null, 0.0f, null, u0.r9.d(((u0.b1_2) composer.j(u0.c1_2.a)).a, ((u0.b1_2) composer.j(u0.c1_2.a)).b, ((u0.b1_2) composer.j(u0.c1_2.a)).b, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 24 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, ResourceIds.item9, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 25 -> {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // BatteryInfoContent gets only block and q_2.M(7), like the other screen-function
                // branches, and nothing from the incoming int.
                BatteryInfoUtil.BatteryInfoContent(block, composer, q_2.M(7));
                yield z6.n_2.a;
            }
            case 26 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, ResourceIds.item10, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 27 -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Nests index 29; no case matches 29, so the inner content comes from the
                    // default branch with ResourceIds.item12.
                    u0.t.a(ResourceIds.item11, null, f1.n_2.d(511889185, new ScreenLambda(block, 29), composer), null, 0.0f, null, u0.r9.d(((u0.b1_2) composer.j(u0.c1_2.a)).a, ((u0.b1_2) composer.j(u0.c1_2.a)).b, ((u0.b1_2) composer.j(u0.c1_2.a)).b, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
            case 28 -> {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                TopBarPages.ShellFooter(block, composer, q_2.M(7));
                yield z6.n_2.a;
            }
            // Reached by index 29 from branch 27, and by any index above 28 or below 0.
            default -> {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(block, null, false, null, null, ResourceIds.item12, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                yield z6.n_2.a;
            }
        };

    }

    /**
     * Used for the nested lambdas built in g; index is stored as given, so it picks the inner
     * branch that the nested call renders.
     */
    public ScreenLambda(a_2 block, int index) {
        this.index = index;
        this.block = block;
    }
}
