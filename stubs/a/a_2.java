// Stand-in: a.a_2, an R8-merged facade: kotlin stdlib helpers (listOf, arrayListOf, indices, throwIndexOverflow, throwCountOverflow, closeFinally) delegating to kotlin-stdlib, an icon cache field, the composition stack-trace walk h0, and the app's per-app notification switch (app.util.ListUtils).
package a;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.IntRange;

public final class a_2 {
    /** Cached icon (an ImageVector built on first use). */
    public static z1.f_2 c;

    private a_2() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> O(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg elements) */
    public static <T> ArrayList<T> l(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Collection.indices */
    public static IntRange F(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** throwCountOverflow() */
    public static void f0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Closeable.closeFinally(cause), the end of use { } */
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Writes the per-app notification switch. */
    public static void Z(Context context, String packageName, boolean enabled) {
        app.util.ListUtils.setNotificationEnabled(context, packageName, enabled);
    }

    /** The packages whose notifications are switched off. */
    public static Set<String> E(Context context) {
        return app.util.ListUtils.disabledPackages(context);
    }

    /** The stack-trace frames of a slot: the slot itself, then each enclosing group out to the root. */
    public static ArrayList h0(x0.p_2.SlotReaderView reader, int group, Integer slot) {
        ArrayList frames = new ArrayList();
        frames.add(new k1.i_2(group, slot));
        for (int parent = reader.parent(group); parent >= 0; parent = reader.parent(parent)) {
            frames.add(new k1.i_2(parent, null));
        }
        return frames;
    }

    /** (R8-merged helper of an unidentified library) sets an m6.d_2 scope's radius, in pixels */
    public static void o(m6.d_2 scope, float radius) {
        scope.radius = radius;
    }
}
