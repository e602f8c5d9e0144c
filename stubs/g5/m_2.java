// Stand-in: g5.m_2, a coil-compose class as far as called: f is a suspend function of one argument that a continuation
// (app.ui.animation.SuspendingResumeContinuation) re-enters. Nothing in the tree makes one.
package g5;

public interface m_2 {
    Object f(Object value, kotlin.coroutines.Continuation continuation);
}
