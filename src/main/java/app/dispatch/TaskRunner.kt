/*
 * Bundles many small no-argument actions into one Function0 implementation. The kind chosen at
 * construction selects a branch in invoke, and that branch casts first and second to the types it
 * expects. The instance holds no mutable state of its own. Each call of invoke reads the two
 * captured values afresh, performs the branch and returns Unit, a boolean or a computed value.
 * Callers must pair each kind with values of the matching types, because a mismatch only surfaces
 * when invoke runs.
 */
package app.dispatch

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification
import android.widget.Toast
import app.navigation2.SlotEntry
import app.navigation2.Splash
import kotlin.jvm.internal.Ref

/**
 * Kinds 0 through 28 select a named branch. Any other kind falls to the last branch, which treats
 * first as a one-argument function and calls it with second.
 */
class TaskRunner(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : m7.Function0 {

    /**
     * Builds a kind-4 runner from the link range and URI handler; the scope argument is not
     * stored.
     */
    constructor(scope: e0.p2, range: x2.e_2<*>, uriHandler: n2.w0_2) : this(4, range, uriHandler)

    /**
     * Builds a kind-15 runner. The block is cast to f7.j_2 here, so a block of another type fails
     * at construction rather than in invoke.
     */
    constructor(scope: y7.v_2, block: Function1<*, *>) : this(15, scope, block as f7.j_2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Kept so the kind-0 call and the kind-11 result can share one empty map instead of
        // allocating.
        val emptyEntries: Map<Any?, Any?> = emptyMap()
        val unit = Unit
        val argument = second
        val target = first
        when (kind) {
            0 -> {
                val registry = target as i1.g_2
                val entry = argument as i1.d_2
                // Returns whatever a0.o1_2 produces from the registry, an empty map and the entry.
                return a0.o1_2(registry, emptyEntries, entry)
            }
            1 -> {
                (target as c.i_2).c = argument as () -> Any?
                return unit
            }
            2 -> {
                val newValue = target as c3.z_2
                val state = argument as x0.v0_2<c3.z_2>
                // The state is written only when x2.n0_2.b returns false for the b fields or the c
                // fields are unequal, so an equal value causes no state write.
                if (!x2.n0_2.b(newValue.b, state.value.b)
                    || newValue.c != state.value.c
                ) {
                    state.value = newValue
                }
                return unit
            }
            // Applies each style function in scope.c to a builder seeded with scope.b, caches the
            // result back into scope.b and returns it. The original text is returned when scope is
            // null or the styled result is null.
            3 -> {
                val scope = target as e0.p2?
                var text = argument as x2.g_2
                if (scope != null) {
                    val styles = scope.c
                    val styled: x2.g_2?
                    if (styles.isEmpty()) {
                        styled = scope.b
                    } else {
                        val builder = e0.r1_2(scope.b)
                        val size = styles.size
                        for (i in 0 until size) {
                            (styles[i] as (e0.r1_2) -> Any?).invoke(builder)
                        }
                        styled = builder.b
                    }
                    // The result is written back even when it is null, so a null result replaces
                    // the cached value.
                    scope.b = styled
                    if (styled != null) {
                        text = styled
                    }
                }
                return text
            }
            4 -> {
                val range = target as x2.e_2<*>
                val uriHandler = argument as n2.w0_2
                when (val link = range.a as x2.n_2) {
                    is x2.m_2 -> {
                        // A link that carries its own listener is handed to that listener, and the
                        // URI handler is skipped.
                        val listener = link.c
                        if (listener != null) {
                            listener.a(link)
                        } else {
                            // An IllegalArgumentException from the handler is swallowed, so a link
                            // it rejects simply does nothing.
                            try {
                                uriHandler.a(link.a)
                            } catch (ex: IllegalArgumentException) {
                                // eat the exception
                            }
                        }
                    }
                    is x2.l_2 -> {
                        // This link type only notifies its listener when one is present; it has no
                        // URL fallback.
                        link.c?.a(link)
                    }
                }
                return unit
            }
            5 -> {
                (target as Ref.ObjectRef<Any?>).element = (argument as () -> Any?).invoke()
                return unit
            }
            6 -> {
                // Evaluates the supplier, passes its k2.w_2 result to b0 on the target, converts
                // that through y8.l_2.K and wraps the packed value in j3.j_2.
                val packed = y8.l_2.K((target as l0.e_2).b0((argument as () -> Any?).invoke() as k2.w_2))
                return j3.j_2(packed)
            }
            7 -> {
                val observer = target as h0.d_2
                val listener = argument as h0.g_2
                observer.d.i(listener)
                return unit
            }
            8 -> {
                val context = target as Context
                val classification = argument as TextClassification
                // Texts with different hash codes get different request codes, while
                // FLAG_UPDATE_CURRENT refreshes the intent stored for a repeated code; a null text
                // uses 0.
                val requestCode = classification.text?.hashCode() ?: 0
                val activity = PendingIntent.getActivity(
                    context,
                    requestCode,
                    classification.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // On API 34 and above, the send carries options built by b6.m_2.e and a cancelled
                // intent is only logged. On older versions send has no options, and a
                // CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        activity.send(
                            b6.m_2.e(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (ex: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $activity error: $ex"
                        )
                    }
                } else {
                    activity.send()
                }
                return unit
            }
            // Searches group by group. In each group the node is checked first and then the data
            // slots, and the first value that is the argument itself, or an x0.y1_2 whose a is the
            // argument, ends the whole search.
            9 -> {
                val composer = (target as k1.d_2).d
                val slotTable = composer.c
                val reader = slotTable.c()
                var group = 0
                var match: k1.i_2? = null
                try {
                    search@ while (group < slotTable.e) {
                        // The do-while(false) block acts as a breakable scope. A matching node
                        // ends the search, and any other outcome falls through to the group's data
                        // slots.
                        groupNode@ do {
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                if (node !== argument) {
                                    if ((node as? x0.y1_2)?.a !== argument) {
                                        break@groupNode
                                    }
                                }
                                // A node match records a null slot index; a slot match records the
                                // slot position instead.
                                match = k1.i_2(group, null)
                                break@search
                            }
                        } while (false)
                        val groupInfo = reader.b
                        val dataStart = x0.g2_2.c(groupInfo, group)
                        val nextGroup = group + 1
                        // A group's slots run from its data start up to the next group's start,
                        // read at index nextGroup*5+4, or up to reader.e for the last group. For
                        // example, a start of 10 and a next start of 14 give 4 slots.
                        val dataCount = (if (nextGroup < reader.c) groupInfo[nextGroup * 5 + 4] else reader.e) - dataStart
                        for (slotIndex in 0 until dataCount) {
                            val slot = reader.h(group, slotIndex)
                            if (slot !== argument) {
                                if ((slot as? x0.y1_2)?.a !== argument) {
                                    continue
                                }
                            }
                            match = k1.i_2(group, slotIndex)
                            break@search
                        }
                        group = nextGroup
                    }
                } finally {
                    // reader.c() runs in finally whether the scan finishes, breaks early or
                    // throws.
                    reader.c()
                }
                val list: List<*>
                if (match != null) {
                    val groupIndex = match.a
                    val dataIndex = match.b
                    val traceReader = slotTable.c()
                    val frames: ArrayList<*>
                    try {
                        frames = a.a_2.h0(traceReader, groupIndex, dataIndex)
                    } finally {
                        traceReader.c()
                    }
                    // Frames read at the matched location are combined with composer.J() through
                    // a7.p_2.F0; without a match, k1.a_2 wraps an empty list.
                    list = a7.p_2.F0(frames, composer.J())
                } else {
                    list = emptyList<Any?>()
                }
                return k1.a_2(list)
            }
            10 -> {
                val serialName = target as String
                val serializer = argument as k8.g_2
                val kind = i8.h_2.g
                val typeParameters = arrayOfNulls<i8.e_2>(0)
                val builderAction = a0.c0_2(18, serializer)
                // Both checks run before the builder action, so a rejected name never reaches the
                // serializer.
                if (v7.j_2.c0(serialName)) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                if (kind == i8.h_2.d) {
                    throw IllegalArgumentException(
                        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
                    )
                }
                val builder = i8.a_2(serialName)
                builderAction.invoke(builder)
                // The element count given to i8.f_2 is the size of builder.b after the action has
                // run.
                val size = builder.b.size
                val typeParameterList = a7.m_2.n0(typeParameters)
                return i8.f_2(serialName, kind, size, typeParameterList, builder)
            }
            // Builds a map from each alternative name to its element index, in insertion order.
            11 -> {
                val descriptor = target as i8.e_2
                val json = argument as l8.b_2
                val names = linkedMapOf<String, Int>()
                // m8.i_2.d runs before the scan, so if it throws, no names are collected.
                m8.i_2.d(descriptor, json)
                val elementCount = descriptor.d()
                for (index in 0 until elementCount) {
                    val annotations = descriptor.h(index)
                    val list = annotations.filterIsInstance<l8.e_2>()
                    // An element with no l8.e_2 annotation, or with more than one, contributes no
                    // names.
                    val nameAnnotation =
                        (if (list.size == 1) list[0] else null) as l8.e_2?
                    if (nameAnnotation != null) {
                        val alternatives = nameAnnotation.names
                        if (alternatives != null) {
                            for (name in alternatives) {
                                val elementKind =
                                    if (descriptor.c() == i8.g_2.e) "enum value" else "property"
                                // A name already claimed by any element, including an earlier name
                                // of the same element, throws h8.e_2 naming both elements. For
                                // example, element 2 reusing element 0's name reports elements 2
                                // and 0.
                                if (names.containsKey(name)) {
                                    val message =
                                        "The suggested name '$name' for $elementKind ${descriptor.e(index)} is already one of the names for $elementKind " +
                                        "${descriptor.e((a7.c0_2.W(name, names) as Number).toInt())} in $descriptor"
                                    throw h8.e_2(message)
                                }
                                names[name] = index
                            }
                        }
                    }
                }
                // When no names were collected, the shared empty map is returned instead of the
                // empty linked map.
                return if (names.isNotEmpty()) names else emptyEntries
            }
            12 -> {
                (target as a8.g_2).v(argument)
                return unit
            }
            // Picks the selection's start or end according to the active handle and converts it
            // through p0.e1_2.s. With no selection or no handle, the result is the constant
            // 9205357640488583168L.
            13 -> {
                val manager = target as p0.c1_2
                val size = ((argument as x0.v0_2<*>).value as j3.l_2).a
                val positions = manager.f()
                val position: Long
                if (positions != null) {
                    val handle = manager.e()
                    val mapped = if (handle == null) -1 else p0.d1_2.`$SwitchMap$e0$y0_2`[handle.ordinal]
                    // Mapped value 1 uses positions.a and 2 uses positions.b. Value 3 throws
                    // because this container has no cursor handle, and any other value throws
                    // d6.s_2.
                    position = when (mapped) {
                        -1 -> 9205357640488583168L
                        1 -> p0.e1_2.s(manager, size, positions.a)
                        2 -> p0.e1_2.s(manager, size, positions.b)
                        3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                        else -> throw d6.s_2()
                    }
                } else {
                    position = 9205357640488583168L
                }
                return r1.b_2(position)
            }
            14 -> {
                val state = target as p0.w1_2
                val size = ((argument as x0.v0_2<*>).value as j3.l_2).a
                val dragPosition = state.i()
                // Every missing input, and a drag too far from the line, falls through to the
                // constant 9205357640488583168L at the end of this block.
                val position: Long = run compute@{
                    if (dragPosition != null) {
                        val dragPacked = dragPosition.a
                        val text = state.m()
                        if (text != null && text.e.length != 0) {
                            val handle = state.q.value as e0.y0_2?
                            val mapped = if (handle == null) -1 else p0.y1_2.`$SwitchMap$e0$y0_2`[handle.ordinal]
                            if (mapped != -1) {
                                val offsetBits: Long
                                // Mapped values 1 and 2 take the upper 32 bits of state.n().b, and
                                // 3 takes the lower 32 bits. For example, 0x0000000500000009 gives
                                // 5 for 1 or 2 and gives 9 for 3.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw d6.s_2()
                                    }
                                    offsetBits = state.n().b and 0xffffffffL
                                } else {
                                    offsetBits = state.n().b shr 32
                                }
                                val transformedOffset = offsetBits.toInt()
                                val textDelegate = state.d
                                if (textDelegate != null) {
                                    val layoutResult = textDelegate.d()
                                    if (layoutResult != null) {
                                        val currentDelegate = state.d
                                        if (currentDelegate != null) {
                                            val visibleText = currentDelegate.a.a
                                            if (visibleText != null) {
                                                val offset = r0.b_2.p(state.b.b(transformedOffset), 0, visibleText.e.length)
                                                // The drag x is the upper 32 bits of
                                                // layoutResult.d(dragPacked), reinterpreted as float
                                                // bits.
                                                val dragX = java.lang.Float.intBitsToFloat(
                                                    (layoutResult.d(dragPacked) shr 32).toInt()
                                                )
                                                val layout = layoutResult.a
                                                val paragraph = layout.b
                                                val line = paragraph.d(offset)
                                                val lineLeft = layout.e(line)
                                                val lineRight = layout.f(line)
                                                // Ordering the bounds with min and max keeps them
                                                // valid whichever of lineLeft and lineRight is
                                                // larger.
                                                val clampedX = r0.b_2.o(
                                                    dragX,
                                                    Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight)
                                                )
                                                // A position is produced when j3.l_2.a(size, 0L)
                                                // holds, or when the drag x lies within half the
                                                // upper 32 bits of size from the clamped x. An upper
                                                // half of 41 allows 20, since the division is on
                                                // integers.
                                                if (j3.l_2.a(size, 0L) ||
                                                    !(Math.abs(dragX - clampedX) > (size shr 32).toInt() / 2)
                                                ) {
                                                    val lineTop = paragraph.f(line)
                                                    // For example, a top of 100 and paragraph.b(line) of
                                                    // 140 give a centerY of 120.
                                                    val centerY = (paragraph.b(line) - lineTop) / 2 + lineTop
                                                    // The float bits of clampedX go in the upper half
                                                    // and those of centerY in the lower half. The mask
                                                    // stops a negative float's sign extension from
                                                    // overwriting the upper half.
                                                    return@compute (clampedX.toRawBits().toLong() shl 32) or
                                                        (centerY.toRawBits().toLong() and 0xffffffffL)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    9205357640488583168L
                }
                return r1.b_2(position)
            }
            15 -> {
                val scope = target as y7.v_2
                val block = argument as f7.j_2
                // Passes the scope, an a0.a1_2 wrapping the block and the flag value 1 to
                // y7.f_2.h.
                y7.f_2.h(scope, null, a0.a1_2(block as Function1<*, *>, null), 1)
                return unit
            }
            16 -> {
                val modifier = target as q.p_2
                val drawScope = argument as m2.i0_2
                // Overwrites modifier.z with what modifier.u.a computes from the draw scope's
                // d.d(), its layout direction and the scope itself.
                modifier.z = modifier.u.a(drawScope.d.d(), drawScope.layoutDirection, drawScope)
                return unit
            }
            17 -> {
                (target as Ref.ObjectRef<Any?>).element = m2.k_2.h(argument as q.o0_2, k2.f1_2.a)
                return unit
            }
            18 -> {
                val owner = target as r6.g0_2
                val callback = argument as b.a0_2
                // Returns a new r6.e0_2 built with 0.0f and false.
                return r6.e0_2(owner, callback, 0.0f, false)
            }
            19 -> {
                val sheetState = target as u0.n6_2
                val scope = argument as y7.v_2
                // Work is handed to y7.f_2.h only when sheetState.d.d.i accepts PartiallyExpanded;
                // true is returned either way.
                if (sheetState.d.d.i(u0.o6_2.PartiallyExpanded) as Boolean) {
                    y7.f_2.h(scope, null, u0.f4_2(sheetState, null, 7), 3)
                }
                return true
            }
            20 -> {
                // Removes the accessibility state listener unconditionally, the touch exploration
                // listener only when it is set, and on API 33 and above the h listener through
                // v0.h0_2.b.
                val listener = target as v0.k0_2
                val manager = argument as AccessibilityManager
                manager.removeAccessibilityStateChangeListener(listener)
                val touchListener = listener.g
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    listener.h?.let {
                        v0.h0_2.b(manager, b.b_2.g(it))
                    }
                }
                return unit
            }
            21 -> {
                val scope = target as y7.v_2
                val tooltipState = argument as u0.p9
                y7.f_2.h(scope, null, v0.s_2(tooltipState, null, 0), 3)
                // Returns true whether or not the passed work has run yet.
                return true
            }
            22 -> {
                val context = target as Context
                val entries = argument as j1.u_2<Any?>
                val activity = context as? Activity
                val intent = activity?.intent
                // The extras are consumed once. Removing them after the check means a later invoke
                // on the same intent adds nothing.
                if (intent != null && intent.getBooleanExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", false)) {
                    val slot = intent.getIntExtra("EXTRA_CUSTOM_TEXT_SLOT", 1)
                    // No SlotEntry is added while Splash is among the entries, but the extras are
                    // still removed. The slot defaults to 1 when absent.
                    if (!entries.contains(Splash.INSTANCE)) {
                        entries.add(
                            SlotEntry(true, slot)
                        )
                    }
                    intent.removeExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG")
                    intent.removeExtra("EXTRA_CUSTOM_TEXT_SLOT")
                }
                return unit
            }
            23 -> {
                val regex = target as v7.h_2
                val input = argument as CharSequence
                val matcher = regex.d.matcher(input)
                // Passes the matcher, start index 0 and the input to r0.b_2.g.
                return r0.b_2.g(matcher, 0, input)
            }
            24 -> {
                val composer = target as x0.p_2
                val update = argument as x0.u0_2
                // Forwards fields a, g and b of the update with true to composer.H.
                composer.H(update.a, update.g, update.b, true)
                return unit
            }
            25 -> {
                val holder = target as a0.w1_2
                val pending = argument as x0.r1_2
                // pending.a runs only when get() on holder.e returns 0.
                if ((holder.e as f1.a_2).get() == 0) {
                    pending.a()
                }
                return unit
            }
            // Metadata packs 8 slot bytes into each Long, and elements[(index shl 3) + offset] is
            // the element of the byte at that offset. Each element whose byte passes the check
            // goes to collector.B.
            26 -> {
                val set = target as l.n0_2<*>
                val collector = argument as x0.x_2
                val elements = set.b
                val metadata = set.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slots = metadata[index]
                        // skips groups in which every slot is empty or deleted
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every group before lastIndex and 7 when index equals
                            // lastIndex, because (index - lastIndex) is then 0, its inv() is -1
                            // and ushr 31 gives 1.
                            val count = 8 - (index - lastIndex).inv().ushr(31)
                            for (offset in 0 until count) {
                                // A byte below 128 has its high bit clear. Shifting by 8 brings
                                // the next slot's byte into the low position.
                                if ((slots and 0xffL) < 128L) {
                                    collector.B(elements[(index shl 3) + offset])
                                }
                                slots = slots shr 8
                            }
                            // Only the last group has a count other than 8, so the walk ends right
                            // after scanning it; a skipped last group ends at the next check.
                            if (count != 8) return unit
                        }
                        if (index == lastIndex) return unit
                        index++
                    }
                }
                return unit
            }
            27 -> {
                val uriHandler = target as n2.w0_2
                val context = argument as Context
                try {
                    // The handler may throw for a link it cannot open, and any exception switches
                    // to the clipboard fallback.
                    uriHandler.a(
                        "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3DGROUP_KEY"
                    )
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    // In the fallback, fixed text is placed on the clipboard and a short toast
                    // tells the user, so the failure is visible rather than silent.
                    val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE)
                    (systemService as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText("QQ群号", "123456789")
                    )
                    Toast.makeText(
                        context,
                        "打开失败，群号已复制：123456789",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return unit
            }
            28 -> {
                val firstAction = target as () -> Any?
                val secondAction = argument as () -> Any?
                firstAction.invoke()
                // Runs after the first action returns, so if the first throws, the second is
                // skipped.
                secondAction.invoke()
                return unit
            }
            else -> {
                (target as (y5.h_2) -> Any?).invoke(argument as y5.h_2)
                return unit
            }
        }
    }
}
