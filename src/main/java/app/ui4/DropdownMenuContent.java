/*
 * Draws the contents of a dropdown menu: a full-width header box with one small notice text, then
 * nine menu items emitted through u0.p_2.b, split into runs of seven and two by a repeated
 * u0.u_2.e call. Each item takes its label and icon from ColorDefaults and a click action built
 * from the captured fields. Every action is cached through composer and rebuilt only when Q yields
 * the empty marker or when one of the inputs compared for that item reports a change. cacheFile
 * and sizeState are passed to all nine actions.
 */
package app.ui4;

import android.content.Context;
import java.io.File;
import m7.Function0;
import m7.Function1;
import m7.Function3;
import n7.Intrinsics;
import x0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DropdownMenuContent implements Function3 {
    public final m7.f_2 callback;
    public final File cacheFile;
    public final MutableState colorState;
    public final Context context;
    public final m7.e_2 handler;
    public final MutableState labelState;
    public final MutableState lastState;
    public final m7.c_2 repository;
    public final CoroutineScope settings;
    public final MutableState sizeState;

    /**
     * The parameters arrive in a different order and under different names from the fields:
     * function1 becomes repository, coroutineScope becomes settings and function3 becomes
     * callback. The four MutableState arguments fill sizeState, colorState, lastState and
     * labelState in that order.
     */
    public DropdownMenuContent(m7.c_2 function1, File file, CoroutineScope coroutineScope, m7.f_2 function3, Context context2, m7.e_2 handler2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.repository = function1;
        this.cacheFile = file;
        this.settings = coroutineScope;
        this.callback = function3;
        this.context = context2;
        this.handler = handler2;
        this.sizeState = mutableState2;
        this.colorState = mutableState3;
        this.lastState = mutableState4;
        this.labelState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.v_2 DropdownMenu = (w.v_2) obj;
        x0.p_2 $composer = (x0.p_2) obj2;
        // obj3 is read through Number.intValue, so any Number subtype is accepted; null still
        // throws NullPointerException.
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // When V returns false, the whole menu is skipped via Y. changed = 16 makes the second
        // argument false, while 0 or 17 make it true.
        if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
            l1.r_2 fullWidth = w.i1_2.e(l1.o_2.a, 1.0F);
            x0.t2_2 localColorScheme = u0.c1_2.a;
            // The header modifier starts from fullWidth, adds scheme colour l with s1.a0_2.b
            // through q.o_2.g, and then applies w.c_2.s with 16 and 6.
            l1.r_2 modifier = w.c_2.s(q.o_2.g(fullWidth, ((u0.b1_2) $composer.j(localColorScheme)).l, s1.a0_2.b), 16, 6);
            k2.s0 rememberBoxMeasurePolicy = w.o_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            x0.k1_2 localMap = $composer.l();
            l1.r_2 materializeModifier = l1.a_2.c(modifier, $composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            x0.q_2.J(rememberBoxMeasurePolicy, m2.f_2.f, $composer);
            x0.q_2.J(localMap, m2.f_2.e, $composer);
            x0.q_2.x($composer, keyHash, m2.f_2.g);
            x0.q_2.F($composer, m2.f_2.h);
            x0.q_2.J(materializeModifier, m2.f_2.d, $composer);
            long noticeSize = y8.d_2.K(11);
            u0.e9_2.b("⚠ 部分数据老设备没有", null, ((u0.b1_2) $composer.j(localColorScheme)).m, null, noticeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            // This true closes the header box opened above, so every later call runs outside that
            // box.
            $composer.q(true);
            u0.u_2.e(null, 0.0F, 0L, $composer, 0, 7);

            // Each item's click handler is remembered and only rebuilt when its inputs change.
            f1.h_2 item1Text = ColorDefaults.menuItemText1;
            m7.c_2 repository = this.repository;
            // The function-typed fields repository, callback and handler are checked with f, while
            // cacheFile, settings and context go through h, and every item keeps this split.
            boolean repositoryChanged = $composer.f(repository);
            File cacheFile = this.cacheFile;
            // For item 1, only repository and cacheFile are compared; sizeState is captured but is
            // not among the compared inputs.
            boolean invalid1 = repositoryChanged | $composer.h(cacheFile);
            Object onClick1 = $composer.Q();
            MutableState sizeState = this.sizeState;
            x0.e_2 empty = x0.l_2.a;
            if (invalid1 || onClick1 == empty) {
                // LambdaCapture uses kind 2 here and kind 3 for item 8, where context takes
                // repository's slot.
                onClick1 = new LambdaCapture(repository, cacheFile, sizeState, 2);
                $composer.p0(onClick1);
            }
            // All nine items use the same flag pair, 3078 and 500; only the text, action and icon
            // vary.
            u0.p_2.b(item1Text, (Function0) onClick1, null, ColorDefaults.menuItemIcon1, null, false, null, null, $composer, 3078, 500);

            f1.h_2 item2Text = ColorDefaults.menuItemText2;
            CoroutineScope settings = this.settings;
            boolean settingsChanged = $composer.h(settings);
            m7.f_2 callback = this.callback;
            // The bitwise | keeps all three checks running on every pass, in the order settings,
            // callback, cacheFile.
            boolean invalid2 = settingsChanged | $composer.f(callback) | $composer.h(cacheFile);
            Object onClick2 = $composer.Q();
            if (invalid2 || onClick2 == empty) {
                // Items 2, 4 and 5 build ChargeLogExporter with identical captures, and only the
                // final kind (0, 1 or 2) differs. colorState is passed in without being compared.
                onClick2 = new ChargeLogExporter(cacheFile, sizeState, settings, this.colorState, callback, 0);
                $composer.p0(onClick2);
            }
            u0.p_2.b(item2Text, (Function0) onClick2, null, ColorDefaults.menuItemIcon2, null, false, null, null, $composer, 3078, 500);

            f1.h_2 item3Text = ColorDefaults.menuItemText3;
            Context context = this.context;
            boolean invalid3 = $composer.h(settings) | $composer.h(cacheFile) | $composer.f(callback) | $composer.h(context);
            Object onClick3 = $composer.Q();
            if (invalid3 || onClick3 == empty) {
                // sizeState and colorState are cast to runtime.MutableState for AsyncLaunchTask.
                // If either object is not of that type, the ClassCastException is thrown whenever
                // this action is built.
                onClick3 = new AsyncLaunchTask(settings, (runtime.MutableState) sizeState, (runtime.MutableState) this.colorState, cacheFile, callback, context);
                $composer.p0(onClick3);
            }
            u0.p_2.b(item3Text, (Function0) onClick3, null, ColorDefaults.menuItemIcon3, null, false, null, null, $composer, 3078, 500);

            f1.h_2 item4Text = ColorDefaults.menuItemText4;
            boolean invalid4 = $composer.h(settings) | $composer.f(callback) | $composer.h(cacheFile);
            Object onClick4 = $composer.Q();
            if (invalid4 || onClick4 == empty) {
                onClick4 = new ChargeLogExporter(cacheFile, sizeState, settings, this.colorState, callback, 1);
                $composer.p0(onClick4);
            }
            u0.p_2.b(item4Text, (Function0) onClick4, null, ColorDefaults.menuItemIcon4, null, false, null, null, $composer, 3078, 500);

            f1.h_2 item5Text = ColorDefaults.menuItemText5;
            boolean invalid5 = $composer.h(settings) | $composer.f(callback) | $composer.h(cacheFile);
            Object onClick5 = $composer.Q();
            if (invalid5 || onClick5 == empty) {
                onClick5 = new ChargeLogExporter(cacheFile, sizeState, settings, this.colorState, callback, 2);
                $composer.p0(onClick5);
            }
            u0.p_2.b(item5Text, (Function0) onClick5, null, ColorDefaults.menuItemIcon5, null, false, null, null, $composer, 3078, 500);

            f1.h_2 item6Text = ColorDefaults.menuItemText6;
            m7.e_2 handler = this.handler;
            boolean invalid6 = $composer.f(handler) | $composer.h(cacheFile);
            Object onClick6 = $composer.Q();
            if (invalid6 || onClick6 == empty) {
                // Items 6 and 7 both use FilePathCallback with handler, cacheFile and sizeState,
                // and differ only in kind 0 versus 1.
                onClick6 = new FilePathCallback(handler, cacheFile, sizeState, 0);
                $composer.p0(onClick6);
            }
            u0.p_2.b(item6Text, (Function0) onClick6, null, ColorDefaults.menuItemIcon6, null, false, null, null, $composer, 3078, 500);

            f1.h_2 item7Text = ColorDefaults.menuItemText7;
            boolean invalid7 = $composer.f(handler) | $composer.h(cacheFile);
            Object onClick7 = $composer.Q();
            if (invalid7 || onClick7 == empty) {
                onClick7 = new FilePathCallback(handler, cacheFile, sizeState, 1);
                $composer.p0(onClick7);
            }
            u0.p_2.b(item7Text, (Function0) onClick7, null, ColorDefaults.menuItemIcon7, null, false, null, null, $composer, 3078, 500);

            // This is the same call, with the same arguments, as the one after the header, and it
            // sits between item 7 and item 8.
            u0.u_2.e(null, 0.0F, 0L, $composer, 0, 7);

            f1.h_2 item8Text = ColorDefaults.menuItemText8;
            boolean invalid8 = $composer.h(context) | $composer.h(cacheFile);
            Object onClick8 = $composer.Q();
            if (invalid8 || onClick8 == empty) {
                onClick8 = new LambdaCapture(context, cacheFile, sizeState, 3);
                $composer.p0(onClick8);
            }
            u0.p_2.b(item8Text, (Function0) onClick8, null, ColorDefaults.menuItemIcon8, null, false, null, null, $composer, 3078, 500);

            f1.h_2 item9Text = ColorDefaults.menuItemText9;
            boolean invalid9 = $composer.h(cacheFile);
            Object onClick9 = $composer.Q();
            if (invalid9 || onClick9 == empty) {
                // lastState and labelState reach only this item, and only cacheFile is compared,
                // so the action keeps the state objects it was first built with until cacheFile
                // changes.
                onClick9 = new ActivityListTask(cacheFile, sizeState, this.lastState, this.labelState);
                $composer.p0(onClick9);
            }
            u0.p_2.b(item9Text, (Function0) onClick9, null, ColorDefaults.menuItemIcon9, null, false, null, null, $composer, 3078, 500);
        } else {
            $composer.Y();
        }
        return Unit.INSTANCE;
    }
}
