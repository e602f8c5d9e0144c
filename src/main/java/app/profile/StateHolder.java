/*
 * Implements several unrelated callbacks and helpers that all work on one untyped `target` object,
 * which each method casts to the type it needs. The type can be a float buffer for path parsing, a
 * layout scope, a size supplier, chart ranges, a profile-install receiver, a delegate value, a
 * view, an input session or an item source. Because of this, a given instance only supports the
 * methods whose cast matches what was stored. The int constructor picks the stored type from a
 * code. `parsePath` and `setValue` are the only methods that replace `target` after construction,
 * so a caller sharing the holder sees the new object afterwards.
 */
package app.profile;

import app.checks.IndexErrors;
import app.chart.ChartEntry;
import app.chart.ChartModel;
import app.chart.ChartRanges;
import app.chart.RangeProvider;
import app.chart.YRange;
import app.chart.render.AxisPosition;
import app.chart.render.RenderContext;
import app.codec.ValueMapper;
import app.collections.Iterables;
import app.connection.TimeoutHolder;
import app.delegate.DelegateState;
import app.delegate.DelegateValue;
import app.diagnostics.BranchingLambda;
import app.dispatch.DispatchResult;
import app.dispatch.Dispatcher;
import app.graphics.InputSessionRef;
import app.extras.ExtraStore;
import app.graphics.ArgumentChecks;
import app.graphics.PathCanvas;
import app.install.ProfileCallback;
import app.layout.Measurable;
import app.lazy.LayoutScope;
import app.lazy.ScopeValue;
import app.list.ItemList;
import app.list.ItemSource;
import app.logcat.ApkInfo;
import app.runtime.CacheKey;
import app.state.ComposeHolder;
import app.state.States;
import app.tasks.Defaults;
import app.trace.TraceToken;
import app.trace.Tracer;
import app.ui.compose.LayerDrawer;
import app.ui2.Measurer;
import app.unit.Direction;
import app.unit.Measurement;
import app.unit.Point;
import app.unit.SizeConstraints;
import app.vector.ArcCommand;
import app.vector.CloseCommand;
import app.vector.CurveCommand;
import app.vector.FloatScanner;
import app.vector.HorizontalLineCommand;
import app.vector.LineCommand;
import app.vector.MoveCommand;
import app.vector.QuadCommand;
import app.vector.RelativeArcCommand;
import app.vector.RelativeCurveCommand;
import app.vector.RelativeHorizontalLineCommand;
import app.vector.RelativeLineCommand;
import app.vector.RelativeMoveCommand;
import app.vector.RelativeQuadCommand;
import app.vector.RelativeSmoothCurveCommand;
import app.vector.RelativeSmoothQuadCommand;
import app.vector.RelativeVerticalLineCommand;
import app.vector.SmoothCurveCommand;
import app.vector.SmoothQuadCommand;
import app.vector.VerticalLineCommand;
import layers.LayerScope;

import android.graphics.Region;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.reflect.KProperty;

public class StateHolder implements Measurable, LayerDrawer, ProfileCallback {
    
    /**
     * A wrong type here shows up only when a method casts it, as a ClassCastException. `parsePath`
     * swaps in a larger array when its buffer fills, and `setValue` stores the new delegate value.
     */
    public Object target;
    
    public StateHolder(Object target) {
        this.target = target;
    }
    
    /**
     * Parses SVG-style path data into command nodes; the holder's target is the float argument buffer.
     */
    public static ArrayList parsePath(StateHolder parser, String pathData) {
        // Every command letter found adds zero or more nodes, in input order. Argument values go
        // into the holder's float array, so that array must start non-empty: the first store
        // writes index 0 before any growth check.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Trims characters at or below space from both ends, so leading or trailing whitespace
        // never starts or ends a command.
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        // Each outer pass consumes one command letter plus all numbers up to the next letter.
        // `count` holds how many arguments were stored for that letter.
        while (start < end) {
            int index;
            char command;
            // skip to the next command letter (a..z in any case, except 'e')
            while (true) {
                index = start + 1;
                command = pathData.charAt(start);
                // Setting the 0x20 bit folds an ASCII uppercase letter to lowercase, so one range
                // test covers both cases. For example, 'M' becomes 'm'.
                int lower = command | 0x20;
                // The product is non-positive only when `lower` lies between 'a' and 'z'
                // inclusive. For 'm' it is (109-122)*(109-97) = -156. 'e' is rejected because it
                // appears inside numbers as an exponent.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // No letter remains before the end, so the NUL sentinel stops parsing and the
                // outer loop exits through the else branch.
                if (index >= end) {
                    command = '\0';
                    break;
                }
                start = index;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // The close command takes no arguments, so number scanning is skipped. Its case
                // never reads `count`.
                if (lower != 122) {
                    for (; index < end && Intrinsics.compare(pathData.charAt(index), 32) <= 0; index++) {}
                    int isArc = lower == 97 ? 1 : 0;
                    // Reset per command so one letter's numbers are never counted toward the next
                    // letter.
                    count = 0;
                    float value;
                    do {
                        long result;
                        // the two arc flags are read as single characters
                        if (isArc != 0 && 3 <= count && count < 5) {
                            // Narrowing the scan window to one character lets packed flags such as
                            // "11" be read as two separate values instead of the number 11.
                            result = FloatScanner.nextFloat(index, Math.min(index + 1, end), pathData);
                        } else {
                            result = FloatScanner.nextFloat(index, end, pathData);
                        }
                        // high word: next index, low word: float bits
                        index = (int) (result >>> 32);
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) parser.target;
                            int next = count + 1;
                            // Store first, then grow. When the array is full it is replaced by one
                            // twice the stored count. For example, with length 4, storing the
                            // fourth value gives next=4, and the array becomes length 8 with the
                            // old values copied.
                            args[count] = value;
                            if (next >= args.length) {
                                System.arraycopy(args, 0, parser.target = new float[next * 2], 0, args.length);
                            }
                            count = next;
                        }
                        // Commas and whitespace between numbers are both treated as separators.
                        for (; index < end && (Intrinsics.compare(pathData.charAt(index), 32) <= 0 || pathData.charAt(index) == ','); index++) {}
                    } while (index < end && !Float.isNaN(value));
                }
                // Re-read here because growth may have replaced the array that was fetched inside
                // the loop.
                float[] args = (float[]) parser.target;
                int pairIndex = 2;
                // Each case emits one node per complete group of arguments and silently drops a
                // trailing partial group. For example, 'L' with five numbers gives last=3, so k=0
                // and k=2 produce two lines and the fifth value is ignored. With too few numbers
                // no node is added.
                switch (command) {
                    case 'A':
                        {
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                // Arc flags become true for any nonzero value.
                                nodes.add(new ArcCommand(args[k], args[k + 1], args[k + 2],
                                        Float.compare(args[k + 3], 0.0F) != 0, Float.compare(args[k + 4], 0.0F) != 0,
                                        args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new CurveCommand(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new HorizontalLineCommand(args[k]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new LineCommand(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new MoveCommand(args[0], args[1]));
                                // further coordinate pairs are implicit line commands
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new LineCommand(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new QuadCommand(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new SmoothCurveCommand(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new SmoothQuadCommand(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new VerticalLineCommand(args[k]));
                            }
                            break;
                        }
                    // Both cases add the shared close instance, independent of any numbers that
                    // follow.
                    case 'Z':
                    case 'z':
                        {
                            nodes.add(CloseCommand.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new RelativeArcCommand(args[k], args[k + 1], args[k + 2],
                                        Float.compare(args[k + 3], 0.0F) != 0, Float.compare(args[k + 4], 0.0F) != 0,
                                        args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new RelativeCurveCommand(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new RelativeHorizontalLineCommand(args[k]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new RelativeLineCommand(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new RelativeMoveCommand(args[0], args[1]));
                                // further coordinate pairs are implicit relative line commands
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new RelativeLineCommand(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new RelativeQuadCommand(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new RelativeSmoothCurveCommand(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new RelativeSmoothQuadCommand(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new RelativeVerticalLineCommand(args[k]));
                            }
                            break;
                        }
                    default:
                        // Letters that pass the range test but name no command, such as 'b', end
                        // parsing with this exception, and the partial node list is discarded.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Resume at the first unconsumed character. Any non-letter characters left there
                // are skipped by the next letter search.
                start = index;
            } else {
                start = index;
            }
        }
        return nodes;
    }
    
    /**
     * Reads the scope's current value inside a tracer bracket, then passes that value's data, the
     * scope key and a mapper for the same slot to the scope's resolver.
     */
    public static DispatchResult resolve(StateHolder holder, int slotIndex) {
        LayoutScope renderUtilsStateHolder = (LayoutScope) holder.target;
        // The token may be null, in which case the captured consumer is null as well. Both are
        // handed back to `restore`, which runs in the finally block even if `getValue` throws.
        TraceToken obj = Tracer.start();
        Function1 consumer2 = obj != null ? obj.getConsumer() : null;
        TraceToken enter = Tracer.enter(obj);
        ScopeValue triple3;
        try {
            triple3 = (ScopeValue) renderUtilsStateHolder.valueState.getValue();
        } finally {
            Tracer.restore(obj, enter, consumer2);
        }
        return renderUtilsStateHolder.resolver.resolve(slotIndex, triple3.data, renderUtilsStateHolder.key, new ValueMapper(slotIndex, triple3));
    }
    
    @Override
    public long measureSize(Point point, long packedVal1, Direction layoutDir, long packedVal2) {
        // The supplier stored in `target` is invoked on every call. Its offset is packed with x in
        // the high word and y in the low word. Only the x measurement receives the left-to-right
        // flag; y always passes true. The mask on the y result keeps a negative int from
        // sign-extending over x. For example, y = -1 fills only the low 32 bits.
        long packedFloat = ((Measurement) ((Function0) target).invoke()).offset;
        // x in the high word, y in the low word
        return (long) Measurer.measure(point.x + (int) (packedFloat >> 32), (int) (packedVal2 >> 32), (int) (packedVal1 >> 32), layoutDir == Direction.Ltr) << 32
                | Measurer.measure(point.y + (int) (packedFloat & 0xffffffffL), (int) (packedVal2 & 0xffffffffL), (int) (packedVal1 & 0xffffffffL), true)
                & 0xffffffffL;
    }
    
    /**
     * Only checks the stored type. A non-ComposeHolder target throws ClassCastException, and a
     * null one throws NullPointerException from `getClass`.
     */
    public void requireComposeHolder() {
        ((ComposeHolder) target).getClass();
    }
    
    /**
     * Merges this model's x and y bounds into the shared ranges in `target`. The ranges only ever
     * widen across calls, so drawing several models accumulates their union.
     */
    @Override
    public void drawLayer(ApkInfo m, LayerScope c) {
        ChartModel model = (ChartModel) m;
        RenderContext context = (RenderContext) c;
        RangeProvider rangeProvider = context.rangeProvider;
        ChartRanges ranges = (ChartRanges) target;
        // Missing ranges throw even when the model is null. Only a null model with ranges already
        // set returns quietly.
        if (ranges == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ranges");
            throw null;
        }
        if (model == null) {
            return;
        }
        ExtraStore extras = model.extraStore;
        double minY = model.minY;
        double maxY = model.maxY;
        Iterator iterator = model.series.iterator();
        int index = 0;
        // For each series, finds the smallest and largest entry y, then widens the model's minY
        // and maxY with them. For example, model bounds 0..10 and series values 3, -2, 12 give
        // -2..12.
        while (iterator.hasNext()) {
            Object o = iterator.next();
            int nextIndex = index + 1;
            // The index can only go negative by int overflow, which is reported instead of
            // silently wrapping.
            if (index < 0) {
                IndexErrors.overflow();
                throw null;
            }
            Iterable entries = (List) o;
            // The layer for each series is looked up by its position. Its axis position is fetched
            // and checked non-null but not otherwise used here.
            AxisPosition axisPosition = context.layers.get(index, extras).axisPosition;
            // The list is pre-sized from the series size when known; otherwise 10 is used.
            ArrayList values = new ArrayList<>(Iterables.sizeOrDefault(entries, 10));
            for (ChartEntry entry : (Iterable<ChartEntry>) entries) {
                values.add(Double.valueOf(entry.y));
            }
            axisPosition.getClass();
            Iterator minIterator = values.iterator();
            // An empty series throws NoSuchElementException here, so every series must hold at
            // least one entry.
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double seriesMin = ((Number) minIterator.next()).doubleValue();
            while (minIterator.hasNext()) {
                seriesMin = Math.min(seriesMin, ((Number) minIterator.next()).doubleValue());
            }
            Iterator maxIterator = values.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double seriesMax = ((Number) maxIterator.next()).doubleValue();
            while (maxIterator.hasNext()) {
                seriesMax = Math.max(seriesMax, ((Number) maxIterator.next()).doubleValue());
            }
            minY = Math.min(minY, seriesMin);
            maxY = Math.max(maxY, seriesMax);
            index = nextIndex;
        }
        // The range provider receives the combined y bounds, including all series, not the model's
        // raw bounds.
        double minX = rangeProvider.getMinX(model.minX, extras);
        double maxX = rangeProvider.getMaxX(model.maxX, extras);
        double rangeMinY = context.rangeProvider.getMinY(minY, maxY, model.extraStore);
        double rangeMaxY = context.rangeProvider.getMaxY(minY, maxY, model.extraStore);
        Double storedMinX = ranges.minX;
        // The stored minimum wins when it is not above the new one. For example, stored 2 against
        // new 3 keeps 2, while stored 5 against new 3 gives 3.
        if (storedMinX != null) {
            double value = storedMinX;
            if (!(value > minX)) {
                minX = value;
            }
        }
        ranges.minX = minX;
        Double storedMaxX = ranges.maxX;
        // Mirror of the minimum rule: the stored maximum is kept when it is not below the new one.
        if (storedMaxX != null) {
            double value = storedMaxX;
            if (!(value < maxX)) {
                maxX = value;
            }
        }
        ranges.maxX = maxX;
        // All y ranges share the single entry under the null key. An existing entry is widened in
        // place; otherwise a new one is inserted.
        YRange yRange = (YRange) ranges.yRanges.get(null);
        if (yRange != null) {
            yRange.minY = Math.min(yRange.minY, rangeMinY);
            yRange.maxY = Math.max(yRange.maxY, rangeMaxY);
            return;
        }
        Map yRanges = ranges.yRanges;
        YRange newRange = new YRange();
        newRange.minY = rangeMinY;
        newRange.maxY = rangeMaxY;
        yRanges.put(null, newRange);
    }
    
    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
    
    /**
     * Builds a readable name for the code, logs it, and then passes the code to the
     * ProfileInstallReceiver held in `target` for every code. Codes without a case, such as 9, log
     * an empty message.
     */
    @Override
    public void onInstallResult(int resultCode, Object data) {
        String resultCodeDescription = "";
        switch (resultCode) {
            case 1:
                resultCodeDescription += "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultCodeDescription += "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultCodeDescription += "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultCodeDescription += "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultCodeDescription += "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultCodeDescription += "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultCodeDescription += "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultCodeDescription += "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultCodeDescription += "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultCodeDescription += "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
    
        // Only these three codes are logged as errors with `data` cast to Throwable. For them
        // `data` must be a Throwable or null, or the cast throws before the receiver is updated.
        if (resultCode == 6 ||
                resultCode == 7 ||
                resultCode == 8) {
            Log.e("ProfileInstaller", resultCodeDescription, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", resultCodeDescription);
        }
    
        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }
    
    /**
     * Property delegate getter. It ignores the delegate state and returns whatever `setValue` last
     * stored, which is null after the no-argument constructor.
     */
    public DelegateValue getValue(DelegateState delegateState, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return (DelegateValue) target;
    }
    
    /**
     * Does nothing when no view is held. Otherwise it asks the input method service to hide the
     * keyboard for the view's window token.
     */
    public void hideSoftInput() {
        View view = (View) target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    
    /**
     * Shrinks the session's packed size by the insets, then shifts the canvas origin by left and
     * top. For example, size 100x50 with insets 10, 5, 10, 5 becomes 80x40, and drawing moves by
     * (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        InputSessionRef renderscriptInputSession = (InputSessionRef) target;
        PathCanvas composePathCanvas = renderscriptInputSession.getCanvas();
        // The size is packed with the width's float bits in the high word and the height's in the
        // low word. The same layout is rebuilt a few lines below.
        float width = Float.intBitsToFloat((int) (renderscriptInputSession.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (renderscriptInputSession.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative width or height throws before the size or canvas changes. NaN also fails,
        // because its comparisons are false.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            ArgumentChecks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        renderscriptInputSession.setSize(size);
        composePathCanvas.translate(left, top);
    }
    
    /**
     * Translating to the pivot, rotating, then translating back makes the rotation turn around the
     * pivot instead of the canvas origin. The pivot packs x in the high 32 bits and y in the low
     * 32 bits, as float bits.
     */
    public void rotate(float degrees, long pivot) {
        PathCanvas composePathCanvas = ((InputSessionRef) target).getCanvas();
        int pivotX = (int) (pivot >> 32);
        float x = Float.intBitsToFloat(pivotX);
        int pivotY = (int) (pivot & 0xffffffffL);
        composePathCanvas.translate(x, Float.intBitsToFloat(pivotY));
        composePathCanvas.rotate(degrees);
        composePathCanvas.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
    }
    
    /**
     * Uses the same translate, transform, translate-back sequence as rotate, so scaling is
     * centered on the packed pivot.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        PathCanvas composePathCanvas = ((InputSessionRef) target).getCanvas();
        int pivotX = (int) (pivot >> 32);
        float x = Float.intBitsToFloat(pivotX);
        int pivotY = (int) (pivot & 0xffffffffL);
        composePathCanvas.translate(x, Float.intBitsToFloat(pivotY));
        composePathCanvas.scale(scaleX, scaleY);
        composePathCanvas.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
    }
    
    /**
     * Picks the cached item list or the source's current list, then dispatches every (int,
     * SizeConstraints) pair stored for `index`, collecting the results in list order. The work
     * runs inside the same tracer bracket as `resolve`. A null item list yields an empty result.
     */
    public ArrayList measureUnscaledBounds(int index) {
        ArrayList<Object> arrayList = new ArrayList();
        ItemSource renderUtilsStateHolder = (ItemSource) target;
        TraceToken obj = Tracer.start();
        Function1 consumer2;
        if (obj != null) {
            consumer2 = obj.getConsumer();
        } else {
            consumer2 = null;
        }
        TraceToken enter = Tracer.enter(obj);
        try {
            ItemList itemList = renderUtilsStateHolder.fromCache ? renderUtilsStateHolder.cached : (ItemList) renderUtilsStateHolder.source.getValue();
            if (itemList != null) {
                n7.t intRef5 = new n7.t();
                intRef5.d = 1;
                // Each pair's first value and packed constraints go to the dispatcher. The lambda
                // receives the whole pair list and the item list so each dispatch can refer back
                // to them.
                List chipProfileList = (List) itemList.lookup.get(index);
                int chipProfileCount = chipProfileList.size();
                for (int i3 = 0; i3 < chipProfileCount; i3++) {
                    Pair componentUtilsinattr3 = (Pair) chipProfileList.get(i3);
                    Dispatcher rect2 = renderUtilsStateHolder.dispatcher;
                    int intValue = ((Number) componentUtilsinattr3.getFirst()).intValue();
                    long j3 = ((SizeConstraints) componentUtilsinattr3.getSecond()).value;
                    CacheKey sourceLambdaFn2 = ItemSource.sourceLambdaFn;
                    arrayList.add(rect2.dispatch(intValue, j3, false, new BranchingLambda(null, intRef5, chipProfileList, index, itemList)));
                }
            }
        } finally {
            Tracer.restore(obj, enter, consumer2);
        }
        return arrayList;
    }
    
    /**
     * Keeps `delegateState.list` in step with the current value. The old value is removed and the
     * new one added only when they differ, so setting an equal value twice adds no duplicate. Null
     * on either side skips that removal or addition.
     */
    public void setValue(DelegateState delegateState, KProperty property, DelegateValue delegateValue) {
        ArrayList list = delegateState.list;
        Intrinsics.checkNotNullParameter(property, "property");
        if (!Intrinsics.areEqual((DelegateValue) target, delegateValue)) {
            DelegateValue old = (DelegateValue) target;
            if (old != null) {
                list.remove(old);
            }
            target = delegateValue;
            if (delegateValue != null) {
                list.add(delegateValue);
            }
        }
    }
    
    /**
     * A view in edit mode or one that edits text requests focus and is used itself. Otherwise the
     * root's currently focused view is used. If nothing is focused, the root's content view is
     * used instead.
     */
    public void showSoftInput() {
        View view = (View) target;
        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the chosen view's window has focus. Otherwise
            // nothing happens and no retry is scheduled.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new androidx.lifecycle.ActionRunnable(13, focused));
            }
        }
    }
    
    public void translate(float x, float y) {
        ((InputSessionRef) target).getCanvas().translate(x, y);
    }
    
    /**
     * The code chooses what `target` holds. 6 gives a state created with false, 9 an empty Region,
     * 11 an insertion-ordered set and 15 a copy-on-write list. Any other code gives a
     * TimeoutHolder built from the default instance.
     */
    public StateHolder(int i) {
        switch (i) {
            case 6:
                target = States.create(Boolean.FALSE);
                return;
            case 9:
                target = new Region();
                return;
            case 11:
                target = new LinkedHashSet();
                return;
            case 15:
                target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            default:
                Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                TimeoutHolder state = new TimeoutHolder(Defaults.defaultInstance);
                target = state;
                return;
        }
    }
    
    /**
     * Leaves `target` null. With a null target the soft-input methods do nothing, getValue returns
     * null and drawLayer throws.
     */
    public StateHolder() {}
}
