/*
 * Zero-argument factory whose a() result depends on the kind number set at construction. For some
 * kinds it makes a fresh object on each call, such as a random UUID string, an empty map or set,
 * or a new observer. Other kinds return a shared static value, return null after reading a static
 * field, or throw IllegalStateException. SharedValueHolder and AltSharedValueHolder pass kinds 2
 * and 3 into a0_2 constructors.
 */
package app.ui5;

import app.backnav.g0_2;

import app.diagnostics.y_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;

import p0.c2_2;
import p0.i1_2;
import p0.j1_2;

import app.ui.a2_2;
import app.ui.b1_2;
import app.ui.k0_2;
import app.ui.o1_2;

import s1.q0;

import x0.a0_2;
import x0.q_2;
import x0.t2_2;

import z6.n_2;

public class FocusHandler implements m7.a_2 {
    public final int kind;

    public FocusHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Each call yields a new random UUID string, so two calls never share a value.
                return UUID.randomUUID().toString();
            case 1:
                return n_2.a;
            case 2:
                {
                    // Kinds 2, 3, 5, 11, 13, 14, 16 and 22 each read a static field, which forces
                    // its class to initialize, and then return null.
                    a0_2 local = SharedValueHolder.sharedValue;
                    return null;
                }
            case 3:
                {
                    a0_2 local = AltSharedValueHolder.sharedValue;
                    return null;
                }
            case 4:
                return new q0(s1.a0_2.c(1308617531));
            case 5:
                {
                    t2_2 local = y_2.a;
                    return null;
                }
            case 6:
                return new j3.j_2(0L);
            case 7:
                return new j3.j_2(0L);
            case 8:
                {
                    q7.a_2 random = q7.d_2.d;
                    // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 moves the range to
                    // 65536 through 2147483647, which is Integer.MAX_VALUE, so the sum never
                    // overflows or drops below 65536.
                    return q7.d_2.d.a().nextInt(2147418112) + 65536;
                }
            case 9:
                {
                    t2_2 local = g1.b_2.a;
                    return g1.a_2.d;
                }
            case 10:
                return new i1.f_2(new LinkedHashMap<>());
            case 11:
                {
                    t2_2 local = i1.i_2.a;
                    return null;
                }
            case 12:
                // Kinds 12 and 28 throw instead of returning, so calling a() on them fails with
                // the given message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                {
                    t2_2 local = k1.e_2.a;
                    return null;
                }
            case 14:
                {
                    t2_2 local = k1.g_2.a;
                    return null;
                }
            case 15:
                // A new empty ArrayList with capacity 0 goes to k8.h_2.a on every call.
                return k8.h_2.a(new ArrayList<>(0));
            case 16:
                {
                    a0_2 local = l0.g_2.a;
                    return null;
                }
            case 17:
                return p6.a_2.e;
            case 18:
                return q6.a_2.f;
            case 19:
                {
                    j1.a0_2 observer = new j1.a0_2(new g0_2(28));
                    // d() is called on the new observer before it is returned.
                    observer.d();
                    return observer;
                }
            case 20:
                {
                    // The dispatcher field is only read; the value returned is f8.d_2.f.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = y7.g0_2.a;
                    return f8.d_2.f;
                }
            case 21:
                return new i1_2(1L);
            case 22:
                {
                    a0_2 local = j1_2.a;
                    return null;
                }
            case 23:
                return c2_2.b;
            case 24:
                {
                    a0_2 local = b1_2.a;
                    return k0_2.a;
                }
            case 25:
                return new o1_2();
            case 26:
                return new a2_2(0);
            case 27:
                return new HashSet<>();
            case 28:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            default:
                // Any kind not matched above, whether negative or above 28, returns q_2.C(null).
                return q_2.C(null);
        }
    }

    /**
     * The factory argument is ignored; this constructor only selects kind 15.
     */
    public FocusHandler(k8.j_2 listFactory) {
        this.kind = 15;
    }
}
