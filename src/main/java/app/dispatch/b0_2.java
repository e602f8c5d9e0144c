package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.File;

import app.ui.content.c3_2;
import app.ui.content.e9_2;
import app.ui.content.p6_2;

import x0.h2_2;
import x0.s2_2;
import x0.t2_2;

import app.ui4.ActivityEntry;
import app.ui4.ApkInfo;
import app.ui4.BackgroundTask;
import app.ui4.InstalledAppInfo;
import app.ui4.ScreenResult;
import app.ui4.BatteryInfoUtil;
import app.ui4.PowerSupplyEntry;
import app.ui4.RequestAction;
import app.ui4.ScreenInfoUtils;
import app.ui4.ShellUtils;
import app.ui4.BugReportParsersKt;
import app.ui4.ParsedSection;
import app.ui4.ToolItem;
import app.ui4.Icons;
import app.ui4.QuickTool;

import app.server.FileTransferServer;

/**
 * Each instance runs one branch of g, chosen by d. Fields e and f hold that branch's two captured
 * values, and first and second are the call arguments. Their runtime types must match the casts of
 * the chosen case, or g throws ClassCastException.
 */
public final class b0_2 implements m7.e_2 {
   public final int d;
   public final Object e;
   public final Object f;

   /**
    * The tag argument is not stored, so this constructor leaves the object the same as the
    * three-argument one does.
    */
   public b0_2(int tag, int id, Object first, Object second) {
      this.d = id;
      this.e = first;
      this.f = second;
   }

   public b0_2(int id, Object first, Object second) {
      this.d = id;
      this.e = first;
      this.f = second;
   }

   @Override
   public final Object g(Object first, Object second) {
      // Any d outside 0 to 28 falls to the default branch, which expects CellInfo and m7.c_2.
      switch (this.d) {
         case 0: {
            f0_2 factory = (f0_2)this.e;
            e0_2 slot = (e0_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            int changed = (Integer)second;
            // The low two bits of changed decide whether the body runs. When V returns false, only
            // Y is called. Cases 2, 3, 16, 19, 22, 24 and 28 follow the same pattern.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               i0_2 provider = (i0_2)factory.b.a();
               // The cached position c is reused only while it is in range and the provider still
               // holds key there. Otherwise key is looked up again. Example: c is 5 and the
               // provider has 3 entries, so e(key) is called.
               int cachedIndex = slot.c;
               Object key = slot.a;
               int index;
               if (cachedIndex < provider.a() && provider.c(cachedIndex).equals(key)) {
                  index = cachedIndex;
               } else {
                  // A result of -1 means key was not found. In that case c keeps its old value.
                  index = provider.e(key);
                  if (index != -1) {
                     slot.c = index;
                  }
               }

               if (index != -1) {
                  // Each branch passes its own constant to e0, and the single q(false) below
                  // follows whichever one ran.
                  composer.e0(-1664741271);
                  p_2.d(provider, factory.a, index, slot.a, composer, 0);
               } else {
                  composer.e0(-1668376610);
               }

               composer.q(false);
               boolean slotChanged = composer.h(slot);
               Object remembered = composer.Q();
               // A new c0_2 is built only when h(slot) reports a change or Q returns the l_2.a
               // marker. Otherwise the stored object is reused.
               if (slotChanged || remembered == x0.l_2.a) {
                  remembered = new c0_2(0, slot);
                  composer.p0(remembered);
               }

               // This call runs with key even when index is -1 and nothing was drawn.
               x0.q_2.d(key, (m7.c_2)remembered, composer);
            } else {
               composer.Y();
            }

            return z6.n_2.a;
         }
         case 1:
            return ((y.j_2)this.f).a(new o0_2((f0_2)this.e, (k2.s1_2)first), ((j3.a_2)second).a);
         case 2: {
            f1.h_2 content = (f1.h_2)this.e;
            o1_2 holder = (o1_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               content.c(holder, composer, 0);
            } else {
               composer.Y();
            }

            return z6.n_2.a;
         }
         case 3: {
            l0.e_2 menuState = (l0.e_2)this.e;
            h0.g_2 menuLayout = (h0.g_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(menuState);
               Object remembered = composer.Q();
               if (stateChanged || remembered == x0.l_2.a) {
                  // The j0.m_2 and its wrapping by r are redone only when f(menuState) reports a
                  // change or nothing is stored yet.
                  remembered = x0.q_2.r(new j0.m_2(0, menuState, l0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                  composer.p0(remembered);
               }

               j0.n_2.a(menuLayout, (h0.c_2)((s2_2)remembered).getValue(), composer, 0);
            } else {
               composer.Y();
            }

            return z6.n_2.a;
         }
         case 4: {
            h0.g_2 menuLayout = (h0.g_2)this.e;
            h0.c_2 menuData = (h0.c_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            j0.n_2.a(menuLayout, menuData, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 5: {
            j0.s_2 drawableContent = (j0.s_2)this.e;
            Drawable drawable = (Drawable)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            drawableContent.a(drawable, composer, x0.q_2.M(49));
            return z6.n_2.a;
         }
         case 6: {
            l1.r_2 modifier = (l1.r_2)this.e;
            f1.h_2 content = (f1.h_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            p0.e1_2.g(modifier, content, composer, x0.q_2.M(49));
            return z6.n_2.a;
         }
         case 7: {
            p0.w1_2 manager = (p0.w1_2)this.e;
            y7.v_2 scope = (y7.v_2)this.f;
            g0.a_2 builder = (g0.a_2)first;
            Context context = (Context)second;
            boolean enabled = manager.j();
            x2.g_2 text = manager.m();
            String label;
            // When m returns null, label stays null and is passed on as is.
            if (text != null) {
               label = text.e;
            } else {
               label = null;
            }

            x2.n0_2 range = manager.v;
            x2.n0_2 mappedRange;
            if (range != null) {
               long packed = range.a;
               c3.s_2 mapping = manager.b;
               // packed carries two ints, the upper 32 bits and the lower 32 bits. Each is mapped
               // through mapping.b and then repacked. Example: 0x0000000300000007 gives 3 and 7
               // before mapping.
               long transformed = x2.e0_2.b(mapping.b((int)(packed >> 32)), mapping.b((int)(packed & 0xffffffffL)));
               mappedRange = new x2.n0_2(transformed);
            } else {
               mappedRange = null;
            }

            // mappedRange is null whenever v is null.
            p0.w_2.a(builder, context, enabled, label, mappedRange, manager.i, new e0.m_2(manager, scope, context, 10));
            return z6.n_2.a;
         }
         case 8: {
            r.d_2 renderer = (r.d_2)this.e;
            r.c_2 rowData = (r.c_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            renderer.a(rowData, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 9: {
            m7.c_2 onFrame = (m7.c_2)this.e;
            m7.e_2 block = (m7.e_2)this.f;
            r1.b_2 frame = (r1.b_2)first;
            Float value = (Float)second;
            // onFrame is optional. block always runs, with its arguments in the order value, then
            // frame.
            if (onFrame != null) {
               onFrame.i(new v6.i_2(r6.s_2.a(frame.a)));
            }

            block.g(value, frame);
            return z6.n_2.a;
         }
         case 10: {
            n7.s_2 previous = (n7.s_2)this.e;
            s.q1_2 adjuster = (s.q1_2)this.f;
            // The second float is unboxed but never used.
            float value = ((Number)first).floatValue();
            ((Number)second).floatValue();
            // previous.d moves by whatever adjuster returns for the gap. Example: previous.d is
            // 10, value is 15 and a returns 3, so previous.d becomes 13.
            previous.d = adjuster.a(value - previous.d) + previous.d;
            return z6.n_2.a;
         }
         case 11: {
            u0.m1_2 block = (u0.m1_2)this.e;
            e4.v_2 data = (e4.v_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            block.a(data, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 12: {
            u0.r1_2 block = (u0.r1_2)this.e;
            p6_2 data = (p6_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            block.a(data, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 13: {
            f1.o_2 handler = (f1.o_2)this.e;
            h2_2 writer = (h2_2)this.f;
            int slotIndex = ((Number)first).intValue();
            // An x0.h_2 goes to handler.f.b, and an x0.b2_2 is ignored. An x0.y1_2 or x0.p1_2
            // first passes through q_2.I with writer and slotIndex, then reaches e or d. Any other
            // type does nothing.
            if (second instanceof x0.h_2) {
               handler.f.b((x0.h_2)second);
            } else if (!(second instanceof x0.b2_2)) {
               if (second instanceof x0.y1_2) {
                  x0.q_2.I(writer, slotIndex, second);
                  handler.e((x0.y1_2)second);
               } else if (second instanceof x0.p1_2) {
                  x0.q_2.I(writer, slotIndex, second);
                  ((x0.p1_2)second).d();
               }
            }

            return z6.n_2.a;
         }
         case 14: {
            InstalledAppInfo appInfo = (InstalledAppInfo)this.e;
            m7.a_2 onClick = (m7.a_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            BugReportParsersKt.drawItem(appInfo, onClick, composer, x0.q_2.M(49));
            return z6.n_2.a;
         }
         case 15: {
            ActivityEntry activity = (ActivityEntry)this.e;
            m7.a_2 onClick = (m7.a_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            BugReportParsersKt.drawActivity(activity, onClick, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 16: {
            z1.f_2 icon = (z1.f_2)this.e;
            String description = (String)this.f;
            x0.p_2 composer = (x0.p_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               c3_2.b(icon, description, null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return z6.n_2.a;
         }
         case 17: {
            m7.g_2 launcher = (m7.g_2)this.e;
            x0.v0_2 expanded = (x0.v0_2)this.f;
            String pkg = (String)first;
            String cls = (String)second;
            // Both strings are checked before use, and expanded is set to FALSE before launcher.l
            // runs.
            n7.j_2.f(pkg, "pkg");
            n7.j_2.f(cls, "cls");
            expanded.setValue(Boolean.FALSE);
            launcher.l(pkg, cls, pkg, v7.j_2.r0(cls, '.', cls));
            return z6.n_2.a;
         }
         case 18: {
            m7.a_2 onBack = (m7.a_2)this.e;
            m7.g_2 launcher = (m7.g_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            BugReportParsersKt.drawFile(onBack, launcher, composer, x0.q_2.M(55));
            return z6.n_2.a;
         }
         case 19: {
            x0.c1_2 currentPage = (x0.c1_2)this.e;
            s2_2 pageCount = (s2_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               z1.f_2 icon = q8.m_2.e();
               long tint;
               // Color a is used while the page index is below count minus 1, and A is used
               // otherwise. Example: with count 5, pages 0 to 3 get a and page 4 gets A. With
               // count 1, index 0 gets A.
               if (currentPage.g() < ((Number)pageCount.getValue()).intValue() - 1) {
                  composer.e0(1939976481);
                  tint = ((u0.b1_2)composer.j(u0.c1_2.a)).a;
               } else {
                  composer.e0(1939977729);
                  tint = ((u0.b1_2)composer.j(u0.c1_2.a)).A;
               }

               composer.q(false);
               c3_2.b(icon, "下一页", null, tint, composer, 48, 4);
            } else {
               composer.Y();
            }

            return z6.n_2.a;
         }
         case 20: {
            ParsedSection section = (ParsedSection)this.e;
            m7.a_2 onClick = (m7.a_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            BugReportParsersKt.drawSection(section, onClick, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 21: {
            File file = (File)this.e;
            m7.a_2 onClick = (m7.a_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            BugReportParsersKt.drawFileInfo(file, onClick, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 22: {
            FileTransferServer server = (FileTransferServer)this.e;
            m7.a_2 onClick = (m7.a_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // The non-short-circuit | makes both h and f run on every pass.
               boolean inputsChanged = composer.h(server) | composer.f(onClick);
               Object remembered = composer.Q();
               if (inputsChanged || remembered == x0.l_2.a) {
                  // Tag 4 picks the BackgroundTask variant, which is rebuilt only when server or
                  // onClick changes.
                  remembered = new BackgroundTask(4, server, onClick);
                  composer.p0(remembered);
               }

               u0.u_2.j((m7.a_2)remembered, null, false, null, null, Icons.Info, composer, 1572864, 62);
            } else {
               composer.Y();
            }

            return z6.n_2.a;
         }
         case 23: {
            n6.a_2 entry = (n6.a_2)this.e;
            ToolItem tool = (ToolItem)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            BugReportParsersKt.drawTool(entry, tool, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 24: {
            String title = (String)this.e;
            PowerSupplyEntry entry = (PowerSupplyEntry)this.f;
            x0.p_2 composer = (x0.p_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               l1.o_2 modifier = l1.o_2.a;
               l1.r_2 padded = w.c_2.s(modifier, 14, 10);
               w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               x0.k1_2 localMap = composer.l();
               l1.r_2 materialized = l1.a_2.c(padded, composer);
               m2.g_2.b.getClass();
               m2.e_2 nodeFactory = m2.f_2.b;
               composer.i0();
               // When S is true, a new node is created from nodeFactory. Otherwise s0 is called.
               // The J, x and F calls below run in both cases.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.s0();
               }

               x0.q_2.J(measurePolicy, m2.f_2.f, composer);
               x0.q_2.J(localMap, m2.f_2.e, composer);
               x0.q_2.x(composer, keyHash, m2.f_2.g);
               x0.q_2.F(composer, m2.f_2.h);
               x0.q_2.J(materialized, m2.f_2.d, composer);
               long titleSize = y8.d_2.K(13);
               b3.k_2 titleWeight = b3.k_2.g;
               t2_2 colorsLocal = u0.c1_2.a;
               long titleColor = ((u0.b1_2)composer.j(colorsLocal)).a;
               b3.m_2 fontFamily = b3.p_2.c;
               e9_2.b(title, null, titleColor, null, titleSize, null, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
               w.c_2.d(w.i1_2.g(modifier, 4), composer);
               String value = entry.value;
               long valueSize = y8.d_2.K(13);
               long valueColor;
               // Error entries take color w and all others take q. The title always uses color a
               // and weight g.
               if (entry.isError) {
                  composer.e0(-895882078);
                  valueColor = ((u0.b1_2)composer.j(colorsLocal)).w;
               } else {
                  composer.e0(-895880890);
                  valueColor = ((u0.b1_2)composer.j(colorsLocal)).q;
               }

               composer.q(false);
               e9_2.b(value, null, valueColor, null, valueSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
               // This q(true) comes after both texts. The q(false) above follows the e0 of the
               // color branch.
               composer.q(true);
            } else {
               composer.Y();
            }

            return z6.n_2.a;
         }
         case 25: {
            PowerSupplyEntry entry = (PowerSupplyEntry)this.e;
            m7.a_2 onClick = (m7.a_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            BatteryInfoUtil.InfoRow(entry, onClick, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 26: {
            ApkInfo apkInfo = (ApkInfo)this.e;
            m7.a_2 onClick = (m7.a_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            ShellUtils.ApkSection(apkInfo, onClick, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 27: {
            QuickTool tool = (QuickTool)this.e;
            m7.a_2 onClick = (m7.a_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            ShellUtils.QuickToolRow(tool, onClick, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
         case 28: {
            n2.h1_2 clipboard = (n2.h1_2)this.e;
            String text = (String)this.f;
            x0.p_2 composer = (x0.p_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               l1.r_2 modifier = w.c_2.r(w.i1_2.e(l1.o_2.a, 1.0F), 12);
               Object remembered = composer.Q();
               x0.e_2 empty = x0.l_2.a;
               // The stored interaction source is reused unless Q gives the marker, in which case
               // w_2.q supplies one.
               u.i_2 interactionSource = (u.i_2)(remembered == empty ? w_2.q(composer) : remembered);
               // | evaluates both checks, so both inputs are compared on every pass.
               boolean inputsChanged = composer.h(clipboard) | composer.f(text);
               Object rememberedClick = composer.Q();
               if (inputsChanged || rememberedClick == empty) {
                  // Tag 1 picks the RequestAction variant.
                  rememberedClick = new RequestAction(clipboard, text, 1);
                  composer.p0(rememberedClick);
               }

               m7.a_2 onClick = (m7.a_2)rememberedClick;
               Object rememberedLongClick = composer.Q();
               // The long-click handler has no inputs, so it is built once and never rebuilt.
               if (rememberedLongClick == empty) {
                  rememberedLongClick = new app.ui5.FocusHandler(1);
                  composer.p0(rememberedLongClick);
               }

               l1.r_2 clickable = q.o_2.n(modifier, interactionSource, onClick, null, (m7.a_2)rememberedLongClick, 444);
               long fontSize = y8.d_2.K(11);
               long color = ((u0.b1_2)composer.j(u0.c1_2.a)).q;
               long lineHeight = y8.d_2.K(14);
               e9_2.b(text, clickable, color, null, fontSize, null, null, b3.p_2.c, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259944);
            } else {
               composer.Y();
            }

            return z6.n_2.a;
         }
         default: {
            ScreenResult cellInfo = (ScreenResult)this.e;
            m7.c_2 onChange = (m7.c_2)this.f;
            x0.p_2 composer = (x0.p_2)first;
            ((Number)second).intValue();
            ScreenInfoUtils.ScreenDetails(cellInfo, (kotlin.jvm.functions.Function1)onChange, composer, x0.q_2.M(1));
            return z6.n_2.a;
         }
      }
   }
}
