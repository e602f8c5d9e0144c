/*
 * Compose content for a screen that runs a typed command and shows its output. Kind 0 draws a
 * surface card and hands a kind 1 copy of itself to it as the card's content. Kind 1 builds a
 * column: a header panel holding the title, an input row with the command field and run button,
 * and an output area, followed by a row of copy and reset buttons. The command and output
 * MutableStates are shared with every action created here, so typing, running, copying and
 * resetting all work on the same two states. Click handlers are remembered in the composer's slots
 * and rebuilt only when the scope, context or nav controller they capture changes.
 */
package app.ui4;

import android.content.Context;

public final class ScreenContent implements functions.Function2 {
    /**
     * 0 draws the outer card; any other value draws the card's contents.
     */
    public final int kind;
    /**
     * Fill colour of the header panel, drawn behind the title, the input row and the output area.
     */
    public final long backgroundColor;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final runtime.MutableState commandState;
    public final runtime.MutableState outputState;
    /**
     * Fill colour of the scrollable box that shows the output text.
     */
    public final long outputBackground;
    public final device.diagnostics.NavController navController;
    /**
     * Only passed on to the reset action; nothing in this composable reads it directly.
     */
    public final runtime.MutableState extraState;

    public ScreenContent(long backgroundColor, kotlinx.coroutines.CoroutineScope scope, Context context, runtime.MutableState commandState, runtime.MutableState outputState, long outputBackground, device.diagnostics.NavController navController, runtime.MutableState extraState, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.scope = scope;
        this.context = context;
        this.commandState = commandState;
        this.outputState = outputState;
        this.outputBackground = outputBackground;
        this.navController = navController;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two flag bits are exactly 2.
                    // shouldExecute combines it with bit 0 to decide whether to run the body or to
                    // skip to the group end and keep what was composed before.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The card takes 95% of the available width and 95% of the available
                        // height.
                        ui.Modifier cardModifier = layout.Sizes.fillMaxHeight(layout.Sizes.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 0.95F), 0.95F);
                        long surfaceColor = ((app.ui.content.AppColors) composer.consume(material.ColorResolver.defaultLocal)).surface;
                        // The card content is a new ScreenContent with the same fields and kind 1,
                        // wrapped by rememberComposableLambda under a fixed key. That key
                        // identifies the lambda's group, so it must stay the same for the
                        // remembered lambda to be found again on later compositions.
                        material.Surfaces.surface(cardModifier, ((app.ui.content.ThemeColors) composer.consume(app.ui.content.ShapeResolver.defaultLocal)).cardShape, surfaceColor, 0L, 8, 12, null,
                                lambdas.ComposableLambdas.rememberComposableLambda(1379135053, new ScreenContent(backgroundColor, scope, this.context, commandState, outputState, outputBackground, navController, this.extraState, 1), composer), composer, 12804102, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = (Integer) second;
                    // Same skip test as kind 0: the body runs only when shouldExecute approves,
                    // otherwise the previous output stays in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        layout.FillElement fillMaxSize = layout.Sizes.fillMaxSize;
                        float largePadding = 16;
                        // Root column: fills the available size with 16 of padding and stacks
                        // children from the top, aligned to the start.
                        ui.Modifier rootModifier = layout.LayoutHelpers.padding(fillMaxSize, largePadding);
                        layout.VerticalArrangement top = layout.Arrangements.top;
                        ui.HorizontalAlignment start = ui.Alignments.start;
                        layout.ColumnMeasurePolicy rootPolicy = layout.ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        // The compound key hash of this position is read before the node is
                        // emitted and then stored on the node through setKeyHash.
                        int rootHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap rootLocals = composer.currentLocalMap();
                        ui.Modifier rootMaterialized = ui.ComposedModifiers.materialize(rootModifier, composer);
                        node.NodeFactory factory = node.NodeSetters.factory;
                        // Every layout node below follows this pattern. startReusableNode is
                        // called first. Then createNode runs when the composer is inserting for
                        // the first time, or useNode reuses the existing node. Next the measure
                        // policy, local map, key hash and modifier are applied in that order. Each
                        // node stays open until a matching end call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.ComposeRuntimeUtils.applyValue(rootPolicy, setMeasurePolicy, composer);
                        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                        runtime.ComposeRuntimeUtils.applyValue(rootLocals, setLocalMap, composer);
                        Integer rootHashValue = rootHash;
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        runtime.ComposeRuntimeUtils.setKeyHash(composer, rootHashValue, setKeyHash);
                        node.NodeHashApplier applyKeyHash = node.NodeSetters.applyKeyHash;
                        runtime.ComposeRuntimeUtils.applyKeyHash(composer, applyKeyHash);
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.ComposeRuntimeUtils.applyValue(rootMaterialized, setModifier, composer);
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        // Header panel: full width and at least its intrinsic minimum height. The
                        // background is applied before the padding, so the panel colour fills the
                        // whole area and the 16 of padding insets only its contents.
                        ui.Modifier headerSize = layout.IntrinsicSizes.minHeight(layout.Sizes.fillMaxWidth(modifier, 1.0F));
                        runtime.CompositionLocal shapesLocal = app.ui.content.ShapeResolver.defaultLocal;
                        shape.RoundedShape headerShape = ((app.ui.content.ThemeColors) composer.consume(shapesLocal)).panelShape;
                        ui.Modifier headerModifier = layout.LayoutHelpers.padding(foundation.Foundation.background(headerSize, backgroundColor, headerShape), largePadding);
                        ui.BoxAlignment topStart = ui.Alignments.topStart;
                        measure.MeasurePolicy headerPolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap headerLocals = composer.currentLocalMap();
                        ui.Modifier headerMaterialized = ui.ComposedModifiers.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntimeUtils.applyValue(headerPolicy, setMeasurePolicy, composer);
                        runtime.ComposeRuntimeUtils.applyValue(headerLocals, setLocalMap, composer);
                        shared.Outlined.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.ComposeRuntimeUtils.applyValue(headerMaterialized, setModifier, composer);
                        // Inner column of the header box. It gets the bare modifier, so its size
                        // comes only from its children.
                        layout.ColumnMeasurePolicy headerColumnPolicy = layout.ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int headerColumnHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap headerColumnLocals = composer.currentLocalMap();
                        ui.Modifier headerColumnMaterialized = ui.ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntimeUtils.applyValue(headerColumnPolicy, setMeasurePolicy, composer);
                        runtime.ComposeRuntimeUtils.applyValue(headerColumnLocals, setLocalMap, composer);
                        shared.Outlined.updateKeyHash(headerColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.ComposeRuntimeUtils.applyValue(headerColumnMaterialized, setModifier, composer);
                        long titleSize = util.TextUnits.sp(16);
                        font.FontWeights titleWeight = font.FontWeights.bold;
                        runtime.CompositionLocal colorsLocal = material.ColorResolver.defaultLocal;
                        long titleColor = ((app.ui.content.AppColors) composer.consume(colorsLocal)).primary;
                        // The title fills the width, 16 sp and bold, coloured with the theme's
                        // primary colour.
                        material.Texts.text("执行临时命令", layout.Sizes.fillMaxWidth(modifier, 1.0F), titleColor, null, titleSize, null, titleWeight,
                                null, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261032);
                        float smallPadding = 8;
                        // spacerThenFillWidth is given the 8 gap and a full-width fraction for the
                        // input row that follows.
                        ui.Modifier inputRowModifier = shared.Outlined.spacerThenFillWidth(modifier, smallPadding, composer, modifier, 1.0F);
                        ui.VerticalAlignment inputRowAlignment = ui.Alignments.inputRowAlignment;
                        // The input row places the text field, a spacer and the run button side by
                        // side.
                        layout.RowMeasurePolicy inputRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, inputRowAlignment, composer, 48);
                        int inputRowHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap inputRowLocals = composer.currentLocalMap();
                        ui.Modifier inputRowMaterialized = ui.ComposedModifiers.materialize(inputRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntimeUtils.applyValue(inputRowPolicy, setMeasurePolicy, composer);
                        runtime.ComposeRuntimeUtils.applyValue(inputRowLocals, setLocalMap, composer);
                        shared.Outlined.updateKeyHash(inputRowHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.ComposeRuntimeUtils.applyValue(inputRowMaterialized, setModifier, composer);
                        // LayoutWeight needs a weight above zero, and the constant 1.0 meets that.
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the field take all row width left after
                        // the spacer and button. heightIn keeps its minimum at 0 and caps its
                        // height at 150.
                        ui.Modifier inputModifier = layout.Sizes.heightIn(new layout.LayoutWeight(1.0F, true), 0.0F, 150, 1);
                        runtime.MutableState commandInput = commandState;
                        String command = (String) commandInput.getValue();
                        // The change handler is remembered with no keys. It is created once, on
                        // first composition, and keeps writing to the command state it captured
                        // then.
                        Object onCommandChange = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
                        if (onCommandChange == empty) {
                            onCommandChange = new ValueSetter(19, commandInput);
                            composer.updateRememberedValue(onCommandChange);
                        }
                        material.TextFields.outlinedTextField(command, (functions.Function1) onCommandChange, inputModifier, false, false, null, CommandLambdas.inputLabel, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
                        layout.LayoutHelpers.spacer(layout.Sizes.width(modifier, smallPadding), composer);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        // changed(scope) and changed(context) each use a slot, so both must run on
                        // every composition and in this order. The bitwise | rather than || stops
                        // the second call from being skipped when the first returns true.
                        boolean changedScope = composer.changed(scope);
                        Context context = this.context;
                        boolean changedRunInputs = changedScope | composer.changed(context);
                        Object onRun = composer.rememberedValue();
                        runtime.MutableState output = outputState;
                        if (changedRunInputs || onRun == empty) {
                            // Kind 4 takes RunCommandAction's default branch. Blank input shows a
                            // toast; otherwise a StateJob kind 7 is launched on this scope with
                            // the command and output states.
                            RunCommandAction runAction = new RunCommandAction(scope, context, commandInput, output, 4);
                            composer.updateRememberedValue(runAction);
                            onRun = runAction;
                        }
                        functions.Function0 runCallback = (functions.Function0) onRun;
                        // Run button coloured with the theme's primary colour; its label comes
                        // from CommandLambdas.runLabel.
                        material.Buttons.button(runCallback, null, false, null, material.ButtonColorDefaults.colors(((app.ui.content.AppColors) composer.consume(colorsLocal)).primary, 0L, 0L, composer, 14), null, null,
                                null, CommandLambdas.runLabel, composer, 805306368, 494);
                        // Closes the input row and, as its arguments give, places an 8 spacer
                        // before the output area.
                        shared.Outlined.endThenSpacer(composer, true, modifier, smallPadding, composer);
                        ui.Modifier outputAreaSize = layout.Sizes.fillMaxWidth(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill false gives the output area at most the remaining
                        // column height, without forcing it to fill that height.
                        ui.Modifier outputAreaModifier = outputAreaSize.then(new layout.LayoutWeight(1.0F, false));
                        measure.MeasurePolicy outputAreaPolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false);
                        int outputAreaHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap outputAreaLocals = composer.currentLocalMap();
                        ui.Modifier outputAreaMaterialized = ui.ComposedModifiers.materialize(outputAreaModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntimeUtils.applyValue(outputAreaPolicy, setMeasurePolicy, composer);
                        runtime.ComposeRuntimeUtils.applyValue(outputAreaLocals, setLocalMap, composer);
                        shared.Outlined.updateKeyHash(outputAreaHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.ComposeRuntimeUtils.applyValue(outputAreaMaterialized, setModifier, composer);
                        // When the output state holds null, nothing is drawn inside the output
                        // area.
                        String currentOutput = (String) output.getValue();
                        device.diagnostics.NavController navController = this.navController;
                        if (currentOutput != null) {
                            // The two branches open replace groups with different keys. Switching
                            // between null and non-null output therefore replaces the group
                            // contents instead of reusing them. The end(false) below closes
                            // whichever group was opened.
                            composer.startReplaceGroup(-437617658);
                            ui.Modifier outputBoxSize = layout.Sizes.heightIn(layout.Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 400, 1);
                            shape.RoundedShape outputShape = ((app.ui.content.ThemeColors) composer.consume(shapesLocal)).panelShape;
                            // The modifiers are applied in this order: full width, height capped
                            // at 400, outputBackground with the panel shape, 8 padding inside,
                            // then vertical scrolling. Scrolling comes last, so the text scrolls
                            // within the padded area.
                            ui.Modifier outputBoxModifier = foundation.Foundation.verticalScroll(layout.LayoutHelpers.padding(foundation.Foundation.background(outputBoxSize, outputBackground, outputShape), smallPadding), foundation.Foundation.rememberScrollState(composer), true, true);
                            measure.MeasurePolicy outputBoxPolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false);
                            int outputBoxHash = Long.hashCode(composer.compoundKeyHash);
                            runtime.LocalMap outputBoxLocals = composer.currentLocalMap();
                            ui.Modifier outputBoxMaterialized = ui.ComposedModifiers.materialize(outputBoxModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeRuntimeUtils.applyValue(outputBoxPolicy, setMeasurePolicy, composer);
                            runtime.ComposeRuntimeUtils.applyValue(outputBoxLocals, setLocalMap, composer);
                            shared.Outlined.updateKeyHash(outputBoxHash, composer, setKeyHash, composer, applyKeyHash);
                            runtime.ComposeRuntimeUtils.applyValue(outputBoxMaterialized, setModifier, composer);
                            // The output state is read again here, inside the non-null branch.
                            // checkNotNull relies on the check above having seen a non-null value.
                            String outputText = (String) output.getValue();
                            jvm.Intrinsics.checkNotNull(outputText);
                            Object rememberedSource = composer.rememberedValue();
                            // Interaction source for combinedClickable: the stored slot value when
                            // there is one, otherwise a new one from the helper.
                            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (rememberedSource == empty ? helpers.Interactions.newInteractionSource(composer) : rememberedSource);
                            boolean changedClickInputs = composer.changed(navController) | composer.changed(context);
                            Object onOutputClick = composer.rememberedValue();
                            if (changedClickInputs || onOutputClick == empty) {
                                // A tap on the output runs ClipboardCopyAction kind 1 on the output
                                // state, and a long press runs ActionClickRunnable kind 8. Both
                                // depend on the values compared just before them.
                                onOutputClick = new ClipboardCopyAction(navController, context, output, 1);
                                composer.updateRememberedValue(onOutputClick);
                            }
                            functions.Function0 outputClick = (functions.Function0) onOutputClick;
                            // The long-press handler is keyed only on context, the single value
                            // ActionClickRunnable is built from.
                            boolean changedContext = composer.changed(context);
                            Object onOutputLongClick = composer.rememberedValue();
                            if (changedContext || onOutputLongClick == empty) {
                                onOutputLongClick = new ActionClickRunnable(context, 8);
                                composer.updateRememberedValue(onOutputLongClick);
                            }
                            // combinedClickable puts both the tap and the long-press handler on
                            // the output text itself.
                            ui.Modifier outputTextModifier = foundation.Foundation.combinedClickable(modifier, interactionSource, outputClick, null, (functions.Function0) onOutputLongClick, 444);
                            material.Texts.text(outputText, outputTextModifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262140);
                            // end(true) closes the output box node before the replace group is
                            // ended.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-472420707);
                        }
                        composer.end(false);
                        // The three true flags match the three nodes still open here: the output
                        // area, the header column and the header box. This leaves the root column
                        // as the parent of the button row.
                        shared.Outlined.endNodes(composer, true, true, true);
                        // The button row sits 16 below the header panel and spans the full width.
                        ui.Modifier buttonRowModifier = shared.Outlined.spacerThenFillWidth(modifier, largePadding, composer, modifier, 1.0F);
                        layout.RowMeasurePolicy buttonRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.buttonRowArrangement, ui.Alignments.buttonRowAlignment, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap buttonRowLocals = composer.currentLocalMap();
                        ui.Modifier buttonRowMaterialized = ui.ComposedModifiers.materialize(buttonRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntimeUtils.applyValue(buttonRowPolicy, setMeasurePolicy, composer);
                        runtime.ComposeRuntimeUtils.applyValue(buttonRowLocals, setLocalMap, composer);
                        shared.Outlined.updateKeyHash(buttonRowHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.ComposeRuntimeUtils.applyValue(buttonRowMaterialized, setModifier, composer);
                        // Keyed on navController and context, as is the tap handler on the output.
                        // A new controller or context rebuilds this action.
                        boolean changedCommandInputs = composer.changed(navController) | composer.changed(context);
                        Object onCommandAction = composer.rememberedValue();
                        if (changedCommandInputs || onCommandAction == empty) {
                            // This button gets the command state, while the next button gets the
                            // output state; they use ClipboardCopyAction kinds 2 and 3.
                            onCommandAction = new ClipboardCopyAction(navController, context, commandInput, 2);
                            composer.updateRememberedValue(onCommandAction);
                        }
                        material.Buttons.button((functions.Function0) onCommandAction, null, false, null, material.ButtonColorDefaults.colors(((app.ui.content.AppColors) composer.consume(colorsLocal)).primary, 0L, 0L, composer, 14),
                                null, null, null, CommandLambdas.commandButtonLabel, composer, 805306368, 494);
                        // Same keys as the command button. The key comparisons run again because
                        // each changed call uses its own slot.
                        boolean changedOutputInputs = composer.changed(navController) | composer.changed(context);
                        Object onOutputAction = composer.rememberedValue();
                        if (changedOutputInputs || onOutputAction == empty) {
                            onOutputAction = new ClipboardCopyAction(navController, context, output, 3);
                            composer.updateRememberedValue(onOutputAction);
                        }
                        material.Buttons.button((functions.Function0) onOutputAction, null, false, null, material.ButtonColorDefaults.colors(((app.ui.content.AppColors) composer.consume(colorsLocal)).primary, 0L, 0L, composer, 14),
                                null, null, null, CommandLambdas.outputButtonLabel, composer, 805306368, 494);
                        // The reset action is remembered with no keys, so it keeps the extra,
                        // command and output states captured on first composition. It is built as
                        // StateResetAction kind 5.
                        Object onReset = composer.rememberedValue();
                        if (onReset == empty) {
                            onReset = new StateResetAction(this.extraState, commandInput, output, 5);
                            composer.updateRememberedValue(onReset);
                        }
                        // Reset is the only button coloured with the theme's accent colour instead
                        // of primary.
                        material.Buttons.button((functions.Function0) onReset, null, false, null, material.ButtonColorDefaults.colors(((app.ui.content.AppColors) composer.consume(colorsLocal)).accent, 0L, 0L, composer, 14),
                                null, null, null, CommandLambdas.resetButtonLabel, composer, 805306374, 494);
                        // These two ends close the button row and then the root column opened at
                        // the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
