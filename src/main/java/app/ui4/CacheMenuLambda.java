/*
 * Draws one fixed piece of UI per instance: the constructor stores an id, and each call to g picks
 * the branch for that id, which draws either one icon through c3_2.b or one text label through
 * e9_2.b. Every branch casts p0 to p_2 and p1 to Integer, tests them with V, and calls Y instead
 * of drawing when V returns false. Two of the icons are built on first use and kept in static
 * fields of q8.f_2, so every instance and every later call reuses the same object. Ids 0 to 28
 * have their own branches, and any other id falls through to the default branch.
 */
package app.ui4;

import app.dispatch.w_2;
import java.util.ArrayList;
import n7.y_2;
import p7.a_2;
import app.profile.c_2;
import app.profile.o_2;
import app.ui2.g_2;
import s1.q0;
import app.ui.content.b1_2;
import app.ui.content.c1_2;
import app.ui.content.c3_2;
import app.ui.content.e9_2;
import x0.p_2;
import y8.d_2;
import z1.g0_2;
import z1.j_2;
import z1.k_2;
import z1.m_2;
import z1.n_2;
import z1.s_2;
import z1.z_2;

// Each id draws one icon or label.
public final class CacheMenuLambda implements m7.e_2 {
  /**
   * Set once by the constructor and never range-checked, so it alone decides which branch g runs
   * for the object's whole life.
   */
  public final int $id;

  public CacheMenuLambda(int i) {
    $id = i;
  }

  /**
   * p0 must be a p_2 and p1 a non-null Integer. A null p1 throws NullPointerException when it is
   * unboxed, and a wrong p0 type throws ClassCastException, before anything is drawn.
   */
  @Override
  public final Object g(final Object p0, final Object p1) {
    // The same shared value is returned from every branch, so callers get nothing that depends on
    // the id.
    final kotlin.Unit unit = z6.n_2.a;
    switch ($id) {
      case 0:
        final p_2 composer = (p_2) p0;
        final int n = (Integer) p1;
        // V receives bit 0 of n and a flag that is false only when the low two bits of n equal 2.
        // For example, n = 2 or n = 6 gives false, and n = 3 gives true.
        if (composer.V(n & 0x1, (n & 0x3) != 2)) {
          // This cache is a static field shared across all instances, so it is read once into a
          // local, and only that local is used below.
          final z1.f_2 cachedIcon = q8.f_2.u;
          z1.f_2 icon = cachedIcon;
          // Build the icon on first use and cache it
          if (cachedIcon == null) {
            // The builder is given this name string and four 24.0f values. The int 96 is its last
            // argument.
            final z1.e_2 imageVectorBuilder2 = new z1.e_2("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int vectorDefault = g0_2.a;
            final long fillColor = s1.s_2.b;
            final q0 solidColor2 = new q0(fillColor);
            // The first path is built through calls on the path builder, closed by g(), and
            // attached with its own solid fill.
            final y_2 pathBuilder2 = new y_2(2, false);
            pathBuilder2.n(12.0f, 5.0f);
            pathBuilder2.r(2.0f);
            pathBuilder2.l(8.0f, 6.0f);
            pathBuilder2.m(4.0f, 4.0f);
            pathBuilder2.r(7.0f);
            pathBuilder2.i(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            pathBuilder2.i(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
            pathBuilder2.s(2.02f);
            pathBuilder2.i(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
            pathBuilder2.h(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
            pathBuilder2.g();
            z1.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
            // The second path is attached with a separate q0 of the same fill color. It is built
            // as a list of eight command objects instead of through builder calls. The capacity of
            // 32 only sizes the list and does not limit it.
            final q0 solidColor3 = new q0(fillColor);
            final ArrayList list3 = new ArrayList<>(32);
            list3.add(new n_2(6.0f, 13.0f));
            list3.add(new s_2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
            list3.add(new m_2(6.34f, 7.34f));
            list3.add(new k_2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
            list3.add(new s_2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
            list3.add(new z_2(-2.02f));
            list3.add(new k_2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
            list3.add(j_2.c);
            z1.e_2.a(imageVectorBuilder2, list3, solidColor3);
            // The built result is stored in the static field before it is drawn, so later calls
            // from any id 0 instance skip the whole build.
            final z1.f_2 built = imageVectorBuilder2.b();
            q8.f_2.u = built;
            icon = built;
          }
          c3_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
          composer.Y();
        }
        return unit;
      case 1:
        final p_2 composer2 = (p_2) p0;
        final int n2 = (Integer) p1;
        if (composer2.V(n2 & 0x1, (n2 & 0x3) != 2)) {
          // These label calls pass b3.k_2.i as the seventh argument. Every branch that does so
          // uses the flag pair 1572870 and 262078, which is 6 + (3 << 19) and 262142 - 64 (bit 6
          // cleared). Label branches that pass null there use 6 and 262142.
          e9_2.b("\u7f13\u5b58\u6587\u4ef6", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
        } else {
          composer2.Y();
        }
        return unit;
      case 2:
        final p_2 composer3 = (p_2) p0;
        final int n3 = (Integer) p1;
        if (composer3.V(n3 & 0x1, (n3 & 0x3) != 2)) {
          // Icon calls normally pass 48 and 12. The two branches that pass s1.s_2.e as the fourth
          // argument (ids 2 and 7) use 3120, which is 48 + (3 << 10), and 4, which is 12 with bit
          // 3 cleared.
          c3_2.b(c_2.r(), "\u5168\u9009", null, s1.s_2.e, composer3, 3120, 4);
        } else {
          composer3.Y();
        }
        return unit;
      case 3:
        final p_2 composer4 = (p_2) p0;
        final int n4 = (Integer) p1;
        if (composer4.V(n4 & 0x1, (n4 & 0x3) != 2)) {
          e9_2.b("\u7acb\u5373\u6e05\u7406\u7f13\u5b58", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
        } else {
          composer4.Y();
        }
        return unit;
      case 4:
        final p_2 composer5 = (p_2) p0;
        final int n5 = (Integer) p1;
        if (composer5.V(n5 & 0x1, (n5 & 0x3) != 2)) {
          e9_2.b("\u786e\u8ba4\u6279\u91cf\u5220\u9664", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
        } else {
          composer5.Y();
        }
        return unit;
      case 5:
        final p_2 composer6 = (p_2) p0;
        final int n6 = (Integer) p1;
        if (composer6.V(n6 & 0x1, (n6 & 0x3) != 2)) {
          // This is the plain label form, with null as the seventh argument and the base flag pair
          // 6 and 262142.
          e9_2.b("\u67e5\u770b\u5145\u7535\u6570\u636e A\uff08\u539f\u59cb\u7248\uff09", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
        } else {
          composer6.Y();
        }
        return unit;
      case 6:
        final p_2 composer7 = (p_2) p0;
        final int n7 = (Integer) p1;
        if (composer7.V(n7 & 0x1, (n7 & 0x3) != 2)) {
          e9_2.b("\u786e\u8ba4\u5220\u9664", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
        } else {
          composer7.Y();
        }
        return unit;
      case 7:
        final p_2 composer8 = (p_2) p0;
        final int n8 = (Integer) p1;
        if (composer8.V(n8 & 0x1, (n8 & 0x3) != 2)) {
          c3_2.b(q8.f_2.r(), "\u7f13\u5b58\u8bbe\u7f6e", null, s1.s_2.e, composer8, 3120, 4);
        } else {
          composer8.Y();
        }
        return unit;
      case 8:
        final p_2 composer9 = (p_2) p0;
        final int n9 = (Integer) p1;
        if (composer9.V(n9 & 0x1, (n9 & 0x3) != 2)) {
          // The fourth argument is read from the composer through j(c1_2.a) on each call, not
          // taken from a constant. The first flag stays 48 while the second becomes 4.
          c3_2.b(q8.m_2.m(), "\u66f4\u591a", null, ((b1_2) composer9.j(c1_2.a)).s, composer9, 48, 4);
        } else {
          composer9.Y();
        }
        return unit;
      case 9:
        final p_2 composer10 = (p_2) p0;
        final int n10 = (Integer) p1;
        if (composer10.V(n10 & 0x1, (n10 & 0x3) != 2)) {
          e9_2.b("\u67e5\u770b", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
        } else {
          composer10.Y();
        }
        return unit;
      case 10:
        final p_2 composer11 = (p_2) p0;
        final int n11 = (Integer) p1;
        if (composer11.V(n11 & 0x1, (n11 & 0x3) != 2)) {
          c3_2.b(o_2.j(), null, null, 0L, composer11, 48, 12);
        } else {
          composer11.Y();
        }
        return unit;
      case 11:
        final p_2 composer12 = (p_2) p0;
        final int n12 = (Integer) p1;
        if (composer12.V(n12 & 0x1, (n12 & 0x3) != 2)) {
          e9_2.b("\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
        } else {
          composer12.Y();
        }
        return unit;
      case 12:
        final p_2 composer13 = (p_2) p0;
        final int n13 = (Integer) p1;
        if (composer13.V(n13 & 0x1, (n13 & 0x3) != 2)) {
          c3_2.b(o_2.b(), null, null, 0L, composer13, 48, 12);
        } else {
          composer13.Y();
        }
        return unit;
      case 13:
        final p_2 composer14 = (p_2) p0;
        final int n14 = (Integer) p1;
        if (composer14.V(n14 & 0x1, (n14 & 0x3) != 2)) {
          e9_2.b("\u5173\u673a\u91cd\u542f\u4fe1\u606f", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
        } else {
          composer14.Y();
        }
        return unit;
      case 14:
        final p_2 composer15 = (p_2) p0;
        final int n15 = (Integer) p1;
        if (composer15.V(n15 & 0x1, (n15 & 0x3) != 2)) {
          c3_2.b(q8.f_2.e(), null, null, 0L, composer15, 48, 12);
        } else {
          composer15.Y();
        }
        return unit;
      case 15:
        final p_2 composer16 = (p_2) p0;
        final int n16 = (Integer) p1;
        if (composer16.V(n16 & 0x1, (n16 & 0x3) != 2)) {
          e9_2.b("\u67e5\u770b\u5145\u7535\u6570\u636e B\uff08\u539f\u59cb\u7248\uff09", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
        } else {
          composer16.Y();
        }
        return unit;
      case 16:
        final p_2 composer17 = (p_2) p0;
        final int n17 = (Integer) p1;
        if (composer17.V(n17 & 0x1, (n17 & 0x3) != 2)) {
          // This draws the same icon as id 14. Only the label drawn by its neighbouring ids
          // differs.
          c3_2.b(q8.f_2.e(), null, null, 0L, composer17, 48, 12);
        } else {
          composer17.Y();
        }
        return unit;
      case 17:
        final p_2 composer18 = (p_2) p0;
        final int n18 = (Integer) p1;
        if (composer18.V(n18 & 0x1, (n18 & 0x3) != 2)) {
          e9_2.b("\u67e5\u770b\u5145\u7535\u6570\u636e A\uff08\u7f8e\u5316\u7248\uff09", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
        } else {
          composer18.Y();
        }
        return unit;
      case 18:
        final p_2 composer19 = (p_2) p0;
        final int n19 = (Integer) p1;
        if (composer19.V(n19 & 0x1, (n19 & 0x3) != 2)) {
          c3_2.b(c_2.f(), null, null, 0L, composer19, 48, 12);
        } else {
          composer19.Y();
        }
        return unit;
      case 19:
        final p_2 composer20 = (p_2) p0;
        final int n20 = (Integer) p1;
        if (composer20.V(n20 & 0x1, (n20 & 0x3) != 2)) {
          e9_2.b("\u67e5\u770b\u5145\u7535\u6570\u636e B\uff08\u7f8e\u5316\u7248\uff09", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
        } else {
          composer20.Y();
        }
        return unit;
      case 20:
        final p_2 composer21 = (p_2) p0;
        final int n21 = (Integer) p1;
        if (composer21.V(n21 & 0x1, (n21 & 0x3) != 2)) {
          // This draws the same icon as id 18.
          c3_2.b(c_2.f(), null, null, 0L, composer21, 48, 12);
        } else {
          composer21.Y();
        }
        return unit;
      case 21:
        final p_2 composer22 = (p_2) p0;
        final int n22 = (Integer) p1;
        if (composer22.V(n22 & 0x1, (n22 & 0x3) != 2)) {
          e9_2.b("Logcat \u67e5\u770b\u5668", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262078);
        } else {
          composer22.Y();
        }
        return unit;
      case 22:
        final p_2 composer23 = (p_2) p0;
        final int n23 = (Integer) p1;
        if (composer23.V(n23 & 0x1, (n23 & 0x3) != 2)) {
          e9_2.b("\u6e05\u7a7a\u65e5\u5fd7", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
        } else {
          composer23.Y();
        }
        return unit;
      case 23:
        final p_2 composer24 = (p_2) p0;
        final int n24 = (Integer) p1;
        if (composer24.V(n24 & 0x1, (n24 & 0x3) != 2)) {
          e9_2.b("\u786e\u5b9a\u8981\u6e05\u7a7a\u5f53\u524d\u6240\u6709\u65e5\u5fd7\u5417\uff1f", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
        } else {
          composer24.Y();
        }
        return unit;
      case 24:
        final p_2 composer25 = (p_2) p0;
        final int n25 = (Integer) p1;
        if (composer25.V(n25 & 0x1, (n25 & 0x3) != 2)) {
          c3_2.b(a_2.p(), "\u8fd4\u56de", null, 0L, composer25, 48, 12);
        } else {
          composer25.Y();
        }
        return unit;
      case 25:
        final p_2 composer26 = (p_2) p0;
        final int n26 = (Integer) p1;
        if (composer26.V(n26 & 0x1, (n26 & 0x3) != 2)) {
          c3_2.b(q8.m_2.i(), "\u6e05\u7a7a", null, 0L, composer26, 48, 12);
        } else {
          composer26.Y();
        }
        return unit;
      case 26:
        final p_2 composer27 = (p_2) p0;
        final int n27 = (Integer) p1;
        if (composer27.V(n27 & 0x1, (n27 & 0x3) != 2)) {
          // This icon has its own static cache field, separate from the one used by id 0, so the
          // two icons are built and cached independently.
          final z1.f_2 cachedFilterIcon = q8.f_2.l;
          z1.f_2 filterIcon = cachedFilterIcon;
          // Build the icon on first use and cache it
          if (cachedFilterIcon == null) {
            // This builder follows the same pattern as id 0's, but with its own name string. Its
            // single path is built entirely through the path builder and the two helper calls
            // below.
            final z1.e_2 imageVectorBuilder3 = new z1.e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int vectorDefault = g0_2.a;
            final q0 solidColor4 = new q0(s1.s_2.b);
            final y_2 pathBuilder3 = new y_2(2, false);
            pathBuilder3.n(10.0f, 18.0f);
            pathBuilder3.k(4.0f);
            pathBuilder3.s(-2.0f);
            pathBuilder3.k(-4.0f);
            pathBuilder3.s(2.0f);
            pathBuilder3.g();
            pathBuilder3.n(3.0f, 6.0f);
            pathBuilder3.s(2.0f);
            pathBuilder3.k(18.0f);
            w_2.y(pathBuilder3, 21.0f, 6.0f, 3.0f, 6.0f);
            g_2.v(pathBuilder3, 6.0f, 13.0f, 12.0f, -2.0f);
            pathBuilder3.l(6.0f, 11.0f);
            pathBuilder3.s(2.0f);
            pathBuilder3.g();
            z1.e_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor4);
            final z1.f_2 builtFilter = imageVectorBuilder3.b();
            // As with id 0, the result is cached before use, so only the first draw pays for the
            // build.
            q8.f_2.l = builtFilter;
            filterIcon = builtFilter;
          }
          c3_2.b(filterIcon, "\u8fc7\u6ee4", null, 0L, composer27, 48, 12);
        } else {
          composer27.Y();
        }
        return unit;
      case 27:
        final p_2 composer28 = (p_2) p0;
        final int n28 = (Integer) p1;
        if (composer28.V(n28 & 0x1, (n28 & 0x3) != 2)) {
          // This is the only label call that passes a fifth argument, d_2.K(13). Its flags become
          // 24582, which is 6 + (3 << 13), and 262126, which is 262142 with bit 4 cleared.
          e9_2.b("\u641c\u7d22\u65e5\u5fd7...", null, 0L, null, d_2.K(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262126);
        } else {
          composer28.Y();
        }
        return unit;
      case 28:
        final p_2 composer29 = (p_2) p0;
        final int n29 = (Integer) p1;
        if (composer29.V(n29 & 0x1, (n29 & 0x3) != 2)) {
          c3_2.b(q8.m_2.r(), null, null, 0L, composer29, 48, 12);
        } else {
          composer29.Y();
        }
        return unit;
      // This branch catches every id other than 0 to 28, including negative ids and ids of 29 and
      // above.
      default:
        final p_2 composer30 = (p_2) p0;
        final int n30 = (Integer) p1;
        if (composer30.V(n30 & 0x1, (n30 & 0x3) != 2)) {
          c3_2.b(q8.f_2.g(), "\u6e05\u9664", null, 0L, composer30, 48, 12);
        } else {
          composer30.Y();
        }
        return unit;
    }
  }
}
