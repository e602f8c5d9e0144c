/*
 * Builds a scrollable settings screen for text and background appearance, run through invoke with
 * a padding value, a composer and an int of change flags. The sections come in a fixed order: a
 * font size slider, a row of preset text color swatches with a custom color button and an optional
 * preview, a numbers-only control, background options that appear only while the background switch
 * is on, and a full-width button at the bottom. Each control reads its current value from a state
 * object held in the fields. Each also gets a handler object built around that same state and, for
 * most handlers, the SharedPreferences. Handlers are kept in composer slots and rebuilt only when
 * the slot holds the empty marker or, for the preference-based ones, composer.h(prefs) reports
 * true.
 */
package app.settings3;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import k2.s0;

import s1.k0_2;

import app.ui.content.c3_2;
import app.ui.content.e9_2;
import app.ui.content.h7_2;
import app.ui.content.q7_2;
import app.ui.content.u9;
import app.ui.content.v9;

import w.a1_2;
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
 * Holds the preferences, the state objects and two ints supplied by the caller. Every field is
 * only read inside invoke. A control and its handler are given the same state object, so the value
 * a control shows is the one its handler works on.
 */
public final class AppearanceContent implements m7.Function3 {
    public final SharedPreferences prefs;
    public final b1_2 fontSize;
    /**
     * A raw List whose elements are cast to s1.Color when the swatches are drawn, so any other
     * element type throws ClassCastException there. An empty list draws no swatches and makes the
     * current-color preview appear.
     */
    public final List presetColors;
    public final c1_2 textColor;
    public final c1_2 customTextColor;
    public final v0_2 showTextColorPicker;
    public final v0_2 numbersOnly;
    public final v0_2 showBackground;
    public final c1_2 backgroundColor;
    public final c1_2 customBackgroundColor;
    public final v0_2 showBackgroundColorPicker;
    public final c1_2 backgroundPadding;
    public final c1_2 backgroundCorner;
    /**
     * primaryArg and secondaryArg are read nowhere except as the first two arguments of the
     * ResetDefaultsAction behind the bottom button.
     */
    public final int primaryArg;
    public final int secondaryArg;

    public AppearanceContent(SharedPreferences prefs, b1_2 fontSize, List presetColors, c1_2 textColor,
            c1_2 customTextColor, v0_2 showTextColorPicker, v0_2 numbersOnly, v0_2 showBackground,
            c1_2 backgroundColor, c1_2 customBackgroundColor, v0_2 showBackgroundColorPicker,
            c1_2 backgroundPadding, c1_2 backgroundCorner, int primaryArg, int secondaryArg) {
        this.prefs = prefs;
        this.fontSize = fontSize;
        this.presetColors = presetColors;
        this.textColor = textColor;
        this.customTextColor = customTextColor;
        this.showTextColorPicker = showTextColorPicker;
        this.numbersOnly = numbersOnly;
        this.showBackground = showBackground;
        this.backgroundColor = backgroundColor;
        this.customBackgroundColor = customBackgroundColor;
        this.showBackgroundColorPicker = showBackgroundColorPicker;
        this.backgroundPadding = backgroundPadding;
        this.backgroundCorner = backgroundCorner;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y0_2 padding = (y0_2) paddingArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        // Unboxing changedArg throws NullPointerException if it is null and ClassCastException if
        // it is not an Integer. The same casts apply to the padding and composer arguments above.
        int changed = (Integer) changedArg;
        l1.i_2 verticalAlignment = l1.c_2.n;
        l1.j_2 boxAlignment = l1.c_2.h;
        l1.h_2 horizontalAlignment = l1.c_2.p;
        n7.Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit of mask 6 is set yet, the padding's own flag is added: 4 if
        // composer.f(padding) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 (19) equal exactly 18,
        // meaning bits 2 and 16 are set and bit 1 is clear. For example, changed = 18 gives 18 &
        // 19 = 18 and passes false, while changed = 20 gives 16 and passes true. When V returns
        // false, the whole screen is skipped in favor of composer.Y() at the bottom.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 paddedModifier = w.c_2.q(modifier, padding);
            float largeSpacing = 16;
            l1.r_2 scrollModifier = q.o_2.v(w.c_2.r(paddedModifier, largeSpacing).j(i1_2.c), q.o_2.u(composer),
                    true, true);
            float sectionSpacing = 24;
            w.u_2 rootPolicy = w.t.a(w.i_2.h(sectionSpacing), horizontalAlignment, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). For
            // example, T = 0x100000002 gives 1 ^ 2 = 3. The same folding produces every other key
            // in this method.
            int rootKey = Long.hashCode(composer.T);
            k1_2 rootLocals = composer.l();
            l1.r_2 rootModifier = l1.a_2.c(scrollModifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 constructor = m2.f_2.b;
            // Emits a layout node, or reuses the existing one when recomposing
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(rootPolicy, setMeasurePolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.J(rootLocals, setLocals, composer);
            Integer rootKeyBoxed = rootKey;
            m2.d_2 setCompositeKey = m2.f_2.g;
            x0.q_2.x(composer, rootKeyBoxed, setCompositeKey);
            m2.c_2 applyDefaults = m2.f_2.h;
            x0.q_2.F(composer, applyDefaults);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(rootModifier, setModifier, composer);

            // Font size
            w.d_2 columnArrangement = w.i_2.c;
            w.u_2 fontColumnPolicy = w.t.a(columnArrangement, horizontalAlignment, composer, 0);
            int fontKey = Long.hashCode(composer.T);
            k1_2 fontLocals = composer.l();
            l1.r_2 fontModifier = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(fontColumnPolicy, setMeasurePolicy, composer);
            x0.q_2.J(fontLocals, setLocals, composer);
            r.g_2.t(fontKey, composer, setCompositeKey, composer, applyDefaults);
            x0.q_2.J(fontModifier, setModifier, composer);
            b1_2 fontSizeState = fontSize;
            // The size is cast to int before being put between the prefix and " sp", so the label
            // drops fractions. A stored 14.7 shows as 14.
            String fontSizeLabel = r.g_2.e((int) fontSizeState.g(), "\u5b57\u4f53\u5927\u5c0f: ", " sp");
            t2_2 typographyLocal = v9.a;
            e9_2.b(fontSizeLabel, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            float currentFontSize = fontSizeState.g();
            SharedPreferences preferences = prefs;
            boolean fontPrefsChanged = composer.h(preferences);
            Object fontSizeHandler = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            // The saver depends on prefs, so a different preferences object forces a new
            // FloatPrefSaver. Otherwise the object stored by the earlier p0 call keeps being
            // passed to the slider.
            if (fontPrefsChanged || fontSizeHandler == empty) {
                fontSizeHandler = new FloatPrefSaver(preferences, fontSizeState, 0);
                composer.p0(fontSizeHandler);
            }
            // The slider is limited to 8 to 30 with 21 inner steps, that is one step per whole sp: (30 -
            // 8) = 22 intervals of 1.
            h7_2.a(currentFontSize, (m7.c_2) fontSizeHandler, null, false, new s7.b_2(8.0F, 30.0F), 21, null,
                    null, composer, 196608, 460);
            composer.q(true);

            // Text color
            w.u_2 colorColumnPolicy = w.t.a(columnArrangement, horizontalAlignment, composer, 0);
            int colorKey = Long.hashCode(composer.T);
            k1_2 colorLocals = composer.l();
            l1.r_2 colorModifier = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(colorColumnPolicy, setMeasurePolicy, composer);
            x0.q_2.J(colorLocals, setLocals, composer);
            r.g_2.t(colorKey, composer, setCompositeKey, composer, applyDefaults);
            x0.q_2.J(colorModifier, setModifier, composer);
            e9_2.b("\u6587\u5b57\u989c\u8272", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            float smallSpacing = 8;
            l1.r_2 swatchRowModifier = q.o_2.q(r.g_2.n(modifier, smallSpacing, composer, modifier, 1.0F),
                    q.o_2.u(composer), 14);
            float mediumSpacing = 12;
            f1_2 swatchRowPolicy = e1_2.a(w.i_2.h(mediumSpacing), l1.c_2.m, composer, 6);
            int swatchRowKey = Long.hashCode(composer.T);
            k1_2 swatchRowLocals = composer.l();
            l1.r_2 swatchRowMaterialized = l1.a_2.c(swatchRowModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(swatchRowPolicy, setMeasurePolicy, composer);
            x0.q_2.J(swatchRowLocals, setLocals, composer);
            r.g_2.t(swatchRowKey, composer, setCompositeKey, composer, applyDefaults);
            x0.q_2.J(swatchRowMaterialized, setModifier, composer);
            // Opens a group with a fixed key around the swatch loop, paired with the
            // composer.q(false) right after the loop.
            composer.e0(773917127);
            List colors = presetColors;
            Iterator iterator = colors.iterator();
            k0_2 shape = s1.a0_2.b;
            c1_2 textColorState = textColor;
            while (iterator.hasNext()) {
                // Each element's long field a is the color used both for the swatch fill and for
                // the comparison and handler below.
                long color = ((s1.Color) iterator.next()).a;
                // A swatch counts as selected when its color, passed through s1.a0_2.E, equals the
                // text color state's value. The state therefore holds E's form of the color, not
                // the raw long.
                boolean selected = s1.a0_2.E(color) == textColorState.g();
                l1.r_2 swatchModifier = q.o_2.g(p1.f_2.a(i1_2.o(modifier, 40), d0.e_2.a), color, shape);
                // The single | makes both composer.e(color) and composer.h(preferences) run on
                // every pass. A || would skip the second call whenever the first returned true.
                boolean swatchChanged = composer.e(color) | composer.h(preferences);
                Object selectHandler = composer.Q();
                if (swatchChanged || selectHandler == empty) {
                    // Each TextColorSaver captures its own swatch color, so clicking a swatch
                    // writes that color through the shared text color state and prefs.
                    selectHandler = new TextColorSaver(color, preferences, textColorState, 0);
                    composer.p0(selectHandler);
                }
                l1.r_2 clickableSwatch = q.o_2.m(swatchModifier, false, null, (m7.a_2) selectHandler, 15);
                s0 swatchPolicy = w.o_2.d(boxAlignment, false);
                int swatchKey = Long.hashCode(composer.T);
                k1_2 swatchLocals = composer.l();
                l1.r_2 swatchMaterialized = l1.a_2.c(clickableSwatch, composer);
                m2.g_2.b.getClass();
                m2.e_2 swatchConstructor = m2.f_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(swatchConstructor);
                } else {
                    composer.s0();
                }
                x0.q_2.J(swatchPolicy, m2.f_2.f, composer);
                x0.q_2.J(swatchLocals, m2.f_2.e, composer);
                x0.q_2.x(composer, swatchKey, m2.f_2.g);
                x0.q_2.F(composer, m2.f_2.h);
                x0.q_2.J(swatchMaterialized, m2.f_2.d, composer);
                // The two branches open groups with different fixed keys, so the selected and
                // unselected forms of a swatch are told apart. Both end at the composer.q(false)
                // after the branch.
                if (selected) {
                    composer.e0(-843385866);
                    z1.f_2 checkIcon = q8.c_2.h();
                    // Light swatches get a contrasting check mark
                    long tint = s1.Color.e;
                    // The check mark starts with the tint s1.Color.e. It switches to s1.Color.b
                    // when the swatch equals e itself, i or j, so a swatch of color e never gets a
                    // mark in its own color.
                    if (s1.Color.c(color, tint) || s1.Color.c(color, s1.Color.i) || s1.Color.c(color, s1.Color.j)) {
                        tint = s1.Color.b;
                    }
                    c3_2.b(checkIcon, null, null, tint, composer, 48, 4);
                } else {
                    composer.e0(-380874344);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            float swatchSize = 40;
            // The custom button uses the same size of 40, clip and shape as the preset swatches,
            // but a fixed fill of s1.Color.d. An icon in s1.Color.b is drawn on it below.
            l1.r_2 customSwatch = q.o_2.g(p1.f_2.a(i1_2.o(modifier, swatchSize), d0.e_2.a), s1.Color.d, shape);
            Object customClick = composer.Q();
            // This handler is built only once, when the slot is empty, because it takes no prefs.
            // It ties together the text color state, the custom color state and the flag showing
            // the picker, with variant 0.
            if (customClick == empty) {
                customClick = new ColorCommitAction(textColorState, customTextColor, showTextColorPicker, 0);
                composer.p0(customClick);
            }
            l1.r_2 clickableCustom = q.o_2.m(customSwatch, false, null, (m7.a_2) customClick, 15);
            s0 customPolicy = w.o_2.d(boxAlignment, false);
            int customKey = Long.hashCode(composer.T);
            k1_2 customLocals = composer.l();
            l1.r_2 customMaterialized = l1.a_2.c(clickableCustom, composer);
            m2.g_2.b.getClass();
            m2.e_2 customConstructor = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(customConstructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(customPolicy, m2.f_2.f, composer);
            x0.q_2.J(customLocals, m2.f_2.e, composer);
            x0.q_2.x(composer, customKey, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(customMaterialized, m2.f_2.d, composer);
            c3_2.b(q8.m_2.c(), "\u81ea\u5b9a\u4e49\u989c\u8272", null, s1.Color.b, composer, 3120, 4);
            composer.q(true);
            composer.q(true);

            // Shows the current color when it is none of the presets
            boolean presetSelected = false;
            if (!colors.isEmpty()) {
                Iterator presetIterator = colors.iterator();
                while (presetIterator.hasNext()) {
                    if (s1.a0_2.E(((s1.Color) presetIterator.next()).a) == textColorState.g()) {
                        presetSelected = true;
                        break;
                    }
                }
            }
            // When a preset matches, only an empty group with its own key is emitted, so nothing
            // appears below the swatches.
            if (presetSelected) {
                composer.e0(-294848990);
                composer.q(false);
            } else {
                composer.e0(-288131817);
                w.c_2.d(i1_2.g(modifier, smallSpacing), composer);
                f1_2 previewRowPolicy = e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                int previewKey = Long.hashCode(composer.T);
                k1_2 previewLocals = composer.l();
                l1.r_2 previewModifier = l1.a_2.c(modifier, composer);
                m2.g_2.b.getClass();
                m2.e_2 previewConstructor = m2.f_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(previewConstructor);
                } else {
                    composer.s0();
                }
                x0.q_2.J(previewRowPolicy, m2.f_2.f, composer);
                x0.q_2.J(previewLocals, m2.f_2.e, composer);
                x0.q_2.x(composer, previewKey, m2.f_2.g);
                x0.q_2.F(composer, m2.f_2.h);
                x0.q_2.J(previewModifier, m2.f_2.d, composer);
                e9_2.b("\u5f53\u524d\u81ea\u5b9a\u4e49\u989c\u8272: ", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((u9) composer.j(v9.a)).k, composer, 6, 0, 131070);
                // The preview circle passes 24 to i1_2.o, where the swatches pass 40. Its fill is
                // the stored text color turned back through s1.a0_2.c, with a border of 1 in
                // s1.Color.c.
                l1.r_2 previewSize = i1_2.o(modifier, sectionSpacing);
                d0.d_2 previewShape = d0.e_2.a;
                w.o_2.a(q.o_2.i(q.o_2.g(p1.f_2.a(previewSize, previewShape), s1.a0_2.c(textColorState.g()), shape),
                        1, s1.Color.c, previewShape), composer, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);

            // Numbers only
            w.u_2 numbersColumnPolicy = w.t.a(columnArrangement, horizontalAlignment, composer, 0);
            int numbersKey = Long.hashCode(composer.T);
            k1_2 numbersLocals = composer.l();
            l1.r_2 numbersModifier = l1.a_2.c(modifier, composer);
            m2.g_2.b.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(numbersColumnPolicy, setMeasurePolicy, composer);
            x0.q_2.J(numbersLocals, setLocals, composer);
            Integer numbersKeyBoxed = numbersKey;
            x0.q_2.x(composer, numbersKeyBoxed, setCompositeKey);
            x0.q_2.F(composer, applyDefaults);
            x0.q_2.J(numbersModifier, setModifier, composer);
            // Spans the full width and applies smallSpacing (8) through w.c_2.t. The row uses
            // arrangement w.i_2.g, placing the label column and the control on one line.
            l1.r_2 numbersRowModifier = w.c_2.t(i1_2.e(modifier, 1.0F), 0.0F, smallSpacing, 1);
            w.e_2 spacedRow = w.i_2.g;
            f1_2 numbersRowPolicy = e1_2.a(spacedRow, verticalAlignment, composer, 54);
            int numbersRowKey = Long.hashCode(composer.T);
            k1_2 numbersRowLocals = composer.l();
            l1.r_2 numbersRowMaterialized = l1.a_2.c(numbersRowModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(numbersRowPolicy, setMeasurePolicy, composer);
            x0.q_2.J(numbersRowLocals, setLocals, composer);
            r.g_2.t(numbersRowKey, composer, setCompositeKey, composer, applyDefaults);
            x0.q_2.J(numbersRowMaterialized, setModifier, composer);
            w.u_2 numbersLabelPolicy = w.t.a(columnArrangement, horizontalAlignment, composer, 0);
            int numbersLabelKey = Long.hashCode(composer.T);
            k1_2 numbersLabelLocals = composer.l();
            l1.r_2 numbersLabelModifier = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(numbersLabelPolicy, setMeasurePolicy, composer);
            x0.q_2.J(numbersLabelLocals, setLocals, composer);
            r.g_2.t(numbersLabelKey, composer, setCompositeKey, composer, applyDefaults);
            x0.q_2.J(numbersLabelModifier, setModifier, composer);
            e9_2.b("\u53ea\u663e\u793a\u6570\u5b57", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((u9) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            o0_2 captionStyle = ((u9) composer.j(typographyLocal)).l;
            long secondaryTextColor = s1.Color.c;
            // The caption is drawn in s1.Color.c with typography style l, unlike the title above,
            // which uses style h and the default color.
            e9_2.b("\u9690\u85cf\u6807\u7b7e\u540d\u79f0\uff0c\u4ec5\u663e\u793a\u6570\u503c", null,
                    secondaryTextColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 390, 0, 131066);
            composer.q(true);
            v0_2 numbersOnlyState = numbersOnly;
            // The state value is cast to Boolean and unboxed, so a null value would throw
            // NullPointerException here.
            boolean numbersOnlyValue = (Boolean) numbersOnlyState.getValue();
            boolean numbersPrefsChanged = composer.h(preferences);
            Object numbersHandler = composer.Q();
            if (numbersPrefsChanged || numbersHandler == empty) {
                // BooleanPrefSaver is built with variant 0 here and with variant 1 for the
                // background switch. That trailing int is the only argument that differs in kind
                // between the two.
                numbersHandler = new BooleanPrefSaver(preferences, numbersOnlyState, 0);
                composer.p0(numbersHandler);
            }
            q7_2.a(numbersOnlyValue, (m7.c_2) numbersHandler, null, false, null, composer, 0, 124);
            composer.q(true);
            composer.q(true);

            // Background
            w.u_2 backgroundColumnPolicy = w.t.a(columnArrangement, horizontalAlignment, composer, 0);
            int backgroundKey = Long.hashCode(composer.T);
            k1_2 backgroundLocals = composer.l();
            l1.r_2 backgroundModifier = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(backgroundColumnPolicy, setMeasurePolicy, composer);
            x0.q_2.J(backgroundLocals, setLocals, composer);
            r.g_2.t(backgroundKey, composer, setCompositeKey, composer, applyDefaults);
            x0.q_2.J(backgroundModifier, setModifier, composer);
            e9_2.b("\u80cc\u666f\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            l1.r_2 backgroundRowModifier = w.c_2.t(r.g_2.n(modifier, smallSpacing, composer, modifier, 1.0F), 0.0F,
                    smallSpacing, 1);
            f1_2 backgroundRowPolicy = e1_2.a(spacedRow, verticalAlignment, composer, 54);
            int backgroundRowKey = Long.hashCode(composer.T);
            k1_2 backgroundRowLocals = composer.l();
            l1.r_2 backgroundRowMaterialized = l1.a_2.c(backgroundRowModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(backgroundRowPolicy, setMeasurePolicy, composer);
            x0.q_2.J(backgroundRowLocals, setLocals, composer);
            r.g_2.t(backgroundRowKey, composer, setCompositeKey, composer, applyDefaults);
            x0.q_2.J(backgroundRowMaterialized, setModifier, composer);
            e9_2.b("\u663e\u793a\u80cc\u666f\u6846", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 262142);
            v0_2 showBackgroundState = showBackground;
            boolean showBackgroundValue = (Boolean) showBackgroundState.getValue();
            boolean backgroundPrefsChanged = composer.h(preferences);
            Object backgroundHandler = composer.Q();
            if (backgroundPrefsChanged || backgroundHandler == empty) {
                backgroundHandler = new BooleanPrefSaver(preferences, showBackgroundState, 1);
                composer.p0(backgroundHandler);
            }
            q7_2.a(showBackgroundValue, (m7.c_2) backgroundHandler, null, false, null, composer, 0, 124);
            composer.q(true);
            // The state is read again after the switch is drawn. The color, padding and corner
            // controls appear only while it is true; otherwise only an empty group with a
            // different key is emitted.
            boolean backgroundEnabled = (Boolean) showBackgroundState.getValue();
            c1_2 backgroundColorState = backgroundColor;
            c1_2 paddingState = backgroundPadding;
            c1_2 cornerState = backgroundCorner;
            if (backgroundEnabled) {
                composer.e0(-1405377546);
                w.c_2.d(i1_2.g(modifier, smallSpacing), composer);
                e9_2.b("\u80cc\u666f\u989c\u8272\uff08\u652f\u6301\u900f\u660e\u5ea6\uff09", null, 0L, null, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                l1.r_2 pickerRowModifier = r.g_2.n(modifier, smallSpacing, composer, modifier, 1.0F);
                f1_2 pickerRowPolicy = e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                int pickerRowKey = Long.hashCode(composer.T);
                k1_2 pickerRowLocals = composer.l();
                l1.r_2 pickerRowMaterialized = l1.a_2.c(pickerRowModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                x0.q_2.J(pickerRowPolicy, setMeasurePolicy, composer);
                x0.q_2.J(pickerRowLocals, setLocals, composer);
                r.g_2.t(pickerRowKey, composer, setCompositeKey, composer, applyDefaults);
                x0.q_2.J(pickerRowMaterialized, setModifier, composer);
                l1.r_2 circleSize = i1_2.o(modifier, swatchSize);
                d0.d_2 circleShape = d0.e_2.a;
                // The circle shows the current background color, converted with s1.a0_2.c, inside
                // a border of 1 in the secondary text color. It is clickable only through the
                // handler below.
                l1.r_2 colorCircle = q.o_2.i(q.o_2.g(p1.f_2.a(circleSize, circleShape),
                        s1.a0_2.c(backgroundColorState.g()), shape), 1, secondaryTextColor, circleShape);
                Object pickerHandler = composer.Q();
                // Like the custom text color button, this handler is created once when the slot is
                // empty. Variant 1 ties it to the background color, the custom background color
                // and the background picker flag.
                if (pickerHandler == empty) {
                    pickerHandler = new ColorCommitAction(backgroundColorState, customBackgroundColor,
                            showBackgroundColorPicker, 1);
                    composer.p0(pickerHandler);
                }
                w.o_2.a(q.o_2.m(colorCircle, false, null, (m7.a_2) pickerHandler, 15), composer, 0);
                w.c_2.d(i1_2.s(modifier, mediumSpacing), composer);
                e9_2.b("\u70b9\u51fb\u5706\u5708\u9009\u62e9\u989c\u8272", null, secondaryTextColor, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(typographyLocal)).k, composer, 390,
                        0, 131066);
                r.g_2.x(composer, true, modifier, largeSpacing, composer);
                e9_2.b(r.g_2.e(paddingState.g(), "\u80cc\u666f\u8fb9\u8ddd: ", " dp"), null, 0L, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                float paddingValue = paddingState.g();
                boolean paddingPrefsChanged = composer.h(preferences);
                Object paddingHandler = composer.Q();
                if (paddingPrefsChanged || paddingHandler == empty) {
                    // Padding and corner both use PrefsSaveLambda, told apart by the trailing int:
                    // 1 for padding, 2 for corner. Each is rebuilt when prefs changes.
                    paddingHandler = new PrefsSaveLambda(preferences, paddingState, 1);
                    composer.p0(paddingHandler);
                }
                // The padding slider covers 0 to 32 and passes 32 as its step count.
                h7_2.a(paddingValue, (m7.c_2) paddingHandler, null, false, new s7.b_2(0.0F, 32.0F), 32, null,
                        null, composer, 196608, 460);
                w.c_2.d(i1_2.g(modifier, smallSpacing), composer);
                e9_2.b(r.g_2.e(cornerState.g(), "\u80cc\u666f\u5706\u89d2: ", " dp"), null, 0L, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                float cornerValue = cornerState.g();
                boolean cornerPrefsChanged = composer.h(preferences);
                Object cornerHandler = composer.Q();
                if (cornerPrefsChanged || cornerHandler == empty) {
                    cornerHandler = new PrefsSaveLambda(preferences, cornerState, 2);
                    composer.p0(cornerHandler);
                }
                // The corner range 0 to 64 comes from r0.b_2.F rather than a direct s7.b_2
                // constructor as in the other sliders, and 64 is passed as the step count.
                h7_2.a(cornerValue, (m7.c_2) cornerHandler, null, false, r0.b_2.F(0.0F, 64.0F), 64, null,
                        null, composer, 196608, 460);
            } else {
                composer.e0(-1414512316);
            }
            composer.t();
            composer.s();

            // Save button
            boolean savePrefsChanged = composer.h(preferences);
            Object saveHandler = composer.Q();
            if (savePrefsChanged || saveHandler == empty) {
                saveHandler = new ResetDefaultsAction(primaryArg, secondaryArg, preferences, fontSizeState, textColorState,
                        showBackgroundState, backgroundColorState, paddingState, cornerState, numbersOnlyState);
                composer.p0(saveHandler);
            }
            m7.a_2 saveClick = (m7.a_2) saveHandler;
            l1.r_2 buttonModifier = w.c_2.t(i1_2.f(modifier), 0.0F, largeSpacing, 1);
            a1_2 buttonDefaults = u0.a0_2.a;
            t2_2 colorSchemeLocal = u0.c1_2.a;
            // The button's colors come from fields y and z of the value read from u0.c1_2.a. Its
            // content is the static FloatingWindowPrefsKt.floatingSettingsLambda, so no per-pass
            // lambda is created.
            u0.u_2.b(saveClick, buttonModifier, false, null,
                    u0.a0_2.a(((u0.b1_2) composer.j(colorSchemeLocal)).y, ((u0.b1_2) composer.j(colorSchemeLocal)).z,
                            0L, composer, 12),
                    null, null, null, FloatingWindowPrefsKt.floatingSettingsLambda, composer, 805306416, 492);
            composer.s();
        } else {
            // Reached only when V returned false; no controls are built and no handlers are
            // touched on this pass.
            composer.Y();
        }
        // Both branches return kotlin.Unit.INSTANCE, as the Function3 contract requires an Object
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
