/*
 * Serves two callbacks for a LayerSizer owner, chosen by kind. Kind 0 answers a DisposableEffect
 * by returning a DisposableEffectResult built from 11 and the owner. Any other kind applies a
 * scroll delta to the owner's offset state and returns how much of it was used.
 */
package app.ui.compose;

import app.dispatch.DisposableEffectResult;
import checks.NullChecks;
import functions.Mapper;
import runtime.DisposableEffectScope;
import runtime.FloatState;

public final class EffectHandler implements Mapper {
    public final int kind;
    public final LayerSizer owner;

    public EffectHandler(LayerSizer layerSizer, int i) {
        this.kind = i;
        this.owner = layerSizer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                NullChecks.checkParameter(disposableEffectScope, "$this$DisposableEffect");
                return new DisposableEffectResult(11, this.owner);
            default:
                float fFloatValue = ((Float) obj).floatValue();
                LayerSizer layerSizer = this.owner;
                FloatState floatState = layerSizer.offsetState;
                float f = floatState.get();
                // Reads the offset before and after updateOffset, so f2 is the amount the offset
                // actually moved, which is less than the delta when updateOffset clamps.
                layerSizer.updateOffset(floatState.get() + fFloatValue);
                float f2 = floatState.get() - f;
                // when the offset was clamped, pass the remainder on and report only the consumed part
                if (fFloatValue + f != floatState.get()) {
                    // Example: offset 90, delta 20, and updateOffset holding the offset at 100.
                    // Then f2 is 10, scrollBy gets 10 minus 20, which is -10, and 10 is returned.
                    layerSizer.scroller.scrollBy(f2 - fFloatValue);
                    fFloatValue = f2;
                }
                return Float.valueOf(fFloatValue);
        }
    }
}
