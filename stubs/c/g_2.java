// Stand-in: R8 name of androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (a = runStopOrDisposeEffect).
package c;

public interface g_2 {
    void a();
}
