/*
 * Supplies small pieces of dialog, toolbar and button content through one Function2 whose
 * behaviour is picked by the index given at construction. Each invoke casts its first argument to
 * x0.p_2 and its second to an Integer of bits. It asks c.V whether to emit. If so, it makes a text
 * or icon call through u0.e9_2.b or u0.c3_2.b; if not, it calls c.Y and emits nothing. Cases 9 and
 * 13 instead set up a node with several text lines inside it, and the default case lazily builds
 * an icon kept in a static field. Every path returns Unit.INSTANCE.
 */
package app.ui4;

import m7.Function2;
import s1.Color;
import s1.SolidColor;
import z1.ImageVector;
import kotlin.Unit;

/**
 * Compose content lambdas for dialogs, toolbars and buttons; {@code index} selects the content.
 */
public final class DialogActionLambda implements Function2 {
	/**
	 * Set once per instance and never changed. Values 0 to 28 select a case, and any other value,
	 * negative ones included, reaches the default icon branch.
	 */
	public final int index;

	public DialogActionLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		// Read on every call but used only by cases 9, 13, 15, 16, 19 and 20, as the base passed
		// to modifier and size helpers.
		final l1.o_2 at = l1.o_2.a;
		switch (index) {
			case 0: {
				x0.p_2 c = (x0.p_2) a;
				// The cast unboxes b, so a null or non-Integer second argument throws before any
				// content is made.
				int bits = (Integer) b;
				// The low bit of bits goes to V as is, and the second argument is false only when
				// the two low bits are exactly binary 10. For example, bits 2 gives V(0, false),
				// bits 3 gives V(1, true) and bits 0 gives V(0, true). Every case opens with this
				// same test.
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.e9_2.b("禁用系统更新", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 0x3FFBE);
				} else {
					// Taken when V returns false. Y replaces the content call, so nothing is
					// emitted on this pass.
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// Same call shape as cases 11, 21, 24 and 25: a fixed Color.e tint with 3120
					// and 4 as trailing ints, while the themed icon calls read their color from c
					// and pass 48.
					u0.c3_2.b(p7.a_2.p(), "Back", null, Color.e, c, 3120, 4);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// The tint is field a of the u0.b1_2 that c.j returns for key u0.c1_2.a, so it
					// follows whatever c holds for that key. Case 3 shows the same icon with a
					// fixed color number instead.
					u0.c3_2.b(q8.c_2.q(), "Refresh", null, ((u0.b1_2) c.j(u0.c1_2.a)).a, c, 48, 4);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(q8.c_2.q(), "Refresh", null, s1.a0_2.e(4294930176L), c, 3120, 4);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(q8.o_2.d(), "Success", null, ((u0.b1_2) c.j(u0.c1_2.a)).f, c, 48, 4);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					b3.k_2 weight = b3.k_2.i;
					long fontSize = y8.d_2.K(18);
					// Unlike case 0, this call fills the color and size slots. The first trailing
					// int 1597446 appears in every call in this class that passes both a size and
					// a weight.
					u0.e9_2.b("操作成功", null, ((u0.b1_2) c.j(u0.c1_2.a)).f, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 0x3FFAA);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(q8.f_2.j(), "Error", null, ((u0.b1_2) c.j(u0.c1_2.a)).w, c, 48, 4);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.e9_2.b("操作失败", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 0x3FFBE);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					b3.k_2 weight = b3.k_2.i;
					// Identical to case 12. Editing one leaves the other unchanged, so both need
					// the same change if they must stay alike.
					u0.e9_2.b("重要提醒", null, ((u0.b1_2) c.j(u0.c1_2.a)).a, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 0x3FFBA);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// Before i0 is called, four values are gathered here: the measure policy, the
					// hash of c.T, the map from c.l and a modifier built from at. They are then
					// handed to c through the J, x and F calls in a fixed order.
					w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, c, 0);
					int hashCode = Long.hashCode(c.T);
					x0.k1_2 localMap = c.l();
					l1.r_2 modifier = l1.a_2.c(at, c);
					m2.g_2.b.getClass();
					m2.e_2 factory = m2.f_2.b;
					c.i0();
					// When S is set, c.k receives factory; otherwise s0 is called and factory goes
					// unused.
					if (c.S) {
						c.k(factory);
					} else {
						c.s0();
					}
					x0.q_2.J(measurePolicy, m2.f_2.f, c);
					x0.q_2.J(localMap, m2.f_2.e, c);
					x0.q_2.x(c, hashCode, m2.f_2.g);
					x0.q_2.F(c, m2.f_2.h);
					x0.q_2.J(modifier, m2.f_2.d, c);
					long noticeSize = y8.d_2.K(14);
					x0.t2_2 colorKey = u0.c1_2.a;
					// Every line in this block passes y8.d_2.K(20) in the later size slot and the
					// same trailing 24582, 48 and 0x3F7EA. Only the text, the color field (m or q)
					// and the first size change.
					u0.e9_2.b("此弹窗阅读完成并同意三次之后不再显示", null, ((u0.b1_2) c.j(colorKey)).m, null, noticeSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, c, 24582, 48, 0x3F7EA);
					long introSize = y8.d_2.K(14);
					u0.e9_2.b("在使用禁用系统更新功能前，请仔细阅读以下重要信息：", null, ((u0.b1_2) c.j(colorKey)).q, null, introSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, c, 24582, 48, 0x3F7EA);
					// The first list item passes 12 to r.g_2.a, where items two to five pass the
					// shared spacing of 8. All of them use 14 as the last argument.
					long firstItemSize = r.g_2.a(at, 12, c, 14);
					u0.e9_2.b("1. 此功能通过文件系统占位原理阻止系统更新下载，属于技术手段", null, ((u0.b1_2) c.j(colorKey)).q, null, firstItemSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, c, 24582, 48, 0x3F7EA);
					float spacing = 8;
					long secondItemSize = r.g_2.a(at, spacing, c, 14);
					u0.e9_2.b("2. 禁用系统更新可能影响设备安全性和稳定性，请谨慎使用", null, ((u0.b1_2) c.j(colorKey)).m, null, secondItemSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, c, 24582, 48, 0x3F7EA);
					long thirdItemSize = r.g_2.a(at, spacing, c, 14);
					u0.e9_2.b("3. 建议定期检查并手动安装重要的安全更新", null, ((u0.b1_2) c.j(colorKey)).m, null, thirdItemSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, c, 24582, 48, 0x3F7EA);
					long fourthItemSize = r.g_2.a(at, spacing, c, 14);
					u0.e9_2.b("4. 使用此功能的风险由用户自行承担，开发者不承担任何责任", null, ((u0.b1_2) c.j(colorKey)).m, null, fourthItemSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, c, 24582, 48, 0x3F7EA);
					long fifthItemSize = r.g_2.a(at, spacing, c, 14);
					u0.e9_2.b("5. 如需恢复系统更新，可随时使用\"恢复更新\"功能", null, ((u0.b1_2) c.j(colorKey)).q, null, fifthItemSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, c, 24582, 48, 0x3F7EA);
					// Paired with i0 above and reached only after the last text line. Both sit in
					// the same branch, so either both run or neither does.
					c.q(true);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.e9_2.b("系统广告设置", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 0x3FFBE);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(p7.a_2.p(), "Back", null, Color.e, c, 3120, 4);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					b3.k_2 weight = b3.k_2.i;
					u0.e9_2.b("重要提醒", null, ((u0.b1_2) c.j(u0.c1_2.a)).a, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 0x3FFBA);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// Same node setup as case 9, but the lines placed inside differ in size,
					// weight and color field, and most omit the extra 20 size argument.
					w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, c, 0);
					int hashCode = Long.hashCode(c.T);
					x0.k1_2 localMap = c.l();
					l1.r_2 modifier = l1.a_2.c(at, c);
					m2.g_2.b.getClass();
					m2.e_2 factory = m2.f_2.b;
					c.i0();
					if (c.S) {
						c.k(factory);
					} else {
						c.s0();
					}
					x0.q_2.J(measurePolicy, m2.f_2.f, c);
					x0.q_2.J(localMap, m2.f_2.e, c);
					x0.q_2.x(c, hashCode, m2.f_2.g);
					x0.q_2.F(c, m2.f_2.h);
					x0.q_2.J(modifier, m2.f_2.d, c);
					long noticeSize = y8.d_2.K(14);
					x0.t2_2 colorKey = u0.c1_2.a;
					u0.e9_2.b("此弹窗阅读完成并同意三次之后不再显示", null, ((u0.b1_2) c.j(colorKey)).m, null, noticeSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, c, 24582, 48, 0x3F7EA);
					long headingSize = y8.d_2.K(14);
					b3.k_2 headingWeight = b3.k_2.g;
					u0.e9_2.b("关于系统广告设置功能的重要说明：", null, ((u0.b1_2) c.j(colorKey)).q, null, headingSize, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 0x3FFAA);
					// Sizes vary in this block: the warning passes 8 and 13 to r.g_2.a, the first
					// item passes 4 and 12, and the last two use plain y8.d_2.K(12).
					long warningSize = r.g_2.a(at, 8, c, 13);
					b3.k_2 warningWeight = b3.k_2.i;
					u0.e9_2.b("\u26a0\ufe0f 重要提醒：请谨慎操作！", null, ((u0.b1_2) c.j(colorKey)).j, null, warningSize, null, warningWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 0x3FFAA);
					long firstItemSize = r.g_2.a(at, 4, c, 12);
					u0.e9_2.b("1. 不同设备和系统版本支持的功能可能不同", null, ((u0.b1_2) c.j(colorKey)).s, null, firstItemSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 0x3FFEA);
					long secondItemSize = y8.d_2.K(12);
					u0.e9_2.b("2. 以下操作仅供参考，不具有官方支持，请务必清楚关闭后的影响再考虑是否操作。", null, ((u0.b1_2) c.j(colorKey)).s, null, secondItemSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 0x3FFEA);
					long thirdItemSize = y8.d_2.K(12);
					u0.e9_2.b("3. 由于合规性与权限受限，请手动点击下方选项跳转到对应的页面按需操作", null, ((u0.b1_2) c.j(colorKey)).s, null, thirdItemSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 0x3FFEA);
					c.q(true);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 14: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// Passes 0L for the tint and 12 as the last int, like case 17 and the default
					// case. Other icon calls pass a color with a last int of 4 or 0.
					u0.c3_2.b(q8.f_2.f(), "多选", null, 0L, c, 48, 12);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 15: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// Passes a modifier built from at and 20 instead of null, with 432 and a last
					// int of 0. Cases 16, 19 and 20 use the same pattern.
					u0.c3_2.b(q8.o_2.o(), "保存", w.i1_2.o(at, 20), ((u0.b1_2) c.j(u0.c1_2.a)).s, c, 432, 0);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(q8.m_2.s(), "分享", w.i1_2.o(at, 20), ((u0.b1_2) c.j(u0.c1_2.a)).s, c, 432, 0);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// Same call as case 14.
					u0.c3_2.b(q8.f_2.f(), "多选", null, 0L, c, 48, 12);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// This modifier starts from w.i1_2.c and goes through w.c_2.r with 12, rather
					// than being built from at like the neighbouring save and share calls.
					u0.c3_2.b(q8.m_2.v(), "视频", w.c_2.r(w.i1_2.c, 12), ((u0.b1_2) c.j(u0.c1_2.a)).i, c, 432, 0);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(q8.o_2.o(), "保存", w.i1_2.o(at, 20), ((u0.b1_2) c.j(u0.c1_2.a)).s, c, 432, 0);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 20: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(q8.m_2.s(), "分享", w.i1_2.o(at, 20), ((u0.b1_2) c.j(u0.c1_2.a)).s, c, 432, 0);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 21: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(p7.a_2.p(), "返回", null, Color.e, c, 3120, 4);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 22: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.e9_2.b("AI 分析", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 0x3FFBE);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 23: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// Passes only a size of 13 besides the text, so its trailing values 24582 and
					// 0x3FFEE differ from the weighted title calls.
					u0.e9_2.b("粘贴日志内容…", null, 0L, null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 0x3FFEE);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 24: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(q8.m_2.r(), "搜索", null, Color.e, c, 3120, 4);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 25: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.c3_2.b(q8.m_2.m(), "菜单", null, Color.e, c, 3120, 4);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 26: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// Passes only the text and c, with 6 and 0x3FFFE as trailing values. Case 28
					// is identical.
					u0.e9_2.b("跳转到页", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 27: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// The newline splits the label over two lines at size 11. The added i3.k_2(3)
					// argument and the mask 0x3FBAE set it apart from case 22.
					u0.e9_2.b("AI\n分析", null, 0L, null, y8.d_2.K(11), null, b3.k_2.i, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, c, 1597446, 0, 0x3FBAE);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			case 28: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					u0.e9_2.b("跳转到页", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
			default: {
				x0.p_2 c = (x0.p_2) a;
				int bits = (Integer) b;
				if (c.V(bits & 1, (bits & 3) != 2)) {
					// Thermostat icon, built once and cached
					ImageVector icon = q8.f_2.z;
					// q8.f_2.z is static, so the first default-case call from any instance builds
					// the vector, and later calls skip the build and reuse the stored one.
					if (icon == null) {
						z1.e_2 builder = new z1.e_2("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = z1.g0_2.a;
						SolidColor solidColor = new SolidColor(Color.b);
						// The points below form two runs. The first starts with n(15, 13) and the
						// second with n(11, 11), and each run ends with a call to g.
						n7.y_2 pathBuilder = new n7.y_2(2, false);
						pathBuilder.n(15.0f, 13.0f);
						pathBuilder.r(5.0f);
						pathBuilder.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
						pathBuilder.o(9.0f, 3.34f, 9.0f, 5.0f);
						pathBuilder.s(8.0f);
						pathBuilder.i(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
						pathBuilder.i(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
						pathBuilder.p(5.0f, -2.24f, 5.0f, -5.0f);
						pathBuilder.h(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
						pathBuilder.g();
						pathBuilder.n(11.0f, 11.0f);
						pathBuilder.r(5.0f);
						pathBuilder.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
						pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
						pathBuilder.s(1.0f);
						pathBuilder.k(-1.0f);
						pathBuilder.s(1.0f);
						pathBuilder.k(1.0f);
						pathBuilder.s(1.0f);
						pathBuilder.s(1.0f);
						pathBuilder.k(-1.0f);
						pathBuilder.s(1.0f);
						pathBuilder.k(1.0f);
						pathBuilder.s(1.0f);
						pathBuilder.j(11.0f);
						pathBuilder.g();
						// Attaches the collected path data, filled with the SolidColor made from
						// Color.b, to builder before b() produces the vector.
						z1.e_2.a(builder, pathBuilder.a, solidColor);
						icon = builder.b();
						// Cast to z1.f_2 because the static field has that type. Storing the
						// vector here is what makes the null check above skip the build on the
						// next call.
						q8.f_2.z = (z1.f_2) icon;
					}
					// Passes a null description and 0L for the tint, with trailing 48 and 12 as in
					// cases 14 and 17.
					u0.c3_2.b(icon, null, null, 0L, c, 48, 12);
				} else {
					c.Y();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
