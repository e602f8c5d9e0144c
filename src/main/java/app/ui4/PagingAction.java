/*
 * Zero-argument actions on the value read through pagerState.g() and written through h(). Kind 0
 * returns that page's slice of a list; the other kinds add one unless the value is already the
 * last page.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class PagingAction implements m7.Function0 {

    public final int kind;

    public final x0.c1_2 pagerState;
    /**
     * Holds a List for kind 0 but a Number page count for kinds 1 and 2.
     */
    public final x0.s2_2 pageCountState;

    public PagingAction(x0.c1_2 pagerState, x0.s2_2 pageCountState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.pageCountState = pageCountState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                int pageSize = 500;
                // Page 2 of 1200 entries starts at 1000 and ends at min(1500, 1200) = 1200. A
                // start at or past the size returns a7.x_2.d instead; subList gives a view of the
                // list.
                int size = this.pagerState.g() * pageSize;
                int endIndex = Math.min(size + pageSize, ((List) pageCountState.getValue()).size());
                return size < ((List) pageCountState.getValue()).size() ? ((List) pageCountState.getValue()).subList(size, endIndex) : a7.x_2.d;
            case 1:
                if (pagerState.g() < ((Number) pageCountState.getValue()).intValue() - 1) {
                    pagerState.h(pagerState.g() + 1);
                }
                return Unit.INSTANCE;
            default:
                if (pagerState.g() < ((Number) pageCountState.getValue()).intValue() - 1) {
                    pagerState.h(pagerState.g() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
