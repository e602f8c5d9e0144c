// Stand-in: theme.ProgressReporter, alias name of TextFieldSelectionManager (p0.w1_2 implements it): copy = deselect(position).
package theme;

public interface ProgressReporter {
    void copy(Object position);
}
