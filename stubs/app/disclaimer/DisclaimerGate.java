// Stand-in: app.disclaimer.DisclaimerGate, a kotlinx.coroutines FlowCollector as a flow's collector names it (emit).
package app.disclaimer;

public interface DisclaimerGate extends kotlinx.coroutines.flow.FlowCollector {
}
