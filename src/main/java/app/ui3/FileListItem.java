/*
 * Renders one row of a lazily built file list in one of two layouts, chosen by mode. Each call
 * maps the row index to a File from files, works out whether that file is selected, and remembers
 * a click handler so it is rebuilt only when its keys change. Mode 0 draws a card whose border and
 * fill depend on the selection flag and the selected set; other modes delegate to
 * BugReportParsersKt.renderFileRow. The two MutableState fields swap roles: in mode 0
 * selectedFiles holds the set and selectionState the flag, and elsewhere the reverse.
 */
package app.ui3;

import app.ui.ScrollModifier;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.CardLayout;
import app.ui.content.FileCardContent;
import app.ui.content.TextPadding;
import app.ui4.ActivityListTask;
import app.ui4.BugReportParsersKt;
import d0.SpacerSize;
import f1.ComposableLambda;
import l1.Alignment;
import l1.Modifier;
import m7.ComposableSlot;
import m7.Consumer2;
import m7.Function0;
import w.ListOptions;
import x0.Composer;
import x0.ComposerCompanion;
import x0.MutableState;
import y.ComposeScope;
import kotlin.Unit;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class FileListItem implements ComposableSlot {
    public final Consumer2 onToggle;
    public final MutableState selectedFiles;
    public final List files;
    /**
     * Set once in the constructor. 0 selects the card row; any other value selects the plain file
     * row.
     */
    public final int mode;
    public final MutableState selectionState;

    public FileListItem(List files, Consumer2 onToggle, MutableState selectedFiles, MutableState selectionState, int mode) {
        this.mode = mode;
        this.files = files;
        this.onToggle = onToggle;
        this.selectedFiles = selectedFiles;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerArg, Object changedFlags) {
        int mode = this.mode;
        List files = this.files;
        Consumer2 onToggle = this.onToggle;
        MutableState selectionState = this.selectionState;
        MutableState selectedFiles = this.selectedFiles;
        switch (mode) {
            case 0: {
                ComposeScope items = (ComposeScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedFlags).intValue();
                // The bits under mask 6 describe whether items changed. If the caller left them
                // unset, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(items) ? 4 : 2;
                }
                // The same applies to index under mask 48: 32 means changed, 16 means unchanged.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping is possible only when dirty & 147 equals 146, meaning the force bit 1
                // is clear and bits 2, 16 and 128 are set. For example, dirty = 146 can skip,
                // while 147 or 164 runs the body.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws IndexOutOfBoundsException when index falls outside files.
                    File file = (File) files.get(index);
                    composer.startReplaceableGroup(-98621736);
                    boolean selected = ((Set) selectedFiles.getValue()).contains(file);
                    composer.startReplaceableGroup(1520863679);
                    Modifier fillWidth = ListOptions.fillMaxWidth(Alignment.Companion, 1.0f);
                    // selected is part of the key because FileSelectionAction captures it as add.
                    // Without it, a cached handler would keep the old value and toggle the wrong
                    // way after the first tap.
                    boolean changed = composer.changed(selected) | composer.changedInstance(file) | composer.changed(onToggle);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerCompanion.Empty marks a slot that has never been filled, so the
                    // handler is also built on first composition.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        FileSelectionAction action = new FileSelectionAction(selected, file, onToggle, selectionState, selectedFiles, 0);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    Modifier clickable = ScrollModifier.clickable(fillWidth, false, null, (Function0) rememberedValue, 15);
                    Modifier bordered;
                    // A selected file in selection mode gets a width-2 primary border. Every other
                    // row gets a width-1 secondary border, and both pass SpacerSize.dp(8).
                    if (Dialogs.isChecked(selectionState) && selected) {
                        // Each branch opens its own replaceable group with a distinct key, so the
                        // composer can tell which branch produced the stored slots.
                        composer.startReplaceableGroup(2041327942);
                        bordered = ScrollModifier.border(clickable, 2, ((AppColors) composer.consume(AppTheme.LocalColors)).primary, SpacerSize.dp(8));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2041738847);
                        bordered = ScrollModifier.border(clickable, 1, ((AppColors) composer.consume(AppTheme.LocalColors)).secondary, SpacerSize.dp(8));
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                    TextPadding paddingDefaults = CardLayout.defaults(0, 62);
                    long containerColor;
                    // Only a selected file gets the accent fill while selectionState is true; all
                    // other rows get muted.
                    if (((Boolean) selectionState.getValue()).booleanValue() && selected) {
                        composer.startReplaceableGroup(-96674906);
                        containerColor = ((AppColors) composer.consume(AppTheme.LocalColors)).accent;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-96540273);
                        containerColor = ((AppColors) composer.consume(AppTheme.LocalColors)).muted;
                        composer.endReplaceableGroup(false);
                    }
                    CardLayout.card(bordered, null, CardLayout.cardColors(containerColor, composer, 0), paddingDefaults, null, ComposableLambda.composableLambda(-71483928, new FileCardContent(selected, selectionState, file), composer), composer, 196608, 18);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            // selectedFiles is read as the Boolean flag here and selectionState as the Set, the
            // reverse of mode 0, so the creator must pass them in that order for this mode.
            default: {
                ComposeScope items = (ComposeScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedFlags).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(items) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    File file = (File) files.get(index);
                    composer.startReplaceableGroup(-1222960914);
                    boolean selectionEnabled = ((Boolean) selectedFiles.getValue()).booleanValue();
                    boolean selected = ((Set) selectionState.getValue()).contains(file);
                    // Only file and onToggle key this handler. The remembered ActivityListTask
                    // receives the two states themselves rather than values read now.
                    boolean changed = composer.changedInstance(file) | composer.changed(onToggle);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        ActivityListTask action = new ActivityListTask(file, onToggle, selectedFiles, selectionState, 2);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    BugReportParsersKt.renderFileRow(file, selectionEnabled, selected, (Function0) rememberedValue, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
