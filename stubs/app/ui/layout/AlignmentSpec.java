// Stand-in: app.ui.layout.AlignmentSpec, an alias name of Arrangement.Horizontal (every w arrangement, w.f_2, implements it).
package app.ui.layout;

public interface AlignmentSpec {
}
