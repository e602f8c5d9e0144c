/*
 * Renders many small composable slots from one class: text labels for buttons, list spacers, two
 * notes cards, a warning line, a full-width card and a top-bar action that opens a dialog. The
 * constructor index picks which slot body invoke runs, so each slot is a separate instance with a
 * fixed index. Every body follows the same pattern: unpack the scope, composer and changed flags,
 * then ask the composer whether to run. If it should run, the body emits UI through BodyText,
 * CardLayout or low-level node calls; otherwise it skips the group. Styling comes from the
 * AppColors object read out of the theme's composition local, so colors follow the enclosing
 * theme.
 */
package app.ui4;

import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import nodes.ColorTokenB;
import nodes.ComposeColorScheme;
import nodes.ComposeColorTokens;
import functions.CardContent;
import functions.Function0;
import typography.ChipStyle;
import lambdas.ComposableLambda;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.ModifierChainOps;
import ui.Modifier;
import graphics.Color;
import layout.AlignmentHolder;
import layout.CardDecoration;
import layout.CardDefaults;
import layout.CardScope;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.TopBarScope;
import runtime.Composer;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import lazy.ComposeScope;
import units.Dimens;
import kotlin.Unit;

// Composable content lambdas (button labels, notes cards, list items), chosen by index.
public final class ScreenContentLambda5 implements CardContent {
    /**
     * Set once in the constructor and never changed; it alone decides which switch branch invoke
     * runs. Indexes 0 to 28 each have their own case, and any other value, negative ones included,
     * falls to the default list item.
     */
    public final int index;
    /**
     * The index is not range-checked here, so an out-of-range value fails silently by rendering
     * the default branch rather than throwing.
     */
    public ScreenContentLambda5(int i) {
        this.index = i;
    }

    /**
     * The caller passes the receiver scope as p22, the Composer as p32 and the boxed changed-flags
     * int as p42. Each branch returns Unit.INSTANCE. A wrong scope type throws ClassCastException,
     * and a null p42 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object p22, Object p32, Object p42) {
        // Each case's scope cast must match the scope the slot is used in: cases 4, 9, 19, 22, 23
        // and default expect ComposeScope; 5, 10 and 21 expect CardScope; the rest expect
        // TopBarScope.
        switch(this.index) {
            case 0:
                // The receiver is cast only to pin its type; no branch reads it afterwards.
                TopBarScope $this$TextButton0 = (TopBarScope)p22;
                Composer composer0 = (Composer)p32;
                // The first argument is bit 0 of the flags, and the second is true unless bits 0
                // and 4 are exactly 0 and 1. For example, flags 16 give (0, false), flags 17 give
                // (1, true) and flags 2 give (0, true). The composer's answer picks between
                // running the body and skipping it.
                if(composer0.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Every optional style argument is 0L or null, so this label takes BodyText's
                    // own default color and size.
                    BodyText.render("\u786E\u5B9A", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 0x3FFFE);
                }
                else {
                    // The skip path still has to call skipToGroupEnd so the composer moves past
                    // the content recorded for this group. Returning without it would leave the
                    // composer inside the group.
                    composer0.skipToGroupEnd();
                }
                // Both the run and skip paths reach this return, so the caller always gets
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                TopBarScope $this$TextButton1 = (TopBarScope)p22;
                Composer composer1 = (Composer)p32;
                if(composer1.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // The color comes from the theme's AppColors, read through composer.consume
                    // each time the body runs, so the label follows whatever colors the enclosing
                    // theme provides.
                    BodyText.render("\u5220\u9664", null, ((AppColors)composer1.consume(AppTheme.colorsLocal)).warningColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 0x3FFFA);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                TopBarScope $this$TextButton2 = (TopBarScope)p22;
                Composer composer2 = (Composer)p32;
                if(composer2.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Same default-styled label as case 0, with a different string.
                    BodyText.render("\u53D6\u6D88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 0x3FFFE);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                TopBarScope $this$TextButton3 = (TopBarScope)p22;
                Composer composer3 = (Composer)p32;
                if(composer3.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Also default-styled, like cases 0 and 2; only the text differs.
                    BodyText.render("\u53D6\u6D88\u5220\u9664", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 0x3FFFE);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposeScope $this$item0 = (ComposeScope)p22;
                Composer composer4 = (Composer)p32;
                if(composer4.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // An empty 8-unit-high gap between list items; case 23 is the same with 16.
                    ModifierPaddingOps.spacer(ListOptions.height(Alignment.base, 8), composer4);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                CardScope $this$Card0 = (CardScope)p22;
                Composer composer5 = (Composer)p32;
                if(composer5.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // The modifier first fills the width and then adds symmetric padding of 16. It
                    // is materialized against the composer further down, before the node is
                    // emitted.
                    Modifier paddedModifier = ModifierPaddingOps.paddingSymmetricWithDefaults(ListOptions.fillWidth(Alignment.base), 16, 0.0f, 2);
                    AlignmentHolder arrangement0 = AlignmentHolder.top;
                    // The top arrangement plus start alignment gives the policy used to lay out
                    // the notes emitted below as this node's children.
                    CardDecoration measurePolicy0 = CardDefaults.measurePolicy(arrangement0, AlignmentConstants.start, composer5, 0);
                    // The key hash and current locals are read before startReusableNode, while the
                    // composer is still positioned at the parent. They are then written into the
                    // new node by the setters below.
                    int keyHash0 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocal compositionLocal = composer5.currentLocals();
                    Modifier materializedModifier = ModifierChainOps.materialize(paddedModifier, composer5);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB nodeFactory0 = ComposeColorTokens.factory;
                    // emit the column node holding the notes
                    composer5.startReusableNode();
                    // On first composition the composer is inserting and builds a fresh node from
                    // the factory. On later passes it reuses the node already in place, so its
                    // children keep their identity.
                    if(composer5.inserting) {
                        composer5.createNode(nodeFactory0);
                    }
                    else {
                        composer5.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, one-time
                    // init, then the modifier. They all run before any child text, so the node is
                    // configured before children are added.
                    ComposeRuntimeUtils.update(measurePolicy0, ComposeColorTokens.measurePolicySetter, composer5);
                    ComposeRuntimeUtils.update(compositionLocal, ComposeColorTokens.localsSetter, composer5);
                    ComposeRuntimeUtils.updateKeyHash(composer5, keyHash0, ComposeColorTokens.keyHashSetter);
                    ComposeRuntimeUtils.init(composer5, ComposeColorTokens.initializer);
                    ComposeRuntimeUtils.update(materializedModifier, ComposeColorTokens.modifierSetter, composer5);
                    // Each of the three notes gets its own 12 sp size value, and all three use
                    // noteColor from the theme.
                    long fontSize0 = Dimens.sp(12);
                    // The numbered prefix is part of the string itself; the column only stacks the
                    // texts, it does not number them.
                    BodyText.render("1. \u5B8C\u6574\u5145\u4E00\u6B21\u7535\u518D\u6293\u65E5\u5FD7\u76F8\u5BF9\u51C6\u4E00\u4E9B: \u57FA\u672C\u6CA1\u7535\u5145\u5230100%\u7EE7\u7EED\u51B2\u5341\u51E0\u5206\u949F\u518D\u6293", null, ((AppColors)composer5.consume(AppTheme.colorsLocal)).noteColor, null, fontSize0, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0x6006, 0, 0x3FFEA);
                    long fontSize1 = Dimens.sp(12);
                    BodyText.render("2. \u5065\u5EB7\u5EA6\u3001\u7535\u6C60\u5BB9\u91CF\u4FE1\u606F\u6765\u81EA\u7CFB\u7EDF\u65E5\u5FD7, \u4EC5\u4F9B\u53C2\u8003\u3002", null, ((AppColors)composer5.consume(AppTheme.colorsLocal)).noteColor, null, fontSize1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0x6006, 0, 0x3FFEA);
                    long fontSize2 = Dimens.sp(12);
                    BodyText.render("3. \u5065\u5EB7\u5EA6\u65B0\u8BBE\u5907\u4EE5\u300AgetHealthInfo\u65B9\u6848\u300B\u4E3A\u4E3B\u3002\u65E7\u8BBE\u5907\u4EE5\u300APowerProfile + Max Learned\u65B9\u6848\u300B\u4E3A\u4E3B\u3002", null, ((AppColors)composer5.consume(AppTheme.colorsLocal)).noteColor, null, fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0x6006, 0, 0x3FFEA);
                    // end(true) closes the node opened by startReusableNode. It must come after
                    // the last note, or later texts would not become children of this column.
                    composer5.end(true);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                TopBarScope $this$Button0 = (TopBarScope)p22;
                Composer composer6 = (Composer)p32;
                if(composer6.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Unlike the plain text-button labels, this label sets both an explicit white
                    // color and a 14 sp size, which is why its flag arguments differ from the
                    // default-styled ones.
                    BodyText.render("\u5145\u7535\u6570\u636E", null, Color.white, null, Dimens.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0x6186, 0, 0x3FFEA);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                TopBarScope $this$TextButton4 = (TopBarScope)p22;
                Composer composer7 = (Composer)p32;
                if(composer7.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Default-styled label; cases 12, 13 and 14 render the same string and style,
                    // and differ only by the index that selects them.
                    BodyText.render("\u5173\u95ED", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 0x3FFFE);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                TopBarScope $this$TextButton5 = (TopBarScope)p22;
                Composer composer8 = (Composer)p32;
                if(composer8.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Styled like case 1, with the theme's warning color and default size.
                    BodyText.render("\u6E05\u7A7A\u5386\u53F2", null, ((AppColors)composer8.consume(AppTheme.colorsLocal)).warningColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 0x3FFFA);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeScope $this$item1 = (ComposeScope)p22;
                Composer composer9 = (Composer)p32;
                if(composer9.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // The hint color is read from the theme into a local before the call; case 9
                    // is one of the few slots that also passes a modifier.
                    long hintColor0 = ((AppColors)composer9.consume(AppTheme.colorsLocal)).hintColor;
                    // Padding of 16 on every side is built from Alignment.base, so the empty-list
                    // text sits inset within its list item.
                    BodyText.render("\u6682\u65E0\u5386\u53F2\u8BB0\u5F55", ModifierPaddingOps.paddingAll(Alignment.base, 16), hintColor0, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0x36, 0, 0x3FFF8);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                CardScope $this$Card1 = (CardScope)p22;
                Composer composer10 = (Composer)p32;
                if(composer10.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Same column setup as case 5: full width, symmetric padding of 16, top
                    // arrangement and start alignment, but with two notes instead of three.
                    Modifier paddedModifier1 = ModifierPaddingOps.paddingSymmetricWithDefaults(ListOptions.fillWidth(Alignment.base), 16, 0.0f, 2);
                    AlignmentHolder arrangement1 = AlignmentHolder.top;
                    CardDecoration measurePolicy1 = CardDefaults.measurePolicy(arrangement1, AlignmentConstants.start, composer10, 0);
                    // As in case 5, the key hash and locals must be captured before the node is
                    // started.
                    int keyHash1 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocal compositionLocal1 = composer10.currentLocals();
                    Modifier materializedModifier1 = ModifierChainOps.materialize(paddedModifier1, composer10);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB nodeFactory1 = ComposeColorTokens.factory;
                    // emit the column node holding the notes
                    composer10.startReusableNode();
                    // First composition creates the node; recomposition reuses it in place.
                    if(composer10.inserting) {
                        composer10.createNode(nodeFactory1);
                    }
                    else {
                        composer10.useNode();
                    }
                    // The setter order matches case 5 and stays ahead of the child texts.
                    ComposeRuntimeUtils.update(measurePolicy1, ComposeColorTokens.measurePolicySetter, composer10);
                    ComposeRuntimeUtils.update(compositionLocal1, ComposeColorTokens.localsSetter, composer10);
                    ComposeRuntimeUtils.updateKeyHash(composer10, keyHash1, ComposeColorTokens.keyHashSetter);
                    ComposeRuntimeUtils.init(composer10, ComposeColorTokens.initializer);
                    ComposeRuntimeUtils.update(materializedModifier1, ComposeColorTokens.modifierSetter, composer10);
                    // Both notes below use 12 sp and noteColor, matching the notes in case 5.
                    long fontSize3 = Dimens.sp(12);
                    BodyText.render("\u672C\u9875\u9762\u6570\u636E\u53EA\u80FD\u53CD\u6620\u8D8B\u52BF\uFF0C\u65E0\u6700\u5927\u503C\u3001\u6700\u5C0F\u503C\u3001\u5E73\u5747\u503C", null, ((AppColors)composer10.consume(AppTheme.colorsLocal)).noteColor, null, fontSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0x6006, 0, 0x3FFEA);
                    long fontSize4 = Dimens.sp(12);
                    BodyText.render("\u672C\u9875\u9762\u5065\u5EB7\u5EA6\u6765\u81EA\u5145\u7535\u65E5\u5FD7\uFF08charge_logger.tar\uFF09\uFF0C\u4F18\u5148\u4EE5\u9996\u9875\u201C\u7535\u6C60\u5065\u5EB7\u5EA6\u201D\u4E3A\u4E3B\u3002", null, ((AppColors)composer10.consume(AppTheme.colorsLocal)).noteColor, null, fontSize4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0x6006, 0, 0x3FFEA);
                    // Closes the column node after its second note.
                    composer10.end(true);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                TopBarScope $this$TextButton6 = (TopBarScope)p22;
                Composer composer11 = (Composer)p32;
                if(composer11.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // A smaller 12 sp size combined with the warning color, unlike the
                    // default-sized warning labels of cases 1 and 8.
                    long fontSize5 = Dimens.sp(12);
                    BodyText.render("\u91CD\u7F6E", null, ((AppColors)composer11.consume(AppTheme.colorsLocal)).warningColor, null, fontSize5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0x6006, 0, 0x3FFEA);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                TopBarScope $this$TextButton7 = (TopBarScope)p22;
                Composer composer12 = (Composer)p32;
                if(composer12.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Identical in text and style to case 7.
                    BodyText.render("\u5173\u95ED", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 0x3FFFE);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                TopBarScope $this$TextButton8 = (TopBarScope)p22;
                Composer composer13 = (Composer)p32;
                if(composer13.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Identical in text and style to case 7.
                    BodyText.render("\u5173\u95ED", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 0x3FFFE);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                TopBarScope $this$TextButton9 = (TopBarScope)p22;
                Composer composer14 = (Composer)p32;
                if(composer14.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Identical in text and style to case 7.
                    BodyText.render("\u5173\u95ED", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 0x3FFFE);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                TopBarScope $this$TextButton10 = (TopBarScope)p22;
                Composer composer15 = (Composer)p32;
                if(composer15.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Default-styled label with its own string.
                    BodyText.render("\u77E5\u9053\u4E86", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 0x3FFFE);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                TopBarScope $this$CenterAlignedTopAppBar0 = (TopBarScope)p22;
                Composer composer16 = (Composer)p32;
                if(composer16.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // The first remembered slot holds a boolean state, created as false only when
                    // the slot still holds the empty marker, that is on the first pass. Later
                    // passes get back the same MutableState.
                    Object remembered0 = composer16.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if(remembered0 == empty) {
                        remembered0 = ComposeRuntimeUtils.mutableStateOf(false);
                        composer16.updateRememberedValue(remembered0);
                    }
                    MutableState mutableState0 = (MutableState)remembered0;
                    // The second remembered slot caches the handler built around the same state.
                    // The remembered slots are read in a fixed order on every pass, so reordering
                    // these reads would hand back the wrong cached object.
                    Object remembered1 = composer16.rememberedValue();
                    if(remembered1 == empty) {
                        // Handler variant 12 is bound to the shared state, stored once and reused
                        // as the icon button's click action.
                        ToggleHandler toggleHandler0 = new ToggleHandler(12, mutableState0);
                        composer16.updateRememberedValue(toggleHandler0);
                        remembered1 = toggleHandler0;
                    }
                    // The cached handler is passed as the click action, so the button does not get
                    // a new handler object on recomposition.
                    CardLayout.iconButton(((Function0)remembered1), null, false, null, null, ColorDefaults.iconButtonContent, composer16, 0x180006, 62);
                    // the dialog is shown only while the toggle state is set
                    if(((Boolean)mutableState0.getValue()).booleanValue()) {
                        // The conditional part sits in its own replace group, so the remembered
                        // slot read inside it belongs to that group and does not shift the slots
                        // outside it.
                        composer16.startReplaceGroup(335168264);
                        Object remembered2 = composer16.rememberedValue();
                        if(remembered2 == empty) {
                            // Handler variant 13, bound to the same state, is cached inside the
                            // group and passed as the dialog's first argument.
                            remembered2 = new ToggleHandler(13, mutableState0);
                            composer16.updateRememberedValue(remembered2);
                        }
                        // The dialog's content is wrapped by ComposableLambda.create with a fixed
                        // key, around a ToolbarIconLambda that shares the same state.
                        CardLayout.dialog(((Function0)remembered2), ComposableLambda.create(-312083055, new ToolbarIconLambda(4, mutableState0), composer16), null, null, null, null, ColorDefaults.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer16, 0x180036, 0, 0x3FBC);
                    }
                    else {
                        // When the state is false, an empty group with a different key is opened.
                        // Both branches then open exactly one group for the shared end call below
                        // to close.
                        composer16.startReplaceGroup(325169028);
                    }
                    // Closes whichever replace group one of the two branches opened; without it
                    // the groups would be left unbalanced.
                    composer16.end(false);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                TopBarScope $this$TextButton11 = (TopBarScope)p22;
                Composer composer17 = (Composer)p32;
                if(composer17.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    long fontSize6 = Dimens.sp(14);
                    // A 14 sp variant of the label in case 2, with the default color.
                    BodyText.render("\u53D6\u6D88", null, 0L, null, fontSize6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0x6006, 0, 0x3FFEE);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                TopBarScope $this$TextButton12 = (TopBarScope)p22;
                Composer composer18 = (Composer)p32;
                if(composer18.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Same text and default style as case 0.
                    BodyText.render("\u786E\u5B9A", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 0x3FFFE);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ComposeScope $this$item2 = (ComposeScope)p22;
                Composer composer19 = (Composer)p32;
                if(composer19.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    long fontSize7 = Dimens.sp(15);
                    // Bold weight, 15 sp and the theme's warning color together make this the most
                    // emphasized text in the class.
                    ChipStyle chipStyle0 = ChipStyle.bold;
                    long warningColor0 = ((AppColors)composer19.consume(AppTheme.colorsLocal)).warningColor;
                    // Symmetric padding of 16 and 6 is built from Alignment.base and passed as the
                    // modifier, so the warning line is inset within its list item.
                    BodyText.render("\u26A0 \u6570\u636E\u4EC5\u4F9B\u53C2\u8003", ModifierPaddingOps.paddingSymmetric(Alignment.base, 16, 6), warningColor0, null, fontSize7, null, chipStyle0, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0x186036, 0, 0x3FFA8);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                TopBarScope $this$CenterAlignedTopAppBar1 = (TopBarScope)p22;
                Composer composer20 = (Composer)p32;
                // The run path emits nothing here; only the skip path has a call.
                if(composer20.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                }
                else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                CardScope $this$Card2 = (CardScope)p22;
                Composer composer21 = (Composer)p32;
                if(composer21.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // All-round padding of 12 is used as the text's own modifier rather than a
                    // separate container.
                    Modifier paddedModifier2 = ModifierPaddingOps.paddingAll(Alignment.base, 12);
                    long fontSize8 = Dimens.sp(13);
                    // Drawn at 13 sp in the theme's noteColor, inside whatever card scope the
                    // caller provides.
                    BodyText.render("\u26A0\uFE0F \u4EE5\u4E0B\u6307\u4EE4\u6574\u5408\u81EA\u7F51\u7EDC\uFF0C\u5E76\u975E\u9002\u7528\u4E8E\u6240\u6709\u624B\u673A\uFF0C\u90E8\u5206\u6307\u4EE4\u4EC5\u9650\u7279\u5B9A\u54C1\u724C\u6216\u7CFB\u7EDF\u7248\u672C\uFF0C\u8BF7\u8C28\u614E\u4F7F\u7528\u3002\u4E0D\u61C2\u5176\u4F5C\u7528\u4E0D\u8981\u4E71\u6267\u884C\uFF0C\u51FA\u95EE\u9898\u81EA\u884C\u8D1F\u8D23\u3002", paddedModifier2, ((AppColors)composer21.consume(AppTheme.colorsLocal)).noteColor, null, fontSize8, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0x6036, 0, 0x3FFE8);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ComposeScope $this$item3 = (ComposeScope)p22;
                Composer composer22 = (Composer)p32;
                if(composer22.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Creates a card at full width fraction 1.0f, colored with the theme's
                    // cardColor and elevation 0, holding the ColorDefaults.cardContent body.
                    CardLayout.card(ListOptions.fillWidthFraction(Alignment.base, 1.0f), null, CardLayout.colors(((AppColors)composer22.consume(AppTheme.colorsLocal)).cardColor, composer22, 0), CardLayout.elevation(0, 62), null, ColorDefaults.cardContent, composer22, 0x30006, 18);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ComposeScope $this$item4 = (ComposeScope)p22;
                Composer composer23 = (Composer)p32;
                if(composer23.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Same spacer as case 4 but 16 high.
                    ModifierPaddingOps.spacer(ListOptions.height(Alignment.base, 16), composer23);
                }
                else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                TopBarScope $this$TextButton13 = (TopBarScope)p22;
                Composer composer24 = (Composer)p32;
                if(composer24.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // The arrow is part of the string itself; the label is otherwise
                    // default-styled.
                    BodyText.render("\u67E5\u770B\u6350\u8D60\u540D\u5355 \u2192", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 0x3FFFE);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                TopBarScope $this$OutlinedButton0 = (TopBarScope)p22;
                Composer composer25 = (Composer)p32;
                if(composer25.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Cases 25 and 27 render the same outlined-button label, each followed by a
                    // filled-button case with a different label.
                    BodyText.render("\u4FDD\u5B58\u56FE\u7247", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 0x3FFFE);
                }
                else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                TopBarScope $this$Button1 = (TopBarScope)p22;
                Composer composer26 = (Composer)p32;
                if(composer26.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Default-styled filled-button label.
                    BodyText.render("\u6253\u5F00\u5FAE\u4FE1", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 0x3FFFE);
                }
                else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                TopBarScope $this$OutlinedButton1 = (TopBarScope)p22;
                Composer composer27 = (Composer)p32;
                if(composer27.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Same text and style as case 25.
                    BodyText.render("\u4FDD\u5B58\u56FE\u7247", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 0x3FFFE);
                }
                else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                TopBarScope $this$Button2 = (TopBarScope)p22;
                Composer composer28 = (Composer)p32;
                if(composer28.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    // Default-styled filled-button label, paired with the outlined label of case
                    // 27.
                    BodyText.render("\u6253\u5F00\u652F\u4ED8\u5B9D", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 0x3FFFE);
                }
                else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for any other index outside 0 to 28.
                ComposeScope $this$item5 = (ComposeScope)p22;
                Composer composer29 = (Composer)p32;
                if(composer29.shouldExecute(((int)(((Integer)p42))) & 1, (((int)(((Integer)p42))) & 17) != 16)) {
                    long fontSize9 = Dimens.sp(14);
                    // The hint color and 14 sp size set this intro text apart from the list
                    // entries that follow it.
                    long hintColor1 = ((AppColors)composer29.consume(AppTheme.colorsLocal)).hintColor;
                    // Only one edge gets padding, 8, with the other three explicitly 0; the text
                    // is passed whole, with no formatting or substitution.
                    BodyText.render("\u4EE5\u4E0B\u662F\u652F\u6301\u8FC7\u672C\u5E94\u7528\u7684\u670B\u53CB\u4EEC\uFF0C\u611F\u8C22\u4F60\u4EEC\u7684\u6177\u6168 \uD83D\uDE4F\uFF08\u6BCF\u6B21\u66F4\u65B0\u7248\u672C\u4F1A\u628A\u5DF2\u6350\u8D60\u7684\u5217\u8868\u66F4\u65B0\u8FDB\u6765, \u5217\u8868\u66F4\u65B0\u81F32026.6.9", ModifierPaddingOps.paddingEdgesWithDefaults(Alignment.base, 0.0f, 0.0f, 0.0f, 8, 7), hintColor1, null, fontSize9, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0x6036, 0, 0x3FFE8);
                }
                else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
