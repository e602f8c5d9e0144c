/*
 * Composable body for a settings panel: the constructor captures the panel's state, log session,
 * modifier, store, record, callbacks, visibility flag and card content, and each invoke passes
 * them unchanged to SettingsLayout.panel with the caller's composer. The incoming flags are only
 * unboxed. The changed mask comes from a fixed constant instead.
 */
package app.ui.compose;

import app.logcat.LogcatSession;
import kotlin.Unit;
import app.ui.fn.CardContent;
import app.ui.fn.Function2;
import app.ui.modifier.Modifier;
import app.ui.panel.PanelCallbacks;
import app.ui.runtime.ComposeRuntimeUtils;
import app.ui.runtime.Composer;

public final class PanelContent implements Function2 {

    /**
     * Each argument lands in exactly one field. invoke forwards the fields to SettingsLayout.panel
     * in this same order, so any reordering here must match that call.
     */
    public PanelContent(SettingsState content, LogcatSession origin,
                        Modifier scrollState, SettingsStore config,
                        SettingsRecord showSettings,
                        PanelCallbacks fullTitle, boolean showTrend,
                        CardContent navManager, int currentRoute) {
        panelState = content;
        source = origin;
        modifier = scrollState;
        viewModel = config;
        navigator = showSettings;
        callbacks = fullTitle;
        visible = showTrend;
        onAction = navManager;
    }

    public final SettingsState panelState;

    public final LogcatSession source;

    public final Modifier modifier;

    public final SettingsStore viewModel;

    public final SettingsRecord navigator;

    public final PanelCallbacks callbacks;

    public final boolean visible;

    public final CardContent onAction;

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        int changedFlags = ComposeRuntimeUtils.updateChangedFlags(4161);
        SettingsLayout.panel(panelState, source, modifier, viewModel, navigator, callbacks, visible, onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
