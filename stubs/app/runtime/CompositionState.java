// Stand-in: runtime CompositionImpl's read observer side: records a state read.
package app.runtime;

public interface CompositionState {
    void recordRead(Object value);
}
