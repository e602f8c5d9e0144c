/*
 * Fills a lazy column in one of two layouts chosen by the constructor. Variant 0 adds three fixed
 * items: a status block, a screen section and a footer. Variant 1 lists the files held in
 * firstState and draws each with FileListItem, which receives every other field. The Object fields
 * change type with the variant, so each branch of i casts them to the types its own constructor
 * took.
 */
package app.ui4;

import android.content.Context;

import app.diagnostics.ScreenContent;
import app.state.AppStateHolder;
import app.ui3.ItemKeyProvider;

import java.util.List;

public final class ResultListContent implements m7.c_2 {
    /**
     * 0 comes from the constructor that takes an AppStateHolder first, and 1 from the one that
     * takes firstState first.
     */
    public final int variant;
    public final Object owner;
    public final x0.v0_2 firstState;
    public final x0.v0_2 secondState;
    public final x0.v0_2 thirdState;
    public final x0.v0_2 fourthState;
    public final x0.v0_2 fifthState;
    public final x0.v0_2 sixthState;
    public final x0.v0_2 seventhState;
    /**
     * Variant 0 stores a state here and variant 1 a y7.v_2. content, environment and handler
     * differ the same way (List, j1.u_2 and x0.c1_2 against m7.f_2, Context and m7.e_2), so a cast
     * to the other variant's type throws ClassCastException.
     */
    public final Object extra;
    public final Object content;
    public final Object environment;
    public final Object handler;

    public ResultListContent(x0.v0_2 firstState, m7.c_2 owner, x0.v0_2 secondState, x0.v0_2 thirdState, x0.v0_2 fourthState, y7.v_2 extra, m7.f_2 content, Context environment, m7.e_2 handler, x0.v0_2 fifthState, x0.v0_2 sixthState, x0.v0_2 seventhState) {
        this.variant = 1;
        this.firstState = firstState;
        this.owner = owner;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.extra = extra;
        this.content = content;
        this.environment = environment;
        this.handler = handler;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                AppStateHolder appStateHolder = (AppStateHolder) this.owner;
                y.g_2 lazyListScope = (y.g_2) obj;
                n7.j_2.f(lazyListScope, "$this$LazyColumn");
                // The status item gets all seven states plus extra. Here firstState is passed on
                // as a state, not read as a list.
                y.g_2.p(lazyListScope, null, new f1.h_2(821663823, new StatusContent(appStateHolder, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, (x0.v0_2) this.extra, 1), true), 3);
                y.g_2.p(lazyListScope, null, new f1.h_2(-24829690, new ScreenContent((List) this.content, (j1.u_2) this.environment, (x0.c1_2) this.handler, appStateHolder, 6), true), 3);
                y.g_2.p(lazyListScope, null, ResultListLambdas.footerItem, 3);
                return z6.n_2.a;
            default:
                y.g_2 lazyListScope2 = (y.g_2) obj;
                n7.j_2.f(lazyListScope2, "$this$LazyColumn");
                // In this layout firstState must hold a List. Its size is the row count, and the
                // same list feeds the key provider and every row.
                List list = (List) this.firstState.getValue();
                lazyListScope2.q(list.size(), null, new ItemKeyProvider(27, list), new f1.h_2(802480018, new FileListItem(list, (m7.c_2) this.owner, this.secondState, this.thirdState, this.fourthState, (y7.v_2) this.extra, (m7.f_2) this.content, (Context) this.environment, (m7.e_2) this.handler, this.fifthState, this.sixthState, this.seventhState), true));
                return z6.n_2.a;
        }
    }

    public ResultListContent(AppStateHolder owner, x0.v0_2 firstState, x0.v0_2 secondState, x0.v0_2 thirdState, x0.v0_2 fourthState, x0.v0_2 fifthState, x0.v0_2 sixthState, x0.v0_2 seventhState, x0.v0_2 extra, List content, j1.u_2 environment, x0.c1_2 handler) {
        this.variant = 0;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.extra = extra;
        this.content = content;
        this.environment = environment;
        this.handler = handler;
    }
}
