/*
 * Renders a selectable text row with an optional leading icon and a column container for such
 * rows, styled from SelectableColors, with a default instance built once when the class loads.
 * Each function folds its arguments into an int mask of three-bit slots, passes bit 1 and a skip
 * test to composer.V, and calls Y instead of the body when V returns false. After either path it
 * stores a callback holding the original arguments on the scope from composer.u(), when that scope
 * is not null. SelectableContainerWithDefaults substitutes defaults and forwards to
 * SelectableContainer with the slots rearranged to match that function's parameter order. Every
 * node is set up in the same order: policy, locals, hash, update, modifier.
 */
package app.ui2;

import app.dispatch.ComposableCallback;
import modifier.Modifier;

import b3.k_2;

import app.diagnostics.c2_2;
import app.diagnostics.DeferredAction;

import k2.s0;

import l1.r_2;

import m3.n_2;

import p1.m_2;

import app.ui.o_2;

import s1.b0_2;
import s1.s_2;

import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.i_2;
import w.r0_2;
import w.t;
import w.u_2;
import w.v_2;

import x0.a0_2;
import x0.k1_2;
import x0.l_2;
import x0.p1_2;
import x0.p_2;
import x0.q_2;

import app.codec.o0_2;

public abstract class SelectableItems {
   /**
    * Substituted for colors in SelectableContainerWithDefaults when bit 2 of its defaults mask is
    * set.
    */
   public static final SelectableColors defaultStyle;

   static {
      // Reading the field makes sure its owner is initialized first.
      a0_2 preloaded = n_2.a;
      long contentColor;
      // One color value fills two arguments directly and two more after s_2.b with 0.38F; the
      // constructor's parameter order decides which field receives each one.
      defaultStyle = new SelectableColors(s_2.e, contentColor = s_2.b, contentColor, s_2.b(0.38F, contentColor), s_2.b(0.38F, contentColor));
   }

   public static final void LabeledTextOption(String text, boolean selected, SelectableColors colors, r_2 modifier, m7.f_2 leadingIcon, m7.a_2 onClick, p_2 composer, int changed) {
      composer.g0(-2001167027);
      // Slots: text 2..8, selected 16..64, colors 128..512, modifier 1024..4096, leadingIcon
      // 8192..32768, onClick 65536..262144, with bit 1 kept apart.
      int dirty = changed;
      // A slot the caller left at zero is filled with 4 when the composer check returns true and 2
      // otherwise; a nonzero slot is kept as given.
      if ((changed & 6) == 0) {
         if (composer.f(text)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      int merged = dirty;
      if ((changed & 48) == 0) {
         if (composer.g(selected)) {
            merged = dirty | 32;
         } else {
            merged = dirty | 16;
         }
      }

      dirty = merged;
      if ((changed & 384) == 0) {
         if (composer.f(colors)) {
            dirty = merged | 256;
         } else {
            dirty = merged | 128;
         }
      }

      merged = dirty;
      if ((changed & 3072) == 0) {
         if (composer.f(modifier)) {
            merged = dirty | 2048;
         } else {
            merged = dirty | 1024;
         }
      }

      dirty = merged;
      if ((changed & 24576) == 0) {
         if (composer.h(leadingIcon)) {
            dirty = merged | 16384;
         } else {
            dirty = merged | 8192;
         }
      }

      merged = dirty;
      if ((196608 & changed) == 0) {
         if (composer.h(onClick)) {
            merged = dirty | 131072;
         } else {
            merged = dirty | 65536;
         }
      }

      boolean argumentsChanged;
      // 74899 picks bit 1 and the lowest bit of each slot. The body may be skipped only when the
      // result is 74898: all six low bits set and bit 1 clear. If text's slot holds 4, bit 2 is
      // clear and the test reports a change.
      if ((74899 & merged) != 74898) {
         argumentsChanged = true;
      } else {
         argumentsChanged = false;
      }

      if (composer.V(merged & 1, argumentsChanged)) {
         l1.i_2 verticalAlignment = SelectableDefaults.verticalAlignment;
         w.b_2 arrangement = i_2.a;
         float horizontalSpacing = SelectableDefaults.horizontalSpacing;
         w.g_2 spacing = i_2.h(horizontalSpacing);
         // The remembered click handler is rebuilt when the selection or the handler changes.
         int invalid = ((merged & 112) == 32 ? 1 : 0) | ((458752 & merged) == 131072 ? 1 : 0);
         Object clickHandler = composer.Q();
         // Otherwise the handler from Q is reused, so onClick and selected are captured only when
         // it is rebuilt.
         if (invalid != 0 || clickHandler == l_2.a) {
            clickHandler = new DeferredAction(1, onClick, selected);
            composer.p0(clickHandler);
         }

         r_2 selectable = i1_2.e(o_2.m(modifier, selected, text, (m7.a_2) clickHandler, 12), 1.0F);
         float minWidth = SelectableDefaults.minWidth;
         float maxWidth = SelectableDefaults.maxWidth;
         float itemHeight = SelectableDefaults.itemHeight;
         r_2 rowModifier = w.c_2.t(i1_2.q(selectable, minWidth, itemHeight, maxWidth, itemHeight), horizontalSpacing, 0.0F, 2);
         f1_2 rowPolicy = e1_2.a(spacing, verticalAlignment, composer, 54);
         // The hash, locals and materialized modifier are taken before i0 and written into the
         // node afterwards.
         int hash = Long.hashCode(composer.T);
         k1_2 locals = composer.l();
         r_2 materialized = l1.a_2.c(rowModifier, composer);
         m2.g_2.b.getClass();
         m2.e_2 factory = m2.f_2.b;
         composer.i0();
         // The factory reaches k only when composer.S is set; otherwise s0 runs, and the setters
         // below run in both cases.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.s0();
         }

         m2.d_2 setPolicy = m2.f_2.f;
         q_2.J(rowPolicy, setPolicy, composer);
         m2.d_2 setLocals = m2.f_2.e;
         q_2.J(locals, setLocals, composer);
         Integer boxedHash = hash;
         m2.d_2 setHash = m2.f_2.g;
         q_2.x(composer, boxedHash, setHash);
         m2.c_2 update = m2.f_2.h;
         q_2.F(composer, update);
         m2.d_2 setModifier = m2.f_2.d;
         q_2.J(materialized, setModifier, composer);
         // Both branches make one e0 call with their own key and end with q(false), whether or not
         // an icon is drawn.
         if (leadingIcon == null) {
            composer.e0(-1597947094);
            composer.q(false);
         } else {
            composer.e0(-1597947093);
            float iconPadding = SelectableDefaults.iconPadding;
            r_2 iconModifier = i1_2.m(l1.o_2.a, iconPadding, 0.0F, iconPadding, iconPadding, 2);
            s0 boxPolicy = w.o_2.d(l1.c_2.d, false);
            // The icon box repeats the row's node setup with its own hash, locals and modifier,
            // but reuses the row's factory and setters.
            int iconHash = Long.hashCode(composer.T);
            k1_2 iconLocals = composer.l();
            r_2 iconMaterialized = l1.a_2.c(iconModifier, composer);
            composer.i0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.s0();
            }

            q_2.J(boxPolicy, setPolicy, composer);
            q_2.J(iconLocals, setLocals, composer);
            ComposeHelpers.emitTwoSlots(iconHash, composer, setHash, composer, update);
            q_2.J(iconMaterialized, setModifier, composer);
            long iconColor;
            if (selected) {
               iconColor = colors.selectedIconColor;
            } else {
               iconColor = colors.unselectedIconColor;
            }

            // The icon gets the color chosen from selected, wrapped in s_2, with 0 as its mask.
            leadingIcon.c(new s_2(iconColor), composer, 0);
            composer.q(true);
            composer.q(false);
         }

         long textColor;
         if (selected) {
            textColor = colors.selectedTextColor;
         } else {
            textColor = colors.unselectedTextColor;
         }

         int textAlign = SelectableDefaults.textAlign;
         long fontSize = SelectableDefaults.fontSize;
         k_2 fontWeight = SelectableDefaults.fontWeight;
         long lineHeight = SelectableDefaults.lineHeight;
         long letterSpacing = SelectableDefaults.letterSpacing;
         o0_2 textStyle = new x2.o0_2(textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // Only the text slot, merged & 14, is forwarded, because text is the one argument passed
         // on to e0.b0_2.b unchanged.
         e0.b0_2.b(text, new r0_2(1.0F, true), textStyle, 0, false, 1, 0, null, composer, merged & 14 | 1572864, 952);
         composer.q(true);
      } else {
         composer.Y();
      }

      p1_2 scope = composer.u();
      if (scope != null) {
         // The callback gets changed as it was passed in, not the merged mask, so a re-run works
         // out the slots again.
         scope.d = new LabeledTextOptionUpdater(text, selected, colors, modifier, leadingIcon, onClick, changed);
      }

   }

   /**
    * Uses the same mask scheme with three slots: colors 2..8, modifier 16..64, content 128..512.
    */
   public static final void SelectableContainer(SelectableColors colors, r_2 modifier, f1.h_2 content, p_2 composer, int changed) {
      r_2 originalModifier = modifier;
      composer.g0(-527864079);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }

      // 147 is bit 1 plus each slot's low bit. dirty 2|16|128 equals 146 and allows skipping,
      // while 4|16|128 does not.
      if (composer.V(dirty & 1, (dirty & 147) != 146)) {
         float elevation = SelectableDefaults.shadowElevation;
         d0.d_2 shape = d0.e_2.a(SelectableDefaults.cornerSize);
         float zero = 0;
         boolean hasShadow;
         if (j3.f_2.a(elevation, zero) > 0) {
            hasShadow = true;
         } else {
            hasShadow = false;
         }

         long shadowColor = b0_2.a;
         // When the elevation comparison is not positive the modifier is used unchanged; otherwise
         // j extends it with an m_2 built from the shape, the flag and shadowColor twice. The
         // container color, w.c_2.y, vertical padding and o_2.v are then applied in that order.
         r_2 container = o_2.v(w.c_2.t(w.c_2.y(o_2.g(j3.f_2.a(elevation, zero) <= 0 && !hasShadow ? originalModifier : modifier.j(new m_2(shape, hasShadow, shadowColor, shadowColor)), colors.containerColor,
                 s1.a0_2.b)), 0.0F, SelectableDefaults.verticalPadding, 1), o_2.u(composer), true, true);
         // Moves the content slot from 128..512 to 1024..4096; the shift by 6 below lands it in
         // 16..64 and adds 6 as the first slot. For content bit 256: 256<<3 = 2048, then 2048>>6 =
         // 32, giving 38.
         int shifted = dirty << 3 & 7168;
         u_2 columnPolicy = t.a(i_2.c, l1.c_2.p, composer, 0);
         int hash = Long.hashCode(composer.T);
         k1_2 locals = composer.l();
         r_2 materialized = l1.a_2.c(container, composer);
         m2.g_2.b.getClass();
         m2.e_2 factory = m2.f_2.b;
         composer.i0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.s0();
         }

         q_2.J(columnPolicy, m2.f_2.f, composer);
         q_2.J(locals, m2.f_2.e, composer);
         q_2.x(composer, hash, m2.f_2.g);
         q_2.F(composer, m2.f_2.h);
         q_2.J(materialized, m2.f_2.d, composer);
         Integer contentChanged = shifted >> 6 & 112 | 6;
         content.c(v_2.a, composer, contentChanged);
         composer.q(true);
      } else {
         composer.Y();
      }

      p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableCallback(colors, modifier, content, changed, 11);
      }

   }

   /**
    * Bit 1 of defaults replaces modifier with l1.o_2.a and bit 2 replaces colors with
    * defaultStyle.
    */
   public static final void SelectableContainerWithDefaults(r_2 modifier, SelectableColors colors, m7.c_2 content, p_2 composer, int changed, int defaults) {
      composer.g0(-625529233);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // A defaulted slot is marked with both of its bits, 6 or 48, so no composer.f call is
         // made for it.
         dirty = changed | 6;
      } else {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      }

      int colorsDefault = defaults & 2;
      // The content slot is always computed through composer.h, whatever changed holds.
      int merged = (colorsDefault != 0 ? dirty | 48 : dirty | (composer.f(colors) ? 32 : 16)) | (composer.h(content) ? 256 : 128);
      if (composer.V(merged & 1, (merged & 147) != 146)) {
         // Defaults are applied only inside the running branch; when Y runs instead, the
         // parameters keep the values passed in.
         if (modifierDefault != 0) {
            modifier = l1.o_2.a;
         }

         if (colorsDefault != 0) {
            colors = defaultStyle;
         }

         // The mask is rebuilt in SelectableContainer's order: modifier 2..8 moves up to 16..64,
         // colors 16..64 moves down to 2..8, and 384 fills the content slot. merged 4|32 becomes
         // 32|4|384 = 420.
         SelectableContainer(colors, modifier, f1.n_2.d(-250345048, new c2_2(3, content, colors), composer), composer, merged << 3 & 112 | (merged >> 3 & 14 | 384));
      } else {
         composer.Y();
      }

      // These hold the possibly substituted values, which the callback below receives along with
      // the original changed and defaults.
      r_2 finalModifier = modifier;
      SelectableColors finalColors = colors;
      p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableCallback((Modifier) finalModifier, finalColors, content, changed, defaults);
      }

   }
}
