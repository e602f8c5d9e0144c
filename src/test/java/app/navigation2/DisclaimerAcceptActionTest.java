package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Accepting the disclaimer stores the flag, runs the one-time setup once and opens Home. */
@RunWith(RobolectricTestRunner.class)
public class DisclaimerAcceptActionTest {

    @Test
    public void acceptStoresTheFlagRunsSetupOnceAndPushesHome() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("disclaimer_preferences", Context.MODE_PRIVATE);
        assertTrue(app.util.StringUtils.shouldRunSetup(context));

        j1.u_2 backStack = new j1.u_2();
        backStack.add(Splash.INSTANCE);
        new DisclaimerAcceptAction(context, backStack, false, 1, null).a();

        assertTrue(prefs.getBoolean("disclaimer_accepted", false));
        assertFalse(app.util.StringUtils.shouldRunSetup(context));
        assertEquals(ContentSlot.INSTANCE, backStack.get(backStack.size() - 1));
    }
}
