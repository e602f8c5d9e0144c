/*
 * Builds an appearance settings screen from one callback, c, which takes padding values, a
 * composer and a change mask and emits one scrolling column with sections for font size, text
 * color, time format and background, then a save button, in that order. Every value it shows is
 * read from the state holders given to the constructor. Each control gets a handler object built
 * from the shared SharedPreferences and one or more of those holders; the handler is cached
 * through the composer and rebuilt only when its keys change. The save action receives saveTarget,
 * the preferences and most of the holders, so it sees the same state the controls edit.
 */
package app.settings3;

import app.dispatch.CallbackAction;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.s0;

import app.ui.content.b5_2;
import app.ui.content.c3_2;
import app.ui.content.e9_2;
import app.ui.content.h7_2;
import app.ui.content.q7_2;
import app.ui.content.u9;
import app.ui.content.v9;

import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.y0_2;

import x0.b1_2;
import x0.c1_2;
import x0.k1_2;
import x0.t2_2;
import x0.v0_2;

import x2.o0_2;

/**
 * Holds only final references set once by the constructor, so one instance can run c many times;
 * all per-composition work happens inside c.
 */
public final class AppearanceSettingsScreen implements m7.f_2 {
    /**
     * Passed to every handler and to the save action, and used as a change key, so a different
     * SharedPreferences instance makes the keyed handlers rebuild on the next run of c.
     */
    public final SharedPreferences preferences;
    public final b1_2 fontSizeState;
    /**
     * Elements are cast to s1.s_2 in two loops in c, one building the swatches and one checking
     * whether a preset is selected, so every element must be of that type.
     */
    public final List availableColors;
    public final c1_2 selectedColorState;
    public final c1_2 dialogColorState;
    public final v0_2 colorDialogVisibleState;
    /**
     * Elements are cast to z6.f_2; the first one whose d field equals the selected format value
     * gives the menu label.
     */
    public final List availableFormats;
    /**
     * Shows the custom pattern section even when the pattern is empty, and is passed to the
     * dropdown menu content.
     */
    public final boolean customFormatEnabled;
    public final v0_2 selectedFormatState;
    public final v0_2 customFormatPattern;
    public final v0_2 showBackgroundFrameState;
    public final c1_2 backgroundColorState;
    public final c1_2 backgroundDialogColorState;
    public final v0_2 backgroundColorDialogVisibleState;
    public final c1_2 backgroundPaddingState;
    public final c1_2 backgroundCornerRadiusState;
    /**
     * Used only as the first argument of the save action.
     */
    public final int saveTarget;

    /**
     * Stores every argument as given, with no checks; a null list fails later when c iterates it.
     */
    public AppearanceSettingsScreen(SharedPreferences preferences, b1_2 fontSizeState, List availableColors,
            c1_2 selectedColorState, c1_2 dialogColorState, v0_2 colorDialogVisibleState, List availableFormats,
            boolean customFormatEnabled, v0_2 selectedFormatState, v0_2 customFormatPattern,
            v0_2 showBackgroundFrameState, c1_2 backgroundColorState, c1_2 backgroundDialogColorState,
            v0_2 backgroundColorDialogVisibleState, c1_2 backgroundPaddingState, c1_2 backgroundCornerRadiusState,
            int saveTarget) {
        this.preferences = preferences;
        this.fontSizeState = fontSizeState;
        this.availableColors = availableColors;
        this.selectedColorState = selectedColorState;
        this.dialogColorState = dialogColorState;
        this.colorDialogVisibleState = colorDialogVisibleState;
        this.availableFormats = availableFormats;
        this.customFormatEnabled = customFormatEnabled;
        this.selectedFormatState = selectedFormatState;
        this.customFormatPattern = customFormatPattern;
        this.showBackgroundFrameState = showBackgroundFrameState;
        this.backgroundColorState = backgroundColorState;
        this.backgroundDialogColorState = backgroundDialogColorState;
        this.backgroundColorDialogVisibleState = backgroundColorDialogVisibleState;
        this.backgroundPaddingState = backgroundPaddingState;
        this.backgroundCornerRadiusState = backgroundCornerRadiusState;
        this.saveTarget = saveTarget;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast without checks, so wrong types throw ClassCastException and
        // a null obj3 throws NullPointerException on unboxing.
        y0_2 paddingValues = (y0_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = (Integer) obj3;
        l1.i_2 rowAlignment = l1.c_2.n;
        l1.j_2 boxAlignment = l1.c_2.h;
        l1.h_2 columnAlignment = l1.c_2.p;
        // When bits 2 and 4 of the mask are both clear, one of them is set from
        // composer.f(paddingValues): 4 if it returns true, 2 if not. For example, a mask of 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1, so the second argument is false only when bits 16 and 2 are
        // set and bit 1 is clear; with a mask of 4 it is 4 & 0x13 = 0, which is not 18, so it is
        // true. When V returns false, the whole body is skipped and Y is called instead.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 paddedModifier = w.c_2.q(modifier, paddingValues);
            // The value 16 is used again as the spacer above the custom pattern section, the gap
            // above the padding slider and the save button's modifier argument.
            float screenPadding = 16;
            l1.r_2 scrollModifier = q.o_2.v(w.c_2.r(paddedModifier, screenPadding).j(i1_2.c), q.o_2.u(composer),
                    true, true);
            // The value 24 spaces the sections of the main column and is also the size of the
            // current custom color preview.
            float sectionSpacing = 24;
            w.u_2 screenColumnPolicy = w.t.a(w.i_2.h(sectionSpacing), columnAlignment, composer, 6);
            // This key, the locals, the measure policy and the modifier feed the setter calls
            // after the S branch; every node block below follows the same sequence, opening with
            // i0 and closing with a matching s.
            int screenKey = Long.hashCode(composer.T);
            k1_2 screenLocals = composer.l();
            l1.r_2 screenModifier = l1.a_2.c(scrollModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            // This block's node is closed by the s call at the end of the method, after the save
            // button, so every section below is a child of this column.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(screenColumnPolicy, setMeasurePolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.J(screenLocals, setLocals, composer);
            m2.d_2 setCompositeKey = m2.f_2.g;
            x0.q_2.x(composer, screenKey, setCompositeKey);
            m2.c_2 applyCompositeKey = m2.f_2.h;
            x0.q_2.F(composer, applyCompositeKey);
            x0.q_2.J(screenModifier, m2.f_2.d, composer);

            // Font size
            w.d_2 topArrangement = w.i_2.c;
            w.u_2 fontColumnPolicy = w.t.a(topArrangement, columnAlignment, composer, 0);
            int fontKey = Long.hashCode(composer.T);
            k1_2 fontLocals = composer.l();
            l1.r_2 fontModifier = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(fontColumnPolicy, setMeasurePolicy, composer);
            x0.q_2.J(fontLocals, setLocals, composer);
            x0.q_2.x(composer, fontKey, setCompositeKey);
            x0.q_2.F(composer, applyCompositeKey);
            x0.q_2.J(fontModifier, m2.f_2.e(), composer);
            // The float size is cast to int before it goes into the label, so a value of 18.7 is
            // passed as 18.
            String fontSizeText = r.g_2.e((int) fontSizeState.g(), "\u5b57\u4f53\u5927\u5c0f: ", " sp");
            t2_2 typographyLocal = v9.a;
            e9_2.b(fontSizeText, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(typographyLocal)).b(), composer, 0, 0, 131070);
            float currentFontSize = fontSizeState.g();
            SharedPreferences prefs = preferences;
            boolean fontPrefsChanged = composer.h(prefs);
            // The value from Q is replaced and stored with p0 when prefs changed or when it is the
            // sentinel x0.l_2.a, so a single handler is kept for each preferences instance.
            Object fontSizeHandler = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (fontPrefsChanged || fontSizeHandler == empty) {
                fontSizeHandler = new FloatPrefSaver(prefs, fontSizeState, 1);
                composer.p0(fontSizeHandler);
            }
            // The font slider covers 10 to 50 with 39 inner steps, one step per whole sp.
            h7_2.a(currentFontSize, (m7.c_2) fontSizeHandler, null, false, r0.b_2.F(10.0F, 50.0F), 39, null, null,
                    composer, 196608, 460);
            // Closes the font column opened at i0 above.
            composer.s();

            // Text color
            w.u_2 colorColumnPolicy = w.t.a(topArrangement, columnAlignment, composer, 0);
            // From this block on, the key comes from x0.q_2.v(composer) and the locals from A(),
            // and r.g_2.w stands in for the separate x, F and J calls used in the font block.
            int colorColumnKey = Long.hashCode(x0.q_2.v(composer));
            k1_2 colorColumnLocals = composer.A();
            l1.r_2 colorColumnModifier = l1.a_2.c(modifier, composer);
            m2.e_2 colorColumnFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(colorColumnFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(colorColumnPolicy, m2.f_2.d(), composer);
            x0.q_2.J(colorColumnLocals, m2.f_2.f(), composer);
            r.g_2.w(composer, colorColumnKey, composer, composer, colorColumnModifier);
            e9_2.b("\u6587\u5b57\u989c\u8272", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(typographyLocal)).b(), composer, 6, 0, 131070);
            float itemSpacing = 8;
            w.c_2.d(i1_2.g(modifier, itemSpacing), composer);
            // This modifier wraps the swatch row through q.o_2.q with q.o_2.u(composer), the same
            // call passed as the second argument to the main column's scroll modifier.
            l1.r_2 swatchRowModifier = q.o_2.q(i1_2.f(modifier), q.o_2.u(composer), 14);
            float swatchSpacing = 12;
            // Swatches are spaced 12 apart; the same 12 later separates the background color
            // circle from its hint text.
            f1_2 swatchRowPolicy = e1_2.a(w.i_2.h(swatchSpacing), l1.c_2.m, composer, 6);
            int swatchRowKey = Long.hashCode(x0.q_2.v(composer));
            k1_2 swatchRowLocals = composer.A();
            l1.r_2 swatchRowMaterialized = l1.a_2.c(swatchRowModifier, composer);
            m2.e_2 swatchRowFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(swatchRowFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(swatchRowPolicy, m2.f_2.d(), composer);
            x0.q_2.J(swatchRowLocals, m2.f_2.f(), composer);
            r.g_2.w(composer, swatchRowKey, composer, composer, swatchRowMaterialized);
            // This group key wraps the whole swatch loop and is closed by the t call after the
            // loop, so the number of swatches can change between runs.
            composer.e0(686049362);
            List colors = availableColors;
            c1_2 selectedColor = selectedColorState;
            Iterator colorIterator = colors.iterator();
            while (colorIterator.hasNext()) {
                long color = ((s1.s_2) colorIterator.next()).j();
                // A swatch counts as selected when s1.a0_2.E of its color equals the stored value;
                // the preset check after the loop uses the same comparison, so both agree on
                // whether a preset is chosen.
                boolean selected = s1.a0_2.E(color) == selectedColor.g();
                l1.r_2 swatchModifier = q.o_2.h(color, p1.f_2.a(i1_2.o(modifier, 40), d0.e_2.b()));
                // The non-short-circuit | makes both e(color) and h(prefs) run on every pass, even
                // when the first already reports a change.
                boolean swatchKeysChanged = composer.e(color) | composer.h(prefs);
                Object selectAction = composer.Q();
                if (swatchKeysChanged || selectAction == empty) {
                    // Each swatch caches its own action holding its color, so a click stores that
                    // swatch's color in the selected color holder.
                    selectAction = new TextColorSaver(color, prefs, selectedColor, 1);
                    composer.p0(selectAction);
                }
                l1.r_2 clickableSwatch = q.o_2.m(swatchModifier, false, null, (m7.a_2) selectAction, 15);
                l1.r_2 highlight;
                // Only a selected swatch gets the extra background drawn with alpha 0.3; others
                // reuse the plain modifier.
                if (selected) {
                    highlight = q.o_2.h(s1.s_2.b(0.3F, s1.a0_2.q()), modifier);
                } else {
                    highlight = modifier;
                }
                l1.r_2 swatch = clickableSwatch.j(highlight);
                s0 swatchBoxPolicy = w.o_2.d(boxAlignment, false);
                int swatchKey = Long.hashCode(x0.q_2.v(composer));
                k1_2 swatchLocals = composer.A();
                l1.r_2 swatchMaterialized = l1.a_2.c(swatch, composer);
                m2.e_2 swatchFactory = m2.f_2.b();
                composer.i0();
                if (composer.E()) {
                    composer.k(swatchFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(swatchBoxPolicy, m2.f_2.d(), composer);
                x0.q_2.J(swatchLocals, m2.f_2.f(), composer);
                r.g_2.w(composer, swatchKey, composer, composer, swatchMaterialized);
                // Both branches open a group with a different key, and the shared t call below
                // closes it, so the group calls stay paired whether or not the icon is drawn.
                if (selected) {
                    composer.e0(1720085217);
                    z1.f_2 checkIcon = q8.c_2.h();
                    // The check mark is drawn in a contrasting color on light swatches.
                    c3_2.b(checkIcon, null, null,
                            !s1.s_2.c(color, s1.a0_2.r()) && !s1.s_2.c(color, s1.s_2.i) && !s1.s_2.c(color, s1.s_2.j)
                            ? s1.a0_2.r() : s1.s_2.b, composer, 48, 4);
                } else {
                    composer.e0(1713578720);
                }
                composer.t();
                // Closes the swatch box node; the t before it closes the icon group.
                composer.s();
            }
            composer.t();
            // Matches the 40 used for preset swatches, so the custom color button has the same
            // size.
            float swatchSize = 40;
            l1.r_2 customSwatchShape = p1.f_2.a(i1_2.o(modifier, swatchSize), d0.e_2.b());
            l1.r_2 customSwatchBackground = q.o_2.h(s1.s_2.d, customSwatchShape);
            // This action is keyed on nothing, so it is built once and keeps the selected, dialog
            // and visibility holders seen on the first run.
            Object openColorDialog = composer.Q();
            if (openColorDialog == empty) {
                openColorDialog = new ColorCommitAction(selectedColor, dialogColorState, colorDialogVisibleState, 2);
                composer.p0(openColorDialog);
            }
            l1.r_2 customSwatch = q.o_2.m(customSwatchBackground, false, null, (m7.a_2) openColorDialog, 15);
            s0 customBoxPolicy = w.o_2.d(boxAlignment, false);
            int customBoxKey = Long.hashCode(x0.q_2.v(composer));
            k1_2 customBoxLocals = composer.A();
            l1.r_2 customBoxMaterialized = l1.a_2.c(customSwatch, composer);
            m2.e_2 customBoxFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(customBoxFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(customBoxPolicy, m2.f_2.d(), composer);
            x0.q_2.J(customBoxLocals, m2.f_2.f(), composer);
            x0.q_2.x(composer, customBoxKey, m2.f_2.c());
            x0.q_2.F(composer, m2.f_2.a());
            x0.q_2.J(customBoxMaterialized, m2.f_2.e(), composer);
            // The icon is given the literal description "Custom Color" and is drawn in s1.s_2.b.
            c3_2.b(q8.m_2.c(), "Custom Color", null, s1.s_2.b, composer, 3120, 4);
            // The first s closes the custom color box and the second closes the swatch row.
            composer.s();
            composer.s();

            // The current custom color is only shown when it is not one of the presets.
            boolean presetSelected = false;
            // With an empty list, the flag stays false and the current custom color row is shown.
            if (!colors.isEmpty()) {
                Iterator presetIterator = colors.iterator();
                while (presetIterator.hasNext()) {
                    if (s1.a0_2.E(((s1.s_2) presetIterator.next()).j()) == selectedColor.g()) {
                        presetSelected = true;
                        break;
                    }
                }
            }
            // Both branches open a group with its own key and close it with t, so the row can
            // appear or disappear without unbalancing the groups.
            if (presetSelected) {
                composer.e0(693738122);
                composer.t();
            } else {
                composer.e0(701642068);
                w.c_2.d(i1_2.g(modifier, itemSpacing), composer);
                f1_2 currentColorRowPolicy = e1_2.a(w.i_2.a, rowAlignment, composer, 48);
                int currentColorKey = Long.hashCode(x0.q_2.v(composer));
                k1_2 currentColorLocals = composer.A();
                l1.r_2 currentColorModifier = l1.a_2.c(modifier, composer);
                m2.e_2 currentColorFactory = m2.f_2.b();
                composer.i0();
                if (composer.E()) {
                    composer.k(currentColorFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(currentColorRowPolicy, m2.f_2.d(), composer);
                x0.q_2.J(currentColorLocals, m2.f_2.f(), composer);
                r.g_2.w(composer, currentColorKey, composer, composer, currentColorModifier);
                e9_2.b("\u5f53\u524d\u81ea\u5b9a\u4e49\u989c\u8272: ", null, 0L, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((u9) composer.j(v9.a)).a(), composer, 6, 0, 131070);
                l1.r_2 previewShape = p1.f_2.a(i1_2.o(modifier, sectionSpacing), d0.e_2.b());
                // The preview circle is filled with the stored color converted by s1.a0_2.c and
                // outlined with a border of width 1.
                l1.r_2 previewBackground = q.o_2.h(s1.a0_2.c(selectedColor.g()), previewShape);
                w.o_2.a(q.o_2.i(previewBackground, 1, s1.a0_2.q(), d0.e_2.b()), composer, 0);
                composer.s();
                composer.t();
            }
            // Closes the text color column.
            composer.s();

            // Time format
            w.u_2 formatColumnPolicy = w.t.a(w.i_2.c, columnAlignment, composer, 0);
            int formatColumnKey = Long.hashCode(x0.q_2.v(composer));
            k1_2 formatColumnLocals = composer.A();
            l1.r_2 formatColumnModifier = l1.a_2.c(modifier, composer);
            m2.e_2 formatColumnFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(formatColumnFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(formatColumnPolicy, m2.f_2.d(), composer);
            x0.q_2.J(formatColumnLocals, m2.f_2.f(), composer);
            r.g_2.w(composer, formatColumnKey, composer, composer, formatColumnModifier);
            e9_2.b("\u65f6\u95f4\u683c\u5f0f", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(v9.a)).b(), composer, 6, 0, 131070);
            w.c_2.d(i1_2.g(modifier, itemSpacing), composer);
            // The expanded flag is created once, false at first, and both menu actions below
            // change this one holder.
            Object expandedHolder = composer.Q();
            if (expandedHolder == empty) {
                expandedHolder = x0.q_2.C(Boolean.FALSE);
                composer.p0(expandedHolder);
            }
            v0_2 menuExpanded = (v0_2) expandedHolder;
            List formats = availableFormats;
            Iterator formatIterator = formats.iterator();
            Object formatMatch;
            // Walks the formats until one's d equals the unwrapped selected format; with formats
            // whose d values are A and B and a selection of B, it stops at the second, and with a
            // selection of C it ends with null.
            do {
                if (!formatIterator.hasNext()) {
                    formatMatch = null;
                    break;
                }
                formatMatch = formatIterator.next();
            } while (!n7.j_2.b(((z6.f_2) formatMatch).d, FloatingWindowPrefsKt.unwrapString((x0.MutableState) selectedFormatState)));
            z6.f_2 selectedFormat = (z6.f_2) formatMatch;
            String formatLabel;
            // The label falls back to a fixed string when nothing matched or the match has a null
            // e field.
            if (selectedFormat == null || (formatLabel = (String) selectedFormat.e) == null) {
                formatLabel = "\u81ea\u5b9a\u4e49\u683c\u5f0f";
            }
            l1.r_2 menuBoxModifier = i1_2.f(modifier);
            s0 menuBoxPolicy = w.o_2.d(l1.c_2.d, false);
            int menuBoxKey = Long.hashCode(x0.q_2.v(composer));
            k1_2 menuBoxLocals = composer.A();
            l1.r_2 menuBoxMaterialized = l1.a_2.c(menuBoxModifier, composer);
            m2.e_2 menuBoxFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(menuBoxFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(menuBoxPolicy, m2.f_2.d(), composer);
            x0.q_2.J(menuBoxLocals, m2.f_2.f(), composer);
            x0.q_2.x(composer, menuBoxKey, m2.f_2.c());
            x0.q_2.F(composer, m2.f_2.a());
            x0.q_2.J(menuBoxMaterialized, m2.f_2.e(), composer);
            Object openMenu = composer.Q();
            if (openMenu == empty) {
                // The open and dismiss actions both wrap menuExpanded, told apart only by the int
                // argument, 9 here and 10 below.
                openMenu = new CallbackAction(9, menuExpanded);
                composer.p0(openMenu);
            }
            // The label and the selected format holder go into the button's content through
            // LogFileContent.
            u0.u_2.n((m7.a_2) openMenu, i1_2.f(modifier), false, d0.e_2.a(itemSpacing), null, null, null,
                    f1.n_2.d(-1377639265, new LogFileContent(formatLabel, selectedFormatState, 0), composer),
                    composer, 805306422, 500);
            boolean expanded = FloatingWindowPrefsKt.unwrapBoolean((x0.MutableState) menuExpanded);
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new CallbackAction(10, menuExpanded);
                composer.p0(dismissMenu);
            }
            // The menu is given width fraction 0.9 and its content gets the formats, the custom
            // flag, the preferences, both format holders and the expanded flag.
            u0.p_2.a(expanded, (m7.a_2) dismissMenu, i1_2.e(modifier, 0.9F), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.n_2.d(658129676, new FormatDropdownMenu(formats, customFormatEnabled, prefs, selectedFormatState,
                            customFormatPattern, menuExpanded), composer), composer,
                    432, 2040);
            composer.s();
            // The custom section is hidden only when customFormatEnabled is false and the pattern
            // is empty; a non-empty pattern shows it even with the flag off.
            if (!customFormatEnabled && ((String) customFormatPattern.getValue()).length() <= 0) {
                composer.e0(-2051475925);
                composer.t();
            } else {
                composer.e0(-2039220013);
                w.c_2.d(i1_2.g(modifier, screenPadding), composer);
                e9_2.b("\u81ea\u5b9a\u4e49\u683c\u5f0f\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((u9) composer.j(v9.a)).j, composer, 6, 0, 131070);
                String patternText = (String) r.g_2.c(modifier, itemSpacing, composer, customFormatPattern);
                l1.r_2 patternFieldModifier = i1_2.f(modifier);
                // The field shows an error while the pattern cannot be parsed.
                boolean invalidPattern = true;
                // SimpleDateFormat throws IllegalArgumentException for a malformed pattern, such
                // as an unknown letter or an unmatched quote; any Exception is caught, leaving the
                // flag true.
                try {
                    new SimpleDateFormat((String) customFormatPattern.getValue(), Locale.getDefault());
                    invalidPattern = false;
                } catch (Exception e) {}
                boolean patternPrefsChanged = composer.h(prefs);
                Object patternHandler = composer.Q();
                if (patternPrefsChanged || patternHandler == empty) {
                    // The pattern handler gets both the pattern holder and the selected format
                    // holder, so a typed pattern can change both.
                    patternHandler = new PrefsUpdateHandler(prefs, customFormatPattern, selectedFormatState, 0);
                    composer.p0(patternHandler);
                }
                f1.h_2 patternLabel = FloatingWindowPrefsKt.paddingLambda;
                b5_2.a(patternText, (m7.c_2) patternHandler, patternFieldModifier, false, false, null, patternLabel,
                        null, null, null, null, invalidPattern, null, null, null, false, 0, 0,
                        null, null, composer, 1573248, 0, 8380344);
                // The preview is keyed on the pattern string, so it is formatted with new Date()
                // only when the pattern changes; while the pattern stays the same, the time shown
                // does not move.
                boolean patternChanged = composer.f((String) customFormatPattern.getValue());
                Object previewHolder = composer.Q();
                if (patternChanged || previewHolder == empty) {
                    Object previewValue;
                    try {
                        previewValue = "\u9884\u89c8: "
                                + new SimpleDateFormat((String) customFormatPattern.getValue(), Locale.getDefault())
                                        .format(new Date());
                    } catch (Exception e) {
                        // On failure, whatever r0.d_2.l builds from the exception is stored in
                        // place of the text, and the text and color choices below both branch on
                        // that stored object.
                        previewValue = r0.d_2.l(e);
                    }
                    previewHolder = new z6.i_2(previewValue);
                    composer.p0(previewHolder);
                }
                Object preview = ((z6.i_2) previewHolder).d;
                // When z6.i_2.a returns null for the stored value, the value itself is shown;
                // otherwise a fixed string replaces it.
                String previewText = (String) (z6.i_2.a(preview) == null ? preview : "\u683c\u5f0f\u65e0\u6548");
                o0_2 previewStyle = ((u9) composer.j(v9.a)).l;
                long previewColor;
                // A stored kotlin.Result.Failure switches the color to the scheme's w entry; other
                // values use its d() entry. Each branch opens its own group and the t after them
                // closes it.
                if (!(preview instanceof kotlin.Result.Failure)) {
                    composer.e0(1873943806);
                    previewColor = ((u0.b1_2) composer.j(u0.c1_2.a)).d();
                } else {
                    composer.e0(1873945052);
                    previewColor = ((u0.b1_2) composer.j(u0.c1_2.a)).w;
                }
                composer.t();
                e9_2.b(previewText, w.c_2.v(modifier, 0.0F, 4, 0.0F, 0.0F, 13), previewColor, null, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 48, 0, 131064);
                composer.t();
            }
            // Closes the time format column.
            composer.s();

            // Background
            w.u_2 backgroundColumnPolicy = w.t.a(w.i_2.c, columnAlignment, composer, 0);
            int backgroundColumnKey = Long.hashCode(x0.q_2.v(composer));
            k1_2 backgroundColumnLocals = composer.A();
            l1.r_2 backgroundColumnModifier = l1.a_2.c(modifier, composer);
            m2.e_2 backgroundColumnFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(backgroundColumnFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(backgroundColumnPolicy, m2.f_2.d(), composer);
            x0.q_2.J(backgroundColumnLocals, m2.f_2.f(), composer);
            r.g_2.w(composer, backgroundColumnKey, composer, composer, backgroundColumnModifier);
            t2_2 backgroundTypographyLocal = v9.a;
            e9_2.b("\u80cc\u666f\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(backgroundTypographyLocal)).b(), composer, 6, 0, 131070);
            w.c_2.d(i1_2.g(modifier, itemSpacing), composer);
            l1.r_2 toggleRowModifier = w.c_2.t(i1_2.f(modifier), 0.0F, itemSpacing, 1);
            f1_2 toggleRowPolicy = e1_2.a(w.i_2.a(), rowAlignment, composer, 54);
            int toggleRowKey = Long.hashCode(x0.q_2.v(composer));
            k1_2 toggleRowLocals = composer.A();
            l1.r_2 toggleRowMaterialized = l1.a_2.c(toggleRowModifier, composer);
            m2.e_2 toggleRowFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(toggleRowFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(toggleRowPolicy, m2.f_2.d(), composer);
            x0.q_2.J(toggleRowLocals, m2.f_2.f(), composer);
            r.g_2.w(composer, toggleRowKey, composer, composer, toggleRowMaterialized);
            e9_2.b("\u663e\u793a\u80cc\u666f\u6846", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142);
            v0_2 showBackground = showBackgroundFrameState;
            // The holder's value is unboxed as a Boolean, so a null value throws
            // NullPointerException here.
            boolean showBackgroundValue = (Boolean) showBackground.getValue();
            boolean togglePrefsChanged = composer.h(prefs);
            Object toggleHandler = composer.Q();
            if (togglePrefsChanged || toggleHandler == empty) {
                toggleHandler = new BooleanPrefSaver(prefs, showBackground, 2);
                composer.p0(toggleHandler);
            }
            // The switch shows the value read above and reports changes through the cached
            // BooleanPrefSaver.
            q7_2.a(showBackgroundValue, (m7.c_2) toggleHandler, null, false, null, composer, 0, 124);
            // Closes the toggle row.
            composer.s();
            // Read again after the switch, and both branches open a group closed by the t after
            // the else, so the color, padding and radius controls appear only while the value is
            // true.
            boolean backgroundVisible = (Boolean) showBackground.getValue();
            if (backgroundVisible) {
                composer.e0(-488934711);
                w.c_2.d(i1_2.g(modifier, itemSpacing), composer);
                e9_2.b("\u80cc\u666f\u989c\u8272", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                w.c_2.d(i1_2.g(modifier, itemSpacing), composer);
                l1.r_2 backgroundColorRowModifier = i1_2.f(modifier);
                f1_2 backgroundColorRowPolicy = e1_2.a(w.i_2.a, rowAlignment, composer, 48);
                int backgroundColorRowKey = Long.hashCode(x0.q_2.v(composer));
                k1_2 backgroundColorRowLocals = composer.A();
                l1.r_2 backgroundColorRowMaterialized = l1.a_2.c(backgroundColorRowModifier, composer);
                m2.e_2 backgroundColorRowFactory = m2.f_2.b();
                composer.i0();
                if (composer.E()) {
                    composer.k(backgroundColorRowFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(backgroundColorRowPolicy, m2.f_2.d(), composer);
                x0.q_2.J(backgroundColorRowLocals, m2.f_2.f(), composer);
                r.g_2.w(composer, backgroundColorRowKey, composer, composer, backgroundColorRowMaterialized);
                l1.r_2 circleShape = p1.f_2.a(i1_2.o(modifier, swatchSize), d0.e_2.b());
                // The circle shows the background color holder's value through the same conversion
                // and border used for the text color preview.
                l1.r_2 circleBackground = q.o_2.h(s1.a0_2.c(backgroundColorState.g()), circleShape);
                l1.r_2 circle = q.o_2.i(circleBackground, 1, s1.a0_2.q(), d0.e_2.b());
                Object openBackgroundDialog = composer.Q();
                // Built once without keys, like the text color dialog action, so it keeps the
                // holders from the first run.
                if (openBackgroundDialog == empty) {
                    openBackgroundDialog = new ColorCommitAction(backgroundColorState, backgroundDialogColorState,
                            backgroundColorDialogVisibleState, 3);
                    composer.p0(openBackgroundDialog);
                }
                w.o_2.a(q.o_2.m(circle, false, null, (m7.a_2) openBackgroundDialog, 15), composer, 0);
                w.c_2.d(i1_2.s(modifier, swatchSpacing), composer);
                e9_2.b("\u70b9\u51fb\u5706\u5708\u9009\u62e9\u989c\u8272", null, s1.a0_2.q(), null, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(backgroundTypographyLocal)).a(), composer,
                        390, 0, 131066);
                composer.s();
                w.c_2.d(i1_2.g(modifier, screenPadding), composer);
                // Padding and radius labels take the float values directly, unlike the font label,
                // which truncates to int first.
                e9_2.b(r.g_2.e(backgroundPaddingState.g(), "\u80cc\u666f\u8fb9\u8ddd: ", " dp"), null, 0L, null, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                float paddingValue = backgroundPaddingState.g();
                boolean paddingPrefsChanged = composer.h(prefs);
                Object paddingHandler = composer.Q();
                if (paddingPrefsChanged || paddingHandler == empty) {
                    paddingHandler = new PrefsSaveLambda(prefs, backgroundPaddingState, 4);
                    composer.p0(paddingHandler);
                }
                // The padding slider is given the range 0 to 32 and a step-count argument of 32.
                h7_2.a(paddingValue, (m7.c_2) paddingHandler, null, false, r0.b_2.F(0.0F, 32.0F), 32, null, null,
                        composer, 196608, 460);
                w.c_2.d(i1_2.g(modifier, itemSpacing), composer);
                e9_2.b(r.g_2.e(backgroundCornerRadiusState.g(), "\u80cc\u666f\u5706\u89d2: ", " dp"), null, 0L, null,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                float radiusValue = backgroundCornerRadiusState.g();
                boolean radiusPrefsChanged = composer.h(prefs);
                Object radiusHandler = composer.Q();
                if (radiusPrefsChanged || radiusHandler == empty) {
                    radiusHandler = new PrefsSaveLambda(prefs, backgroundCornerRadiusState, 5);
                    composer.p0(radiusHandler);
                }
                // The radius slider is given the range 0 to 64 and a step-count argument of 64,
                // saved through the same kind of handler as padding but with argument 5.
                h7_2.a(radiusValue, (m7.c_2) radiusHandler, null, false, r0.b_2.F(0.0F, 64.0F), 64, null, null,
                        composer, 196608, 460);
            } else {
                composer.e0(-504257236);
            }
            composer.t();
            // Closes the background column; the t before it closes the conditional group.
            composer.s();

            // Save
            boolean savePrefsChanged = composer.h(prefs);
            Object saveAction = composer.Q();
            // Keyed only on prefs, so the save action keeps the holders and saveTarget it was
            // built with for as long as the preferences instance stays the same.
            if (savePrefsChanged || saveAction == empty) {
                saveAction = new PreviewDefaultsAction(saveTarget, prefs, fontSizeState, selectedColor,
                        selectedFormatState, customFormatPattern, showBackground, backgroundColorState,
                        backgroundPaddingState, backgroundCornerRadiusState);
                composer.p0(saveAction);
            }
            m7.a_2 onSave = (m7.a_2) saveAction;
            l1.r_2 saveButtonModifier = w.c_2.t(i1_2.f(modifier), 0.0F, screenPadding, 1);
            t2_2 colorSchemeLocal = u0.c1_2.a;
            // The button colors come from the scheme's y and z entries, and its shape argument is
            // FloatingWindowPrefsKt.cornerRadiusLambda.
            u0.u_2.b(onSave, saveButtonModifier, false, null,
                    u0.a0_2.a(((u0.b1_2) composer.j(colorSchemeLocal)).y, ((u0.b1_2) composer.j(colorSchemeLocal)).z,
                            0L, composer, 12),
                    null, null, null, FloatingWindowPrefsKt.cornerRadiusLambda, composer, 805306416, 492);
            // Closes the main column opened at the top of the method.
            composer.s();
        } else {
            composer.Y();
        }
        // Returns the same z6.n_2.a value on both paths, whether the body ran or was skipped.
        return z6.n_2.a;
    }
}
