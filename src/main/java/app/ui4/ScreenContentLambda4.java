/*
 * Composable wrapper that forwards its stored title, entries, two click callbacks and source to
 * one of two screens. The constructor used sets kind: the title-first form gives kind 1 and
 * EntriesPanel, and the source-first form gives kind 0 and EntriesScreen. The final constructor
 * argument is not stored.
 */
package app.ui4;

import java.util.List;

import functions.Function0;
import functions.Function2;
import model.ScreenSource;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerImpl;
import kotlin.Unit;

/**
 * 屏幕内容Lambda
 */
public final class ScreenContentLambda4 implements Function2 {
    public final int kind;
    public final String title;
    public final ScreenSource source;
    public final List entries;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    /**
     * Title-first form: kind 1, which composes EntriesPanel.
     */
    public ScreenContentLambda4(String str, ScreenSource screenSource, List entries, Function0 onPrimaryClick, Function0 onSecondaryClick, int variant) {
        this.kind = 1;
        title = str;
        source = screenSource;
        this.entries = entries;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Source-first form: kind 0, which composes EntriesScreen.
     */
    public ScreenContentLambda4(ScreenSource screenSource, List entries, String str, Function0 onPrimaryClick, Function0 onSecondaryClick, int variant) {
        this.kind = 0;
        source = screenSource;
        this.entries = entries;
        title = str;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposerImpl composer0 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The changed flags are a fixed value passed through updateChangedFlags, not the
                // incoming int, which is only checked for null by the getClass call.
                BugReportParsersKt.EntriesScreen(
                        ComposeRuntimeUtils.updateChangedFlags(24577),
                        title,
                        entries,
                        onPrimaryClick,
                        onSecondaryClick,
                        source,
                        composer0
                );
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer0 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Same forwarding as kind 0, with a different fixed flags value.
                BugReportParsersKt.EntriesPanel(
                        ComposeRuntimeUtils.updateChangedFlags(1),
                        title,
                        entries,
                        onPrimaryClick,
                        onSecondaryClick,
                        source,
                        composer0
                );
                return Unit.INSTANCE;
            }
        }
    }
}
