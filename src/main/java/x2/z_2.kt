/*
 * Turns single untyped arguments into typed values or side effects, with each z_2 instance fixed
 * to one behaviour by its kind number. Most kinds take a positional List and pass its elements
 * through converter objects held on d0_2 and e0_2 before building a value. Other kinds cast the
 * input and return a field, a computed value or Unit, and two kinds add items to a y.g_2 scope.
 * The i method is a second entry point into the same logic.
 */
package x2

import app.dispatch.u1_2

import app.ui.content.o6_2

import screens.ChoiceEntry
import screens.EntryRows
import screens.OptionEntry
import screens.ScreenContent
import screens.ScreenItems
import screens.SettingEntry

import widgets.ListLambdas
import widgets.ValuePair

// One function object per kind; invoke() picks the behaviour by kind.
class z_2(@JvmField val kind: Int) : m7.c_2 {

    /**
     * Forwards to invoke, so both entry points give the same result for the same kind.
     */
    override fun i(p1: Any?): Any? = invoke(p1)

    // Always selects kind 19; both arguments are ignored.
    constructor(kind: Int, owner: y.l_2?) : this(19)

    /**
     * Kind is read on every call, and any number above 28 falls into the final branch.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // Expected layout is [type, item, start, end, tag]; a wrong element type throws
            // ClassCastException.
            val list = input as List<*>
            val type = list[0] as i_2
            val start = list[2] as Int
            val end = list[3] as Int
            val tag = list[4] as String
            val item = list[1]
            // Ordinals 0 to 5 convert item through a d0_2 converter, and ordinal 6 wraps the raw
            // string in h0_2. Throughout this file false is treated like null, and the !! then
            // throws NullPointerException when item is false or null.
            when (type.ordinal) {
                0 -> e_2((if (item != false && item != null) d0_2.g.b(item) as t else null)!!, start, end, tag)
                1 -> e_2((if (item != false && item != null) d0_2.h.b(item) as f0_2 else null)!!, start, end, tag)
                2 -> e_2((if (item != false && item != null) d0_2.c.b(item) as q0 else null)!!, start, end, tag)
                3 -> e_2((if (item != false && item != null) d0_2.d.b(item) as p0_2 else null)!!, start, end, tag)
                4 -> e_2((if (item != false && item != null) d0_2.e.b(item) as m_2 else null)!!, start, end, tag)
                5 -> e_2((if (item != false && item != null) d0_2.f.b(item) as l_2 else null)!!, start, end, tag)
                6 -> e_2(h0_2(item as String), start, end, tag)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        1 -> i3.g_2(input as Int)
        2 -> q0(input as String)
        3 -> p0_2(input as String)
        4 -> {
            val list = input as List<*>
            // Indices 0, 1, 2, 6 and 7 must be present, while indices 3, 4, 5 and 8 may be false
            // or null and become null.
            t(
                (d0_2.q.b(list[0]!!) as i3.k_2).a,
                (d0_2.r.b(list[1]!!) as i3.m_2).a,
                (d0_2.v.b(list[2]!!) as j3.o_2).a,
                list[3].let { if (it != false && it != null) d0_2.l.b(it) as i3.q_2 else null },
                list[4].let { if (it != false && it != null) e0_2.a_3.b(it) as v_2 else null },
                list[5].let { if (it != false && it != null) d0_2.A.b(it) as i3.i_2 else null },
                list[6].let { if (it != false && it != null) e0_2.c.b(it) as i3.e_2 else null }!!.a,
                (d0_2.s.b(list[7]!!) as i3.d_2).a,
                list[8].let { if (it != false && it != null) e0_2.d.b(it) as i3.s_2 else null }
            )
        }
        5 -> {
            val list = input as List<*>
            // The same converter restores both index 1 and index 7.
            val unitRestore = d0_2.v.b
            // Index 5 is never read and null is always passed in its place. For indices 0 and 11,
            // false selects s1.s_2.m and any other value must be an Int for s1.a0_2.c. The mask
            // 49184 has bits 5, 14 and 15 set, and bit 5 lines up with that null.
            f0_2(
                list[0]!!.let { if (it == false) s1.s_2.m else s1.a0_2.c(it as Int) },
                (unitRestore(list[1]!!) as j3.o_2).a,
                list[2].let { if (it != false && it != null) d0_2.m.b(it) as b3.k_2 else null },
                list[3].let { if (it != false && it != null) d0_2.t.b(it) as b3.i_2 else null },
                list[4].let { if (it != false && it != null) d0_2.u.b(it) as b3.j_2 else null },
                null,
                list[6] as String?,
                (unitRestore(list[7]!!) as j3.o_2).a,
                list[8].let { if (it != false && it != null) d0_2.n.b(it) as i3.a_2 else null },
                list[9].let { if (it != false && it != null) d0_2.k.b(it) as i3.p_2 else null },
                list[10].let { if (it != false && it != null) d0_2.y.b(it) as e3.b_2 else null },
                list[11]!!.let { if (it == false) s1.s_2.m else s1.a0_2.c(it as Int) },
                list[12].let { if (it != false && it != null) d0_2.j.b(it) as i3.l_2 else null },
                list[13].let { if (it != false && it != null) d0_2.o.b(it) as s1.n0_2 else null },
                // bit mask of the parameters left at their defaults
                49184
            )
        }
        6 -> {
            val list = input as List<*>
            val flag = list[0] as Boolean
            // Index 0 must be a Boolean, and index 1 must convert to a non-null k_2.
            v_2(list[1].let { if (it != false && it != null) e0_2.b.b(it) as k_2 else null }!!.a, flag)
        }
        7 -> k_2(input as Int)
        8 -> i3.e_2(input as Int)
        9 -> {
            val list = input as List<*>
            i3.s_2(
                list[0].let { if (it != false && it != null) e0_2.e.b(it) as i3.r_2 else null }!!.a,
                list[1] as Boolean
            )
        }
        10 -> i3.r_2(input as Int)
        11 -> {
            // Kinds 11, 16 and 28 only check that the input is a non-null String, then return
            // Unit.
            input as String
            Unit
        }
        12 -> (input as w5.j_2).a
        // Returns true for every o6_2 value except Hidden.
        13 -> (input as o6_2) != o6_2.Hidden
        14 -> (input as ValuePair).first
        15 -> (input as ValuePair).second
        16 -> {
            input as String
            Unit
        }
        17 -> {
            input as Int
            null
        }
        18 -> {
            val list = input as List<*>
            // Any Number is accepted and truncated, so 2.7 gives 2.
            y.u_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        19 -> {
            // Kind 19 is the one the secondary constructor picks, and a null input passes the
            // nullable cast.
            input as u1_2?
            Unit
        }
        20 -> (input as OptionEntry).value
        // A negative byte prints as its unsigned form, so -1 gives "FF" and 10 gives "0A".
        21 -> "%02X".format(input as Byte)
        // Division truncates toward zero, so 7 gives 3 and -7 gives -3.
        22 -> (input as Int) / 2
        23 -> (input as Int) / 2
        24 -> (input as ChoiceEntry).value
        25 -> (input as SettingEntry).value
        26 -> {
            val scope = input as y.g_2
            y.g_2.p(scope, null, ScreenContent.headerItem, 3)
            Unit
        }
        27 -> {
            val scope = input as y.g_2
            y.g_2.p(scope, null, ScreenContent.listHeaderItem, 3)
            val entries = ScreenItems.entries
            // The count passed is entries.size, so every index the scope asks for has a matching
            // entry.
            scope.q(entries.size, null, ListLambdas(18, entries), f1.h_2(2039820996, EntryRows(2, entries), true))
            Unit
        }
        28 -> {
            input as String
            Unit
        }
        else -> {
            input as y6.d_2
            // The cast rejects any input that is not a y6.d_2, and the constant 3 is returned
            // otherwise.
            3
        }
    }
}
