// Stand-in: app.layout.Measurable, an alias name of androidx.compose.ui.window.PopupPositionProvider
// (calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) renamed measureSize; sizes and result packed).
package app.layout;

import app.unit.Direction;
import app.unit.Point;

public interface Measurable {
    long measureSize(Point anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
