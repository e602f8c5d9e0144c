// Stand-in: app.ui.compose.PaddingCalculator, a chart-library class as far as called: calculate(marginX, marginY, input) is a
// suspend function that app.ui.compose.PaddingContinuation re-enters. Nothing in the tree makes one.
package app.ui.compose;

public interface PaddingCalculator {
    Object calculate(float marginX, float marginY, Object input, coroutines.ContinuationFrame continuation);
}
