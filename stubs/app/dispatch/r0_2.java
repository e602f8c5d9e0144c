// Stand-in: app.dispatch.r0_2, a foundation.lazy.layout object R8 keeps as the one instance b2_2.a (no members are used).
package app.dispatch;

public final class r0_2 {
}
