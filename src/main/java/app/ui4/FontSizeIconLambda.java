/*
 * Draws one small tinted icon button per caseIndex: 0 a text-decrease icon, 1 a text-increase
 * icon, and any other value a left chevron. Each icon vector is built from path commands the first
 * time it is needed and kept in a static field of BatteryIcon or MicIcons, so later calls reuse
 * it. The tint is activeTint while the button's action still has room to act and inactiveTint
 * otherwise. That is judged from the shared scaleState, read as a FloatState in cases 0 and 1 and
 * as an IntState in the default case.
 */
package app.ui4;

import app.profile.BatteryIcon;
import app.profile.MicIcons;
import app.ui.content.ActionButton;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import foundation.ListOptions;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import internal.PathBuilder;
import java.util.ArrayList;
import runtime.Composer;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import ui.EmptyModifier;
import vector.Close;
import vector.Icon2;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class FontSizeIconLambda implements Function2 {

    /**
     * 0 selects text decrease, 1 text increase, and anything else the chevron; it also fixes which
     * state type scaleState must be.
     */
    public final int caseIndex;
    /**
     * Tint used while the button's action is available.
     */
    public final long activeTint;
    /**
     * Tint used once the action has reached its limit.
     */
    public final long inactiveTint;
    /**
     * Must be a FloatState for caseIndex 0 or 1 and an IntState otherwise, because invoke casts it
     * per case and a mismatch throws ClassCastException.
     */
    public final x0.s2_2 scaleState;

    public FontSizeIconLambda(long activeTint, long inactiveTint, x0.s2_2 scaleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activeTint = activeTint;
        this.inactiveTint = inactiveTint;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int index = this.caseIndex;
        kotlin.Unit result = Unit.INSTANCE;
        x0.s2_2 state = this.scaleState;
        long inactive = this.inactiveTint;
        long active = this.activeTint;
        switch (index) {
            case 0: {
                FloatState scale = (FloatState) state;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // The body is skipped when shouldRender declines. For example, with flags 2, flags
                // & 3 equals 2 and the second argument is false.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Icon2 icon = BatteryIcon.textDecrease;
                    // Null means the vector has not been built yet; the built vector is stored
                    // back, so this block runs only until the field is set.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TextDecrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // The first closed subpath starts at (0.99, 19) and returns there; the
                        // second, from (5.41, 13.39), is a small closed shape inside it. Case 1
                        // repeats both subpaths command for command.
                        pathBuilder.moveTo(0.99f, 19.0f);
                        pathBuilder.horizontalLineToRelative(2.42f);
                        pathBuilder.lineToRelative(1.27f, -3.58f);
                        pathBuilder.horizontalLineToRelative(5.65f);
                        pathBuilder.lineTo(11.59f, 19.0f);
                        pathBuilder.horizontalLineToRelative(2.42f);
                        pathBuilder.lineTo(8.75f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-2.5f);
                        pathBuilder.lineTo(0.99f, 19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.41f, 13.39f);
                        pathBuilder.lineTo(7.44f, 7.6f);
                        pathBuilder.horizontalLineToRelative(0.12f);
                        pathBuilder.lineToRelative(2.03f, 5.79f);
                        pathBuilder.horizontalLineTo(5.41f);
                        pathBuilder.close();
                        // Bar traced from (23, 11): down 2 to (23, 13), left 8 to (15, 13), up 2
                        // to (15, 11), then back to x 23, giving an 8 by 2 rectangle.
                        pathBuilder.moveTo(23.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(23.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        icon = imageVectorBuilder.build();
                        BatteryIcon.textDecrease = icon;
                    }
                    // Active only while the scale is above 1.0; at exactly 1.0 the decrease button
                    // uses inactiveTint.
                    long tint = scale.getFloatValue() > 1.0f ? active : inactive;
                    // Both font buttons are sized 18 through ListOptions.size, while the chevron
                    // button passes no modifier at all.
                    float size = 18;
                    ActionButton.icon(icon, "缩小字体", ListOptions.size(EmptyModifier.INSTANCE, size), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                FloatState scale = (FloatState) state;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Icon2 icon = MicIcons.textIncrease;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.TextIncrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder(2, false);
                        pathBuilder2.moveTo(0.99f, 19.0f);
                        pathBuilder2.horizontalLineToRelative(2.42f);
                        pathBuilder2.lineToRelative(1.27f, -3.58f);
                        pathBuilder2.horizontalLineToRelative(5.65f);
                        pathBuilder2.lineTo(11.59f, 19.0f);
                        pathBuilder2.horizontalLineToRelative(2.42f);
                        pathBuilder2.lineTo(8.75f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(-2.5f);
                        pathBuilder2.lineTo(0.99f, 19.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.41f, 13.39f);
                        pathBuilder2.lineTo(7.44f, 7.6f);
                        pathBuilder2.horizontalLineToRelative(0.12f);
                        pathBuilder2.lineToRelative(2.03f, 5.79f);
                        pathBuilder2.horizontalLineTo(5.41f);
                        pathBuilder2.close();
                        // Only this third subpath differs from case 0. After setPathPoints, the
                        // relative steps alternate horizontal and vertical moves of 3 and 2 units,
                        // with absolute vertical moves to y 8 and back to y 11 before closing.
                        ComposeHelpers.setPathPoints(pathBuilder2, 20.0f, 11.0f, 3.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(11.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, fill);
                        icon = imageVectorBuilder2.build();
                        MicIcons.textIncrease = icon;
                    }
                    // Active while the scale is below 48.0. Together with case 0, both font
                    // buttons are active for scales strictly between 1.0 and 48.0, and each turns
                    // inactive at its own end of that range.
                    long tint = scale.getFloatValue() < 48.0f ? active : inactive;
                    float size = 18;
                    ActionButton.icon(icon, "放大字体", ListOptions.size(EmptyModifier.INSTANCE, size), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                IntState page = (IntState) state;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Icon2 icon = BatteryIcon.chevronLeft;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // The chevron is given as a list of path nodes directly rather than
                        // through PathBuilder.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Trace: (15.41, 7.41) to (14, 6), then relative moves to (8, 12), (14,
                        // 18) and (15.41, 16.59), then to (10.83, 12) and closed.
                        pathNodes.add(new MoveTo(15.41f, 7.41f));
                        pathNodes.add(new LineTo(14.0f, 6.0f));
                        pathNodes.add(new RelativeLineTo(-6.0f, 6.0f));
                        pathNodes.add(new RelativeLineTo(6.0f, 6.0f));
                        pathNodes.add(new RelativeLineTo(1.41f, -1.41f));
                        pathNodes.add(new LineTo(10.83f, 12.0f));
                        pathNodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathNodes, fill);
                        icon = imageVectorBuilder3.build();
                        BatteryIcon.chevronLeft = icon;
                    }
                    // Active while the page index is above 0, so on page 0 this button shows
                    // inactiveTint.
                    ActionButton.icon(icon, "上一页", null, page.getIntValue() > 0 ? active : inactive, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
