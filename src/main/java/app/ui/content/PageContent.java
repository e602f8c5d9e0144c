/*
 * Dispatches one two-argument call to one of 29 numbered cases or a default branch, chosen by the
 * fixed screenId. Most branches treat the arguments as a Composer plus an Integer change mask and
 * emit a button, text, icon, text field or list bound to the shared MutableState. Cases 0 and 1
 * store a colour derived from two points, and case 26 orders two charge entries by timestamp. The
 * state is the only data the branches share: each branch reads it, hands it to a callback object
 * it creates, or writes it. Composable branches follow one order: ask shouldExecute, then either
 * build UI under callbacks kept in remembered slots or call skipToGroupEnd.
 */
package app.ui.content;

import app.ui3.Dialogs;
import app.diagnostics.ActionCallback;
import app.dispatch.CallbackAction;
import app.dispatch.MessageUtils;
import foundation.AlignmentHolder;
import foundation.ListItemDecor;
import foundation.ListOptions;
import app.ui.ScrollModifier;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Point;
import gestures.ClickModifiers;
import glyphs.EmptyIcon;
import graphics.Color;
import graphics.ColorValue;
import graphics.SolidColor;
import handlers.FocusHandler;
import app.ui2.ComposeHelpers;
import app.profile.AppIcons;
import app.profile.BatteryIcon;
import app.profile.MicIcons;
import icons.MicOnIcon;
import input.ScrollState;
import java.util.Collection;
import java.util.Set;
import core.Alignment;
import core.Modifier;
import kotlin.Unit;
import app.ui.navigation.NavSceneUtils;
import device.diagnostics.NavController;
import device.diagnostics.NavControllerKey;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import app.ui4.BugReportParsersKt;
import app.ui4.ChargeDataEntry;
import app.ui4.EventHandler;
import app.ui4.Icons;
import app.ui4.SendTextAction;
import app.ui4.ToggleAction;
import support.Intrinsics;
import support.PathBuilder;
import text.ColorScheme;
import units.Dimens;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Shared implementation of several composable lambdas and one comparator, selected by {@code screenId}.
 */
public final class PageContent implements Function2 {
    /**
     * Fixed at construction and read only by invoke's switch. Values 27 and 28 go to the private
     * helpers, and any value outside 0 to 28, negatives included, falls through to the default
     * button.
     */
    public final int screenId;
    /**
     * The held value type depends on screenId: Boolean for cases 2, 6, 13, 18, 20 and 26; Set for
     * 5, 15, 16 and 22; String for 7, 10, 12, 14 and 23; a ColorValue written by 0 and 1. The
     * other branches only pass it to callback objects. A mismatch throws ClassCastException at the
     * cast in that branch.
     */
    public final MutableState state;

    /**
     * Stores both values without checks, so a wrong screenId or state type only shows up when
     * invoke runs.
     */
    public PageContent(int screenId, MutableState state) {
        this.screenId = screenId;
        this.state = state;
    }

    /**
     * Serves case 27. It emits one full-size button whose click object is an EventHandler with
     * code 6 over the shared state. The change mask works as in the other button branches: with
     * mask 2, (2 & 3) == 2, so shouldExecute gets false as its second argument; with mask 3 it
     * gets true.
     */
    private final Object renderHeader(Object param1, Object param2) {
        Composer placeholder = (Composer) param1;
        int param = ((Integer) param2).intValue();
        if (placeholder.shouldExecute(param & 1, (param & 3) != 2)) {
            // The slot holds ComposerCompanion.Empty only on the first pass. The handler is built
            // then and stored, so later passes read back the same object instead of allocating a
            // new one.
            var action = placeholder.rememberedValue();
            if (action == ComposerCompanion.Empty) {
                action = new EventHandler(6, state);
                placeholder.updateRememberedValue(action);
            }

            // The trailing integers are passed through unchanged. They are identical in every
            // full-size button branch, so only the click object and the label differ between those
            // branches.
            AppButtons.button((Function0) action, null, false, null, null, null,
                    Icons.headerButtonLabel, placeholder, 805306374, 510);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer jumps past
            // this group's content. The method still returns Unit.
            placeholder.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves case 28 and mirrors renderHeader step for step. Only the EventHandler code, 8 instead
     * of 6, and the footer label differ.
     */
    private final Object renderFooter(Object param1, Object param2) {
        Composer placeholder = (Composer) param1;
        int param = ((Integer) param2).intValue();
        if (placeholder.shouldExecute(param & 1, (param & 3) != 2)) {
            var action = placeholder.rememberedValue();
            if (action == ComposerCompanion.Empty) {
                action = new EventHandler(8, state);
                placeholder.updateRememberedValue(action);
            }

            AppButtons.button((Function0) action, null, false, null, null, null,
                    Icons.footerButtonLabel, placeholder, 805306374, 510);
        } else {
            placeholder.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE from every branch except case 26, which returns the comparison result.
     * The casts on a and b assume the argument types that branch expects: two Points, a Composer
     * and an Integer, or two ChargeDataEntry objects. Any other type throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object a, Object b) {
        // These values are read once here so that all branches share the same alignment receiver,
        // Empty sentinel, Unit result and state reference.
        Alignment alignment = Alignment.INSTANCE;
        EmptyValue empty = ComposerCompanion.Empty;
        kotlin.Unit c = Unit.INSTANCE;
        MutableState state = this.state;
        switch (screenId) {
            case 0: {
                // Cases 0 and 1 are identical. Geometry.pickColor reduces the two points to a
                // packed long, which is wrapped in a ColorValue and written into the state. Any
                // reader of the state then sees the new colour.
                long point = Geometry.pickColor((Point) a, (Point) b);
                state.setValue(new ColorValue(point));
                return c;
            }
            case 1: {
                long point = Geometry.pickColor((Point) a, (Point) b);
                state.setValue(new ColorValue(point));
                return c;
            }
            case 2: {
                // Passes the Boolean held in the state to CompileRecordContent.render. Case 6 does
                // exactly the same thing.
                State current = state;
                Composer composer2 = (Composer) a;
                int targetValue = ((Integer) b).intValue();
                if (composer2.shouldExecute(targetValue & 1, (targetValue & 3) != 2)) {
                    CompileRecordContent.INSTANCE.render((Boolean) current.getValue(), null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return c;
            }
            case 3: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                // This is the standard full-size button branch. Cases 4, 8, 9, 11, 17, 19, 21 and
                // 24 repeat it, differing only in the callback class, its code and the label.
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        // CallbackAction code 13 is built only when the slot is empty. After that
                        // the stored instance keeps being used even if the state's value changes,
                        // because the state object itself is what it holds.
                        action = new CallbackAction(13, state);
                        placeholder.updateRememberedValue(action);
                    }

                    // Dialogs.menuDividerStyle is passed in the label position that the other
                    // branches fill from Icons.
                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Dialogs.menuDividerStyle, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 4: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        // Same as case 3, but with CallbackAction code 15 and Dialogs.outlineStyle
                        // in the label position.
                        action = new CallbackAction(15, state);
                        placeholder.updateRememberedValue(action);
                    }

                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Dialogs.outlineStyle, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 5: {
                State selected = state;
                Composer composer2 = (Composer) a;
                int targetValue = ((Integer) b).intValue();
                boolean execute = composer2.shouldExecute(targetValue & 1, (targetValue & 3) != 2);
                if (execute) {
                    // Reads the number of selected entries from the Set in the state.
                    // ComposeHelpers.joinCount combines it with the two fragments, which ask for
                    // confirmation before permanently deleting the selected files. With 3 entries,
                    // 3 is the count supplied. The text is set at 14 sp.
                    int size = ((Set) selected.getValue()).size();
                    var text = ComposeHelpers.joinCount(size, "确定要删除选中的 ", " 个文件吗？此操作不可撤销。");
                    AppText.text(text, null, 0L, null, Dimens.sp(14), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return c;
            }
            case 6: {
                State current = state;
                var composer3 = (Composer) a;
                int targetValue2 = ((Integer) b).intValue();
                boolean execute = composer3.shouldExecute(targetValue2 & 1, (targetValue2 & 3) != 2);
                if (execute) {
                    // Identical to case 2: the state's Boolean goes to
                    // CompileRecordContent.render.
                    CompileRecordContent.INSTANCE.render((Boolean) current.getValue(), null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return c;
            }
            case 7: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    // Draws the small button only when the string in the state is non-empty. An
                    // empty string opens a group with its own key and emits nothing inside it.
                    if (((String) state.getValue()).length() > 0) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch ran on the previous pass and replace the content when
                        // the branch changes.
                        placeholder.startReplaceGroup(-2116618914);
                        var action = placeholder.rememberedValue();
                        if (action == empty) {
                            action = new CallbackAction(17, state);
                            placeholder.updateRememberedValue(action);
                        }
                        AppButtons.smallButton((Function0) action, null, false, null, null, Dialogs.dividerStyle, placeholder, 1572870, 62);
                    } else {
                        placeholder.startReplaceGroup(-2124290577);
                    }
                    // Placed after the if/else, so it closes whichever replace group the branch
                    // opened. Moving it into one branch would leave the other branch's group open.
                    placeholder.endGroup(false);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 8: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        // Same as case 3, with CallbackAction code 22 and the cancel label.
                        action = new CallbackAction(22, state);
                        placeholder.updateRememberedValue(action);
                    }

                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Icons.cancelButtonLabel, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 9: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        // Same as case 3, with CallbackAction code 24 and the close label.
                        action = new CallbackAction(24, state);
                        placeholder.updateRememberedValue(action);
                    }

                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Icons.closeButtonLabel, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 10: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    // Same logic as case 7: CallbackAction code 25 and the clear-search icon
                    // appear only while the text is non-empty.
                    if (((String) state.getValue()).length() > 0) {
                        placeholder.startReplaceGroup(-107135754);
                        var action = placeholder.rememberedValue();
                        if (action == empty) {
                            action = new CallbackAction(25, state);
                            placeholder.updateRememberedValue(action);
                        }

                        AppButtons.smallButton((Function0) action, null, false, null, null, Icons.clearSearchIcon, placeholder, 1572870, 62);
                    } else {
                        placeholder.startReplaceGroup(-119385838);
                    }
                    placeholder.endGroup(false);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 11: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        // Same as case 3, with CallbackAction code 23 and the dismiss label.
                        action = new CallbackAction(23, state);
                        placeholder.updateRememberedValue(action);
                    }

                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Icons.dismissButtonLabel, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 12: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    if (((String) state.getValue()).length() > 0) {
                        placeholder.startReplaceGroup(-487267927);
                        // Unlike cases 7 and 10, the ToggleAction with code 2 is rebuilt whenever
                        // composer.changed reports a different state object, and also when the
                        // slot is empty. The button therefore always acts on the current state
                        // instance.
                        boolean stateChanged = placeholder.changed(state);
                        var obj = placeholder.rememberedValue();
                        if (stateChanged || obj == empty) {
                            obj = new ToggleAction(2, state);
                            placeholder.updateRememberedValue(obj);
                        }
                        // The integer after the composer differs from the one in cases 7 and 10:
                        // 1572864 here against 1572870 there.
                        AppButtons.smallButton((Function0) obj, null, false, null, null, Icons.clearInputIcon, placeholder, 1572864, 62);
                    } else {
                        placeholder.startReplaceGroup(-496830993);
                    }
                    placeholder.endGroup(false);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 13: {
                State open = state;
                Composer composer3 = (Composer) a;
                int targetValue = ((Integer) b).intValue();
                boolean execute = composer3.shouldExecute(targetValue & 1, (targetValue & 3) != 2);
                if (execute) {
                    ImageVector icon;
                    // A true value shows AppIcons.close(). A false value shows a menu icon built
                    // lazily and cached in BatteryIcon.cached.
                    if ((Boolean) open.getValue()) {
                        icon = AppIcons.close();
                    } else {
                        icon = BatteryIcon.cached;
                        // The vector is built on the first false render that finds the static
                        // field null. Later renders reuse the stored ImageVector instead of
                        // rebuilding the path.
                        if (icon == null) {
                            // The vector uses a 24 by 24 viewport. The path draws filled bars 2
                            // units tall, each running from x 3 to x 21; the first covers y 16 to
                            // 18 and the second y 11 to 13.
                            var builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor solidColor2 = new SolidColor(Color.BLACK);
                            var path = new PathBuilder(2, false);
                            path.moveTo(3.0f, 18.0f);
                            path.horizontalLineToRelative(18.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 16.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            ComposeHelpers.moveHorizontalVertical(path, 3.0f, 13.0f, 18.0f, -2.0f);
                            path.lineTo(3.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(3.0f, 6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(18.0f);
                            MessageUtils.lineLineClose(path, 21.0f, 6.0f, 3.0f, 6.0f);
                            ImageVectorBuilder.addPath(builder, path.nodes, solidColor2);
                            icon = builder.build();
                            BatteryIcon.cached = icon;
                        }
                    }
                    // The content description "菜单" is the same whichever icon is shown.
                    IconButton.icon(icon, "菜单", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return c;
            }
            case 14: {
                Composer composer3 = (Composer) a;
                int targetValue = ((Integer) b).intValue();
                boolean execute = composer3.shouldExecute(targetValue & 1, (targetValue & 3) != 2);
                if (execute) {
                    String value = (String) state.getValue();
                    TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                    // Each colour reads the scheme through AppButtons.colorScheme again. The
                    // values are primary, plain onSurface, and onSurface at alpha 0.6 twice and at
                    // alpha 0.5 once.
                    long colorA1 = AppButtons.colorScheme(composer3).primary;
                    long appA2 = AppButtons.colorScheme(composer3).primary;
                    long colorB1 = AppButtons.colorScheme(composer3).onSurface;
                    long colorB2 = AppButtons.colorScheme(composer3).onSurface;
                    long b06 = Color.withAlpha(0.6f, AppButtons.colorScheme(composer3).onSurface);
                    long b07 = Color.withAlpha(0.6f, AppButtons.colorScheme(composer3).onSurface);
                    long appB2 = AppButtons.colorScheme(composer3).onSurface;
                    long b05 = Color.withAlpha(0.5f, AppButtons.colorScheme(composer3).onSurface);
                    // The argument order matters: the two onSurface values come first, then the
                    // two primary values, then onSurface twice more, then the 0.5, 0.6 and 0.6
                    // alpha variants.
                    TextFieldColors textStyle = TextFieldDefaults.colors(colorB1, colorB2, colorA1, appA2,
                            AppButtons.colorScheme(composer3).onSurface, appB2, b05, b06, b07, composer3);
                    Modifier truncationOptions = ListOptions.fillMaxWidth(alignment, 1.0f);
                    var action = composer3.rememberedValue();
                    if (action == empty) {
                        // ActionCallback code 16 is remembered once and passed as the field's
                        // Function1 argument. It is the field's only link back to the state.
                        action = new ActionCallback(16, state);
                        composer3.updateRememberedValue(action);
                    }

                    // The field shows the current string from the state, fills the full width and
                    // uses the colours built above.
                    TextInput.field(value, (Function1) action, truncationOptions,
                            false, null, null,
                            Icons.textFieldLabel,
                            null, null, null,
                            true, 0, 0, null, textStyle, composer3,
                            12583344, 4063096);
                } else {
                    composer3.skipToGroupEnd();
                }
                return c;
            }
            case 15: {
                State selected = state;
                Composer composer3 = (Composer) a;
                int targetValue = ((Integer) b).intValue();
                boolean execute = composer3.shouldExecute(targetValue & 1, (targetValue & 3) != 2);
                if (execute) {
                    // A non-empty Set shows a count line built by joinCount from the set size and
                    // the two fragments. An empty Set shows the fixed title "App 编译状态". Each
                    // branch has its own replace-group key and closes its own group.
                    if (!((Collection) (Set) selected.getValue()).isEmpty()) {
                        composer3.startReplaceGroup(-829194042);
                        var text = ComposeHelpers.joinCount(((Set) selected.getValue()).size(), "已选 ", " 个");
                        AppText.text(text, null, 0L, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-829096485);
                        AppText.text("App 编译状态", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false,
                                0, 0, null, composer3, 6, 0, 262142);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return c;
            }
            case 16: {
                State selected = state;
                Composer composer3 = (Composer) a;
                int targetValue = ((Integer) b).intValue();
                boolean execute = composer3.shouldExecute(targetValue & 1, (targetValue & 3) != 2);
                if (execute) {
                    // Shows a close icon while any entry is selected and a back arrow when the Set
                    // is empty. The content description "返回" is the same in both cases.
                    var navigationIcon = !((Collection) (Set) selected.getValue()).isEmpty()
                            ? AppIcons.close()
                            : EmptyIcon.arrowBack();
                    IconButton.icon(navigationIcon, "返回", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return c;
            }
            case 17: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        // Same as case 3, but with ToggleAction code 15 and the OK label.
                        action = new ToggleAction(15, state);
                        placeholder.updateRememberedValue(action);
                    }

                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Icons.okButtonLabel, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 18: {
                State recording = state;
                Composer composer3 = (Composer) a;
                int targetValue = ((Integer) b).intValue();
                boolean execute = composer3.shouldExecute(targetValue & 1, (targetValue & 3) != 2);
                if (execute) {
                    ImageVector icon;
                    // A true value shows the mic-off icon and a false value shows the mic icon.
                    // Each vector is built the first time it is needed and kept in its own static
                    // field.
                    if ((Boolean) recording.getValue()) {
                        icon = MicIcons.micOff;
                        if (icon == null) {
                            // This path builds the mic-off vector on the same 24 by 24 viewport as
                            // the menu icon, filled with solid black.
                            var builder = new ImageVectorBuilder("Filled.MicOff", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor solidColor2 = new SolidColor(Color.BLACK);
                            var path = new PathBuilder(2, false);
                            path.moveTo(19.0f, 11.0f);
                            path.horizontalLineToRelative(-1.7f);
                            path.curveToRelative(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                            path.lineToRelative(1.23f, 1.23f);
                            path.curveToRelative(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                            path.close();
                            path.moveTo(14.98f, 11.17f);
                            path.curveToRelative(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                            path.lineTo(15.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                            path.verticalLineToRelative(0.18f);
                            path.lineToRelative(5.98f, 5.99f);
                            path.close();
                            path.moveTo(4.27f, 3.0f);
                            path.lineTo(3.0f, 4.27f);
                            path.lineToRelative(6.01f, 6.01f);
                            path.lineTo(9.01f, 11.0f);
                            path.curveToRelative(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.66f, 1.66f);
                            path.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                            path.curveToRelative(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                            path.lineTo(5.0f, 11.0f);
                            path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                            path.lineTo(11.0f, 21.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-3.28f);
                            path.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                            path.lineTo(19.73f, 21.0f);
                            MessageUtils.lineLineClose(path, 21.0f, 19.73f, 4.27f, 3.0f);
                            ImageVectorBuilder.addPath(builder, path.nodes, solidColor2);
                            icon = builder.build();
                            MicIcons.micOff = icon;
                        }
                    } else {
                        // The mic-on vector is cached separately from the mic-off vector, so
                        // switching the state back and forth builds each path at most once per
                        // field reset.
                        icon = MicOnIcon.cached;
                        if (icon == null) {
                            var builder = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType1 = VectorDefaults.fillType;
                            SolidColor solidColor3 = new SolidColor(Color.BLACK);
                            var path2 = MessageUtils.pathFrom(12.0f, 14.0f);
                            path2.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                            path2.lineTo(15.0f, 5.0f);
                            path2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path2.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                            path2.verticalLineToRelative(6.0f);
                            path2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path2.close();
                            path2.moveTo(17.3f, 11.0f);
                            path2.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                            path2.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
                            path2.lineTo(5.0f, 11.0f);
                            path2.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                            path2.lineTo(11.0f, 21.0f);
                            path2.horizontalLineToRelative(2.0f);
                            path2.verticalLineToRelative(-3.28f);
                            path2.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                            path2.horizontalLineToRelative(-1.7f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, path2.nodes, solidColor3);
                            icon = builder.build();
                            MicOnIcon.cached = icon;
                        }
                    }
                    // The state is read again for the description, so within one pass the text
                    // stays consistent with the icon chosen above: "Stop" with mic-off and "Start"
                    // with mic.
                    var decoration = ((Boolean) recording.getValue()).booleanValue()
                            ? "Stop"
                            : "Start";
                    long tint = Color.WHITE;
                    // The icon is drawn 32 units square and tinted white.
                    IconButton.icon(icon, decoration, ListOptions.size(alignment, 32), tint,
                            composer3, 3456, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return c;
            }
            case 19: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        action = new ToggleAction(21, state);
                        placeholder.updateRememberedValue(action);
                    }

                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Icons.acceptButtonLabel, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 20: {
                Composer composer3 = (Composer) a;
                int targetValue = ((Integer) b).intValue();
                boolean execute = composer3.shouldExecute(targetValue & 1, (targetValue & 3) != 2);
                if (execute) {
                    // A true value shows a 24-unit white circular progress indicator. A false
                    // value shows a 24-unit refresh icon tinted black and described as "刷新". Each
                    // branch has its own replace-group key.
                    if ((Boolean) state.getValue()) {
                        composer3.startReplaceGroup(1081922852);
                        ProgressIndicator.circular(ListOptions.size(alignment, 24), Color.WHITE, 2, 0L, 0, 0.0f, composer3, 438, 56);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1082233162);
                        ImageVector refreshIcon = MicIcons.refresh();
                        long tint = Color.BLACK;
                        IconButton.icon(refreshIcon, "刷新", ListOptions.size(alignment, 24), tint,
                                composer3, 3504, 0);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return c;
            }
            case 21: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        // Same as case 3, with ToggleAction code 23 and the back label.
                        action = new ToggleAction(23, state);
                        placeholder.updateRememberedValue(action);
                    }

                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Icons.backButtonLabel, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 22: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    // Same output as case 5 (the delete-confirmation text with the selection count
                    // at 14 sp), but it reads the state field directly.
                    int size = ((Set) state.getValue()).size();
                    var text = ComposeHelpers.joinCount(size, "确定要删除选中的 ", " 个文件吗？此操作不可撤销。");
                    AppText.text(text, null, 0L, null, Dimens.sp(14),
                            null, null, null, 0L, null,
                            0L, 0, false, 0, 0,
                            null, placeholder, 24576, 0, 262126);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 23: {
                var composer3 = (Composer) a;
                int targetValue2 = ((Integer) b).intValue();
                boolean execute = composer3.shouldExecute(targetValue2 & 1, (targetValue2 & 3) != 2);
                if (execute) {
                    // Reads the NavController provided under NavControllerKey.LOCAL for this part
                    // of the tree. It is used both as a dependency of the send action and as an
                    // argument to it.
                    var contentDpValue = (NavController) composer3.consume(NavControllerKey.LOCAL);
                    String value = (String) state.getValue();
                    // The string in the state must not be null. The check fails here before any UI
                    // is built.
                    Intrinsics.checkNotNull(value);
                    Modifier modifier = ScrollModifier.padding(ListOptions.fillMaxWidth(alignment, 1.0f), 12);
                    var action = composer3.rememberedValue();
                    // An empty slot yields a fresh value from
                    // MessageUtils.rememberInteractionSource. Otherwise the slot's current content
                    // is cast to ScrollState.
                    ScrollState scrollState = (ScrollState)
                            (action == empty
                                    ? MessageUtils.rememberInteractionSource(composer3)
                                    : action);
                    // The SendTextAction is rebuilt whenever a different NavController instance is
                    // provided, so it never holds a stale controller. Otherwise the stored action
                    // is reused.
                    boolean navController = composer3.changedInstance(contentDpValue);
                    var onSendObj = composer3.rememberedValue();
                    if (navController || onSendObj == empty) {
                        onSendObj = new SendTextAction(contentDpValue, state, 0);
                        composer3.updateRememberedValue(onSendObj);
                    }
                    Function0 onSend = (Function0) onSendObj;

                    var focusObj = composer3.rememberedValue();
                    // FocusHandler code 1 does not depend on the state or the controller, so it is
                    // created once and kept.
                    if (focusObj == empty) {
                        focusObj = new FocusHandler(1);
                        composer3.updateRememberedValue(focusObj);
                    }

                    // The click modifier wraps the padded full-width modifier. It gets onSend as
                    // its first callback and the focus handler as a later callback.
                    Modifier clickable = ClickModifiers.combinedClickable(modifier, scrollState, onSend, null, (Function0) focusObj, 444);
                    long contentSp = Dimens.sp(11);
                    // The text colour comes from the app colour set provided under
                    // LocalAppColors.KEY. The text is monospace at 11 sp, and a 14 sp value is
                    // passed in a later parameter slot.
                    long textColor = ((AppColors) composer3.consume(LocalAppColors.KEY)).secondaryText;
                    long contentSpValue = Dimens.sp(14);
                    AppText.text(value, clickable, textColor, null, contentSp, null,
                            null, ColorScheme.monospace, 0L, null, contentSpValue, 0,
                            false, 0, 0, null, composer3, 24576, 48, 259944);
                } else {
                    composer3.skipToGroupEnd();
                }
                return c;
            }
            case 24: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        action = new ToggleAction(25, state);
                        placeholder.updateRememberedValue(action);
                    }

                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Icons.doneButtonLabel, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 25: {
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    // The list fills the full width, is capped at a height of 400, and spaces its
                    // items 6 units apart.
                    Modifier mediumActionWidth = ListOptions.maxHeight(ListOptions.fillMaxWidth(alignment, 1.0f), 400);
                    ListItemDecor itemDecoration = AlignmentHolder.spacedBy(6);
                    var paddingAction = placeholder.rememberedValue();
                    if (paddingAction == empty) {
                        // ActionCallback code 20 is remembered once and passed as the Function1
                        // that createNavDisplay receives.
                        paddingAction = new ActionCallback(20, state);
                        placeholder.updateRememberedValue(paddingAction);
                    }

                    NavSceneUtils.createNavDisplay(805330950, 494, null, mediumActionWidth,
                            (Function1) paddingAction, null, null, itemDecoration, null, placeholder,
                            null, false);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
            case 26: {
                // Comparator by parsed timestamp; the state flag selects ascending or descending order
                var prev = (ChargeDataEntry) a;
                var next = (ChargeDataEntry) b;
                // A timestamp that cannot be parsed counts as 0. For example, if prev parses to
                // 100 and next returns null, the comparison uses 100 against 0.
                Long grossCharge = BugReportParsersKt.parseTimestamp(prev.date, prev.time);
                long nextTimestamp = 0L;
                long prevTimestamp = grossCharge != null ? grossCharge.longValue() : 0L;
                Long netCharge = BugReportParsersKt.parseTimestamp(next.date, next.time);
                if (netCharge != null) {
                    nextTimestamp = netCharge.longValue();
                }
                // With prev at 100 and next at 0, a true flag compares (100, 0), which is
                // positive, so prev sorts after next (ascending). A false flag compares (0, 100),
                // which is negative, so prev sorts first (descending). Entries with equal or
                // unparsable timestamps compare as equal.
                return ((Boolean) state.getValue()).booleanValue()
                        ? Intrinsics.compare(prevTimestamp, nextTimestamp)
                        : Intrinsics.compare(nextTimestamp, prevTimestamp);
            }
            case 27: {
                // Cases 27 and 28 delegate to the private helpers, which follow the same button
                // pattern with EventHandler codes 6 and 8.
                return renderHeader(a, b);
            }
            case 28: {
                return renderFooter(a, b);
            }
            default: {
                // Reached for any screenId not matched above. It emits a full-size button with
                // EventHandler code 7 and the fallback label, so an unexpected id still renders
                // something instead of throwing.
                Composer placeholder = (Composer) a;
                int param = ((Integer) b).intValue();
                boolean execute = placeholder.shouldExecute(param & 1, (param & 3) != 2);
                if (execute) {
                    var action = placeholder.rememberedValue();
                    if (action == empty) {
                        action = new EventHandler(7, state);
                        placeholder.updateRememberedValue(action);
                    }

                    AppButtons.button((Function0) action, null, false, null, null, null,
                            Icons.fallbackButtonLabel, placeholder, 805306374, 510);
                } else {
                    placeholder.skipToGroupEnd();
                }
                return c;
            }
        }
    }
}
