/*
 * Holds five unrelated composable bodies selected by mode. All five share three state fields whose
 * value types change with the mode, as the casts show. Modes 0 and 3 read three Booleans; modes 1
 * and 2 read a selecting flag, a Map of file items and a Set of selected paths; the default mode
 * reads a TofSnapshot, a LengthUnit and a Boolean. Modes 1 and 2 build the same top-bar actions
 * for audio and wallpaper lists and differ only in item type, action codes and icon content. Each
 * handler object is stored through composer.Q/p0 and made again only when Q returns the x0.l_2.a
 * marker or its captured values change.
 */
package app.ui4;

import app.ui2.ComposeHelpers;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class SettingsScreenContent3 implements m7.f_2 {
    /**
     * 0 builds a toggle-options list item, 1 and 2 build audio and wallpaper top-bar actions, 3
     * builds top-bar buttons, and any other value builds the sensor screen body.
     */
    public final int mode;
    /**
     * Read as a Boolean in modes 0 to 3 and as a TofSnapshot in the default mode.
     */
    public final x0.v0_2 overlayEnabledState;
    /**
     * A Boolean in modes 0 and 3, a Map whose values are AudioFileItem or WallpaperFileItem in
     * modes 1 and 2, and a LengthUnit in the default mode.
     */
    public final x0.v0_2 filesState;
    /**
     * A Boolean in modes 0, 3 and the default mode, and a Set of absolute paths in modes 1 and 2.
     */
    public final x0.v0_2 selectedPathsState;

    public SettingsScreenContent3(x0.v0_2 mutableState, x0.v0_2 mutableState2, x0.v0_2 mutableState3, int mode) {
        this.mode = mode;
        this.overlayEnabledState = mutableState;
        this.filesState = mutableState2;
        this.selectedPathsState = mutableState3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        kotlin.Unit units = z6.n_2.a;
        switch (this.mode) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                // obj3 is cast to Integer here rather than Number, so a caller passing any other
                // boxed type would get a ClassCastException.
                iIntValue = ((Integer) obj3).intValue();
                n7.j_2.f(item, "$this$item");
                // The item is built only when V returns true, and Y is called otherwise.
                if (composer.V(iIntValue & 1, (iIntValue & 17) != 16)) {
                    x0.v0_2 mutableState = this.overlayEnabledState;
                    boolean firstEnabled = ((Boolean) mutableState.getValue()).booleanValue();
                    Object firstRemembered = composer.Q();
                    x0.e_2 emptyMarker = x0.l_2.a;
                    // Each SetFlagAction captures only its own state object, so it is made on the
                    // first pass and never rebuilt. Codes 27, 28 and 29 pair with the first,
                    // second and third state.
                    if (firstRemembered == emptyMarker) {
                        firstRemembered = new SetFlagAction(27, mutableState);
                        composer.p0(firstRemembered);
                    }
                    m7.a_2 function0 = (m7.a_2) firstRemembered;
                    x0.v0_2 mutableState2 = this.filesState;
                    boolean secondEnabled = ((Boolean) mutableState2.getValue()).booleanValue();
                    x0.v0_2 mutableState3 = this.selectedPathsState;
                    boolean thirdEnabled = ((Boolean) mutableState3.getValue()).booleanValue();
                    Object secondRemembered = composer.Q();
                    if (secondRemembered == emptyMarker) {
                        secondRemembered = new SetFlagAction(28, mutableState2);
                        composer.p0(secondRemembered);
                    }
                    m7.a_2 function02 = (m7.a_2) secondRemembered;
                    Object thirdRemembered = composer.Q();
                    if (thirdRemembered == emptyMarker) {
                        thirdRemembered = new SetFlagAction(29, mutableState3);
                        composer.p0(thirdRemembered);
                    }
                    // The arguments run flag, action, flag, flag, action, action: the second and
                    // third flags both come before their two actions.
                    BugReportParsersKt.ToggleOptionsSection(firstEnabled, function0, secondEnabled, thirdEnabled, function02, (m7.a_2) thirdRemembered, composer, 221232);
                } else {
                    composer.Y();
                }
                return units;
            case 1:
                w.g1_2 CenterAlignedTopAppBar = (w.g1_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                n7.j_2.f(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if (composer2.V(iIntValue & 1, (iIntValue & 17) != 16)) {
                    x0.v0_2 mutableState4 = this.overlayEnabledState;
                    // This first check goes through ShellUtils.readAudioSelectionFlag, while the
                    // select-all check below reads the same state directly as a Boolean.
                    boolean audioSelecting = ShellUtils.readAudioSelectionFlag(mutableState4);
                    x0.v0_2 mutableState5 = this.filesState;
                    x0.v0_2 mutableState6 = this.selectedPathsState;
                    x0.e_2 emptyMarker2 = x0.l_2.a;
                    // The enter-selection button is left out while selecting or when the Map is
                    // empty. Both branches still pass a number to e0 and share the q(false) that
                    // follows.
                    if (audioSelecting || ((Map) mutableState5.getValue()).isEmpty()) {
                        composer2.e0(1284571166);
                    } else {
                        composer2.e0(1289729876);
                        Object selectModeAction = composer2.Q();
                        if (selectModeAction == emptyMarker2) {
                            // SelectionModeAction code 12 captures the selecting flag and the
                            // selected-paths Set.
                            selectModeAction = new SelectionModeAction(12, mutableState4, mutableState6);
                            composer2.p0(selectModeAction);
                        }
                        u0.u_2.j((m7.a_2) selectModeAction, null, false, null, null, ResourceIds.audioSelectButtonContent, composer2, 1572870, 62);
                    }
                    composer2.q(false);
                    // The select-all button appears only while the selecting flag is true.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composer2.e0(1290205509);
                        // Every item's absolute path is collected from the Map values in the Map's
                        // iteration order, then turned into the allPaths Set.
                        ArrayList items = a7.q_2.j0(((Map) mutableState5.getValue()).values());
                        ArrayList arrayList = new ArrayList(a7.q_2.i0(items, 10));
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object obj4 = items.get(i);
                            i++;
                            arrayList.add(((AudioFileItem) obj4).file.getAbsolutePath());
                        }
                        Set allPaths = a7.p_2.S0(arrayList);
                        // All items are selected: the button clears the selection instead
                        boolean zIsEmpty = ((Set) mutableState6.getValue()).size() == allPaths.size() && !allPaths.isEmpty();
                        // The handler captures both zIsEmpty and allPaths, so it is replaced
                        // whenever either differs from the previous pass.
                        boolean changed = composer2.g(zIsEmpty) | composer2.h(allPaths);
                        Object selectAllAction = composer2.Q();
                        if (changed || selectAllAction == emptyMarker2) {
                            selectAllAction = new SelectAllAction(zIsEmpty, allPaths, mutableState6, 0);
                            composer2.p0(selectAllAction);
                        }
                        // ToolbarIconContent gets the same zIsEmpty flag the handler captured, so
                        // the icon follows what a tap will do.
                        u0.u_2.j((m7.a_2) selectAllAction, null, false, null, null, f1.n_2.d(372648052, new ToolbarIconContent(zIsEmpty, 3), composer2), composer2, 1572864, 62);
                    } else {
                        composer2.e0(1284571166);
                    }
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return units;
            case 2:
                w.g1_2 CenterAlignedTopAppBar2 = (w.g1_2) obj;
                x0.p_2 composer3 = (x0.p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                n7.j_2.f(CenterAlignedTopAppBar2, "$this$CenterAlignedTopAppBar");
                if (composer3.V(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    x0.v0_2 mutableState7 = this.overlayEnabledState;
                    boolean wallpaperSelecting = ShellUtils.readWallpaperSelectionFlag(mutableState7);
                    x0.v0_2 mutableState8 = this.filesState;
                    x0.v0_2 mutableState9 = this.selectedPathsState;
                    x0.e_2 emptyMarker3 = x0.l_2.a;
                    // Mirrors mode 1 for WallpaperFileItem, using SelectionModeAction code 13,
                    // SelectAllAction variant 1 and ToolbarIconContent variant 7.
                    if (wallpaperSelecting || ((Map) mutableState8.getValue()).isEmpty()) {
                        composer3.e0(-308130730);
                    } else {
                        composer3.e0(-303699156);
                        Object selectModeAction2 = composer3.Q();
                        if (selectModeAction2 == emptyMarker3) {
                            selectModeAction2 = new SelectionModeAction(13, mutableState7, mutableState9);
                            composer3.p0(selectModeAction2);
                        }
                        u0.u_2.j((m7.a_2) selectModeAction2, null, false, null, null, ResourceIds.wallpaperSelectButtonContent, composer3, 1572870, 62);
                    }
                    composer3.q(false);
                    if (((Boolean) mutableState7.getValue()).booleanValue()) {
                        composer3.e0(-303224484);
                        ArrayList items2 = a7.q_2.j0(((Map) mutableState8.getValue()).values());
                        ArrayList arrayList2 = new ArrayList(a7.q_2.i0(items2, 10));
                        int size2 = items2.size();
                        int j = 0;
                        while (j < size2) {
                            Object obj5 = items2.get(j);
                            j++;
                            arrayList2.add(((WallpaperFileItem) obj5).file.getAbsolutePath());
                        }
                        Set allPaths2 = a7.p_2.S0(arrayList2);
                        // Example: 2 wallpapers with 2 selected paths gives true; with 1 selected
                        // path it gives false.
                        boolean zIsEmpty2 = ((Set) mutableState9.getValue()).size() == allPaths2.size() && !allPaths2.isEmpty();
                        boolean changed2 = composer3.g(zIsEmpty2) | composer3.h(allPaths2);
                        Object selectAllAction2 = composer3.Q();
                        if (changed2 || selectAllAction2 == emptyMarker3) {
                            selectAllAction2 = new SelectAllAction(zIsEmpty2, allPaths2, mutableState9, 1);
                            composer3.p0(selectAllAction2);
                        }
                        u0.u_2.j((m7.a_2) selectAllAction2, null, false, null, null, f1.n_2.d(976171804, new ToolbarIconContent(zIsEmpty2, 7), composer3), composer3, 1572864, 62);
                    } else {
                        composer3.e0(-308130730);
                    }
                    composer3.q(false);
                } else {
                    composer3.Y();
                }
                return units;
            case 3:
                w.g1_2 CenterAlignedTopAppBar3 = (w.g1_2) obj;
                x0.p_2 composer4 = (x0.p_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                n7.j_2.f(CenterAlignedTopAppBar3, "$this$CenterAlignedTopAppBar");
                if (composer4.V(iIntValue & 1, (iIntValue & 17) != 16)) {
                    x0.v0_2 mutableState10 = this.overlayEnabledState;
                    // When the flag is true, one button is shown whose StateSetter2 code 7 acts on
                    // filesState. Otherwise two buttons appear, with codes 8 and 9 acting on
                    // overlayEnabledState and selectedPathsState.
                    if (((Boolean) mutableState10.getValue()).booleanValue()) {
                        composer4.e0(-550132649);
                        Object activeAction = composer4.Q();
                        x0.e_2 emptyMarker4 = x0.l_2.a;
                        if (activeAction == emptyMarker4) {
                            activeAction = new StateSetter2(7, (runtime.MutableState) this.filesState);
                            composer4.p0(activeAction);
                        }
                        u0.u_2.j((m7.a_2) activeAction, null, false, null, null, ResourceIds.activeActionContent, composer4, 1572870, 62);
                        composer4.q(false);
                    } else {
                        composer4.e0(-549927305);
                        Object firstAction = composer4.Q();
                        x0.e_2 emptyMarker5 = x0.l_2.a;
                        if (firstAction == emptyMarker5) {
                            firstAction = new StateSetter2(8, (runtime.MutableState) mutableState10);
                            composer4.p0(firstAction);
                        }
                        u0.u_2.j((m7.a_2) firstAction, null, false, null, null, ResourceIds.firstActionContent, composer4, 1572870, 62);
                        Object secondAction = composer4.Q();
                        if (secondAction == emptyMarker5) {
                            secondAction = new StateSetter2(9, (runtime.MutableState) this.selectedPathsState);
                            composer4.p0(secondAction);
                        }
                        u0.u_2.j((m7.a_2) secondAction, null, false, null, null, ResourceIds.secondActionContent, composer4, 1572870, 62);
                        composer4.q(false);
                    }
                } else {
                    composer4.Y();
                }
                return units;
            default:
                w.y0_2 padding = (w.y0_2) obj;
                x0.p_2 composer5 = (x0.p_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                n7.j_2.f(padding, "padding");
                // With the padding receiver, 4 or 2 is merged only when the caller left the bits
                // of 6 clear, which is why the mask below is 19 against 18 rather than 17 against
                // 16.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer5.f(padding) ? 4 : 2;
                }
                if (composer5.V(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // The column modifier starts from the scaffold padding, adds the scroll setup
                    // from q.o_2.u, and is then padded by spacing.
                    l1.r_2 scrollModifier = q.o_2.v(w.c_2.q(w.i1_2.c, padding), q.o_2.u(composer5), true, true);
                    // spacing 16 is reused for the column padding and for each spacer below.
                    float spacing = 16;
                    l1.r_2 paddedModifier = w.c_2.t(scrollModifier, spacing, 0.0f, 2);
                    l1.h_2 layoutAlignment = l1.c_2.q;
                    w.u_2 measurePolicy = w.t.a(w.i_2.c, layoutAlignment, composer5, 48);
                    int compoundKeyHash = Long.hashCode(composer5.T);
                    x0.k1_2 localMap = composer5.l();
                    l1.r_2 materializedModifier = l1.a_2.c(paddedModifier, composer5);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer5.i0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.s0();
                    }
                    x0.q_2.J(measurePolicy, m2.f_2.f, composer5);
                    x0.q_2.J(localMap, m2.f_2.e, composer5);
                    x0.q_2.x(composer5, compoundKeyHash, m2.f_2.g);
                    x0.q_2.F(composer5, m2.f_2.h);
                    x0.q_2.J(materializedModifier, m2.f_2.d, composer5);
                    l1.o_2 companion = l1.o_2.a;
                    x0.v0_2 mutableState11 = this.overlayEnabledState;
                    // Without a sensor only InfoIcon is shown. Otherwise the distance bar and
                    // result card are drawn from the snapshot, with the LengthUnit held in
                    // filesState.
                    if (!((TofSnapshot) ComposeHelpers.readStateValue(companion, spacing, composer5, mutableState11)).hasSensor) {
                        composer5.e0(789522171);
                        TofSensorScreens.InfoIcon(0, (runtime.Composer) composer5);
                        composer5.q(false);
                    } else {
                        composer5.e0(-1294571461);
                        // DistanceBar reads overlayEnabledState directly, while ResultCard takes
                        // the value from readStateValue on the same state.
                        TofSensorScreens.DistanceBar((TofSnapshot) mutableState11.getValue(), (LengthUnit) this.filesState.getValue(), (Boolean) this.selectedPathsState.getValue(), (runtime.Composer) composer5, 0);
                        TofSensorScreens.ResultCard((TofSnapshot) ComposeHelpers.readStateValue(companion, spacing, composer5, mutableState11), (LengthUnit) this.filesState.getValue(), (runtime.Composer) composer5, 0);
                        composer5.q(false);
                    }
                    // StateBox and SettingsButton appear in both cases. Each is preceded by a
                    // spacer sized from spacing, and one more spacer closes the column.
                    w.c_2.d(w.i1_2.g(companion, spacing), composer5);
                    TofSensorScreens.StateBox(0, (runtime.Composer) composer5);
                    w.c_2.d(w.i1_2.g(companion, spacing), composer5);
                    TofSensorScreens.SettingsButton(0, (runtime.Composer) composer5);
                    w.c_2.d(w.i1_2.g(companion, spacing), composer5);
                    composer5.q(true);
                } else {
                    composer5.Y();
                }
                return units;
        }
    }
}
