/*
 * Composes the settings screen's top bar actions and its overflow menu, with caseIndex fixed by
 * whichever constructor runs. Case 1 draws a single icon button while expandedState is true.
 * Otherwise it draws a box holding a menu button and a dropdown whose open flag is chargeState,
 * with a new case-0 instance as the dropdown's content. Case 0 lists up to six menu items, each
 * with a click action remembered in the composer. Some of those items are enabled from themeState,
 * errorState and pathState, which invoke only reads.
 */
package app.ui4;

import actions.MenuAction;
import android.content.SharedPreferences;
import app.logcat.PendingAction;
import app.ui.content.CardLayout;
import app.ui.content.SwitchOps;
import callbacks.BatteryListLambda;
import kotlin.Unit;
import foundation.BoxAlignOps;
import foundation.CardScope;
import foundation.TopBarScope;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import lambdas.ComposableContent;
import lambdas.ComposableLambda;
import layout.MeasurePolicy;
import node.ComposeColorScheme;
import node.ComposeColorTokens;
import node.NodeFactory;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierChainOps;

public final class SettingsScreenLambda implements Function3 {

    /**
     * Set to 0 or 1 by the constructor used; invoke treats any value other than 0 as case 1.
     */
    public final int caseIndex;
    public final IntState sizeState;
    public final MutableState expandedState;
    public final MutableState themeState;
    public final MutableState languageState;
    public final MutableState fontState;
    public final MutableState chargeState;
    public final SharedPreferences preferences;
    public final Function0 onBack;
    public final Function0 onReset;
    public final MutableState errorState;
    public final MutableState pathState;

    /**
     * Builds case 0, the menu content. Both constructors take the same eleven values and differ
     * only in parameter order and in the case they set.
     */
    public SettingsScreenLambda(SharedPreferences preferences, Function0 onBack, Function0 onReset, IntState sizeState, MutableState expandedState, MutableState themeState, MutableState languageState, MutableState fontState, MutableState chargeState, MutableState errorState, MutableState pathState) {
        this.caseIndex = 0;
        this.preferences = preferences;
        this.onBack = onBack;
        this.onReset = onReset;
        this.sizeState = sizeState;
        this.expandedState = expandedState;
        this.themeState = themeState;
        this.languageState = languageState;
        this.fontState = fontState;
        this.chargeState = chargeState;
        this.errorState = errorState;
        this.pathState = pathState;
    }

    /**
     * Builds case 1, the top bar actions.
     */
    public SettingsScreenLambda(MutableState expandedState, IntState sizeState, MutableState themeState, MutableState languageState, MutableState fontState, MutableState chargeState, SharedPreferences preferences, Function0 onBack, Function0 onReset, MutableState errorState, MutableState pathState) {
        this.caseIndex = 1;
        this.expandedState = expandedState;
        this.sizeState = sizeState;
        this.themeState = themeState;
        this.languageState = languageState;
        this.fontState = fontState;
        this.chargeState = chargeState;
        this.preferences = preferences;
        this.onBack = onBack;
        this.onReset = onReset;
        this.errorState = errorState;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.caseIndex) {
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // The receiver must be non-null; it is checked but not otherwise used.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // The body is skipped when shouldRender declines, for example with flags 16, where
                // 16 & 17 is 16.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    ComposableContent firstText = ResourceIds.firstItemText;
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    // The first action is remembered once and never rebuilt, unlike the later
                    // items that compare preferences or callbacks. It keeps the states it captured
                    // on first composition.
                    if (firstAction == emptyMarker) {
                        firstAction = new MenuAction(sizeState, expandedState, themeState, languageState, fontState, chargeState, 3);
                        composer.updateRememberedValue(firstAction);
                    }
                    SwitchOps.menuItem(firstText, (Function0) firstAction, null, ResourceIds.firstItemIcon, null, false, null, null, composer, 3126, 500);
                    PropSnapshot propSnapshot = (PropSnapshot) themeState.getValue();
                    // True only when themeState holds a PropSnapshot, no error is flagged and no
                    // path is set. For example, a snapshot with errorState false and pathState "x"
                    // gives false.
                    boolean canApply = propSnapshot != null && !((Boolean) errorState.getValue()).booleanValue() && ((String) pathState.getValue()) == null;
                    ComposableContent secondText = ResourceIds.secondItemText;
                    Object secondAction = composer.rememberedValue();
                    // Also built once, like the first action.
                    if (secondAction == emptyMarker) {
                        secondAction = new BatteryListLambda(themeState, sizeState, expandedState, chargeState, 8);
                        composer.updateRememberedValue(secondAction);
                    }
                    // canApply goes into the argument where the first item passes false.
                    SwitchOps.menuItem(secondText, (Function0) secondAction, null, ResourceIds.secondItemIcon, null, canApply, null, null, composer, 3126, 468);
                    // The same test as canApply without the snapshot requirement, so a missing
                    // PropSnapshot can leave this true while canApply is false.
                    boolean idle = !((Boolean) errorState.getValue()).booleanValue() && ((String) pathState.getValue()) == null;
                    ComposableContent thirdText = ResourceIds.thirdItemText;
                    boolean preferencesChanged = composer.changed(preferences);
                    Object thirdAction = composer.rememberedValue();
                    // Rebuilt whenever the preferences object changes, so the task holds the
                    // current SharedPreferences.
                    if (preferencesChanged || thirdAction == emptyMarker) {
                        thirdAction = new SnapshotTask(preferences, languageState, themeState, chargeState, 1);
                        composer.updateRememberedValue(thirdAction);
                    }
                    SwitchOps.menuItem(thirdText, (Function0) thirdAction, null, ResourceIds.thirdItemIcon, null, idle, null, null, composer, 3078, 468);
                    // The fourth item appears only while themeState holds a snapshot. Each branch
                    // opens a replace group with its own key, so the composer can tell the two
                    // shapes apart.
                    if (((PropSnapshot) themeState.getValue()) != null) {
                        composer.startReplaceGroup(405968773);
                        ComposableContent fourthText = ResourceIds.fourthItemText;
                        boolean preferencesChangedAgain = composer.changed(preferences);
                        Object fourthAction = composer.rememberedValue();
                        if (preferencesChangedAgain || fourthAction == emptyMarker) {
                            fourthAction = new PendingAction(preferences, themeState, expandedState, fontState, chargeState, 6);
                            composer.updateRememberedValue(fourthAction);
                        }
                        SwitchOps.menuItem(fourthText, (Function0) fourthAction, null, ResourceIds.fourthItemIcon, null, false, null, null, composer, 3078, 500);
                    } else {
                        composer.startReplaceGroup(394345013);
                    }
                    // Closes whichever replace group the if or else branch opened, so it must stay
                    // after both branches.
                    composer.end(false);
                    ComposableContent fifthText = ResourceIds.fifthItemText;
                    boolean backChanged = composer.changedInstance(onBack);
                    Object fifthAction = composer.rememberedValue();
                    // Rebuilt when onBack is a different instance, so the menu item calls the
                    // current back callback.
                    if (backChanged || fifthAction == emptyMarker) {
                        fifthAction = new MenuCallbackAction(onBack, chargeState, 4);
                        composer.updateRememberedValue(fifthAction);
                    }
                    SwitchOps.menuItem(fifthText, (Function0) fifthAction, null, ResourceIds.fifthItemIcon, null, false, null, null, composer, 3078, 500);
                    ComposableContent sixthText = ResourceIds.sixthItemText;
                    boolean resetChanged = composer.changedInstance(onReset);
                    Object sixthAction = composer.rememberedValue();
                    // The same rule applies to onReset; both callback items share chargeState,
                    // with selectors 4 and 5.
                    if (resetChanged || sixthAction == emptyMarker) {
                        sixthAction = new MenuCallbackAction(onReset, chargeState, 5);
                        composer.updateRememberedValue(sixthAction);
                    }
                    SwitchOps.menuItem(sixthText, (Function0) sixthAction, null, ResourceIds.sixthItemIcon, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TopBarScope topBarScope = (TopBarScope) receiver;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // The receiver must be non-null.
                Intrinsics.checkNotNullParameter(topBarScope, "$this$CenterAlignedTopAppBar");
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    // The branch keys differ, so toggling expandedState swaps one group's contents
                    // for the other's.
                    if (expanded) {
                        composer.startReplaceGroup(497969224);
                        Object expandedAction = composer.rememberedValue();
                        // Built once; later passes reuse the stored action.
                        if (expandedAction == emptyMarker) {
                            expandedAction = new PendingAction(sizeState, expandedState, themeState, languageState, fontState, 5);
                            composer.updateRememberedValue(expandedAction);
                        }
                        CardLayout.iconButton((Function0) expandedAction, null, false, null, null, ResourceIds.expandedButtonContent, composer, 1572870, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(498464325);
                        // Box layout aligned by AlignmentConstants.boxAlignment, whose node is
                        // built by hand below.
                        MeasurePolicy measurePolicy = BoxAlignOps.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                        // The long compound key hash is narrowed to an int and later written onto
                        // the node by setKeyHash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierChainOps.materialize(EmptyModifier.INSTANCE, composer);
                        ComposeColorScheme.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeColorTokens.constructorRef;
                        // Creates the layout node on first insertion and reuses the existing node
                        // on later passes. Its measure policy, composition locals, key hash and
                        // modifier are then set, in that order, before any children are added.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.setNodeProperty(measurePolicy, ComposeColorTokens.setMeasurePolicy, composer);
                        ComposeRuntimeUtils.setNodeProperty(localMap, ComposeColorTokens.setLocalMap, composer);
                        ComposeRuntimeUtils.setKeyHash(composer, keyHash, ComposeColorTokens.setKeyHash);
                        ComposeRuntimeUtils.applyNodeUpdate(composer, ComposeColorTokens.applyCheck);
                        ComposeRuntimeUtils.setNodeProperty(modifier, ComposeColorTokens.setModifier, composer);
                        Object openAction = composer.rememberedValue();
                        if (openAction == emptyMarker) {
                            openAction = new StateResetAction(4, chargeState);
                            composer.updateRememberedValue(openAction);
                        }
                        CardLayout.iconButton((Function0) openAction, null, false, null, null, ResourceIds.menuButtonContent, composer, 1572870, 62);
                        // chargeState holds the dropdown's open flag. StateResetAction selector 4
                        // is run by the menu button, and selector 5 is passed to the dropdown as
                        // its second argument, both acting on that same state.
                        boolean menuExpanded = ((Boolean) chargeState.getValue()).booleanValue();
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == emptyMarker) {
                            dismissAction = new StateResetAction(5, chargeState);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The content is a new case-0 instance wrapped by rememberLambda under a
                        // fixed key, passing it the same eleven values.
                        SwitchOps.dropdown(menuExpanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambda.rememberLambda(574530861, new SettingsScreenLambda(preferences, onBack, onReset, sizeState, expandedState, themeState, languageState, fontState, chargeState, errorState, pathState), composer), composer, 48, 2044);
                        // end(true) closes the node opened by startReusableNode, and end(false)
                        // then closes the replace group; this order matches how they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
