/*
 * Holds layout constants and four render functions that share one pattern. Each opens a group with
 * g0 and a fixed key, then folds the caller's changed words into dirty flags by asking the
 * composer whether each argument differs. V then decides whether to emit or call Y(). Finally, the
 * restart scope from u(), when present, gets an object holding every argument and the original
 * changed words. renderMetricRow builds its body and hands it to showSheet, which packs the
 * arguments into an e4.v_2 for the host read from shapeSet.
 */
package app.ui.content;

public abstract class UiDefaults {
   /**
    * Both preview sizes, 560 here and 280 for width, are read by ScreenContent kind 1 to size the
    * request's modifier.
    */
   public static final float previewHeight;
   public static final float previewWidth;
   /**
    * showSheet reads this through composer.j and casts the value to m1_2 to render each request.
    * It is built from an r6.g_2(4) in the static block.
    */
   public static final x0.a0_2 shapeSet;
   /**
    * cardShape and mediumCornerShape both come from w.c_2.c(16).
    */
   public static final w.a1_2 cardShape;
   /**
    * Four equal corners of 24, built directly rather than through w.c_2.c like largeShape.
    */
   public static final w.a1_2 largeCornerShape;
   public static final float smallSpacing;
   public static final float mediumSpacing;
   public static final w.a1_2 largeShape;
   public static final w.a1_2 mediumCornerShape;

   /**
    * Slots count from backgroundContent as 0, and each takes three bits starting at bit 3i+1 of
    * dirty. coreColor and arcColor take slots 0 and 1 of dirty1, which never includes caller bits.
    */
   public static final void renderGauge(f1.h_2 backgroundContent, l1.r_2 modifier, m7.e_2 renderRing, m7.e_2 renderHost,
         m7.e_2 renderSecondary, s1.o0_2 style, long containerColor, float elevation, long trackColor, long glowColor,
         long coreColor, long arcColor, x0.p_2 composer, int changed) {
      composer.g0(1378716401);
      // The modifier slot (0x30) is flagged without comparing the argument.
      int dirty = changed | 0x30 | (composer.h(renderRing) ? 256 : 128) | (composer.h(renderHost) ? 2048 : 1024)
            | (composer.h(renderSecondary) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536)
            | (composer.e(containerColor) ? 1048576 : 524288) | (composer.c(elevation) ? 8388608 : 4194304)
            | (composer.e(trackColor) ? 67108864 : 33554432) | (composer.e(glowColor) ? 536870912 : 268435456);
      // dirty1 comes only from fresh e() checks, so bit 0 stays clear and the masked value equals
      // 18 only when both colors report false.
      int dirty1 = (composer.e(coreColor) ? 4 : 2) | (composer.e(arcColor) ? 32 : 16);
      l1.r_2 usedModifier;
      // The mask keeps bit 0 and each slot's low bit. Any true comparison sets a high bit that the
      // mask drops, which breaks the equality and forces emission. Slot 0 carries only the
      // caller's bits because backgroundContent is never compared.
      if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         // The ring, host and secondary functions, four colors and backgroundContent are captured
         // in an f_2. f1.n_2.d wraps it under a fixed key, and the result becomes n7_2.a's
         // content.
         f1.h_2 content = f1.n_2.d(-652798794,
               new f_2(renderRing, renderHost, renderSecondary, glowColor, coreColor, arcColor, trackColor, backgroundContent),
               composer);
         // Style is slot 5 (bits 16–18), and shifting by 12 moves it to bits 4–6, the slot of
         // n7_2.a's second argument. containerColor moves from bits 19–21 to 7–9, and elevation,
         // shifted by 9, moves from bits 22–24 to 13–15, the fifth-argument slot.
         int shifted = dirty >> 12;
         l1.o_2 defaultModifier = l1.o_2.a;
         n7_2.a(defaultModifier, style, containerColor, 0L, elevation, 0.0F, null, content, composer,
               shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
         usedModifier = defaultModifier;
      } else {
         composer.Y();
         usedModifier = modifier;
      }

      // The restart object gets usedModifier, which is l1.o_2.a after emitting and the passed
      // modifier after skipping, along with the original changed word.
      x0.p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new c_2(backgroundContent, usedModifier, renderRing, renderHost, renderSecondary, style, containerColor,
               elevation, trackColor, glowColor, coreColor, arcColor, changed);
      }

   }

   /**
    * Takes one content argument and never compares it, so its slot bits come only from changed.
    */
   public static final void renderLayout(f1.h_2 content, x0.p_2 composer, int changed) {
      composer.g0(-917637668);
      // 0x93 keeps bit 0 and the low bits of slots 0–2. changed = 146 lets V skip, while 148,
      // which sets content's high bit instead of its low one, masks to 144 and emits.
      if (composer.V(changed & 1, (changed & 0x93) != 146)) {
         Object remembered = composer.Q();
         // The g_2 policy is created on the first pass, while the slot holds x0.l_2.a, and the
         // stored instance is used after that.
         if (remembered == x0.l_2.a) {
            remembered = new g_2();
            composer.p0(remembered);
         }
         k2.s0 measurePolicy = (k2.s0) remembered;
         int hashCode = Long.hashCode(composer.T);
         x0.k1_2 localScope = composer.l();
         l1.r_2 materialized = l1.a_2.c(l1.o_2.a, composer);
         m2.g_2.b.getClass();
         m2.e_2 nodeFactory = m2.f_2.b;
         composer.i0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.s0();
         }
         x0.q_2.J(measurePolicy, m2.f_2.f, composer);
         x0.q_2.J(localScope, m2.f_2.e, composer);
         m2.d_2 updateOrUseCached = m2.f_2.g;
         if (composer.S || !n7.j_2.b(composer.Q(), hashCode)) {
            r.g_2.s(hashCode, composer, hashCode, updateOrUseCached);
         }
         x0.q_2.J(materialized, m2.f_2.d, composer);
         // content runs inside the node with flags 6, after the modifier write.
         content.g(composer, 6);
         composer.q(true);
      } else {
         composer.Y();
      }

      x0.p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new a0.q1_2(content, changed);
      }

   }

   /**
    * Arguments 0–9, onDismiss through trackColor, take slots in dirty; glowColor, coreColor,
    * elevation and properties take slots 0–3 of dirty1.
    */
   public static final void renderMetricRow(m7.a_2 onDismiss, f1.h_2 headerContent, l1.r_2 modifier, m7.e_2 liveContent,
         m7.e_2 badgesContent, m7.e_2 alertsContent, m7.e_2 footerContent, s1.o0_2 style, long arcColor, long trackColor,
         long glowColor, long coreColor, float elevation, m3.y_2 properties, x0.p_2 composer, int changed, int changed1) {
      composer.g0(-867616355);
      int dirty;
      // A slot the caller already filled is kept as is. Only an empty slot (both bits 0) triggers
      // a composer comparison, where true writes the higher bit, for example 4 instead of 2 here.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(headerContent) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(liveContent) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(badgesContent) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.h(alertsContent) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.h(footerContent) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.f(style) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.e(arcColor) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.e(trackColor) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.e(glowColor) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.e(coreColor) ? 32 : 16;
      }

      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.c(elevation) ? 256 : 128;
      }

      // properties fills slot 3 (bits 10–12) of dirty2.
      int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(properties) ? 2048 : 1024) : dirty1;
      // dirty2 is masked with 0x493 against 1170, so V is told nothing changed only when bit 0 is
      // clear and glowColor, coreColor, elevation and properties all hold their low values,
      // together with the ten dirty slots.
      if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
         // showSheet gets onDismiss's bits as they are, modifier's slot 2 shifted right by 3 into
         // its slot 1, properties' dirty2 slot 3 shifted into its slot 2, and 0xc00 for content.
         // That value is nonzero under showSheet's content mask, so showSheet does not compare the
         // wrapper.
         showSheet(onDismiss, modifier, properties,
               f1.n_2.d(527420759, new i_2(badgesContent, alertsContent, footerContent, style, arcColor, elevation,
                     trackColor, glowColor, coreColor, liveContent, headerContent), composer),
               composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
      } else {
         composer.Y();
      }

      x0.p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new b_2(onDismiss, headerContent, modifier, liveContent, badgesContent, alertsContent, footerContent,
               style, arcColor, trackColor, glowColor, coreColor, elevation, properties, changed, changed1);
      }

   }

   /**
    * Emits nothing directly; it packs its arguments into an e4.v_2 and lets the current shapeSet
    * host render it.
    */
   public static final void showSheet(m7.a_2 onDismiss, l1.r_2 modifier, m3.y_2 properties, f1.h_2 content,
         x0.p_2 composer, int changed) {
      composer.g0(24925658);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(properties) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(content) ? 2048 : 1024;
      }

      // If no slot was pre-set and every comparison returns false, dirty = 2|16|128|1024 = 1170
      // and V is told nothing changed. If only h(content) returns true, dirty = 2|16|128|2048,
      // which masks to 146 and emits.
      if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
         // The sheet is rendered by whatever host the shapeSet local currently provides.
         m1_2 host = (m1_2) composer.j(UiDefaults.shapeSet);
         // Fields d, e, f and g carry onDismiss, modifier, properties and content. e and g are the
         // fields ScreenContent kind 1 reads for sizing and for its body.
         e4.v_2 request = new e4.v_2();
         request.d = onDismiss;
         request.e = modifier;
         request.f = properties;
         request.g = content;
         // The host's a receives the request with flags 0.
         host.a(request, composer, 0);
      } else {
         composer.Y();
      }

      x0.p1_2 scope = composer.u();
      if (scope != null) {
         // The restart object is an f1.e_2 tagged 4, holding the arguments and the original
         // changed word.
         scope.d = new f1.e_2(onDismiss, modifier, properties, content, changed, 4);
      }

   }

   static {
      // Preview is 280 wide by 560 high.
      previewWidth = 280;
      previewHeight = 560;
      smallSpacing = 8;
      mediumSpacing = 12;
      // 24 sets largeCornerShape and largeShape, and 16 below sets cardShape and
      // mediumCornerShape.
      float outer = 24;
      largeCornerShape = new w.a1_2(outer, outer, outer, outer);
      float inner = 16;
      cardShape = w.c_2.c(inner);
      mediumCornerShape = w.c_2.c(inner);
      largeShape = w.c_2.c(outer);
      // The r6.g_2(4) instance is the value shapeSet is built with.
      r6.g_2 defaultHost = new r6.g_2(4);
      shapeSet = new x0.a0_2(defaultHost);
   }
}
