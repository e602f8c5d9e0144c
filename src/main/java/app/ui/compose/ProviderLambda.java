/*
 * Deferred supplier over a SettingsStore: invoke reads the current settings when variant is 0, and
 * a diagnostics snapshot for any other variant, at call time rather than at construction.
 */
package app.ui.compose;

import app.ui.fn.Function0;

public final class ProviderLambda implements Function0 {

    public final int variant;

    public ProviderLambda(SettingsStore instance, int variant) {
        this.variant = variant;
        this.source = instance;
    }

    public final SettingsStore source;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:  return source.settings.current();
            default: return source.diagnostics.snapshot();
        }
    }
}
