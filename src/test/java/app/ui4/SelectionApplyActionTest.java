package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The compile page's "verify all": with nothing selected every listed app is compiled, and without Shizuku each compile fails. */
@RunWith(RobolectricTestRunner.class)
public class SelectionApplyActionTest {
    @Test
    public void emptySelectionCompilesEveryListedApp() {
        Context context = RuntimeEnvironment.getApplication();
        // Two apps are listed and none is selected.
        x0.f1_2 apps = new x0.f1_2(Arrays.asList(
                new AppCompileInfo("A", "com.example.a", "speed-profile", "", "install", false, null),
                new AppCompileInfo("B", "com.example.b", "verify", "", "install", false, null)), null);
        x0.f1_2 status = new x0.f1_2("", null);
        x0.f1_2 running = new x0.f1_2(Boolean.FALSE, null);
        x0.f1_2 error = new x0.f1_2(null, null);
        x0.c1_2 done = new x0.c1_2(0);
        x0.c1_2 total = new x0.c1_2(0);
        // With Unconfined, a launch starts on the calling thread and runs there until its first
        // suspension.
        y7.v_2 scope = new y7.v_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return Dispatchers.getUnconfined();
            }
        };
        // An empty selection set makes the action take every app in apps.
        new SelectionApplyAction(new x0.f1_2(Boolean.TRUE, null), new x0.f1_2(Collections.emptySet(), null), apps,
                scope, context, status, done, total, running, error).a();
        // The compiles run off the caller's thread; the batch lowers its running flag when it ends.
        for (long end = System.currentTimeMillis() + 10000; (Boolean) running.getValue() && System.currentTimeMillis() < end; ) {
            Thread.yield();
        }
        // Both compiles count as done even though both failed. The status line splits them as 0
        // succeeded and 2 failed.
        assertEquals(2, done.g());
        assertEquals(2, total.g());
        assertEquals("编译完成: 成功 0 个，失败 2 个", status.getValue());
        assertFalse((Boolean) running.getValue());
    }
}
