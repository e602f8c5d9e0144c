/*
 * Moves to the next page when invoked and loads it. It compares $currentPage$delegate.g() with
 * $totalPages - 1, and when g() is smaller it passes g() + 1 to h. It then calls p7.a_2.x with the
 * context and the new g() value, stores the returned list in $pages$delegate, and sets
 * $loadState$delegate to a7.z_2.d. Otherwise nothing changes.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

public final class PageLoader implements m7.Function0 {
    public final Context $context;
    public final x0.c1_2 $currentPage$delegate;
    public final MutableState $loadState$delegate;
    public final MutableState $pages$delegate;
    public final int $totalPages;

    public PageLoader(int $receiver, Context $context, x0.c1_2 $currentPage$delegate, MutableState $pages$delegate, MutableState $loadState$delegate) {
        this.$totalPages = $receiver;
        this.$context = $context;
        this.$currentPage$delegate = $currentPage$delegate;
        this.$pages$delegate = $pages$delegate;
        this.$loadState$delegate = $loadState$delegate;
    }

    @Override
    public final Object invoke() {
        x0.c1_2 $this$setValue$iv = this.$currentPage$delegate;
        // Example: with $totalPages 5, a g() of 3 is below 4 and leads to h(4), while a g() of 4
        // does nothing. With $totalPages 0 or less, no value passes this test.
        if ($this$setValue$iv.g() < this.$totalPages - 1) {
            $this$setValue$iv.h($this$setValue$iv.g() + 1);
            // g() is read again after h, so the fetch uses the value just set rather than the old
            // one.
            List pages = p7.a_2.x(this.$context, $this$setValue$iv.g());
            this.$pages$delegate.setValue(pages);
            this.$loadState$delegate.setValue(a7.z_2.d);
        }
        return Unit.INSTANCE;
    }
}
