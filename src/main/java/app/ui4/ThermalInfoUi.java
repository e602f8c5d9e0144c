/*
 * Builds a screen that lists readings taken from files, each with an optional line chart, using a
 * composer that remembers values in slots read strictly in order. cpuGpuInfoScreen owns all screen
 * state: display flags and a refresh interval kept in preferences, two dialog flags, a sample
 * cache, and a map from file path to ChartModelProducer. It produces the reading list and hands
 * the list and the map to the scaffold content. sensorRow renders one reading and takes its chart
 * producer from a map of the same shape, so a producer made for a path outlives any single
 * composition. Each start of a group or node must be matched by an end in reverse order on every
 * branch.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;

import com.compose.batteryinfo.service.CpuGpuFloatingService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import animation.AnimationSpecs;
import animation.ChartSettingLambda;
import animation.SpringSpec;
import axis.AxisFormatter;
import axis.AxisLabelState;
import axis.AxisPlacement;
import axis.HorizontalAxis;
import axis.VerticalAxis;
import axislambdas.AxisSettingLambda;
import chart.CartesianChart;
import chart.ChartHost;
import chart.Scroll;
import chart.ScrollDefaults;
import chart.ScrollRestoreLambda;
import chart.ScrollState;
import chartcommon.ChartTheme;
import chartcommon.Fill;
import chartcommon.LabelAnchor;
import chartcommon.Padding4;
import chartcommon.ValueHolder;
import chartdata.ChartModelProducer;
import chartdata.ValueFormatter;
import chartdata.ValueFormatters;
import chartlambdas.LayerLambda;
import chartutil.AxisComponents;
import chartutil.UuidUtils;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.MapUtils;
import component.ComponentStyle;
import component.LineComponent;
import component.TextComponent;
import content.MainContentLambda;
import effects.ReadingsProducer;
import effects.ScrollStateLambda;
import font.FontFamily;
import font.FontWeight;
import font.GenericFontFamily;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import app.ui2.ComposeHelpers;
import interpolation.ModelInterpolator;
import jvm.Intrinsics;
import jvm.SpreadBuilder;
import lambda.ComposableLambda;
import lang.Pair;
import layer.ChartLayer;
import layer.ChartLine;
import layer.LineFill;
import layer.LineProvider;
import layer.LineStroke;
import layer.PointConnector;
import layer.PointConnectors;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.LayoutWeightElement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.SizeModifiers;
import marker.MarkerController;
import material.AlertDialogKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ScaffoldKt;
import material.TextKt;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import app.ui3.FloatSettings;
import app.ui3.SensorPanelLambda;
import device.diagnostics.LocalAppContext;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotMutableState;
import saveable.RememberSaveable;
import saveable.Saver;
import saveable.SaverImpl;
import savers.SaveLambda;
import scroll.ScrollCondition;
import snapshots.SampleCache;
import strings.StringUtils;
import text.FormatLambda;
import text.TextStyle;
import ui.AlignmentConstants;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dimens;
import utils.ListUtils;
import uuid.Uuid;
import uuid.UuidGenerator;

/**
 * Declared abstract and holding only static members, so callers reach its composables through the
 * class rather than an instance.
 */
public abstract class ThermalInfoUi extends ThermalInfoScreens {
    // Thermal zone files per chipset, keyed by platform name
    public static final Object chipProfiles = MapUtils.mapOf(
        new Pair("apq8084", new ThermalZones(1, 1, "/sys/class/thermal/thermal_zone6/temp", "/sys/class/thermal/thermal_zone10/temp")),
        new Pair("baytrail", new ThermalZones(1000, 1, "/sys/class/thermal/thermal_zone1/temp", null)),
        new Pair("msm8226", new ThermalZones(1, 1, "/sys/class/thermal/thermal_zone0/temp", "/sys/class/thermal/thermal_zone2/temp")),
        new Pair("msm8228", new ThermalZones(1, 1, "/sys/class/thermal/thermal_zone0/temp", "/sys/class/thermal/thermal_zone2/temp")),
        new Pair("msm8610", new ThermalZones(1, 1, "/sys/class/thermal/thermal_zone5/temp", null)),
        new Pair("msm8916", new ThermalZones(1000, 1, "/sys/class/thermal/thermal_zone0/temp", "/sys/class/thermal/thermal_zone2/temp")),
        new Pair("msm8960", new ThermalZones(1, 1, "/sys/class/thermal/thermal_zone7/temp", null)),
        new Pair("msm8974", new ThermalZones(1, 1, "/sys/class/thermal/thermal_zone5/temp", "/sys/class/thermal/thermal_zone9/temp")),
        new Pair("msm8974pro-ac", new ThermalZones(1, 1, "/sys/class/thermal/thermal_zone5/temp", "/sys/class/thermal/thermal_zone9/temp")),
        new Pair("msm8992", new ThermalZones(1, 1, "/sys/class/thermal/thermal_zone7/temp", "/sys/class/thermal/thermal_zone11/temp")),
        new Pair("msm8994", new ThermalZones(1, 1, "/sys/class/thermal/thermal_zone8/temp", "/sys/class/thermal/thermal_zone13/temp")),
        new Pair("msm8996", new ThermalZones(10, 10, "/sys/class/thermal/thermal_zone5/temp", "/sys/class/thermal/thermal_zone16/temp")),
        new Pair("msm8996pro", new ThermalZones(10, 10, "/sys/class/thermal/thermal_zone5/temp", "/sys/class/thermal/thermal_zone16/temp")),
        new Pair("msm8998", new ThermalZones(10, 10, "/sys/class/thermal/thermal_zone11/temp", "/sys/class/thermal/thermal_zone21/temp")),
        new Pair("mt6735", new ThermalZones(1000, 1000, "/sys/class/thermal/thermal_zone2/temp", "/sys/class/thermal/thermal_zone9/temp"))
    );

    /**
     * Reads every piece of screen state in a fixed slot order, then builds the readings, the
     * optional dialogs and the scaffold. Each nextSlot check against EMPTY creates a value only on
     * first composition and returns the stored one afterwards, so the preferences object, interval
     * state and caches survive recomposition. Reordering these reads, or skipping one on some
     * branch, would hand later code another value's slot. function0 reaches only the top bar
     * lambda and the restart lambda.
     */
    public static final void cpuGpuInfoScreen(Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-2109291220);
        // The second argument is false only when the low two bits of i are exactly 2; bit 0 of i
        // is passed separately, and when the body does not run skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(LocalAppContext.context);
            Object next = composer.nextSlot();
            EmptyMarker obj = ComposerCompanion.EMPTY;
            if (next == obj) {
                // Mode 0 opens the file privately; this one preferences object backs the refresh
                // interval and all four persisted flags below.
                next = context.getSharedPreferences("cpu_gpu_info_prefs", 0);
                composer.updateValue(next);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) next;
            Object next2 = composer.nextSlot();
            if (next2 == obj) {
                // The interval starts from "refresh_ms", or 1000 ms when that key is absent; this
                // same state object goes to the reading producer and to both settings dialog
                // lambdas.
                next2 = new app.ui.runtime.RefreshIntervalState(sharedPreferences.getLong("refresh_ms", 1000L));
                composer.updateValue(next2);
            }
            MutableLongState refreshIntervalState = (MutableLongState) next2;
            Object obj2 = composer.nextSlot();
            if (obj2 == obj) {
                // Four persisted flags: file path, raw value and unreadable entries default to
                // off, and the chart defaults to on. show_unreadable feeds only the reading
                // producer, while the other three go to the list content.
                obj2 = ComposeHelpers.rememberPreferenceState(sharedPreferences, "show_file_path", false, composer);
            }
            MutableState mutableState = (MutableState) obj2;
            Object obj3 = composer.nextSlot();
            if (obj3 == obj) {
                obj3 = ComposeHelpers.rememberPreferenceState(sharedPreferences, "show_raw_value", false, composer);
            }
            MutableState mutableState2 = (MutableState) obj3;
            Object obj4 = composer.nextSlot();
            if (obj4 == obj) {
                obj4 = ComposeHelpers.rememberPreferenceState(sharedPreferences, "show_unreadable", false, composer);
            }
            MutableState mutableState3 = (MutableState) obj4;
            Object obj5 = composer.nextSlot();
            if (obj5 == obj) {
                obj5 = ComposeHelpers.rememberPreferenceState(sharedPreferences, "show_chart", true, composer);
            }
            MutableState mutableState4 = (MutableState) obj5;
            Object obj6 = composer.nextSlot();
            if (obj6 == obj) {
                // Controls whether the settings dialog is shown; it is not written to preferences
                // and starts false on first composition.
                obj6 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateValue(obj6);
            }
            MutableState mutableState5 = (MutableState) obj6;
            Object next3 = composer.nextSlot();
            if (next3 == obj) {
                // Controls whether the file selection dialog is shown; like the settings flag it
                // is transient and starts false.
                next3 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateValue(next3);
            }
            MutableState mutableState6 = (MutableState) next3;
            // Read directly from the service's static field rather than remembered, and passed as
            // is to the top bar lambda.
            SnapshotMutableState floatingServiceState = CpuGpuFloatingService.serviceState;
            Object next4 = composer.nextSlot();
            if (next4 == obj) {
                next4 = new SampleCache();
                composer.updateValue(next4);
            }
            SampleCache sampleCache = (SampleCache) next4;
            Object next5 = composer.nextSlot();
            if (next5 == obj) {
                // Path to ChartModelProducer map, remembered once and handed to both
                // ChartLoadEffect and the list content; sensorRow only adds entries to such a map,
                // nothing in this class removes them.
                next5 = new LinkedHashMap();
                composer.updateValue(next5);
            }
            Map map = (Map) next5;
            // Refresh choices in milliseconds, each paired with a label in seconds (秒), from 200
            // ms up to 10000 ms; only the settings dialog body receives this list.
            List asList = ListUtils.asList(new Pair[]{new Pair(200L, "0.2 秒"), new Pair(500L, "0.5 秒"), new Pair(1000L, "1 秒"), new Pair(2000L, "2 秒"), new Pair(3000L, "3 秒"), new Pair(5000L, "5 秒"), new Pair(10000L, "10 秒")});
            Long refreshMs = refreshIntervalState.getValue();
            Boolean value = (Boolean) mutableState3.getValue();
            // getClass forces a null check, so a null stored flag throws NullPointerException here
            // rather than later inside produceState.
            value.getClass();
            Object next6 = composer.nextSlot();
            if (next6 == obj) {
                // The producer is built once and keeps references to the live unreadable flag and
                // interval states. produceState restarts it whenever refreshMs or value differs
                // from the previous composition, so changing the interval or the unreadable
                // setting starts a new reading run.
                next6 = new ReadingsProducer(mutableState3, refreshIntervalState, null);
                composer.updateValue(next6);
            }
            // Starts from an empty list; the returned state always holds the latest list, which is
            // read just below to key the effect.
            MutableState readingsState = ComposeRuntimeUtils.produceState(EmptyList.INSTANCE, refreshMs, value, (Function2) next6, composer, 6);
            List list = (List) readingsState.getValue();
            // The effect lambda is rebuilt only when the readings state object or the map instance
            // changes, but launchedEffect restarts it for every new list, passing readings, sample
            // cache and producer map to ChartLoadEffect.
            boolean changed = composer.changed(readingsState) | composer.changedInstance(map);
            Object next7 = composer.nextSlot();
            if (changed || next7 == obj) {
                next7 = new ChartLoadEffect(readingsState, sampleCache, map, null);
                composer.updateValue(next7);
            }
            ComposeRuntimeUtils.launchedEffect(list, (Function2) next7, composer);
            // Each optional dialog lives in its own replace group that is closed on both branches,
            // so the slots that follow sit in the same positions whether or not a dialog shows.
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer.startReplaceGroup(1775475398);
                Object next8 = composer.nextSlot();
                if (next8 == obj) {
                    // Dismiss callback bound to the file selection flag, created once and reused.
                    next8 = new GoalsContentLambda(19, mutableState6);
                    composer.updateValue(next8);
                }
                FloatSettings.showFileSelectionDialog((Function0) next8, (runtime.ComposerImpl) composer, 6);
            } else {
                composer.startReplaceGroup(1755301590);
            }
            composer.end(false);
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer.startReplaceGroup(1775756320);
                Object next9 = composer.nextSlot();
                if (next9 == obj) {
                    // Scratch flag remembered inside the dialog's group, so its slot exists only
                    // while the dialog is shown and it starts false each time the group is
                    // created; only the dialog body lambda receives it.
                    next9 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateValue(next9);
                }
                MutableState mutableState7 = (MutableState) next9;
                Object next10 = composer.nextSlot();
                if (next10 == obj) {
                    next10 = new GoalsContentLambda(20, mutableState5);
                    composer.updateValue(next10);
                }
                // The first content lambda gets the preferences object plus the interval and all
                // five flags, the body lambda gets the scratch flag, the interval options and the
                // interval and four persisted flags; both work on the same state objects the main
                // screen reads.
                AlertDialogKt.AlertDialog((Function0) next10, ComposableLambda.rememberLambda(-1032826142, new app.ui.compose.SettingsScreenContent(sharedPreferences, refreshIntervalState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 2), composer), null, null, null, ComposableSingletons.settingsDialogTitle, ComposableLambda.rememberLambda(892011239, new app.ui.compose.SettingsScreenContent(mutableState7, asList, refreshIntervalState, mutableState, mutableState2, mutableState3, mutableState4, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            } else {
                composer.startReplaceGroup(1755301590);
            }
            composer.end(false);
            // The top bar receives function0, both dialog flags and the floating service state;
            // the content receives the readings state, the producer map and the path, raw value
            // and chart flags, but not show_unreadable, which acts only through the reading
            // producer.
            ScaffoldKt.Scaffold(null, ComposableLambda.rememberLambda(2072312040, new MainContentLambda(function0, mutableState6, floatingServiceState, mutableState5, 9), composer), null, null, null, 0, 0L, 0L, null, ComposableLambda.rememberLambda(-8550531, new SensorPanelLambda(readingsState, map, mutableState, mutableState2, mutableState4), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tells the runtime how to re-run just this composable, with the same function0 and
            // change bits, when its scope is invalidated.
            endRestartGroup.block = new IndexedRestartLambda(i, 21, function0);
        }
    }

    /**
     * Renders one reading as a column: a row with name and value, an optional chart, and an
     * optional footer row. z shows the file path, z2 shows the raw text, z3 allows the chart, and
     * map supplies a chart producer keyed by path. Every group and node opened here is closed
     * before returning, innermost first.
     */
    public static final void sensorRow(PathEntry pathEntry, boolean z, boolean z2, boolean z3, Map map, Composer composer, int i) {
        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
        composer.startRestartGroup(1659789554);
        // Each of the five parameters gets its own bit group: the higher value when
        // composer.changed reports a change, the lower otherwise, e.g. pathEntry adds 4 or 2 and
        // map adds 16384 or 8192.
        int changedFlags = i | (composer.changed(pathEntry) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changed(z3) ? 2048 : 1024)
                | (composer.changedInstance(map) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. If i adds nothing there and all
        // five checks report no change, the flags are 2+16+128+1024+8192 = 9362, the test fails
        // and skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            String path = pathEntry.path;
            String rawValue = pathEntry.rawValue;
            String displayValue = pathEntry.displayValue;
            boolean pathChanged = composer.changed(path);
            Object next = composer.nextSlot();
            EmptyMarker obj = ComposerCompanion.EMPTY;
            // Recomputed only when the path string changes, so a fresh reading for the same file
            // keeps its producer.
            if (pathChanged || next == obj) {
                // One model producer per file path, shared across recompositions
                String key = pathEntry.path;
                // Lookup or insert on the caller's map: the first lookup for a path creates the
                // producer and stores it, and every later lookup for that path, from this row or
                // another, returns the same object.
                Object producer = map.get(key);
                if (producer == null) {
                    producer = new ChartModelProducer();
                    map.put(key, producer);
                }
                next = (ChartModelProducer) producer;
                composer.updateValue(next);
            }
            ChartModelProducer modelProducer = (ChartModelProducer) next;
            // Either failure text, "不可读" (unreadable) or "读取失败" (read failed), marks the entry as
            // unreadable, which switches both texts to the muted color.
            boolean unreadable = Intrinsics.areEqual(displayValue, "不可读") || Intrinsics.areEqual(displayValue, "读取失败");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column spans the full width with symmetric padding of 16 and 6.
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16, 6);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifier.materialize(columnModifier, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Node setup sequence: start a reusable node, create it while inserting or reuse the
            // existing one, then apply measure policy, composition locals, key hash,
            // initialization and modifier in that order. The row and the footer repeat the same
            // steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntimeUtils.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntimeUtils.set(localMap, setLocals, composer);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposeRuntimeUtils.setCompositeKeyHash(composer, hash, setKeyHash);
            NodeInitializer initializeNode = ComposeUiNodeCompanion.InitializeNode;
            ComposeRuntimeUtils.initNode(composer, initializeNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeRuntimeUtils.set(materializedColumn, setModifier, composer);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifier.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(rowPolicy, setMeasurePolicy, composer);
            ComposeRuntimeUtils.set(rowLocalMap, setLocals, composer);
            // Same key hash and initialization steps as the column, done through one helper.
            ComposeHelpers.setHashAndInitNode(rowHash, composer, setKeyHash, composer, initializeNode);
            ComposeRuntimeUtils.set(materializedRow, setModifier, composer);
            String label = pathEntry.displayName;
            long labelSize = Dimens.sp(14);
            FontWeight labelWeight = FontWeight.Emphasis;
            long labelColor;
            // Both texts choose onSurfaceVariant for unreadable entries and onSurface otherwise,
            // each choice in its own replace group closed right after.
            if (unreadable) {
                composer.startReplaceGroup(-1228480664);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(-1228479135);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the name take all width the value leaves, pushing the value
            // to the row's end.
            TextKt.Text(label, new LayoutWeightElement(1.0F, true), labelColor, null, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262056);
            String valueText = pathEntry.displayValue;
            long valueSize = Dimens.sp(14);
            long valueColor;
            if (unreadable) {
                composer.startReplaceGroup(-1228469976);
                valueColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(-1228468447);
                valueColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            }
            composer.end(false);
            GenericFontFamily monospace = FontFamily.Monospace;
            // Monospace gives every digit the same width, so values line up from row to row.
            TextKt.Text(valueText, null, valueColor, null, valueSize, null, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            // Closes the name and value row node; the chart and footer are added to the column.
            composer.end(true);
            // Charts only for readable entries that are not thresholds
            if (z3 && modelProducer != null && !unreadable && !StringUtils.contains(pathEntry.displayName, "阈值", false)) {
                composer.startReplaceGroup(-1838965281);
                ValueType kind = pathEntry.valueType;
                int decimals = pathEntry.tempOffset;
                // CountFormatter wraps the whole entry but is rebuilt only when the valueType
                // ordinal or tempOffset changes; changes to any other field keep the old
                // formatter.
                boolean formatChanged = composer.changed(kind.ordinal()) | composer.changed(decimals);
                Object next2 = composer.nextSlot();
                if (formatChanged || next2 == obj) {
                    next2 = new CountFormatter(pathEntry);
                    composer.updateValue(next2);
                }
                ValueFormatter valueFormatter = (ValueFormatter) next2;
                Object next3 = composer.nextSlot();
                if (next3 == obj) {
                    next3 = new ChartLayerHelper();
                    composer.updateValue(next3);
                }
                ChartLayerHelper itemPlacer = (ChartLayerHelper) next3;
                TextStyle textStyle = new TextStyle(0L, Dimens.sp(9), null, 0L, 0, 0L, 16777213);
                // 0x7e is even, so 0x7e & 1 is 0 and the 9 sp style with default color stays as
                // the axis label style.
                if ((0x7e & 1) != 0) {
                    textStyle = new TextStyle(ChartTheme.current(composer).textColor, Dimens.sp(12), null, 0L, 0, 0L, 16777212);
                }
                float zero = 0;
                Padding4 margins = new Padding4(zero, zero, zero, zero);
                float four = 4;
                Padding4 padding = new Padding4(four, four, four, four);
                ComponentStyle componentStyle = new ComponentStyle();
                // In Java & binds tighter than ^, so 6 & 0xe ^ 6 is 6 ^ 6 = 0. Since 0 > 4 and 6
                // == 4 are both false, styleChanged is false, and only the other checks can
                // rebuild the text component.
                boolean styleChanged = (6 & 0xe ^ 6) > 4 && composer.changed(textStyle) || (6 & 6) == 4;
                boolean labelChanged = composer.changed(1) | styleChanged | composer.changed(2) | composer.changed(margins) | composer.changed(padding) | composer.changed(null) | composer.changed(componentStyle);
                Object next4 = composer.nextSlot();
                if (labelChanged || next4 == obj) {
                    next4 = new TextComponent(textStyle, margins, padding, componentStyle);
                    composer.updateValue(next4);
                }
                TextComponent textComponent = (TextComponent) next4;
                Object next5 = composer.nextSlot();
                if (next5 == obj) {
                    next5 = new SmoothingModel();
                    composer.updateValue(next5);
                }
                SmoothingModel rangeProvider = (SmoothingModel) next5;
                // One chart line per theme line color, filled with that color.
                // collectionSizeOrDefault sizes the list from the color count, or 10 when the
                // colors are not a sized collection. Each pass takes a formatter slot and a line
                // slot, in color order.
                Iterable lineColors = ChartTheme.current(composer).lineColors;
                int capacity = CollectionUtils.collectionSizeOrDefault(lineColors, 10);
                ArrayList lines = new ArrayList<>(capacity);
                for (s1.s_2 color : (Iterable<s1.s_2>) lineColors) {
                    long colorValue = color.value;
                    Fill fill = new Fill(colorValue);
                    LineFill lineFill = new LineFill(fill);
                    LineStroke lineStroke = new LineStroke();
                    Object formatterSlot = composer.nextSlot();
                    if (formatterSlot == obj) {
                        formatterSlot = ValueFormatters.defaultFormatter();
                        composer.updateValue(formatterSlot);
                    }
                    ValueFormatter pointFormatter = (ValueFormatter) formatterSlot;
                    boolean lineChanged = composer.changed(lineFill) | composer.changed(lineStroke) | composer.changed(null) | composer.changed(null);
                    PointConnector connector = PointConnectors.DEFAULT;
                    boolean connectorChanged = lineChanged | composer.changed(connector) | composer.changed(null) | composer.changed(0) | composer.changed(0.0F);
                    boolean anyChanged = composer.changed(0.0F) | connectorChanged;
                    Object lineSlot = composer.nextSlot();
                    // The remembered line is reused only when every change check in the two
                    // expressions above reports no change.
                    if (anyChanged || lineSlot == obj) {
                        LabelAnchor anchor = LabelAnchor.Top;
                        lineSlot = new ChartLine(lineFill, lineStroke, connector, anchor, pointFormatter);
                        composer.updateValue(lineSlot);
                    }
                    lines.add((ChartLine) lineSlot);
                }
                LineProvider lineProvider = new LineProvider(lines);
                Object interpolatorSlot = composer.nextSlot();
                java.util.List emptyList = EmptyList.INSTANCE;
                if (interpolatorSlot == obj) {
                    // Created once with an empty item list and kept for as long as this row's
                    // chart group stays in composition.
                    ModelInterpolator newInterpolator = new ModelInterpolator();
                    interpolatorSlot = newInterpolator;
                    newInterpolator.items = emptyList;
                    composer.updateValue(interpolatorSlot);
                }
                ModelInterpolator modelInterpolator = (ModelInterpolator) interpolatorSlot;
                Object layerHolderSlot = composer.nextSlot();
                if (layerHolderSlot == obj) {
                    layerHolderSlot = new ValueHolder(null);
                    composer.updateValue(layerHolderSlot);
                }
                ValueHolder layerHolder = (ValueHolder) layerHolderSlot;
                boolean layerChanged = composer.changed(lineProvider) | composer.changed(32.0F) | composer.changed(null) | composer.changed(modelInterpolator);
                Object layerSlot = composer.nextSlot();
                if (layerChanged || layerSlot == obj) {
                    // The holder keeps the last layer built, so a rebuilt layer inherits the
                    // previous callback object; a new LayerLambda is made only on the very first
                    // build.
                    ChartLayer previousLayer = (ChartLayer) layerHolder.value;
                    if (previousLayer != null) {
                        LayerLambda previousCallback = previousLayer.callback;
                        layerSlot = new ChartLayer(lineProvider, rangeProvider, modelInterpolator, previousCallback);
                    } else {
                        LayerLambda newCallback = new LayerLambda(26);
                        layerSlot = new ChartLayer(lineProvider, rangeProvider, modelInterpolator, newCallback);
                    }
                    layerHolder.value = layerSlot;
                    composer.updateValue(layerSlot);
                }
                ChartLayer[] layers = {(ChartLayer) layerSlot};
                Object axisFormatterSlot = composer.nextSlot();
                if (axisFormatterSlot == obj) {
                    // Built once; only the vertical axis receives it.
                    FormatLambda formatLambda = new FormatLambda(29);
                    AxisFormatter newAxisFormatter = new AxisFormatter(formatLambda);
                    composer.updateValue(newAxisFormatter);
                    axisFormatterSlot = newAxisFormatter;
                }
                AxisFormatter axisFormatter = (AxisFormatter) axisFormatterSlot;
                AxisLabelState verticalLabelState = new AxisLabelState();
                LineComponent verticalLine = AxisComponents.axisLine(composer);
                LineComponent verticalTick = AxisComponents.axisTick(composer);
                LineComponent verticalGuideline = AxisComponents.axisGuideline(composer);
                Object verticalLambdaSlot = composer.nextSlot();
                if (verticalLambdaSlot == obj) {
                    verticalLambdaSlot = new AxisSettingLambda(4);
                    composer.updateValue(verticalLambdaSlot);
                }
                Function1 verticalSetting = (Function1) verticalLambdaSlot;
                // The vertical axis is rebuilt when any listed component or constant reports a
                // change. It labels values through the entry's formatter, shares textComponent
                // with the horizontal axis and is placed Outside.
                boolean verticalChanged = composer.changed(verticalLine) | composer.changed(textComponent) | composer.changed(0.0F) | composer.changed(0) | composer.changed(1) | composer.changed(valueFormatter) | composer.changed(verticalTick) | composer.changed(4.0F)
                        | composer.changed(verticalGuideline) | composer.changed(axisFormatter) | composer.changed(verticalLabelState) | composer.changed(null) | composer.changed(verticalSetting) | composer.changed(0) | composer.changed(0);
                Object verticalSlot = composer.nextSlot();
                if (verticalChanged || verticalSlot == obj) {
                    AxisPlacement placement = AxisPlacement.Outside;
                    verticalSlot = new VerticalAxis(verticalLine, textComponent, valueFormatter, verticalTick, verticalGuideline, axisFormatter, verticalLabelState, verticalSetting, placement);
                    composer.updateValue(verticalSlot);
                }
                VerticalAxis verticalAxis = (VerticalAxis) verticalSlot;
                LineComponent horizontalLine = AxisComponents.axisLine(composer);
                Object horizontalFormatterSlot = composer.nextSlot();
                if (horizontalFormatterSlot == obj) {
                    horizontalFormatterSlot = ValueFormatters.defaultFormatter();
                    composer.updateValue(horizontalFormatterSlot);
                }
                ValueFormatter horizontalFormatter = (ValueFormatter) horizontalFormatterSlot;
                LineComponent horizontalTick = AxisComponents.axisTick(composer);
                LineComponent horizontalGuideline = AxisComponents.axisGuideline(composer);
                AxisLabelState horizontalLabelState = new AxisLabelState();
                Object horizontalLambdaSlot = composer.nextSlot();
                if (horizontalLambdaSlot == obj) {
                    horizontalLambdaSlot = new AxisSettingLambda(3);
                    composer.updateValue(horizontalLambdaSlot);
                }
                Function1 horizontalSetting = (Function1) horizontalLambdaSlot;
                boolean horizontalChanged = composer.changed(horizontalLine) | composer.changed(textComponent) | composer.changed(0.0F) | composer.changed(horizontalFormatter) | composer.changed(horizontalTick) | composer.changed(4.0F) | composer.changed(horizontalGuideline)
                        | composer.changed(horizontalLabelState) | composer.changed(null) | composer.changed(horizontalSetting) | composer.changed(0) | composer.changed(0);
                Object horizontalSlot = composer.nextSlot();
                if (horizontalChanged || horizontalSlot == obj) {
                    // Uses the default value formatter and the remembered ChartLayerHelper, with
                    // the same label component as the vertical axis.
                    horizontalSlot = new HorizontalAxis(horizontalLine, textComponent, horizontalFormatter, horizontalTick, horizontalGuideline, itemPlacer, horizontalLabelState, horizontalSetting);
                    composer.updateValue(horizontalSlot);
                }
                HorizontalAxis horizontalAxis = (HorizontalAxis) horizontalSlot;
                Object layerPaddingSlot = composer.nextSlot();
                if (layerPaddingSlot == obj) {
                    layerPaddingSlot = new ChartSettingLambda(28);
                    composer.updateValue(layerPaddingSlot);
                }
                Function1 layerPadding = (Function1) layerPaddingSlot;
                Object xStepSlot = composer.nextSlot();
                if (xStepSlot == obj) {
                    xStepSlot = new ChartSettingLambda(29);
                    composer.updateValue(xStepSlot);
                }
                Function1 getXStep = (Function1) xStepSlot;
                boolean markerChanged = composer.changed(false);
                Object markerSlot = composer.nextSlot();
                if (markerChanged || markerSlot == obj) {
                    markerSlot = new MarkerController();
                    composer.updateValue(markerSlot);
                }
                MarkerController markerController = (MarkerController) markerSlot;
                Object chartHolderSlot = composer.nextSlot();
                if (chartHolderSlot == obj) {
                    chartHolderSlot = new ValueHolder(null);
                    composer.updateValue(chartHolderSlot);
                }
                ValueHolder chartHolder = (ValueHolder) chartHolderSlot;
                // Collects the chart's keys: the single layer plus 13 further entries makes 14,
                // matching the initial capacity; a change reported for any key rebuilds the chart.
                SpreadBuilder spreadBuilder = new SpreadBuilder(14);
                spreadBuilder.addSpread(layers);
                spreadBuilder.add(verticalAxis);
                spreadBuilder.add(null);
                spreadBuilder.add(null);
                spreadBuilder.add(horizontalAxis);
                spreadBuilder.add(null);
                spreadBuilder.add(null);
                spreadBuilder.add(layerPadding);
                spreadBuilder.add(null);
                spreadBuilder.add(null);
                spreadBuilder.add(emptyList);
                spreadBuilder.add(null);
                spreadBuilder.add(getXStep);
                spreadBuilder.add(markerController);
                ArrayList keyList = spreadBuilder.list;
                Object[] keys = keyList.toArray(new Object[keyList.size()]);
                boolean keysChanged = false;
                for (Object key : keys) {
                    keysChanged |= composer.changed(key);
                }
                Object chartSlot = composer.nextSlot();
                if (keysChanged || chartSlot == obj) {
                    // A rebuild reuses the previous chart's id, extras map and extra index, so
                    // only the very first build creates a new id and an empty extras map; copyOf
                    // with length 1 copies the one-layer array.
                    CartesianChart previousChart = (CartesianChart) chartHolder.value;
                    if (previousChart != null) {
                        ChartLayer[] layerCopy = Arrays.copyOf(layers, 1);
                        ChartLayer[] layerArray = Arrays.copyOf(layerCopy, layerCopy.length);
                        Uuid previousId = previousChart.id;
                        LinkedHashMap previousExtras = previousChart.extras;
                        Integer previousIndex = previousChart.extraIndex;
                        chartSlot = new CartesianChart(layerArray, verticalAxis, horizontalAxis, layerPadding, emptyList, getXStep, markerController, previousId, previousExtras, previousIndex);
                    } else {
                        ChartLayer[] layerCopy = Arrays.copyOf(layers, 1);
                        // Random UUID: version 4, IETF variant
                        byte[] bs = new byte[16];
                        // The 16 random bytes are split at offset 8 into the most and least
                        // significant halves.
                        UuidGenerator.secureRandom.nextBytes(bs);
                        bs[6] = (byte) ((bs[6] &= 0xf) | 0x40);
                        bs[8] = (byte) ((bs[8] &= 0x3f) | 0x80);
                        long mostSignificant = UuidUtils.toLong(bs, 0);
                        long leastSignificant = UuidUtils.toLong(bs, 8);
                        Uuid id = mostSignificant == 0L && leastSignificant == 0L ? Uuid.NIL : new Uuid(mostSignificant, leastSignificant);
                        LinkedHashMap extras = new LinkedHashMap<>();
                        chartSlot = new CartesianChart(layerCopy, verticalAxis, horizontalAxis, layerPadding, emptyList, getXStep, markerController, id, extras, null);
                    }
                    // Stored so the next rebuild finds this chart as previousChart.
                    chartHolder.value = chartSlot;
                    composer.updateValue(chartSlot);
                }
                CartesianChart cartesianChart = (CartesianChart) chartSlot;
                boolean scrollEnabled;
                // 0x1e is even, so 0x1e & 1 is 0 and scrollEnabled is false for every row chart.
                if ((0x1e & 1) != 0) {
                    scrollEnabled = true;
                } else {
                    scrollEnabled = false;
                }
                Object[] scrollKeys = new Object[4];
                Scroll initialScroll = ScrollDefaults.initialScroll;
                scrollKeys[0] = initialScroll;
                scrollKeys[1] = initialScroll;
                ScrollCondition autoScrollCondition = ScrollDefaults.autoScrollCondition;
                scrollKeys[2] = autoScrollCondition;
                SpringSpec animationSpec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                scrollKeys[3] = animationSpec;
                // mask is 0 for the same precedence reason as above, so enabledChanged and the two
                // later checks built the same way are false and only the remaining change checks
                // decide.
                int mask = 6 & 0xe ^ 6;
                boolean enabledChanged = mask > 4 && composer.changed(scrollEnabled) || (6 & 6) == 4;
                boolean saverChanged = composer.changed(initialScroll) | enabledChanged | composer.changed(autoScrollCondition) | composer.changed(animationSpec);
                Object saverSlot = composer.nextSlot();
                if (saverChanged || saverSlot == obj) {
                    SaveLambda saveLambda = new SaveLambda(14);
                    ScrollRestoreLambda restoreLambda = new ScrollRestoreLambda(scrollEnabled, initialScroll, initialScroll, autoScrollCondition, animationSpec, 0);
                    SaverImpl newSaver = new SaverImpl(saveLambda, restoreLambda);
                    composer.updateValue(newSaver);
                    saverSlot = newSaver;
                }
                Saver scrollSaver = (Saver) saverSlot;
                boolean enabledChangedAgain = mask > 4 && composer.changed(scrollEnabled) || (6 & 6) == 4;
                boolean initChanged = composer.changedInstance(initialScroll) | enabledChangedAgain | composer.changedInstance(initialScroll) | composer.changedInstance(autoScrollCondition) | composer.changedInstance(animationSpec);
                Object initSlot = composer.nextSlot();
                if (initChanged || initSlot == obj) {
                    initSlot = new ScrollStateLambda(2, animationSpec, scrollEnabled);
                    composer.updateValue(initSlot);
                }
                // rememberSaveable restores the state through scrollSaver when saved state exists,
                // and otherwise builds it with initSlot; scrollKeys lists initialScroll twice, the
                // auto scroll condition and the spring.
                ScrollState scrollState = (ScrollState) RememberSaveable.rememberSaveable(scrollKeys, scrollSaver, (Function0) initSlot, composer, 0);
                boolean scrollChanged = composer.changedInstance(scrollState) | (mask > 4 && composer.changed(scrollEnabled) || (6 & 6) == 4);
                Object effectSlot = composer.nextSlot();
                if (scrollChanged || effectSlot == obj) {
                    effectSlot = new ScrollStateLambda(scrollState, scrollEnabled);
                    composer.updateValue(effectSlot);
                }
                // Runs the lambda holding scrollState and scrollEnabled after each composition
                // that is applied.
                ComposeRuntimeUtils.sideEffect((Function0) effectSlot, composer);
                // Draws the chart 110 high across the full width, fed by this path's producer and
                // the remembered scroll state.
                ChartHost.chartHost(cartesianChart, modelProducer, LayoutModifiers.paddingEach(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 110), 3, 4, 0.0F, 0.0F, 12), scrollState, null, null,
                        false, null, composer, 4160);
            } else {
                composer.startReplaceGroup(-1868873306);
            }
            composer.end(false);
            // The footer appears when the path is shown, or when raw display is on and the raw
            // text is non-empty. For example, z false, z2 true and rawValue "" take this branch
            // and leave only an empty replace group.
            if (!z && (!z2 || rawValue.length() <= 0)) {
                composer.startReplaceGroup(-1868873306);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1833500477);
                Modifier footerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 0);
                int footerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedFooter = ComposedModifier.materialize(footerModifier, composer);
                NodeFactory footerConstructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeUtils.set(footerPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                ComposeRuntimeUtils.set(footerLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                ComposeRuntimeUtils.setCompositeKeyHash(composer, footerHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                ComposeRuntimeUtils.initNode(composer, ComposeUiNodeCompanion.InitializeNode);
                ComposeRuntimeUtils.set(materializedFooter, ComposeUiNodeCompanion.SetModifier, composer);
                if (z) {
                    composer.startReplaceGroup(-518967450);
                    String pathText = pathEntry.path;
                    long pathSize = Dimens.sp(10);
                    long pathColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text(pathText, RowScopeModifiers.weight(1.0F), pathColor, null, pathSize, null, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 261992);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-518629333);
                    // A weighted spacer stands in for the path, so the raw text still sits at the
                    // right edge.
                    LayoutModifiers.spacer(RowScopeModifiers.weight(1.0F), composer);
                    composer.end(false);
                }
                if (z2 && rawValue.length() > 0) {
                    composer.startReplaceGroup(-518446278);
                    String rawText = pathEntry.rawValue;
                    long rawSize = Dimens.sp(10);
                    TextKt.Text(rawText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, null, rawSize, null, null, monospace, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.startReplaceGroup(-554411300);
                }
                // Closes the raw text group, then the footer row node, then the footer replace
                // group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // Closes the column node opened at the top of the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this row with the same entry, flags, map and change bits when its scope is
            // invalidated.
            endRestartGroup.block = new ConfigContent(pathEntry, z, z2, z3, map, i);
        }
    }
}
