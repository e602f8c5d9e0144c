/*
 * Runs one of many small UI callbacks through a single entry point: invoke switches on the stored
 * kind and casts the two captured objects and the incoming value to the types that branch expects.
 * Branches cover drag and scroll deltas, semantics properties, drawing, insets, accessibility
 * state, mapping navigation routes to screen entries, child placement, composition bookkeeping,
 * lazy list and grid setup, permission results and removing a handler callback. The three fields
 * are final, so every observable change goes through the captured objects. Kind 12 builds a kind
 * 11 instance at run time, so those two branches form one draw pipeline. Most branches return
 * Unit; a few return a handle, entry, list or line.
 */
package app.ui.dispatch;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui.content.ProgressIndicatorState;
import app.ui.content.ScreenListLambda;
import app.ui.content.BatteryScreenUtils;
import app.ui.content.ChipSpacing;
import app.ui.content.NavigationSink;
import app.ui.content.ValueHolder;
import app.ui.content.ScrollAction;
import app.ui.content.ShapeHolder;
import app.ui.content.ViewClickWrapper;
import app.ui.content.PointerTask;

import app.ui4.ListItemGetter;
import app.ui4.PaymentRowContent;
import app.ui4.MiscFunctions;
import app.ui4.SelectionResetAction;
import app.ui4.ListItemContent;

import app.functions.Consumer2;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.ChipProfile;
import f1.ComposeLambda;
import app.navigation.RouteEntry;
import app.routes.ScreenContent;
import app.routes.RouteContent;
import app.routes.ToolContent;
import app.runtime.StateValue;
import app.runtime.MutableStateValue;
import app.graphics.OutlineShape;
import app.graphics.ColorValue;
import app.drawing.DrawScope;

/**
 * Single-argument callback whose behaviour is selected by {@code kind};
 * {@code target} and {@code argument} hold the values captured for that behaviour.
 */
public final class ActionDispatcher implements Consumer2 {

    /**
     * Chooses the branch in invoke; 0 through 28 have their own cases and any other value,
     * negative ones included, reaches the default branch that removes a handler callback.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind and is only cast inside invoke, so a wrong
     * pairing fails with ClassCastException on the first call, not at construction.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch like target; kinds 18 and 19 check it for null,
     * while the other branches use it as cast without a null check.
     */
    public final Object argument;

    /**
     * Stores the three values as given with no validation, so the caller must pass a target and
     * argument whose types match what the branch for kind casts them to.
     */
    public ActionDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Casts value to the type the selected branch expects; kinds 3, 12, 14, 17, 20, 27 and 28
     * return a built object, and the rest return Unit after their side effects.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Used only as the loop counter in case 27; declaring it here at zero lets that loop start
        // without its own initializer.
        int index = 0;
        switch (kind) {
            // Turns a drag event into a consumed offset, flipping the direction when the event is
            // reversed.
            case 0:
                {
                    DeltaConsumer consumer = (DeltaConsumer) this.target;
                    DragConfig config = (DragConfig) argument;
                    DragEvent event = (DragEvent) value;
                    float sign = event.reversed ? -1.0F : 1.0F;
                    long delta = event.delta;
                    // Horizontal orientation picks the OffsetMath.copy call with 2D mask 1, any
                    // other orientation mask 2; the copied delta is then scaled by sign, so a
                    // reversed event with the same delta yields the negated offset, and the result
                    // is passed to consume with a first argument of 1.
                    consumer.consume(1, app.geometry.OffsetMath.scale(sign, config.orientation == Orientation.Horizontal
                            ? app.geometry.OffsetMath.copy(delta, 0.0F, 1)
                            : app.geometry.OffsetMath.copy(delta, 0.0F, 2)));
                    return kotlin.Unit.INSTANCE;
                }
            // Flushes the scroll amount collected in pendingDelta to the callback.
            case 1:
                {
                    PendingScroll pending = (PendingScroll) this.target;
                    Consumer2 callback = (Consumer2) argument;
                    float delta = pending.pendingDelta;
                    // Clearing before the callback means a delta added during the callback stays
                    // for the next flush and the same amount is never delivered twice; for example
                    // 12.5 pending gives the callback 12.5 and leaves 0.
                    pending.pendingDelta = 0.0F;
                    callback.invoke(delta);
                    return kotlin.Unit.INSTANCE;
                }
            // Fills a semantics receiver with role 6 and a dismiss action.
            case 2:
                {
                    SelectionResetAction action = (SelectionResetAction) this.target;
                    app.model.DismissHandler handler = (app.model.DismissHandler) argument;
                    app.semantics.PropertyReceiver receiver = (app.semantics.PropertyReceiver) value;
                    app.semantics.SemanticsProps.setRole(receiver, 6);
                    // The dismiss action wraps a SyncSource built from the captured action and
                    // handler, so performing dismiss reaches both objects.
                    app.sync.SyncSource syncSource = new app.sync.SyncSource(action, handler);
                    receiver.set(app.semantics.ActionKeys.dismiss, new app.semantics.ChartAction(null, syncSource));
                    return kotlin.Unit.INSTANCE;
                }
            // Returns a disposable built from the view and the click callback; the caller holds it
            // to undo the setup later.
            case 3:
                {
                    View view = (View) this.target;
                    Function0 onClick = (Function0) argument;
                    ViewClickWrapper viewClickWrapper = new ViewClickWrapper(view, onClick);
                    // DisposableCallback kind 12 wraps the ViewClickWrapper, so disposal goes
                    // through that same wrapper instance.
                    return new app.effects.DisposableCallback(12, viewClickWrapper);
                }
            // Draws the node content and then fills the captured path with the indicator's current
            // animated color.
            case 4:
                {
                    app.graphics.GraphicsPath path = (app.graphics.GraphicsPath) this.target;
                    ProgressIndicatorState state = (ProgressIndicatorState) argument;
                    app.node.NodeDrawScope drawScope = (app.node.NodeDrawScope) value;
                    // Drawing content first puts the path on top of it; swapping the order would
                    // hide the path under the content.
                    drawScope.drawContent();
                    app.animation.AnimatedValue animatedColor = state.animatedColor;
                    // A null animatedColor throws here, before anything past the content is drawn.
                    app.checks.NullChecks.checkNotNull(animatedColor);
                    // The color is read on each draw, so a running color animation shows on every
                    // frame.
                    long color = ((ColorValue) animatedColor.currentValue()).value;
                    DrawScope.drawPath(drawScope, path, new app.graphics.SolidColorBrush(color), 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            // Marks the receiver with fraction 1.0, a content description and a dismiss action
            // that runs onAction.
            case 5:
                {
                    String description = (String) this.target;
                    Function0 onAction = (Function0) argument;
                    app.semantics.PropertyReceiver receiver = (app.semantics.PropertyReceiver) value;
                    app.reflect.PropertyRef[] properties = app.semantics.SemanticsProps.properties;
                    app.semantics.PropertyKey fractionKey = app.semantics.FloatKeys.fraction;
                    app.reflect.PropertyRef property = app.semantics.SemanticsProps.properties[11];
                    receiver.set(fractionKey, 1.0F);
                    app.semantics.SemanticsProps.setDescription(receiver, description);
                    // The callback is wrapped in a ScrollAction with mode 0 so the dismiss
                    // action's handler calls onAction.
                    ScrollAction scrollAction = new ScrollAction(onAction, 0);
                    receiver.set(app.semantics.ActionKeys.dismiss, new app.semantics.ChartAction(null, scrollAction));
                    return kotlin.Unit.INSTANCE;
                }
            // Scales a graphics layer and anchors the scale around a point derived from the host
            // offset.
            case 6:
                {
                    BatteryScreenUtils utils = (BatteryScreenUtils) this.target;
                    app.animation.AnimatedValue scale = (app.animation.AnimatedValue) argument;
                    app.graphics.LayerScope layer = (app.graphics.LayerScope) value;
                    float offset = utils.host.offset.floatValue();
                    // The layer size is packed as a long; the low 32 bits hold the height as raw
                    // float bits, so this recovers the height without unboxing a size object.
                    float height = Float.intBitsToFloat((int) (layer.size() & 0xffffffffL));
                    // Skipping NaN values and zero height avoids dividing by zero or passing NaN
                    // into the transform origin; in that case the layer keeps its previous
                    // transform.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float scaleValue = ((Number) scale.currentValue()).floatValue();
                        layer.setScaleX(ScreenListLambda.scaleXOf(layer, scaleValue));
                        layer.setScaleY(ScreenListLambda.scaleYOf(layer, scaleValue));
                        // The origin x is the horizontal center; y is (offset + height) / height,
                        // so offset 20 and height 100 give 1.2, a pivot below the bottom edge,
                        // while offset 0 gives 1.0, the bottom edge.
                        layer.setTransformOrigin(OutlineShape.packOrigin(0.5F, (offset + height) / height));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Draws a ring whose color comes from colorState and, when widthState is positive, a
            // filled disc in the same color.
            case 7:
                {
                    StateValue colorState = (StateValue) this.target;
                    StateValue widthState = (StateValue) argument;
                    DrawScope drawScope = (DrawScope) value;
                    float strokeWidth = drawScope.toPx(ChipSpacing.strokeWidth);
                    long color = ((ColorValue) colorState.getValue()).value;
                    float size = app.dimens.IndicatorDimens.size;
                    float divisor = 2;
                    // Half the indicator size, converted to pixels, is the outer radius of the
                    // ring.
                    float radius = drawScope.toPx(size / divisor);
                    float halfStroke = strokeWidth / divisor;
                    // The radius is reduced by half the stroke so the whole stroke stays inside
                    // the indicator bounds; with a 24 px outer radius and a 2 px stroke the circle
                    // is drawn at 23 px.
                    DrawScope.drawCircle(drawScope, color, radius - halfStroke, 0L,
                            new app.drawing.DrawStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The fill is drawn only for widths above zero, so a zero width leaves only
                    // the ring.
                    if (app.units.DpValue.compare(((app.units.DpValue) widthState.getValue()).value, 0) > 0) {
                        DrawScope.drawCircle(drawScope, ((ColorValue) colorState.getValue()).value,
                                drawScope.toPx(((app.units.DpValue) widthState.getValue()).value) - halfStroke, 0L,
                                app.drawing.FillStyle.INSTANCE, 108);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Publishes the union of the base insets and the incoming insets into the holder's
            // state.
            case 8:
                {
                    app.access.InsetsHolder holder = (app.access.InsetsHolder) this.target;
                    app.foundation.Insets base = (app.foundation.Insets) argument;
                    app.foundation.Insets added = (app.foundation.Insets) value;
                    // A new union object is stored each time, replacing the previous value rather
                    // than growing it.
                    app.foundation.UnionInsets union = new app.foundation.UnionInsets(base, added);
                    holder.state.setValue(union);
                    return kotlin.Unit.INSTANCE;
                }
            // Reacts to lifecycle events by syncing and registering accessibility listeners, only
            // on ON_RESUME.
            case 9:
                {
                    app.access.AccessibilityListener listener = (app.access.AccessibilityListener) this.target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                    // Events other than ON_RESUME fall straight through to Unit without touching
                    // the manager or the listener state.
                    if ((androidx.lifecycle.Lifecycle.Event) value == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        // The current state is written before the listener is registered so the
                        // stored value is correct even if no change callback ever arrives.
                        boolean enabled = accessibilityManager.isEnabled();
                        listener.enabledState.setValue(enabled);
                        accessibilityManager.addAccessibilityStateChangeListener(listener);
                        app.access.TouchExplorationListener touchListener = listener.touchListener;
                        // Touch exploration tracking is optional; with no touch listener only the
                        // general enabled state is tracked.
                        if (touchListener != null) {
                            boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            touchListener.enabledState.setValue(touchExplorationEnabled);
                            accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // The services listener is registered only on API 33 and higher, and only
                        // when present; its two states are seeded from the manager before
                        // registration, as above.
                        if (Build.VERSION.SDK_INT >= 33) {
                            app.access.ServicesListener servicesListener = listener.servicesListener;
                            if (servicesListener != null) {
                                boolean primary = app.access.AccessibilityListener.primaryEnabled(accessibilityManager);
                                servicesListener.primaryState.setValue(primary);
                                boolean secondary = app.access.AccessibilityListener.secondaryEnabled(accessibilityManager);
                                servicesListener.secondaryState.setValue(secondary);
                                app.access.AccessibilityApi33.addServicesListener(accessibilityManager,
                                        app.compat.ListenerAdapters.wrap(servicesListener));
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Starts a pointer input task for the incoming input scope in the captured coroutine
            // scope.
            case 10:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                    NavigationSink sink = (NavigationSink) argument;
                    app.input.InputScope input = (app.input.InputScope) value;
                    // The PointerTask gets both the input scope and the navigation sink, so events
                    // it reads can be forwarded to the sink.
                    app.coroutines.Builders.launch(scope, null, new PointerTask(input, sink, null, 3), 3);
                    return kotlin.Unit.INSTANCE;
                }
            // Draws a prebuilt outline using the value held in valueHolder; created by case 12
            // with the outline it built.
            case 11:
                {
                    OutlineShape outline = (OutlineShape) this.target;
                    ValueHolder valueHolder = (ValueHolder) argument;
                    // The holder is read at draw time, so a new value shows on the next draw
                    // without rebuilding the outline.
                    OutlineShape.drawOutline((DrawScope) value, outline, valueHolder.value());
                    return kotlin.Unit.INSTANCE;
                }
            // In the cache phase, builds the shape's outline for the current size and layout
            // direction and registers a draw-behind step that draws it.
            case 12:
                {
                    app.graphics.ShapeFactory shape = (app.graphics.ShapeFactory) this.target;
                    ValueHolder valueHolder = (ValueHolder) argument;
                    app.cache.CacheDrawScope cacheScope = (app.cache.CacheDrawScope) value;
                    // The outline depends on size and layout direction, so it is built here once
                    // per cache pass instead of on every draw.
                    OutlineShape outline = shape.createOutline(cacheScope.params.size(),
                            cacheScope.params.getLayoutDirection(), cacheScope);
                    // The kind 11 dispatcher carries the built outline and the same valueHolder
                    // into the draw step.
                    ActionDispatcher drawAction = new ActionDispatcher(11, outline, valueHolder);
                    return cacheScope.drawBehind(new app.modifier.DrawCallback(15, drawAction));
                }
            // Scales a packed point by the scale state and writes it to the offset state only when
            // it changed.
            case 13:
                {
                    StateValue scaleState = (StateValue) this.target;
                    MutableStateValue offsetState = (MutableStateValue) argument;
                    app.geometry.PackedPoint point = (app.geometry.PackedPoint) value;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // The point packs x as float bits in the high 32 bits and y in the low 32;
                    // both are multiplied by the current scale, so (10, 4) with scale 2 becomes
                    // (20, 8).
                    float x = Float.intBitsToFloat((int) (point.packed >> 32)) * scale;
                    float y = Float.intBitsToFloat((int) (point.packed & 0xffffffffL)) * scale;
                    // Comparing the unpacked components first avoids writing an equal value into
                    // the state, which would otherwise happen on every call.
                    if (Float.intBitsToFloat((int) (((app.geometry.PackedPoint) offsetState.getValue()).packed >> 32)) != x
                            || Float.intBitsToFloat((int) (((app.geometry.PackedPoint) offsetState.getValue()).packed & 0xffffffffL)) != y) {
                        // Repacks with the same layout, x high and y low; masking y stops its sign
                        // bit from spreading into the high half.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        offsetState.setValue(new app.geometry.PackedPoint(packed));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    // Maps a route object to the entry that renders its screen.
                    Context context = (Context) this.target;
                    j1.u_2 navigator = (j1.u_2) argument;
                    // The instanceof chain is checked in order and the first match wins; each
                    // branch wraps a content object in a ComposeLambda with its own integer key
                    // and pairs it with the route value.
                    RouteEntry entry;
                    if (value instanceof app.navigation2.Splash) {
                        // Only the splash branch passes the captured context into its content;
                        // every other branch gets only the navigator and, for RouteContent, the
                        // route itself.
                        app.screens.SplashContent content = new app.screens.SplashContent(4, context, navigator);
                        ComposeLambda lambda = new ComposeLambda(-282855859, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.HomeRoute) {
                        // ScreenContent and ToolContent take the navigator and a variant number,
                        // while RouteContent also takes the route object so the screen can read
                        // the route's own fields.
                        ScreenContent content = new ScreenContent(navigator, 7);
                        ComposeLambda lambda = new ComposeLambda(-2036579274, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.DetailRoute) {
                        // RouteContent variants 0 through 13 each appear once in this chain, so a
                        // new route needing route data takes a new variant number.
                        RouteContent content = new RouteContent(10, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(-1733691883, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.SettingsRoute) {
                        ScreenContent content = new ScreenContent(navigator, 20);
                        ComposeLambda lambda = new ComposeLambda(-1430804492, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.AboutRoute) {
                        // ToolContent variants 0 through 19 each appear once in this chain;
                        // ScreenContent uses separate numbers, so equal numbers across the classes
                        // do not clash.
                        ToolContent content = new ToolContent(navigator, 0);
                        ComposeLambda lambda = new ComposeLambda(-1127917101, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.BatteryRoute) {
                        ToolContent content = new ToolContent(navigator, 11);
                        ComposeLambda lambda = new ComposeLambda(-825029710, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.StorageRoute) {
                        ToolContent content = new ToolContent(navigator, 14);
                        ComposeLambda lambda = new ComposeLambda(-522142319, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.NetworkRoute) {
                        ToolContent content = new ToolContent(navigator, 15);
                        ComposeLambda lambda = new ComposeLambda(-219254928, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.AppListRoute) {
                        ToolContent content = new ToolContent(navigator, 16);
                        ComposeLambda lambda = new ComposeLambda(83632463, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.PermissionsRoute) {
                        ToolContent content = new ToolContent(navigator, 17);
                        ComposeLambda lambda = new ComposeLambda(386519854, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.DeviceInfoRoute) {
                        ToolContent content = new ToolContent(navigator, 18);
                        ComposeLambda lambda = new ComposeLambda(-470020284, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.DisplayInfoRoute) {
                        ToolContent content = new ToolContent(navigator, 19);
                        ComposeLambda lambda = new ComposeLambda(-167132893, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.CpuInfoRoute) {
                        ScreenContent content = new ScreenContent(navigator, 0);
                        ComposeLambda lambda = new ComposeLambda(135754498, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.MemoryInfoRoute) {
                        ScreenContent content = new ScreenContent(navigator, 1);
                        ComposeLambda lambda = new ComposeLambda(438641889, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.SensorsRoute) {
                        ScreenContent content = new ScreenContent(navigator, 3);
                        ComposeLambda lambda = new ComposeLambda(741529280, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.CameraInfoRoute) {
                        ScreenContent content = new ScreenContent(navigator, 4);
                        ComposeLambda lambda = new ComposeLambda(1044416671, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.AudioInfoRoute) {
                        ScreenContent content = new ScreenContent(navigator, 5);
                        ComposeLambda lambda = new ComposeLambda(1347304062, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.BluetoothRoute) {
                        ScreenContent content = new ScreenContent(navigator, 6);
                        ComposeLambda lambda = new ComposeLambda(1650191453, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.FileViewerRoute) {
                        RouteContent content = new RouteContent(0, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(1953078844, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.TextViewerRoute) {
                        RouteContent content = new RouteContent(1, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(-2039001061, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.ImageViewerRoute) {
                        RouteContent content = new RouteContent(2, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(329554245, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.RegexTesterRoute) {
                        RouteContent content = new RouteContent(3, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(632441636, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.JsonViewerRoute) {
                        RouteContent content = new RouteContent(4, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(935329027, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.ColorPickerRoute) {
                        ScreenContent content = new ScreenContent(navigator, 9);
                        ComposeLambda lambda = new ComposeLambda(1238216418, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.CalculatorRoute) {
                        ScreenContent content = new ScreenContent(navigator, 10);
                        ComposeLambda lambda = new ComposeLambda(1541103809, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.ChartRoute) {
                        RouteContent content = new RouteContent(5, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(1843991200, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.PaymentDetailRoute) {
                        RouteContent content = new RouteContent(6, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(2146878591, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.LogDetailRoute) {
                        RouteContent content = new RouteContent(7, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(-1845201314, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.AppDetailRoute) {
                        RouteContent content = new RouteContent(8, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(-1542313923, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.ProcessDetailRoute) {
                        RouteContent content = new RouteContent(9, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(-1239426532, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.DiagnosticsRoute) {
                        ScreenContent content = new ScreenContent(navigator, 11);
                        ComposeLambda lambda = new ComposeLambda(1129128774, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.LogsRoute) {
                        ScreenContent content = new ScreenContent(navigator, 12);
                        ComposeLambda lambda = new ComposeLambda(1432016165, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.PaymentsRoute) {
                        ScreenContent content = new ScreenContent(navigator, 13);
                        ComposeLambda lambda = new ComposeLambda(1734903556, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.HistoryRoute) {
                        ScreenContent content = new ScreenContent(navigator, 14);
                        ComposeLambda lambda = new ComposeLambda(2037790947, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.FavoritesRoute) {
                        ScreenContent content = new ScreenContent(navigator, 15);
                        ComposeLambda lambda = new ComposeLambda(-1954288958, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.SearchRoute) {
                        ScreenContent content = new ScreenContent(navigator, 16);
                        ComposeLambda lambda = new ComposeLambda(-1651401567, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.ClipboardRoute) {
                        ScreenContent content = new ScreenContent(navigator, 17);
                        ComposeLambda lambda = new ComposeLambda(-1348514176, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.QrScannerRoute) {
                        ScreenContent content = new ScreenContent(navigator, 18);
                        ComposeLambda lambda = new ComposeLambda(-1045626785, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.QrResultRoute) {
                        RouteContent content = new RouteContent(11, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(-742739394, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.QrGeneratorRoute) {
                        ScreenContent content = new ScreenContent(navigator, 19);
                        ComposeLambda lambda = new ComposeLambda(-439852003, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.HashRoute) {
                        ScreenContent content = new ScreenContent(navigator, 21);
                        ComposeLambda lambda = new ComposeLambda(1928703303, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.EditorRoute) {
                        RouteContent content = new RouteContent(12, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(-2063376602, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.Base64Route) {
                        ScreenContent content = new ScreenContent(navigator, 22);
                        ComposeLambda lambda = new ComposeLambda(-1760489211, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.UrlCodecRoute) {
                        ScreenContent content = new ScreenContent(navigator, 23);
                        ComposeLambda lambda = new ComposeLambda(-1457601820, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.TimestampRoute) {
                        ScreenContent content = new ScreenContent(navigator, 24);
                        ComposeLambda lambda = new ComposeLambda(-1154714429, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.UnitConverterRoute) {
                        ScreenContent content = new ScreenContent(navigator, 25);
                        ComposeLambda lambda = new ComposeLambda(-851827038, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.RandomRoute) {
                        ScreenContent content = new ScreenContent(navigator, 26);
                        ComposeLambda lambda = new ComposeLambda(-548939647, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.PasswordRoute) {
                        ScreenContent content = new ScreenContent(navigator, 27);
                        ComposeLambda lambda = new ComposeLambda(-246052256, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.TextStatsRoute) {
                        ScreenContent content = new ScreenContent(navigator, 28);
                        ComposeLambda lambda = new ComposeLambda(56835135, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.CaseConverterRoute) {
                        ScreenContent content = new ScreenContent(navigator, 29);
                        ComposeLambda lambda = new ComposeLambda(359722526, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.DiffRoute) {
                        ToolContent content = new ToolContent(navigator, 1);
                        ComposeLambda lambda = new ComposeLambda(-1566689464, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.MarkdownRoute) {
                        ToolContent content = new ToolContent(navigator, 2);
                        ComposeLambda lambda = new ComposeLambda(-1263802073, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.RulerRoute) {
                        ToolContent content = new ToolContent(navigator, 3);
                        ComposeLambda lambda = new ComposeLambda(-960914682, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.LevelRoute) {
                        ToolContent content = new ToolContent(navigator, 4);
                        ComposeLambda lambda = new ComposeLambda(-658027291, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.CompassRoute) {
                        ToolContent content = new ToolContent(navigator, 5);
                        ComposeLambda lambda = new ComposeLambda(-355139900, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.FlashlightRoute) {
                        ToolContent content = new ToolContent(navigator, 6);
                        ComposeLambda lambda = new ComposeLambda(-52252509, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.SoundMeterRoute) {
                        ToolContent content = new ToolContent(navigator, 7);
                        ComposeLambda lambda = new ComposeLambda(250634882, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.VibrationRoute) {
                        ToolContent content = new ToolContent(navigator, 8);
                        ComposeLambda lambda = new ComposeLambda(553522273, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.ScreenTestRoute) {
                        ToolContent content = new ToolContent(navigator, 9);
                        ComposeLambda lambda = new ComposeLambda(856409664, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.WifiRoute) {
                        ToolContent content = new ToolContent(navigator, 10);
                        ComposeLambda lambda = new ComposeLambda(1159297055, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.BackupRoute) {
                        ToolContent content = new ToolContent(navigator, 12);
                        ComposeLambda lambda = new ComposeLambda(-767114935, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else if (value instanceof app.routes.ThemeRoute) {
                        ToolContent content = new ToolContent(navigator, 13);
                        ComposeLambda lambda = new ComposeLambda(-464227544, content, true);
                        entry = new RouteEntry(value, lambda);
                    } else {
                        // Adding a route means adding a branch before this else; otherwise the new
                        // route type reaches this check and throws.
                        if (!(value instanceof app.routes.WebViewRoute)) {
                            // Any route type not matched above, a null value included, ends here
                            // with an IllegalStateException naming the value.
                            String message = ("Unknown route: " + value).toString();
                            throw new IllegalStateException(message);
                        }
                        RouteContent content = new RouteContent(13, navigator, value);
                        ComposeLambda lambda = new ComposeLambda(-161340153, content, true);
                        entry = new RouteEntry(value, lambda);
                    }
                    // The returned RouteEntry keeps the original route object together with the
                    // lambda that renders it.
                    return entry;
                }
            // Places a measured item at an offset computed for the current placement scope.
            case 15:
                {
                    app.foundation.OffsetModifierNode node = (app.foundation.OffsetModifierNode) this.target;
                    app.measure.MeasuredItem item = (app.measure.MeasuredItem) argument;
                    app.measure.PlacementScope scope = (app.measure.PlacementScope) value;
                    // The provider is called on every placement with the scope, so the offset can
                    // depend on values read during layout.
                    long offset = ((app.units.IntOffsetValue) node.offsetProvider.invoke(scope)).packed;
                    // The rtlAware flag chooses between the relative and the absolute placement
                    // calls. The packed offset is split so that the high 32 bits become x and the
                    // low 32 bits become y.
                    if (node.rtlAware) {
                        app.measure.PlacementScope.placeRelative(scope, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        app.measure.PlacementScope.placeAt(scope, item, (int) (offset >> 32),
                                (int) (offset & 0xffffffffL));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Places a measured item at the node's fixed x and y after rounding them to pixels in
            // the scope's density.
            case 16:
                {
                    app.foundation.OffsetNode node = (app.foundation.OffsetNode) this.target;
                    app.measure.MeasuredItem item = (app.measure.MeasuredItem) argument;
                    app.measure.PlacementScope scope = (app.measure.PlacementScope) value;
                    if (node.rtlAware) {
                        // The relative call is used when the node is rtlAware, and the absolute
                        // one otherwise.
                        app.measure.PlacementScope.placeRelativeAt(scope, item, scope.roundToPx(node.x), scope.roundToPx(node.y));
                    } else {
                        app.measure.PlacementScope.placeAt(scope, item, scope.roundToPx(node.x), scope.roundToPx(node.y));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Attaches the insets holder to the view and returns a handle that keeps both, so
            // disposal can reach the same pair.
            case 17:
                {
                    app.foundation.WindowInsetsHolder holder = (app.foundation.WindowInsetsHolder) this.target;
                    View view = (View) argument;
                    holder.attach(view);
                    return new app.effects.DisposableHandle(12, holder, view);
                }
            // Records a state read in the composition and, when a scope set is supplied, also adds
            // the value to that set.
            case 18:
                {
                    app.runtime.CompositionState composition = (app.runtime.CompositionState) this.target;
                    app.collections.ScopeSet scopes = (app.collections.ScopeSet) argument;
                    composition.recordRead(value);
                    // A null scope set is allowed; the read is then recorded only in the
                    // composition.
                    if (scopes != null) {
                        scopes.add(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Stores the recomposer's close cause and moves its state to ShutDown under the state
            // lock.
            case 19:
                {
                    app.runtime.RecomposerCore recomposer = (app.runtime.RecomposerCore) this.target;
                    Throwable cause = (Throwable) argument;
                    Throwable error = (Throwable) value;
                    // All changes happen inside stateLock so the stored cause and the ShutDown
                    // state are set together for readers that take the same lock.
                    synchronized (recomposer.stateLock) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException is dropped rather than attached, so
                                // normal cancellation does not show up as a suppressed error on
                                // the cause.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    app.errors.ExceptionsUtil.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            // With no cause the stored close cause is null, whatever error was
                            // passed.
                            cause = null;
                        }
                        recomposer.closeCause = cause;
                        app.flow.StateFlowImpl stateFlow = recomposer.stateFlow;
                        app.runtime.RecomposerState shutDown = app.runtime.RecomposerState.ShutDown;
                        // The state flow is updated last, after closeCause is set, inside the same
                        // lock.
                        stateFlow.update(null, shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Creates an observer over the mutable state, passes it to owner.f().a, and returns a
            // handle holding the owner and that observer.
            case 20:
                {
                    androidx.lifecycle.t owner = (androidx.lifecycle.t) this.target;
                    MutableStateValue state = (MutableStateValue) argument;
                    app.lifecycle.ObserverAdapter observer = new app.lifecycle.ObserverAdapter(3, state);
                    owner.f().a(observer);
                    // The handle keeps the exact observer instance created here, together with the
                    // owner.
                    return new app.effects.DisposableHandle(18, owner, observer);
                }
            // Adds one lazy list row per item in the list held in itemsState, rendered by
            // PaymentRowContent variant 0.
            case 21:
                {
                    StateValue itemsState = (MutableStateValue) this.target;
                    app.model.ItemClickHandler handler = (app.model.ItemClickHandler) argument;
                    app.lazy.LazyListScope lazyListScope = (app.lazy.LazyListScope) value;
                    // The list is read from the state each time the lazy content is built, so it
                    // follows the state's latest value.
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    app.lists.ItemKeyLambda itemKey = new app.lists.ItemKeyLambda(11, items);
                    PaymentRowContent paymentRowContent = new PaymentRowContent(items, handler, 0);
                    // The item count, the key lambda and the row content are built from the same
                    // list object, so they agree on size and indexes.
                    lazyListScope.items(size, null, itemKey, new ComposeLambda(2039820996, paymentRowContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            // Same as case 21 but over a list captured directly, with key lambda kind 19 and
            // PaymentRowContent variant 1; both cases share one ComposeLambda key.
            case 22:
                {
                    List items = (List) this.target;
                    app.model.ItemClickHandler handler = (app.model.ItemClickHandler) argument;
                    app.lazy.LazyListScope lazyListScope = (app.lazy.LazyListScope) value;
                    int size = items.size();
                    app.lists.ItemKeyLambda itemKey = new app.lists.ItemKeyLambda(19, items);
                    PaymentRowContent paymentRowContent = new PaymentRowContent(items, handler, 1);
                    lazyListScope.items(size, null, itemKey, new ComposeLambda(2039820996, paymentRowContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            // Stores a permission result in state and runs the granted callback only when it is
            // true.
            case 23:
                {
                    Function0 onGranted = (Function0) this.target;
                    MutableStateValue state = (MutableStateValue) argument;
                    Boolean granted = (Boolean) value;
                    // Unboxing comes first, so a null result throws NullPointerException before
                    // the state is written.
                    boolean grantedValue = granted;
                    // The state is written for both outcomes, so a denial also replaces an earlier
                    // true.
                    state.setValue(granted);
                    if (grantedValue) {
                        onGranted.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Adds one lazy list item per entry in the captured list, rendered through the given
            // item content function.
            case 24:
                {
                    List items = (List) this.target;
                    Function2 itemContent = (Function2) argument;
                    app.lazy.LazyListScope lazyListScope = (app.lazy.LazyListScope) value;
                    // Unlike cases 21 and 22, a lambda built from the list goes in the second slot
                    // of items and a ListItemGetter in the third.
                    MiscFunctions regexGroupLambda = new MiscFunctions(24);
                    int size = items.size();
                    app.screens.DiagnosticsLazyLambda diagnosticsLazyLambda =
                            new app.screens.DiagnosticsLazyLambda(22, regexGroupLambda, items);
                    ListItemGetter listItemGetter = new ListItemGetter(10, items);
                    ListItemContent listItemContent = new ListItemContent(items, itemContent, 1);
                    lazyListScope.items(size, diagnosticsLazyLambda, listItemGetter,
                            new ComposeLambda(802480018, listItemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            // Runs the callback when the permission result is true; otherwise shows a short toast
            // with a fixed message and leaves the callback uncalled.
            case 25:
                {
                    Function0 onGranted = (Function0) this.target;
                    Context context = (Context) argument;
                    // The Boolean is unboxed here, so a null result throws NullPointerException.
                    if ((Boolean) value) {
                        onGranted.invoke();
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT; the context must be able to show a
                        // toast.
                        Toast.makeText(context, "未授予应用列表权限，列表可能不完整", 0).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Moves the selection to the next list item, wrapping from the last back to the first.
            case 26:
                {
                    StateValue itemsState = (MutableStateValue) this.target;
                    app.runtime.IntStateValue selection = (app.runtime.IntStateValue) argument;
                    // The empty check avoids a modulo by zero, which would throw
                    // ArithmeticException; with no items the selection is left unchanged.
                    if (!((List) itemsState.getValue()).isEmpty()) {
                        // For three items, selection 2 becomes (2 + 1) % 3 = 0; the list is read
                        // from the state twice, so both reads must see the same list.
                        selection.setIntValue((selection.intValue() + 1) % ((List) itemsState.getValue()).size());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Builds, for the grid line with the given index, one profile per item holding its
            // index and child constraints.
            case 27:
                {
                    app.grid.LineSpanCalculator calculator = (app.grid.LineSpanCalculator) this.target;
                    app.lazygrid.SpanLayoutProvider provider = (app.lazygrid.SpanLayoutProvider) argument;
                    // The line configuration gives the index of the line's first item and one span
                    // entry per item on that line.
                    app.gridline.LineConfiguration line = calculator.lineConfiguration((Integer) value);
                    int itemIndex = line.firstItemIndex;
                    List spans = line.spans;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    int spanCount = spans.size();
                    int startSlot = 0;
                    // For spans [1, 2] and first item 5, this yields item 5 with constraints for
                    // slots 0..1 and item 6 with constraints starting at slot 1 and covering 2
                    // slots.
                    for (; index < spanCount; index++) {
                        // The cast to int keeps the low 32 bits of the packed span value as the
                        // span width.
                        int span = (int) ((app.lazygrid.GridSpan) spans.get(index)).packedValue;
                        Integer key = itemIndex;
                        // The start slot passed here is the sum of all earlier spans on the line,
                        // so items are laid out left to right without overlap.
                        long constraints = provider.childConstraints(startSlot, span);
                        app.units.PackedConstraints packedConstraints = new app.units.PackedConstraints(constraints);
                        list.add(new ChipProfile(key, packedConstraints));
                        itemIndex++;
                        // Advancing both counters together keeps each item index matched to its
                        // own slot range.
                        startSlot += span;
                    }
                    return list;
                }
            // Measures one grid line whose span comes from the span calculator for that line
            // index.
            case 28:
                {
                    app.lazygrid.SpanLayoutProvider provider = (app.lazygrid.SpanLayoutProvider) this.target;
                    app.lazygrid.MeasuredLineProvider lineProvider = (app.lazygrid.MeasuredLineProvider) argument;
                    int lineIndex = (Integer) value;
                    app.grid.LineSpanCalculator calculator = provider.spanCalculator;
                    int slotsPerLine = calculator.slotsPerLine;
                    int span = calculator.spanOf(lineIndex);
                    // Constraints start at slot 0 and cover the whole span; the line is created
                    // with index, constraints, offset 0, span and the provider's spacing.
                    return lineProvider.createLine(lineIndex, provider.childConstraints(0, span), 0, span, lineProvider.spacing);
                }
            // Removes the captured runnable from the dispatcher's handler; this runs for every
            // kind not listed above.
            default:
                {
                    app.handlers.HandlerDispatcher dispatcher = (app.handlers.HandlerDispatcher) this.target;
                    app.compat.ResumeRunnable runnable = (app.compat.ResumeRunnable) argument;
                    // Handler.removeCallbacks drops pending posts of that exact runnable instance;
                    // if nothing is pending the call does nothing.
                    dispatcher.handler.removeCallbacks(runnable);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind to 13 and stores the animation as target and the offset state as argument, so
     * invoke reads the scale through the animation and writes scaled points to offsetState.
     */
    public ActionDispatcher(ShapeHolder shapeHolder, app.animation.AnimationState animation, MutableStateValue offsetState) {
        kind = 13;
        this.target = animation;
        argument = offsetState;
    }

    /**
     * Fixes kind to 2 and keeps only the selection reset action and dismiss handler, which case 2
     * combines into the dismiss semantics action.
     */
    public ActionDispatcher(boolean flag, String title, String subtitle, String label, SelectionResetAction action,
            app.model.DismissHandler handler) {
        kind = 2;
        this.target = action;
        argument = handler;
    }
}
