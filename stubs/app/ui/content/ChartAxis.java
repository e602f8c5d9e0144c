// Stand-in: app.ui.content.ChartAxis, material3 SliderState under the name PreviewEffect gives it: q = gestureEndAction, which the slider's
// onDragStopped runs.
package app.ui.content;

public class ChartAxis {
    public m7.a_2 q;

    public ChartAxis(m7.a_2 gestureEndAction) {
        q = gestureEndAction;
    }
}
