package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import app.navigation2.SlotEntry;
import app.navigation2.Splash;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start path's intent hook (TaskRunner kind 22): a custom-text request opens its dialog once, never over Splash. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnerIntentHookTest {

    private static Activity launchedWith(Intent intent) {
        return Robolectric.buildActivity(Activity.class, intent).get();
    }

    @Test
    public void pushesTheRequestedSlotOnceAndClearsTheExtras() {
        Intent intent = new Intent().putExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", true).putExtra("EXTRA_CUSTOM_TEXT_SLOT", 3);
        Activity activity = launchedWith(intent);
        j1.u_2 backStack = new j1.u_2();

        new TaskRunner(22, activity, backStack).invoke();
        new TaskRunner(22, activity, backStack).invoke();

        assertEquals(1, backStack.size());
        assertEquals(new SlotEntry(true, 3), backStack.get(0));
        assertFalse(activity.getIntent().hasExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG"));
        assertFalse(activity.getIntent().hasExtra("EXTRA_CUSTOM_TEXT_SLOT"));
    }

    @Test
    public void splashOnTheStackGetsNothingButTheRequestIsUsedUp() {
        Activity activity = launchedWith(new Intent().putExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", true));
        j1.u_2 backStack = new j1.u_2();
        backStack.add(Splash.INSTANCE);

        new TaskRunner(22, activity, backStack).invoke();

        assertEquals(1, backStack.size());
        assertEquals(Splash.INSTANCE, backStack.get(0));
        assertFalse(activity.getIntent().hasExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG"));
    }
}
