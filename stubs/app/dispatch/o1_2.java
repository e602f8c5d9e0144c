// Stand-in: app.dispatch.o1_2 a foundation.lazy scope object handed to item content (no members used).
package app.dispatch;

public final class o1_2 {
}
