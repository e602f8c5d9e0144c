/*
 * Renders the body of a battery statistics card. It shows a header with a data range and an item
 * count, then conditional rows for learned capacity, cycle count, design capacity and a health
 * percentage, then six two-column metric rows for power, temperature, voltage and current. All
 * values are fixed in the constructor, and the card calls the instance as a three-argument
 * function taking the card scope, the composer and change flags. One outer layout node is opened
 * first and stays open to the end, and each metric row opens and closes its own nested node inside
 * it. Each conditional section sits in a replaceable group keyed per branch, so the group
 * structure stays balanced whichever rows appear.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.graphics.Color;
import app.ui.graphics.MathUtils;
import app.ui.layout.AlignmentHolder;
import app.ui.layout.BatteryTextStyle;
import app.ui.layout.CardDecoration;
import app.ui.layout.CardDefaults;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ListOptions;
import app.ui.layout.ModifierPaddingOps;
import app.ui.layout.TopBarScope;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChainOps;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposeRuntimeUtils;
import app.ui.runtime.CompositionLocal;
import app.ui.theme.ColorTokenB;
import app.ui.theme.ColorTokenC;
import app.ui.theme.ColorTokenD;
import app.ui.theme.ComposeColorScheme;
import app.ui.theme.ComposeColorTokens;
import app.ui.theme.Dimens;
import app.ui2.ComposeHelpers;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BatterySpecCard implements Function3 {
    /**
     * Passed in ready-made, not derived from minCycles and maxCycles. It is shown only when both
     * counts are positive and the difference is non-zero.
     */
    public final int cycleDiff;
    public final int designCapacity;
    public final String rangeStart;
    public final String rangeEnd;
    /**
     * Only its size is read, for the count in the header text.
     */
    public final List<String> items;
    /**
     * Passed in ready-made. Its sign alone picks the learned-capacity row colour, even when the
     * difference text is hidden because one side is missing.
     */
    public final int learnedDiff;
    /**
     * Shown as this value divided by 1000 with three decimals and an A suffix. currentColor
     * receives the raw integer.
     */
    public final int maxCurrent;
    public final int maxCycles;
    public final int maxLearned;
    public final double maxPower;
    public final int maxTemperature;
    /**
     * Shown as this value divided by 1000 with three decimals and a V suffix. Its colour is a
     * fixed constant, not based on the value.
     */
    public final int maxVoltage;
    public final int minCurrent;
    public final int minCycles;
    /**
     * Zero or negative counts as absent: that side shows "-" and its health percentage is not
     * computed.
     */
    public final int minLearned;
    public final double minPower;
    public final int minTemperature;
    public final int minVoltage;
    /**
     * Displayed and coloured by its absolute value, unlike avgPowerNotCharging, which is used as
     * given.
     */
    public final double avgPowerCharging;
    public final double avgPowerNotCharging;
    /**
     * Shown with two decimals, but truncated to int when its colour is chosen.
     */
    public final double avgTemperature;
    public BatterySpecCard(final String rangeStart, final String rangeEnd, final List<String> items, final int minLearned, final int maxLearned, final int learnedDiff, final int minCycles, final int maxCycles, final int cycleDiff, final int designCapacity, final double maxPower, final double minPower, final double avgPowerCharging, final double avgPowerNotCharging, final int maxTemperature, final int minTemperature, final double avgTemperature, final int maxVoltage, final int minVoltage, final int maxCurrent, final int minCurrent) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.items = items;
        this.minLearned = minLearned;
        this.maxLearned = maxLearned;
        this.learnedDiff = learnedDiff;
        this.minCycles = minCycles;
        this.maxCycles = maxCycles;
        this.cycleDiff = cycleDiff;
        this.designCapacity = designCapacity;
        this.maxPower = maxPower;
        this.minPower = minPower;
        this.avgPowerCharging = avgPowerCharging;
        this.avgPowerNotCharging = avgPowerNotCharging;
        this.maxTemperature = maxTemperature;
        this.minTemperature = minTemperature;
        this.avgTemperature = avgTemperature;
        this.maxVoltage = maxVoltage;
        this.minVoltage = minVoltage;
        this.maxCurrent = maxCurrent;
        this.minCurrent = minCurrent;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final CardScope card = (CardScope)p0;
        final Composer composer = (Composer)p1;
        final int n2 = (int)p2;
        Intrinsics.checkNotNullParameter((Object)card, "$this$Card");
        // When the composer reports that this body need not run, the rest of the group is skipped
        // and nothing is emitted.
        if (!composer.shouldExecute(n2 & 0x1, (n2 & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Modifier padding = ModifierPaddingOps.padding(Alignment.Center, 16f);
        final CardDecoration defaultCardDecoration = CardDefaults.cardColors(AlignmentHolder.dp(8), AlignmentConstants.ColumnAlignment, composer, 6);
        final int hash = Long.hashCode(composer.compositeKeyHash);
        final CompositionLocal localScope = composer.currentLocalScope();
        final Modifier materialized = ModifierChainOps.materialize(padding, composer);
        ComposeColorScheme.Default.getClass();
        final ColorTokenB constructor = ComposeColorTokens.Constructor;
        // Opens the outer node. A new node is created only while the composer is inserting;
        // otherwise the existing one is reused. The node then receives the decoration, local
        // scope, key hash and materialized modifier, and stays open until the final
        // endGroup(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        final ColorTokenD setModifier = ComposeColorTokens.SetModifier;
        ComposeRuntimeUtils.set(defaultCardDecoration, setModifier, composer);
        final ColorTokenD setLocalScope = ComposeColorTokens.SetLocalScope;
        ComposeRuntimeUtils.set(localScope, setLocalScope, composer);
        final Integer value = hash;
        final ColorTokenD setHashCode = ComposeColorTokens.SetHashCode;
        ComposeRuntimeUtils.setInt(composer, value, setHashCode);
        final ColorTokenC initBlock = ComposeColorTokens.InitBlock;
        ComposeRuntimeUtils.initTokens(composer, initBlock);
        final ColorTokenD setMaterialized = ComposeColorTokens.SetMaterialized;
        ComposeRuntimeUtils.set(materialized, setMaterialized, composer);
        final int size = this.items.size();
        // The header text combines rangeStart, rangeEnd and the item count, in the theme text
        // colour.
        BodyText.render(ComposeHelpers.builderOf("\u6570\u636e\u8303\u56f4\uff1a", this.rangeStart, " ~ ", this.rangeEnd, "\uff08\u5171 ").append(size).append(" \u6761\uff09").toString(), null, ((AppColors)composer.consume(AppTheme.Colors)).textColor, null, Dimens.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        CardLayout.divider(null, 0.5f, MathUtils.colorOf(4290502395L), composer, 432, 1);
        final int minLearned = this.minLearned;
        final int maxLearned = this.maxLearned;
        // Shared placeholder for any learned value or cycle count that is zero or negative.
        final String s = "-";
        // The row is skipped only when both learned values are non-positive. A group is still
        // opened and closed so the composer's slot structure matches in both branches.
        if (minLearned <= 0 && maxLearned <= 0) {
            composer.startReplaceableGroup(-968953078);
            composer.endGroup(false);
        }
        else {
            composer.startReplaceableGroup(-933670490);
            // Example: minLearned 4000, maxLearned 4200 and learnedDiff 200 give both sides
            // formatted with an mAh suffix and the difference "+200mAh". With minLearned 0, the
            // left side shows "-" and the difference text is null.
            final String s2 = (minLearned > 0) ? ComposeHelpers.concatIntString(minLearned, "mAh") : s;
            String s3;
            if (maxLearned > 0) {
                s3 = ComposeHelpers.concatIntString(maxLearned, "mAh");
            }
            else {
                s3 = s;
            }
            final int learnedDiff = this.learnedDiff;
            String s4;
            if (minLearned > 0 && maxLearned > 0) {
                String s5;
                // Non-negative differences get an explicit plus sign. Negatives already carry a
                // minus from int-to-string conversion, so -150 becomes "-150mAh".
                if (learnedDiff >= 0) {
                    s5 = "+";
                }
                else {
                    s5 = "";
                }
                s4 = s5 + learnedDiff + "mAh";
            }
            else {
                s4 = null;
            }
            long color;
            // Positive uses a fixed colour constant, negative uses the theme negativeColor, and
            // zero uses the text colour at 70% alpha. Each lookup runs in its own replaceable
            // group with a distinct key.
            if (learnedDiff > 0) {
                color = ComposeHelpers.colorInGroup(composer, -1138480791, false, 4283215696L);
            }
            else if (learnedDiff < 0) {
                composer.startReplaceableGroup(-1138478019);
                color = ((AppColors)composer.consume(AppTheme.Colors)).negativeColor;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1138475414);
                color = Color.withAlpha(0.7f, ((AppColors)composer.consume(AppTheme.Colors)).textColor);
                composer.endGroup(false);
            }
            BugReportParsersKt.coloredRow(6, color, "\u6ee1\u7535\u5bb9\u91cf", s2, s3, s4, composer);
            composer.endGroup(false);
        }
        final int minCycles = this.minCycles;
        final int maxCycles = this.maxCycles;
        // The row appears when either count is positive, and a missing side shows the placeholder.
        if (minCycles > 0 || maxCycles > 0) {
            composer.startReplaceableGroup(-932843007);
            final String s6 = (minCycles > 0) ? ComposeHelpers.concatIntString(minCycles, "\u6b21") : s;
            final String s7 = (maxCycles > 0) ? ComposeHelpers.concatIntString(maxCycles, "\u6b21") : s;
            String string = null;
            // The difference text is produced only when both sides are present and cycleDiff is
            // non-zero. A zero difference leaves it null.
            if (minCycles > 0 && maxCycles > 0) {
                final int cycleDiff = this.cycleDiff;
                if (cycleDiff != 0) {
                    string = ComposeHelpers.affixInt(cycleDiff, "+", "\u6b21");
                }
            }
            BugReportParsersKt.coloredRow(6, ((AppColors)composer.consume(AppTheme.Colors)).cycleColor, "\u5faa\u73af\u6b21\u6570", s6, s7, string, composer);
        }
        else {
            // The empty branch reuses the same group key as the other empty branches. The endGroup
            // after the if/else closes whichever group was opened.
            composer.startReplaceableGroup(-968953078);
        }
        composer.endGroup(false);
        final int designCapacity = this.designCapacity;
        // The design capacity row is shown only for a positive value, as the number followed by "
        // mAh".
        if (designCapacity > 0) {
            composer.startReplaceableGroup(-932371032);
            BugReportParsersKt.metricRow("\u8bbe\u8ba1\u5bb9\u91cf", designCapacity + " mAh", ((AppColors)composer.consume(AppTheme.Colors)).capacityColor, ListOptions.alignedWeight(Alignment.Center, 1.0f), composer, 3078);
        }
        else {
            composer.startReplaceableGroup(-968953078);
        }
        composer.endGroup(false);
        // designCapacity > 0 guards the divisions below. At least one learned value must also be
        // positive for the health row to appear.
        if (designCapacity > 0 && (minLearned > 0 || maxLearned > 0)) {
            composer.startReplaceableGroup(-932035674);
            double n3;
            if (minLearned > 0) {
                // Percent of design capacity, with -1.0 marking a missing side. Example: design
                // 5000, min 4000, max 4200 give n3 80.0, n4 84.0 and n5 4.0, displayed as
                // "80.00%", "84.00%" and "+4.00%".
                n3 = minLearned * 100.0 / designCapacity;
            }
            else {
                n3 = -1.0;
            }
            double n4;
            if (maxLearned > 0) {
                n4 = maxLearned * 100.0 / designCapacity;
            }
            else {
                n4 = -1.0;
            }
            double n5;
            if (n3 > 0.0 && n4 > 0.0) {
                n5 = n4 - n3;
            }
            else {
                // NaN stands for "no difference" so later checks can tell it apart from a real
                // zero difference.
                n5 = Double.NaN;
            }
            String string2;
            if (n3 > 0.0) {
                // String.format without a Locale uses the default locale, so the decimal separator
                // depends on the device settings.
                string2 = String.format("%.2f%%",  Arrays.copyOf(new Object[] { n3 }, 1));
            }
            else {
                string2 = "-";
            }
            String string3;
            if (n4 > 0.0) {
                string3 = String.format("%.2f%%",  Arrays.copyOf(new Object[] { n4 }, 1));
            }
            else {
                string3 = "-";
            }
            String string4;
            // A zero difference shows no text, but it still takes the positive colour branch below
            // because that test is n5 >= 0.0.
            if (!Double.isNaN(n5) && n5 != 0.0) {
                String str;
                if (n5 >= 0.0) {
                    str = "+";
                }
                else {
                    str = "";
                }
                // Negative differences keep their own minus from the format, e.g. -2.5 becomes
                // "-2.50%".
                string4 = MessageUtils.concat(str, String.format("%.2f",  Arrays.copyOf(new Object[] { n5 }, 1)), "%");
            }
            else {
                string4 = null;
            }
            long color2;
            // Any non-negative difference gets the fixed colour constant and a negative one gets
            // negativeColor. NaN, meaning a missing side, falls through to the dimmed text colour.
            if (!Double.isNaN(n5) && n5 >= 0.0) {
                color2 = ComposeHelpers.colorInGroup(composer, -1138415863, false, 4283215696L);
            }
            else if (!Double.isNaN(n5) && n5 < 0.0) {
                composer.startReplaceableGroup(-1138412387);
                color2 = ((AppColors)composer.consume(AppTheme.Colors)).negativeColor;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1138409782);
                color2 = Color.withAlpha(0.7f, ((AppColors)composer.consume(AppTheme.Colors)).textColor);
                composer.endGroup(false);
            }
            BugReportParsersKt.coloredRow(6, color2, "\u5065\u5eb7\u5ea6", string2, string3, string4, composer);
        }
        else {
            composer.startReplaceableGroup(-968953078);
        }
        composer.endGroup(false);
        // A second divider separates the capacity sections from the metric rows below.
        CardLayout.divider(null, 0.5f, MathUtils.colorOf(4290502395L), composer, 432, 1);
        // Each of the six blocks that follow opens a nested node from a centred weight-1 modifier
        // and ColumnLayout.column with dp(16f). It emits two metricRow cells of equal fill weight
        // and closes the node with endGroup(true) before the next block starts.
        final Modifier weight = ListOptions.alignedWeight(Alignment.Center, 1.0f);
        final BatteryTextStyle style = ColumnLayout.column(AlignmentHolder.dp(16f), AlignmentConstants.CenterVertically, composer, 6);
        final int hash2 = Long.hashCode(composer.compositeKeyHash);
        final CompositionLocal localScope2 = composer.currentLocalScope();
        final Modifier materialized2 = ModifierChainOps.materialize(weight, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeRuntimeUtils.set(style, setModifier, composer);
        ComposeRuntimeUtils.set(localScope2, setLocalScope, composer);
        // Receives the key hash together with the same setHashCode and initBlock tokens that the
        // outer node applied through setInt and initTokens.
        ComposeHelpers.emitTwoSlots(hash2, composer, setHashCode, composer, initBlock);
        ComposeRuntimeUtils.set(materialized2, setMaterialized, composer);
        // Power is formatted with two decimals and a W suffix. The colour comes from powerColor of
        // the same value.
        BugReportParsersKt.metricRow("\u6700\u9ad8\u529f\u7387",  String.format("%.2fW",Arrays.copyOf(new Object[] { this.maxPower }, 1)), BugReportParsersKt.powerColor(this.maxPower, composer), TopBarScope.fillWeight(1.0f), composer, 6);
        BugReportParsersKt.metricRow("\u6700\u4f4e\u529f\u7387",  String.format("%.2fW",  Arrays.copyOf(new Object[] { this.minPower }, 1)), BugReportParsersKt.powerColor(this.minPower, composer), TopBarScope.fillWeight(1.0f), composer, 6);
        composer.endGroup(true);
        final Modifier weight2 = ListOptions.alignedWeight(Alignment.Center, 1.0f);
        final BatteryTextStyle style2 = ColumnLayout.column(AlignmentHolder.dp(16f), AlignmentConstants.CenterVertically, composer, 6);
        final int hash3 = Long.hashCode(composer.compositeKeyHash);
        final CompositionLocal localScope3 = composer.currentLocalScope();
        final Modifier materialized3 = ModifierChainOps.materialize(weight2, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeRuntimeUtils.set(style2, setModifier, composer);
        ComposeRuntimeUtils.set(localScope3, setLocalScope, composer);
        ComposeHelpers.emitTwoSlots(hash3, composer, setHashCode, composer, initBlock);
        ComposeRuntimeUtils.set(materialized3, setMaterialized, composer);
        // The absolute value is used for both text and colour, so -3.456 shows as "3.46W".
        BugReportParsersKt.metricRow("\u5747\u529f\u8017(\u542b\u5145)", String.format("%.2fW", Arrays.copyOf(new Object[] { Math.abs(this.avgPowerCharging) }, 1)), BugReportParsersKt.powerColor(Math.abs(this.avgPowerCharging), composer), TopBarScope.fillWeight(1.0f), composer, 6);
        BugReportParsersKt.metricRow("\u5747\u529f\u8017(\u975e\u5145)",  String.format("%.2fW",  Arrays.copyOf(new Object[] { this.avgPowerNotCharging }, 1)), BugReportParsersKt.powerColor(this.avgPowerNotCharging, composer), TopBarScope.fillWeight(1.0f), composer, 6);
        composer.endGroup(true);
        final Modifier weight3 = ListOptions.alignedWeight(Alignment.Center, 1.0f);
        final BatteryTextStyle style3 = ColumnLayout.column(AlignmentHolder.dp(16f), AlignmentConstants.CenterVertically, composer, 6);
        final int hash4 = Long.hashCode(composer.compositeKeyHash);
        final CompositionLocal localScope4 = composer.currentLocalScope();
        final Modifier materialized4 = ModifierChainOps.materialize(weight3, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeRuntimeUtils.set(style3, setModifier, composer);
        ComposeRuntimeUtils.set(localScope4, setLocalScope, composer);
        ComposeHelpers.emitTwoSlots(hash4, composer, setHashCode, composer, initBlock);
        ComposeRuntimeUtils.set(materialized4, setMaterialized, composer);
        // Both temperature cells show the integer followed by the degree sign and unit. The
        // maximum is appended directly, while the minimum goes through concatIntString.
        BugReportParsersKt.metricRow("\u6700\u9ad8\u6e29\u5ea6", this.maxTemperature + "\u00b0C", BugReportParsersKt.temperatureColor(this.maxTemperature, composer), TopBarScope.fillWeight(1.0f), composer, 6);
        BugReportParsersKt.metricRow("\u6700\u4f4e\u6e29\u5ea6", ComposeHelpers.concatIntString(this.minTemperature, "\u00b0C"), BugReportParsersKt.temperatureColor(this.minTemperature, composer), TopBarScope.fillWeight(1.0f), composer, 6);
        composer.endGroup(true);
        final Modifier weight4 = ListOptions.alignedWeight(Alignment.Center, 1.0f);
        final BatteryTextStyle style4 = ColumnLayout.column(AlignmentHolder.dp(16f), AlignmentConstants.CenterVertically, composer, 6);
        final int hash5 = Long.hashCode(composer.compositeKeyHash);
        final CompositionLocal localScope5 = composer.currentLocalScope();
        final Modifier materialized5 = ModifierChainOps.materialize(weight4, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeRuntimeUtils.set(style4, setModifier, composer);
        ComposeRuntimeUtils.set(localScope5, setLocalScope, composer);
        ComposeHelpers.emitTwoSlots(hash5, composer, setHashCode, composer, initBlock);
        ComposeRuntimeUtils.set(materialized5, setMaterialized, composer);
        // Example: 36.8 shows as "36.80°C" but is coloured as 36, because the cast truncates
        // toward zero.
        BugReportParsersKt.metricRow("\u5e73\u5747\u6e29\u5ea6",  String.format("%.2f\u00b0C",Arrays.copyOf(new Object[] { this.avgTemperature }, 1)), BugReportParsersKt.temperatureColor((int) this.avgTemperature, composer), TopBarScope.fillWeight(1.0f), composer, 6);
        // A blank cell with an unspecified colour fills the second weighted slot, so the average
        // temperature keeps half the row width like the other cells.
        BugReportParsersKt.metricRow("", "", Color.Unspecified, TopBarScope.fillWeight(1.0f), composer, 438);
        composer.endGroup(true);
        final Modifier weight5 = ListOptions.alignedWeight(Alignment.Center, 1.0f);
        final BatteryTextStyle style5 = ColumnLayout.column(AlignmentHolder.dp(16f), AlignmentConstants.CenterVertically, composer, 6);
        final int hash6 = Long.hashCode(composer.compositeKeyHash);
        final CompositionLocal localScope6 = composer.currentLocalScope();
        final Modifier materialized6 = ModifierChainOps.materialize(weight5, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeRuntimeUtils.set(style5, setModifier, composer);
        ComposeRuntimeUtils.set(localScope6, setLocalScope, composer);
        ComposeHelpers.emitTwoSlots(hash6, composer, setHashCode, composer, initBlock);
        ComposeRuntimeUtils.set(materialized6, setMaterialized, composer);
        // Example: maxVoltage 4350 shows as "4.350V". The colour does not depend on the value.
        BugReportParsersKt.metricRow("\u6700\u9ad8\u7535\u538b", String.format("%.3fV", Arrays.copyOf(new Object[] { this.maxVoltage / 1000.0 }, 1)), MathUtils.colorOf(4283215696L), TopBarScope.fillWeight(1.0f), composer, 390);
        BugReportParsersKt.metricRow("\u6700\u4f4e\u7535\u538b", String.format("%.3fV", Arrays.copyOf(new Object[] { this.minVoltage / 1000.0 }, 1)), MathUtils.colorOf(4283215696L), TopBarScope.fillWeight(1.0f), composer, 390);
        composer.endGroup(true);
        final Modifier weight6 = ListOptions.alignedWeight(Alignment.Center, 1.0f);
        final BatteryTextStyle style6 = ColumnLayout.column(AlignmentHolder.dp(16f), AlignmentConstants.CenterVertically, composer, 6);
        final int hash7 = Long.hashCode(composer.compositeKeyHash);
        final CompositionLocal localScope7 = composer.currentLocalScope();
        final Modifier materialized7 = ModifierChainOps.materialize(weight6, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeRuntimeUtils.set(style6, setModifier, composer);
        ComposeRuntimeUtils.set(localScope7, setLocalScope, composer);
        ComposeHelpers.emitTwoSlots(hash7, composer, setHashCode, composer, initBlock);
        ComposeRuntimeUtils.set(materialized7, setMaterialized, composer);
        // Example: -1200 shows as "-1.200A", keeping its sign.
        BugReportParsersKt.metricRow("\u6700\u9ad8\u7535\u6d41",  String.format("%.3fA",Arrays.copyOf(new Object[] { this.maxCurrent / 1000.0 }, 1)), BugReportParsersKt.currentColor(this.maxCurrent, composer), TopBarScope.fillWeight(1.0f), composer, 6);
        BugReportParsersKt.metricRow("\u6700\u4f4e\u7535\u6d41",  String.format("%.3fA", Arrays.copyOf(new Object[] { this.minCurrent / 1000.0 }, 1)), BugReportParsersKt.currentColor(this.minCurrent, composer), TopBarScope.fillWeight(1.0f), composer, 6);
        composer.endGroup(true);
        // Closes the outer node opened before the header. This matches the seven startReusableNode
        // calls with seven endGroup(true) calls.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
