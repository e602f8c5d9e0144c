/*
 * Composable callback that draws a row from a title, a summary and an icon modifier. Mode 0 draws
 * it through actionRowPrimary and every other mode through actionRowSecondary, and each call also
 * gets the composer and a key from stateKey(7).
 */
package app.ui4;

import l1.Modifier;
import m7.Function2;
import x0.Composer;
import x0.ComposeRuntimeUtils;
import kotlin.Unit;

public final class ActionRow implements Function2 {
    /**
     * Picks the row style. Only 0 selects the primary renderer, and any other value, negatives
     * included, selects the secondary one.
     */
    public final int mode;
    public final String title;
    public final String summary;
    public final Modifier icon;

    public ActionRow(String title, String summary, Modifier icon, int extra, int mode) {
        this.mode = mode;
        this.title = title;
        this.summary = summary;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object _$composer, Object _$changed) {
        int rowMode = this.mode;
        Composer $composer = (Composer) _$composer;
        switch (rowMode) {
            case 0: {
                int key1 = ComposeRuntimeUtils.stateKey(7);
                BugReportParsersKt.actionRowPrimary(this.title, this.summary, this.icon, $composer, key1);
                break;
            }
            default: {
                int key2 = ComposeRuntimeUtils.stateKey(7);
                BugReportParsersKt.actionRowSecondary(this.title, this.summary, this.icon, $composer, key2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
