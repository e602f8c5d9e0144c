// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its library name (y.g_2 implements it); items = y.g_2.q.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends app.lazy.LazyListScope {
}
