// Stand-in: app.diagnostics.k1_2, alias name of LegacyTextFieldState (e0.k1_2 implements it): d() = the current layout or null.
package app.diagnostics;

public interface k1_2 {
    n2_2 d();
}
