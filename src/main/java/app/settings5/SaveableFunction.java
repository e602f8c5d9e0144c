/*
 * Wraps a two-argument function in one of two behaviours. In mode 0 the delegate builds a list of
 * items, which are checked against the save scope's registry and returned as a copy. In mode 1 the
 * delegate is passed to ContentRenderer.render with the given consumer.
 */
package app.settings5;

import java.util.ArrayList;
import java.util.List;

import app.ui.content.ContentRenderer;

import x0.p_2;
import x0.q_2;

import m7.Function2;

import kotlin.Unit;

public final class SaveableFunction implements Function2 {
    public final int mode;
    public final Function2 delegate;

    public SaveableFunction(Function2 delegate) {
        this.mode = 0;
        this.delegate = delegate;
    }

    public SaveableFunction(int mode, Function2 delegate) {
        // The int argument is not stored; this constructor always selects mode 1.
        this.mode = 1;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                SaveScope save = (SaveScope) obj;
                List list = (List) this.delegate.invoke(save, obj2);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object item = list.get(i2);
                    if (item != null) {
                        ValueRegistry valueRegistry = save.registry;
                        // A null item, or a scope with no registry, skips the check. Any other
                        // item that canSave rejects fails with its index.
                        if (valueRegistry != null && !valueRegistry.canSave(item)) {
                            throw new IllegalArgumentException("item at index " + i2 + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList holds the items.
                return list.isEmpty() ? null : new ArrayList(list);
            }
            default: {
                p_2 consumer = (p_2) obj;
                ((Integer) obj2).getClass();
                ContentRenderer.render(this.delegate, consumer, q_2.M(1));
                return Unit.INSTANCE;
            }
        }
    }
}
