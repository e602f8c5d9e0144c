/*
 * A suspend-lambda object, extending f7.j_2, that captures a CoroutineScope and three MutableState
 * holders. invoke calls m to build a copy bound to the given continuation, then runs p on that
 * copy with Unit, so every call works on a fresh instance with the same id and captures. p hands
 * the captured scope, a new DeviceFeaturesLoader built from the three states and the constant 3 to
 * y7.f_2.h. The id changes only the loader variant: 2 for id 0 and 3 for any other id.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScopeCoroutine extends f7.j_2 implements Function2<Object, Object, Object> {
    /**
     * 0 or any other value; m copies it unchanged, and p uses it to pick the DeviceFeaturesLoader
     * variant.
     */
    public final int $id;
    public final CoroutineScope $this_launchInScope;
    public final MutableState $sortOrder$delegate;
    public final MutableState $filterType$delegate;
    public final MutableState $selectedDeviceId$delegate;

    public LaunchInScopeCoroutine(CoroutineScope $receiver, MutableState $receiver2, MutableState $receiver3, MutableState $receiver4, Continuation $completion, int $id) {
        super(2, $completion);
        this.$id = $id;
        this.$this_launchInScope = $receiver;
        this.$sortOrder$delegate = $receiver2;
        this.$filterType$delegate = $receiver3;
        this.$selectedDeviceId$delegate = $receiver4;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        int $id = this.$id;
        CoroutineScope p1 = (CoroutineScope) value;
        Continuation p2 = (Continuation) obj;
        switch ($id) {
            case 0: {
                // m takes the continuation first and the scope second. The scope passed in here is
                // not kept in the copy; the copy keeps using the captured $this_launchInScope.
                LaunchInScopeCoroutine coroutine = (LaunchInScopeCoroutine) m(p2, p1);
                Unit unit = Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            }
            default: {
                LaunchInScopeCoroutine coroutine = (LaunchInScopeCoroutine) m(p2, p1);
                Unit unit = Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // The value argument is ignored; both branches rebuild from the captured fields, differing
        // only in the id they pass.
        MutableState $receiver2 = this.$selectedDeviceId$delegate;
        switch (this.$id) {
            case 0:
                return new LaunchInScopeCoroutine(this.$this_launchInScope, this.$sortOrder$delegate, this.$filterType$delegate, $receiver2, continuation, 0);
            default:
                return new LaunchInScopeCoroutine(this.$this_launchInScope, this.$sortOrder$delegate, this.$filterType$delegate, $receiver2, continuation, 1);
        }
    }

    @Override
    public final Object p(Object $result) {
        int $id = this.$id;
        Unit unit = Unit.INSTANCE;
        CoroutineScope $i$f$FlagsListCoroutinesKt = this.$this_launchInScope;
        switch ($id) {
            case 0:
                // The resumed result goes to r0.d_2.F before any loader is created.
                r0.d_2.F($result);
                // The loader receives the three delegates in their captured order with a null
                // fourth argument. The outer call gets null as its second argument and 3 as its
                // last.
                y7.f_2.h($i$f$FlagsListCoroutinesKt, null, new DeviceFeaturesLoader(this.$sortOrder$delegate, this.$filterType$delegate, this.$selectedDeviceId$delegate, null, 2), 3);
                return unit;
            default:
                r0.d_2.F($result);
                List $this$forEachIndexed$iv = ScreenInfoUtils.panelInfoPaths;
                y7.f_2.h($i$f$FlagsListCoroutinesKt, null, new DeviceFeaturesLoader(this.$sortOrder$delegate, this.$filterType$delegate, this.$selectedDeviceId$delegate, null, 3), 3);
                return unit;
        }
    }
}
