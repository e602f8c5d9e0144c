package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The command page's run job: the typed command runs in sh through Shizuku and its output lands in the output state. */
@RunWith(RobolectricTestRunner.class)
public class StateJobTest {
    private static String runJob(String command) throws InterruptedException {
        x0.f1_2 commandState = new x0.f1_2(command, null);
        x0.f1_2 outputState = new x0.f1_2("", null);
        // runBlocking returns only once the job has finished, so the output state holds its final
        // text when it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StateJob(commandState, outputState, null, 7));
        return (String) outputState.getValue();
    }

    @Test
    public void outputOfTheCommandReplacesTheOutputState() throws InterruptedException {
        // The surrounding spaces are trimmed, and stderr lands in the same output as stdout, in
        // order.
        assertEquals("hello\nworld", runJob("  echo hello; echo world >&2  "));
    }

    @Test
    public void failingCommandReportsItsExitCode() throws InterruptedException {
        // A non-zero exit keeps the output printed so far and ends with the exit-code line.
        String output = runJob("echo partial; exit 3");
        assertTrue(output, output.startsWith("partial\n"));
        assertTrue(output, output.endsWith("退出码: 3"));
    }
}
