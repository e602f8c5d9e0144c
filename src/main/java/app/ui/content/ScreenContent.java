/*
 * Renders one of six layout bodies in g(). The body is chosen by kind and fed by payload, whose
 * type depends on kind. Kinds 0 to 4 have their own branches, and any other value, negative ones
 * included, falls to the default. Every branch reads skip flags from the int argument. When
 * composer.V allows it, the branch opens a node with i0(), creates it or calls s0(), writes
 * measure policy, local scope and modifier through x0.q_2, emits its child content and closes with
 * q(true); otherwise it calls Y(). All branches return z6.n_2.a.
 */
package app.ui.content;

import android.text.format.DateFormat;

import com.compose.batteryinfo.R;

import java.util.Date;

public final class ScreenContent implements m7.e_2 {
  /**
   * Selects the branch in g(). Values other than 0 to 4 use the default branch, so an unexpected
   * kind still renders the timestamp row and throws ClassCastException at the cast if payload is
   * not a w5.z_2.
   */
  public final int kind;
  /**
   * Kind-specific input, cast inside g(): an m7.f_2 for 0, an e4.v_2 for 1, a p6_2 for 2, an
   * x0.v0_2 for 3, a y5.s3_2 for 4 and a w5.z_2 otherwise.
   */
  public final Object payload;

  /**
   * Stores both values without checking, so a payload that does not match kind shows up only
   * later, as a ClassCastException when g() runs.
   */
  public ScreenContent(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  // Each kind renders a different composable body for the given payload.
  @Override
  public final Object g(Object composer, Object arg3) {
    switch (kind) {
      case 0:
        {
          x0.p_2 composer2 = (x0.p_2) composer;
          int intValue = ((Number) arg3).intValue();
          // Bit 0 of the argument goes to V first, and the second value is true unless the low two
          // bits are exactly 2. For arg3 = 2, V receives (0, false); for arg3 = 3, it receives (1,
          // true). When V returns false, only Y() runs.
          if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
            m7.f_2 content = (m7.f_2) payload;
            // Column policy from w.i_2.c and l1.c_2.p with flag 0; it is written into the node
            // under m2.f_2.f below.
            w.u_2 columnMeasurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer2, 0);
            // Hash of T, compared further down with the value Q() returns to decide whether
            // r.g_2.s must store it again.
            int hashCode = Long.hashCode(composer2.T);
            x0.k1_2 localScope = composer2.l();
            l1.r_2 materialize = l1.a_2.c(l1.o_2.a, composer2);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // When S is true a fresh node is created from nodeFactory through k; otherwise s0() is
            // called instead. Every branch follows this with the J writes, then the child content,
            // then q(true).
            composer2.i0();
            if (composer2.S) {
              composer2.k(nodeFactory);
            } else {
              composer2.s0();
            }
            x0.q_2.J(columnMeasurePolicy, m2.f_2.f, composer2);
            x0.q_2.J(localScope, m2.f_2.e, composer2);
            m2.d_2 updateOrUseCached = m2.f_2.g;
            // r.g_2.s runs on a freshly created node or when n7.j_2.b reports that the value from
            // Q() does not match hashCode; otherwise the stored hash is left as is.
            if (composer2.S || !n7.j_2.b(composer2.Q(), hashCode)) {
              r.g_2.s(hashCode, composer2, hashCode, updateOrUseCached);
            }
            x0.q_2.J(materialize, m2.f_2.d, composer2);
            Integer changed = 6;
            // Column content gets the receiver w.v_2.a and the fixed flags 6, so its own skip
            // check sees these constants rather than flags computed here.
            content.c(w.v_2.a, composer2, changed);
            composer2.q(true);
          } else {
            composer2.Y();
          }
          return z6.n_2.a;
        }
      case 1:
        {
          x0.p_2 composer3 = (x0.p_2) composer;
          int idx = ((Number) arg3).intValue();
          e4.v_2 request = (e4.v_2) payload;
          if (composer3.V(idx & 1, (idx & 3) != 2)) {
            // The pane title comes from the m3c_dialog string resource and is read again on every
            // pass through this branch.
            String paneTitle = v0.i_2.k(R.string.m3c_dialog, composer3);
            // The request's modifier (field e) is sized with UiDefaults.previewWidth (280) and
            // previewHeight (560), with 0 and 10 as the other two values.
            l1.r_2 sized =
                w.i1_2.r(
                    (l1.r_2) request.e, UiDefaults.previewWidth, 0.0F, UiDefaults.previewHeight, 10);
            boolean changed = composer3.f(paneTitle);
            Object rememberedValue = composer3.Q();
            // The semantics block is rebuilt only when f reports that paneTitle changed, or when
            // the slot still holds the x0.l_2.a marker. Otherwise the instance stored by p0
            // earlier is reused, so it keeps the title it was built with.
            if (changed || rememberedValue == x0.l_2.a) {
              rememberedValue = new q.y0_2(2, paneTitle);
              composer3.p0(rememberedValue);
            }
            m7.c_2 clearAndSetSemantics = (m7.c_2) rememberedValue;
            // Semantics are chained onto the already sized modifier with j, so they apply after
            // the size.
            l1.r_2 withSemantics =
                sized.j(u2.n_2.a(l1.o_2.a, false, clearAndSetSemantics));
            // Box policy aligned to l1.c_2.d with true, where kind 3 passes false.
            k2.s0 boxMeasurePolicy = w.o_2.d(l1.c_2.d, true);
            int hashCode = Long.hashCode(composer3.T);
            x0.k1_2 localScope = composer3.l();
            l1.r_2 materialize = l1.a_2.c(withSemantics, composer3);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer3.i0();
            if (composer3.S) {
              composer3.k(nodeFactory);
            } else {
              composer3.s0();
            }
            x0.q_2.J(boxMeasurePolicy, m2.f_2.f, composer3);
            x0.q_2.J(localScope, m2.f_2.e, composer3);
            m2.d_2 updateOrUseCached = m2.f_2.g;
            if (composer3.S || !n7.j_2.b(composer3.Q(), hashCode)) {
              r.g_2.s(hashCode, composer3, hashCode, updateOrUseCached);
            }
            // After the modifier write, the request's field g is invoked as this box's content
            // with flags 0.
            x0.q_2.J(materialize, m2.f_2.d, composer3);
            ((f1.h_2) request.g).g(composer3, 0);
            composer3.q(true);
          } else {
            composer3.Y();
          }
          return z6.n_2.a;
        }
      case 2:
        {
          x0.p_2 composer4 = (x0.p_2) composer;
          int idx2 = ((Number) arg3).intValue();
          if (composer4.V(idx2 & 1, (idx2 & 3) != 2)) {
            w.b_2 arrangementB = w.i_2.b;
            l1.i_2 alignmentVCenter = l1.c_2.n;
            m7.f_2 rowContent = ((p6_2) payload).g;
            // Row policy uses arrangement w.i_2.b, alignment l1.c_2.n and flag 54. The content is
            // the payload's g field, not the payload itself.
            w.f1_2 rowMeasurePolicy = w.e1_2.a(arrangementB, alignmentVCenter, composer4, 54);
            int hashCode = Long.hashCode(composer4.T);
            x0.k1_2 localScope = composer4.l();
            l1.r_2 materialize = l1.a_2.c(l1.o_2.a, composer4);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer4.i0();
            if (composer4.S) {
              composer4.k(nodeFactory);
            } else {
              composer4.s0();
            }
            x0.q_2.J(rowMeasurePolicy, m2.f_2.f, composer4);
            x0.q_2.J(localScope, m2.f_2.e, composer4);
            m2.d_2 updateOrUseCached = m2.f_2.g;
            if (composer4.S || !n7.j_2.b(composer4.Q(), hashCode)) {
              r.g_2.s(hashCode, composer4, hashCode, updateOrUseCached);
            }
            x0.q_2.J(materialize, m2.f_2.d, composer4);
            Integer changed = 6;
            // Row content gets w.g1_2.a and the fixed flags 6, the same constant kind 0 passes.
            rowContent.c(w.g1_2.a, composer4, changed);
            composer4.q(true);
          } else {
            composer4.Y();
          }
          return z6.n_2.a;
        }
      case 3:
        {
          x0.p_2 composer5 = (x0.p_2) composer;
          int idx3 = ((Number) arg3).intValue();
          if (composer5.V(idx3 & 1, (idx3 & 3) != 2)) {
            Object rememberedValue = composer5.Q();
            // The s.d_2(12) object is created once, while the slot holds x0.l_2.a. Nothing here
            // compares inputs, so it is never replaced afterwards.
            if (rememberedValue == x0.l_2.a) {
              rememberedValue = new s.d_2(12);
              composer5.p0(rememberedValue);
            }
            m7.c_2 semantics = (m7.c_2) rememberedValue;
            l1.r_2 modifier = u2.n_2.a(l1.o_2.a, false, semantics);
            // The payload is held as state and getValue() is read at the content call below, so
            // the body drawn is whatever m7.e_2 it holds at that moment.
            x0.s2_2 contentState = (x0.v0_2) payload;
            k2.s0 boxMeasurePolicy = w.o_2.d(l1.c_2.d, false);
            int hashCode = Long.hashCode(composer5.T);
            x0.k1_2 localScope = composer5.l();
            l1.r_2 materialize = l1.a_2.c(modifier, composer5);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer5.i0();
            if (composer5.S) {
              composer5.k(nodeFactory);
            } else {
              composer5.s0();
            }
            x0.q_2.J(boxMeasurePolicy, m2.f_2.f, composer5);
            x0.q_2.J(localScope, m2.f_2.e, composer5);
            m2.d_2 updateOrUseCached = m2.f_2.g;
            if (composer5.S || !n7.j_2.b(composer5.Q(), hashCode)) {
              r.g_2.s(hashCode, composer5, hashCode, updateOrUseCached);
            }
            x0.q_2.J(materialize, m2.f_2.d, composer5);
            ((m7.e_2) contentState.getValue()).g(composer5, 0);
            composer5.q(true);
          } else {
            composer5.Y();
          }
          return z6.n_2.a;
        }
      case 4:
        {
          x0.p_2 composer6 = (x0.p_2) composer;
          int idx4 = ((Number) arg3).intValue();
          if (composer6.V(idx4 & 1, (idx4 & 3) != 2)) {
            // The glyph is centered in the box with l1.c_2.h.
            l1.j_2 center = l1.c_2.h;
            y5.s3_2 info = (y5.s3_2) payload;
            k2.s0 boxMeasurePolicy = w.o_2.d(center, false);
            int hashCode = Long.hashCode(composer6.T);
            x0.k1_2 localScope = composer6.l();
            l1.r_2 materialize = l1.a_2.c(l1.o_2.a, composer6);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer6.i0();
            if (composer6.S) {
              composer6.k(nodeFactory);
            } else {
              composer6.s0();
            }
            x0.q_2.J(boxMeasurePolicy, m2.f_2.f, composer6);
            x0.q_2.J(localScope, m2.f_2.e, composer6);
            // x0.q_2.x takes the place of the inline hash comparison used by kinds 0 to 3.
            // x0.q_2.F with m2.f_2.h is called only in this branch and in the default one.
            x0.q_2.x(composer6, hashCode, m2.f_2.g);
            x0.q_2.F(composer6, m2.f_2.h);
            x0.q_2.J(materialize, m2.f_2.d, composer6);
            // Picks a one-character glyph from the item's label.
            String label = info.a;
            // Tests run in order and the first R call that returns true sets the glyph. A label
            // that passes both the 电量 test and a later one, such as 电压, therefore gets 电.
            String glyph;
            if (v7.j_2.R(label, "电量", false)) {
              glyph = "电";
            } else if (v7.j_2.R(label, "等级", false)) {
              glyph = "级";
            } else if (v7.j_2.R(label, "刻度", false)) {
              glyph = "度";
            } else if (v7.j_2.R(label, "充电", false)) {
              glyph = "充";
            } else if (v7.j_2.R(label, "健康", false)) {
              glyph = "健";
            } else if (v7.j_2.R(label, "电源", false)) {
              glyph = "源";
            } else if (v7.j_2.R(label, "电压", false)) {
              glyph = "压";
            } else if (v7.j_2.R(label, "温度", false)) {
              glyph = "温";
            } else if (v7.j_2.R(label, "技术", false)) {
              glyph = "技";
            } else if (v7.j_2.R(label, "存在", false)) {
              glyph = "存";
            } else if (v7.j_2.R(label, "循环", false)) {
              glyph = "循";
            } else if (v7.j_2.R(label, "容量", false)) {
              glyph = "容";
            } else if (v7.j_2.R(label, "计数器", false)) {
              // The three-character key 计数器 maps to its middle character 数, not its first.
              glyph = "数";
            } else if (v7.j_2.R(label, "电流", false)) {
              glyph = "流";
            } else if (v7.j_2.R(label, "能量", false)) {
              glyph = "能";
            } else {
              // Fallback for a label that no test accepts.
              glyph = "信";
            }
            // The style is field i of the value read for v9.a, and the color passed next is field
            // d of the c1_2.a value, so both follow whatever those keys currently return.
            x2.o0_2 labelStyle = ((u9) composer6.j(v9.a)).i;
            e9_2.b(
                glyph,
                null,
                ((b1_2) composer6.j(c1_2.a)).d,
                null,
                0L,
                null,
                b3.k_2.i,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                composer6,
                1572864,
                0,
                131002);
            composer6.q(true);
          } else {
            composer6.Y();
          }
          return z6.n_2.a;
        }
      default:
        {
          x0.p_2 composer8 = (x0.p_2) composer;
          int idx5 = ((Number) arg3).intValue();
          if (composer8.V(idx5 & 1, (idx5 & 3) != 2)) {
            // Spacing 6 is used twice: as the second padding value on the row and as the first
            // value of the spacer after the icon.
            float spacing = 6;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 padded = w.c_2.s(base, 10, spacing);
            l1.i_2 centerVertically = l1.c_2.n;
            w5.z_2 item = (w5.z_2) payload;
            // Row arrangement w.i_2.a with vertical alignment l1.c_2.n and flag 48, where kind 2
            // passes 54.
            w.f1_2 rowMeasurePolicy = w.e1_2.a(w.i_2.a, centerVertically, composer8, 48);
            int hashCode = Long.hashCode(composer8.T);
            x0.k1_2 localScope = composer8.l();
            l1.r_2 materialize = l1.a_2.c(padded, composer8);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer8.i0();
            if (composer8.S) {
              composer8.k(nodeFactory);
            } else {
              composer8.s0();
            }
            x0.q_2.J(rowMeasurePolicy, m2.f_2.f, composer8);
            x0.q_2.J(localScope, m2.f_2.e, composer8);
            x0.q_2.x(composer8, hashCode, m2.f_2.g);
            x0.q_2.F(composer8, m2.f_2.h);
            x0.q_2.J(materialize, m2.f_2.d, composer8);
            // The icon from q8.f_2.b() is tinted with field s of the c1_2.a value and sized
            // through w.i1_2.o with 13.
            z1.f_2 icon = q8.f_2.b();
            x0.t2_2 colorsKey = c1_2.a;
            long tint = ((b1_2) composer8.j(colorsKey)).s;
            c3_2.b(icon, null, w.i1_2.o(base, 13), tint, composer8, 432, 0);
            w.c_2.d(w.c_2.v(base, spacing, 0.0F, 0.0F, 0.0F, 14), composer8);
            // item.f is read as epoch milliseconds and formatted with the 24-hour pattern HH:mm:ss
            // in the device time zone, dropping the date. For example, item.f = 3661000 shows
            // 01:01:01 when that zone is UTC.
            e9_2.b(
                DateFormat.format("HH:mm:ss", new Date(item.f)).toString(),
                null,
                ((b1_2) composer8.j(colorsKey)).s,
                null,
                y8.d_2.K(12),
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer8,
                24576,
                0,
                262122);
            composer8.q(true);
          } else {
            composer8.Y();
          }
          return z6.n_2.a;
        }
    }
  }
}
