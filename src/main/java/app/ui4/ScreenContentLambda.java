/*
 * Draws one composable piece, chosen by variant, and every piece gets the same no-argument
 * callback $content. Some variants draw whole screens and some draw an icon or text button wired
 * to the callback. Others draw a top bar whose icon slot is another lambda built around that same
 * callback, so one callback serves both the bar and its icon. The g method takes a composer and an
 * Integer flag word. Button and top-bar variants test the flags before drawing, while screen
 * variants only cast them.
 */
package app.ui4;

public final class ScreenContentLambda implements m7.e_2 {
    /**
     * Selects the branch in g. Cases 0 to 28 are explicit, and any other value, negative ones
     * included, falls to the default and draws the donation screen.
     */
    public final int variant;
    public final m7.a_2 $content;

    /**
     * In this constructor shape the variant is the second int argument.
     */
    public ScreenContentLambda(int i, int i2, m7.a_2 function0) {
        this.variant = i2;
        this.$content = function0;
    }

    /**
     * In this shape the variant follows the callback, and the nested top-bar slots below are built
     * with this shape.
     */
    public ScreenContentLambda(m7.a_2 function0, int i) {
        this.variant = i;
        this.$content = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Read once so that each nested lambda created below captures the same callback instance
        // as the outer piece.
        m7.a_2 function0 = this.$content;
        kotlin.Unit unit = z6.n_2.a;
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // Screen variants 0, 5, 6, 10, 14, 17, 21, 23 and the default only cast and
                // null-check obj2 and never read its bits. Each passes x0.q_2.M(7) as its last
                // argument.
                BugReportParsersKt.sectionOne(function0, composer,
                        x0.q_2.M(7));
                return unit;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip test shared by the button and top-bar variants. V receives the low bit and
                // whether the low two bits differ from binary 10: flags 2 give (0, false), flags 3
                // give (1, true) and flags 0 give (0, true). When V returns false, Y is called and
                // nothing is drawn.
                if (!composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    composer2.Y();
                    return unit;
                }
                // Icon-button variants 1, 4, 7, 8, 11, 12, 15, 16, 18, 19, 20, 22, 25 and 27 all
                // call u0.u_2.j with the callback and the fixed pair 1572864, 62. Only the Icons
                // content slot differs between them.
                u0.u_2.j(function0, null, false, null, null, Icons.firstIconButtonContent, composer2, 1572864,
                        62);
                return unit;
            case 2:
                x0.p_2 composer3 = (x0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.Y();
                    return unit;
                }
                // Text-button variants 2 and 3 call u0.u_2.w instead, with a content slot and the
                // pair 805306368, 510. They differ only in which Icons text content they show.
                u0.u_2.w(function0, null, false, null, null, null, Icons.firstTextButtonContent, composer3,
                        805306368, 510);
                return unit;
            case 3:
                x0.p_2 composer4 = (x0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer4.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.Y();
                    return unit;
                }
                u0.u_2.w(function0, null, false, null, null, null, Icons.secondTextButtonContent, composer4,
                        805306368, 510);
                return unit;
            case 4:
                x0.p_2 composer5 = (x0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer5.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.secondIconButtonContent, composer5, 1572864,
                        62);
                return unit;
            case 5:
                x0.p_2 composer6 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                BugReportParsersKt.sectionTwo(function0, composer6,
                        x0.q_2.M(7));
                return unit;
            case 6:
                x0.p_2 composer7 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                BugReportParsersKt.sectionThree(function0, composer7,
                        x0.q_2.M(7));
                return unit;
            case 7:
                x0.p_2 composer8 = (x0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer8.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer8.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.thirdIconButtonContent, composer8, 1572864,
                        62);
                return unit;
            case 8:
                x0.p_2 composer9 = (x0.p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer9.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer9.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.fourthIconButtonContent, composer9, 1572864,
                        62);
                return unit;
            case 9:
                x0.p_2 composer10 = (x0.p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer10.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer10.Y();
                    return unit;
                }
                // Variant 9 builds its bar colors with u0.r9.a from fields a and b of the value
                // read through composer.j(u0.c1_2.a). Bars 13, 24, 26 and 28 instead use u0.r9.d
                // with that value's a, b and b.
                u0.q9 colors = u0.r9.a(((u0.b1_2) composer10.j(u0.c1_2.a)).a, 0L,
                        ((u0.b1_2) composer10.j(u0.c1_2.a)).b, 0L, composer10, 22);
                // The nested slot is variant 11 of this class, which draws
                // Icons.firstNavigationIcon as an icon button. So tapping that icon invokes the
                // same function0 held by this bar.
                u0.t.a(Icons.firstTopBarTitle, null,
                        f1.n_2.d(1635720353, new ScreenContentLambda(function0, 11),
                                composer10), null, 0.0f, null, colors, composer10,
                        390, 186);
                return unit;
            case 10:
                x0.p_2 composer11 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                BugReportParsersKt.sectionFour(function0, composer11,
                        x0.q_2.M(7));
                return unit;
            case 11:
                x0.p_2 composer12 = (x0.p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer12.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer12.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.firstNavigationIcon, composer12, 1572864,
                        62);
                return unit;
            case 12:
                x0.p_2 composer13 = (x0.p_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer13.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer13.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.fifthIconButtonContent, composer13, 1572864,
                        62);
                return unit;
            case 13:
                x0.p_2 composer14 = (x0.p_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer14.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer14.Y();
                    return unit;
                }
                f1.h_2 title = Icons.secondTopBarTitle;
                // The nested slot is variant 15, which draws Icons.secondNavigationIcon with the
                // shared callback. Each f1.n_2.d call site passes its own integer constant with
                // the composer.
                u0.t.a(title, null,
                        f1.n_2.d(-696623687, new ScreenContentLambda(function0, 15), composer14),
                        null, 0.0f, null, u0.r9.d(((u0.b1_2) composer14.j(u0.c1_2.a)).a,
                                ((u0.b1_2) composer14.j(u0.c1_2.a)).b,
                                ((u0.b1_2) composer14.j(u0.c1_2.a)).b, 0L, composer14, 50), composer14,
                        390, 186);
                return unit;
            case 14:
                x0.p_2 composer15 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                BugReportParsersKt.sectionFive(function0, composer15,
                        x0.q_2.M(7));
                return unit;
            case 15:
                x0.p_2 composer16 = (x0.p_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer16.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer16.Y();
                    return unit;
                }
                // Reached only as the nested slot of variant 13, though nothing stops direct
                // construction with 15.
                u0.u_2.j(function0, null, false, null, null, Icons.secondNavigationIcon, composer16, 1572864,
                        62);
                return unit;
            case 16:
                x0.p_2 composer17 = (x0.p_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer17.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer17.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.sixthIconButtonContent, composer17, 1572864,
                        62);
                return unit;
            case 17:
                x0.p_2 composer18 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                BugReportParsersKt.sectionSix(function0, composer18,
                        x0.q_2.M(7));
                return unit;
            case 18:
                x0.p_2 composer19 = (x0.p_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer19.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer19.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.seventhIconButtonContent, composer19, 1572864,
                        62);
                return unit;
            case 19:
                x0.p_2 composer20 = (x0.p_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer20.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer20.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.eighthIconButtonContent, composer20, 1572864,
                        62);
                return unit;
            case 20:
                x0.p_2 composer21 = (x0.p_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer21.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer21.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.ninthIconButtonContent, composer21, 1572864,
                        62);
                return unit;
            case 21:
                x0.p_2 composer22 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // Variant 21 is the one screen drawn through ThermalInfoUi rather than
                // BugReportParsersKt or DonationRecords. Its flag handling matches the other
                // screen variants.
                ThermalInfoUi.ThermalInfoScreen(function0, composer22,
                        x0.q_2.M(7));
                return unit;
            case 22:
                x0.p_2 composer23 = (x0.p_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer23.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer23.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.tenthIconButtonContent, composer23, 1572864,
                        62);
                return unit;
            case 23:
                x0.p_2 composer24 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                BugReportParsersKt.sectionSeven(function0, composer24,
                        x0.q_2.M(7));
                return unit;
            case 24:
                x0.p_2 composer25 = (x0.p_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer25.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer25.Y();
                    return unit;
                }
                // Variant 24 is the only top bar that also fills the actions slot, with
                // Icons.topBarActions. Its pair 3462, 178 differs from the 390, 186 that bars
                // without actions pass.
                u0.t.a(Icons.thirdTopBarTitle, null,
                        f1.n_2.d(1235884365, new ScreenContentLambda(function0, 25), composer25),
                        Icons.topBarActions, 0.0f, null, u0.r9.d(((u0.b1_2) composer25.j(u0.c1_2.a)).a,
                                ((u0.b1_2) composer25.j(u0.c1_2.a)).b,
                                ((u0.b1_2) composer25.j(u0.c1_2.a)).b, 0L, composer25, 50), composer25,
                        3462, 178);
                return unit;
            case 25:
                x0.p_2 composer26 = (x0.p_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer26.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer26.Y();
                    return unit;
                }
                // Nested slot of variant 24, drawing Icons.thirdNavigationIcon.
                u0.u_2.j(function0, null, false, null, null, Icons.thirdNavigationIcon, composer26, 1572864,
                        62);
                return unit;
            case 26:
                x0.p_2 composer27 = (x0.p_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer27.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer27.Y();
                    return unit;
                }
                // The nested slot is variant 27, whose icon is Icons.fourthNavigationIcon. The
                // colors follow the same a, b, b pattern as bars 13 and 24.
                u0.t.a(Icons.fourthTopBarTitle, null,
                        f1.n_2.d(332588941, new ScreenContentLambda(function0, 27), composer27), null,
                        0.0f, null, u0.r9.d(((u0.b1_2) composer27.j(u0.c1_2.a)).a,
                                ((u0.b1_2) composer27.j(u0.c1_2.a)).b,
                                ((u0.b1_2) composer27.j(u0.c1_2.a)).b, 0L, composer27, 50), composer27,
                        390, 186);
                return unit;
            case 27:
                x0.p_2 composer28 = (x0.p_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer28.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer28.Y();
                    return unit;
                }
                u0.u_2.j(function0, null, false, null, null, Icons.fourthNavigationIcon, composer28, 1572864,
                        62);
                return unit;
            case 28:
                x0.p_2 composer29 = (x0.p_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer29.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer29.Y();
                    return unit;
                }
                // Variant 28 nests a ScreenLambda with variant 0 rather than this class, but still
                // hands it the shared callback.
                u0.t.a(Icons.fifthTopBarTitle, null, f1.n_2.d(-795246125,
                        new ScreenLambda(function0, 0), composer29), null, 0.0f, null,
                        u0.r9.d(((u0.b1_2) composer29.j(u0.c1_2.a)).a,
                                ((u0.b1_2) composer29.j(u0.c1_2.a)).b,
                                ((u0.b1_2) composer29.j(u0.c1_2.a)).b, 0L, composer29, 50), composer29,
                        390, 186);
                return unit;
            // Catches every variant outside 0 to 28, so a mistyped variant shows the donation
            // screen rather than throwing.
            default:
                x0.p_2 composer30 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                DonationRecords.DonationScreen(function0, composer30,
                        x0.q_2.M(7));
                return unit;
        }
    }
}
