/*
 * Holds one set of screen and battery statistics as an immutable value: forty-three optional
 * Strings, four optional Integers, the raw text in rawContent and two lists. Construction only
 * stores the arguments and computes nothing. hasData reports whether a chosen subset of the
 * entries, or the brightness list, carries anything. equals, hashCode and toString treat all fifty
 * fields as the value, visiting them in the constructor's parameter order, not the alphabetical
 * declaration order. rawContent, brightnesses and powerComponents are dereferenced without null
 * checks, while every other field may be null and is handled null-safely.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTimeStatistics {
    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
     * walk them starting at rawContent in parameter order. A new field must be added to all four,
     * or equal-looking values will compare or hash differently.
     */
    public final String actualDrain;
    public final String amountDischargedLower;
    public final String amountDischargedScreenDoze;
    public final String amountDischargedScreenOff;
    public final String amountDischargedScreenOn;
    public final String amountDischargedUpper;
    public final String batteryTimeRemaining;
    public final String bluetoothData;
    public final String bluetoothDrain;
    public final String bluetoothScanTime;
    /**
     * Declared as Object although the constructor assigns it from a List parameter. hasData casts
     * it to Collection, and equals and hashCode call methods on it directly, so it must be
     * non-null.
     */
    public final Object brightnesses;
    public final String capacity;
    public final String cellularActiveTime;
    public final String cellularData;
    public final String cellularRxTime;
    public final String computedDrain;
    public final String connectivityChanges;
    public final String currentlyOnBattery;
    public final String deviceDeepDozeDischarge;
    public final String deviceFullIdling;
    public final String deviceLightDozeDischarge;
    public final String discharge;
    /**
     * The four Integer capacity fields are nullable and are among the values hasData inspects.
     * equals compares them by value through Intrinsics.areEqual, so two separately boxed equal
     * numbers still match.
     */
    public final Integer estimatedCapacity;
    public final String idleModeFullTime;
    public final String interactivePercent;
    public final String interactiveTime;
    public final Integer lastLearnedCapacity;
    public final Integer maxLearnedCapacity;
    public final Integer minLearnedCapacity;
    /**
     * Must be non-null, because equals and hashCode call it directly. Unlike brightnesses, it is
     * not consulted by hasData, so a non-empty list here alone does not make hasData true.
     */
    public final List powerComponents;
    public final String powerSaveMode;
    /**
     * The only String field used without a null check: equals calls rawContent.equals, and
     * hashCode starts from rawContent.hashCode(). A null here throws NullPointerException in both,
     * but is accepted by the constructor and printed as "null" by toString.
     */
    public final String rawContent;
    public final String screenDozeDischarge;
    public final String screenDozePercent;
    public final String screenDozeTime;
    public final String screenOffDischarge;
    public final String screenOffPercent;
    public final String screenOffTime;
    public final String screenOnCount;
    public final String screenOnDischarge;
    public final String screenOnPercent;
    public final String screenOnTime;
    public final String startClockTime;
    public final String systemStarts;
    public final String timeOnBattery;
    public final String timeOnBatteryPercent;
    public final String totalFullWakelock;
    public final String totalPartialWakelock;
    public final String wifiData;
    public final String wifiScanTime;

    /**
     * All fifty arguments are positional and most share the type String, so swapping two
     * neighbours compiles without error and silently stores values under the wrong names. The
     * order here, not the field order, is what callers must follow.
     */
    public ScreenTimeStatistics(String rawContent, String startClockTime, String systemStarts, String currentlyOnBattery, String timeOnBattery, String timeOnBatteryPercent, String screenOffTime, String screenOffPercent, String screenDozeTime, String screenDozePercent, String batteryTimeRemaining, String screenOnTime, String screenOnPercent, String screenOnCount, String interactiveTime, String interactivePercent, List brightnesses, Integer estimatedCapacity, Integer lastLearnedCapacity, Integer minLearnedCapacity, Integer maxLearnedCapacity, String discharge, String screenOnDischarge, String screenOffDischarge, String screenDozeDischarge, String deviceLightDozeDischarge, String deviceDeepDozeDischarge, String capacity, String computedDrain, String actualDrain, String amountDischargedLower, String amountDischargedUpper, String amountDischargedScreenOn, String amountDischargedScreenOff, String amountDischargedScreenDoze, List powerComponents, String cellularData, String cellularActiveTime, String cellularRxTime, String wifiData, String wifiScanTime, String bluetoothData, String bluetoothScanTime, String bluetoothDrain, String powerSaveMode, String deviceFullIdling, String idleModeFullTime, String connectivityChanges, String totalFullWakelock, String totalPartialWakelock) {
        this.rawContent = rawContent;
        this.startClockTime = startClockTime;
        this.systemStarts = systemStarts;
        this.currentlyOnBattery = currentlyOnBattery;
        this.timeOnBattery = timeOnBattery;
        this.timeOnBatteryPercent = timeOnBatteryPercent;
        this.screenOffTime = screenOffTime;
        this.screenOffPercent = screenOffPercent;
        this.screenDozeTime = screenDozeTime;
        this.screenDozePercent = screenDozePercent;
        this.batteryTimeRemaining = batteryTimeRemaining;
        this.screenOnTime = screenOnTime;
        this.screenOnPercent = screenOnPercent;
        this.screenOnCount = screenOnCount;
        this.interactiveTime = interactiveTime;
        this.interactivePercent = interactivePercent;
        this.brightnesses = brightnesses;
        this.estimatedCapacity = estimatedCapacity;
        this.lastLearnedCapacity = lastLearnedCapacity;
        this.minLearnedCapacity = minLearnedCapacity;
        this.maxLearnedCapacity = maxLearnedCapacity;
        this.discharge = discharge;
        this.screenOnDischarge = screenOnDischarge;
        this.screenOffDischarge = screenOffDischarge;
        this.screenDozeDischarge = screenDozeDischarge;
        this.deviceLightDozeDischarge = deviceLightDozeDischarge;
        this.deviceDeepDozeDischarge = deviceDeepDozeDischarge;
        this.capacity = capacity;
        this.computedDrain = computedDrain;
        this.actualDrain = actualDrain;
        this.amountDischargedLower = amountDischargedLower;
        this.amountDischargedUpper = amountDischargedUpper;
        this.amountDischargedScreenOn = amountDischargedScreenOn;
        this.amountDischargedScreenOff = amountDischargedScreenOff;
        this.amountDischargedScreenDoze = amountDischargedScreenDoze;
        this.powerComponents = powerComponents;
        this.cellularData = cellularData;
        this.cellularActiveTime = cellularActiveTime;
        this.cellularRxTime = cellularRxTime;
        this.wifiData = wifiData;
        this.wifiScanTime = wifiScanTime;
        this.bluetoothData = bluetoothData;
        this.bluetoothScanTime = bluetoothScanTime;
        this.bluetoothDrain = bluetoothDrain;
        this.powerSaveMode = powerSaveMode;
        this.deviceFullIdling = deviceFullIdling;
        this.idleModeFullTime = idleModeFullTime;
        this.connectivityChanges = connectivityChanges;
        this.totalFullWakelock = totalFullWakelock;
        this.totalPartialWakelock = totalPartialWakelock;
    }

    // True when any of the key values was parsed or brightness data is present.
    public final boolean hasData() {
        // Collects 21 values: seventeen Strings and the four capacity Integers. Fields such as
        // currentlyOnBattery, the percent strings, screenOnCount, capacity, the drain and amount
        // fields, and every cellular, wifi and bluetooth field are left out. For example, an
        // instance with only wifiData set and an empty brightness list makes hasData return false.
        List values = a.a_2.O(new Object[]{this.startClockTime, this.systemStarts, this.timeOnBattery, this.screenOffTime, this.screenDozeTime, this.batteryTimeRemaining, this.screenOnTime, this.interactiveTime, this.discharge, this.screenOnDischarge, this.screenOffDischarge, this.powerSaveMode, this.deviceFullIdling, this.idleModeFullTime, this.connectivityChanges, this.totalFullWakelock, this.totalPartialWakelock, this.estimatedCapacity, this.lastLearnedCapacity, this.minLearnedCapacity, this.maxLearnedCapacity});
        // Returns true on the first non-null entry it meets. The result does not depend on the
        // order of the list, only on whether any entry is non-null.
        if (!values.isEmpty()) {
            Iterator it = values.iterator();
            while (it.hasNext()) {
                if (it.next() != null) {
                    return true;
                }
            }
        }
        // Reached only when all 21 values are null. The answer then rests on brightnesses alone,
        // and a null brightnesses throws NullPointerException here.
        return !((Collection) this.brightnesses).isEmpty();
    }

    /**
     * Value equality over all fifty fields. It matches hashCode, which mixes in the same fields,
     * so equal instances always produce equal hash codes.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(obj instanceof ScreenTimeStatistics)) {
            return false;
        }
        ScreenTimeStatistics screenTimeStatistics = (ScreenTimeStatistics) obj;
        // rawContent uses String.equals, and the two lists use their own equals, which for List
        // means same size and pairwise-equal elements in the same order. Every other field goes
        // through Intrinsics.areEqual, so two nulls count as equal and null versus a value does
        // not. The && chain stops at the first mismatch.
        return this.rawContent.equals(screenTimeStatistics.rawContent) && Intrinsics.areEqual(this.startClockTime, screenTimeStatistics.startClockTime) && Intrinsics.areEqual(this.systemStarts, screenTimeStatistics.systemStarts) && Intrinsics.areEqual(this.currentlyOnBattery, screenTimeStatistics.currentlyOnBattery) && Intrinsics.areEqual(this.timeOnBattery, screenTimeStatistics.timeOnBattery) && Intrinsics.areEqual(this.timeOnBatteryPercent, screenTimeStatistics.timeOnBatteryPercent) && Intrinsics.areEqual(this.screenOffTime, screenTimeStatistics.screenOffTime) && Intrinsics.areEqual(this.screenOffPercent, screenTimeStatistics.screenOffPercent) && Intrinsics.areEqual(this.screenDozeTime, screenTimeStatistics.screenDozeTime) && Intrinsics.areEqual(this.screenDozePercent, screenTimeStatistics.screenDozePercent) && Intrinsics.areEqual(this.batteryTimeRemaining, screenTimeStatistics.batteryTimeRemaining) && Intrinsics.areEqual(this.screenOnTime, screenTimeStatistics.screenOnTime) && Intrinsics.areEqual(this.screenOnPercent, screenTimeStatistics.screenOnPercent) && Intrinsics.areEqual(this.screenOnCount, screenTimeStatistics.screenOnCount) && Intrinsics.areEqual(this.interactiveTime, screenTimeStatistics.interactiveTime) && Intrinsics.areEqual(this.interactivePercent, screenTimeStatistics.interactivePercent) && this.brightnesses.equals(screenTimeStatistics.brightnesses) && Intrinsics.areEqual(this.estimatedCapacity, screenTimeStatistics.estimatedCapacity) && Intrinsics.areEqual(this.lastLearnedCapacity, screenTimeStatistics.lastLearnedCapacity) && Intrinsics.areEqual(this.minLearnedCapacity, screenTimeStatistics.minLearnedCapacity) && Intrinsics.areEqual(this.maxLearnedCapacity, screenTimeStatistics.maxLearnedCapacity) && Intrinsics.areEqual(this.discharge, screenTimeStatistics.discharge) && Intrinsics.areEqual(this.screenOnDischarge, screenTimeStatistics.screenOnDischarge) && Intrinsics.areEqual(this.screenOffDischarge, screenTimeStatistics.screenOffDischarge) && Intrinsics.areEqual(this.screenDozeDischarge, screenTimeStatistics.screenDozeDischarge) && Intrinsics.areEqual(this.deviceLightDozeDischarge, screenTimeStatistics.deviceLightDozeDischarge) && Intrinsics.areEqual(this.deviceDeepDozeDischarge, screenTimeStatistics.deviceDeepDozeDischarge) && Intrinsics.areEqual(this.capacity, screenTimeStatistics.capacity) && Intrinsics.areEqual(this.computedDrain, screenTimeStatistics.computedDrain) && Intrinsics.areEqual(this.actualDrain, screenTimeStatistics.actualDrain) && Intrinsics.areEqual(this.amountDischargedLower, screenTimeStatistics.amountDischargedLower) && Intrinsics.areEqual(this.amountDischargedUpper, screenTimeStatistics.amountDischargedUpper) && Intrinsics.areEqual(this.amountDischargedScreenOn, screenTimeStatistics.amountDischargedScreenOn) && Intrinsics.areEqual(this.amountDischargedScreenOff, screenTimeStatistics.amountDischargedScreenOff) && Intrinsics.areEqual(this.amountDischargedScreenDoze, screenTimeStatistics.amountDischargedScreenDoze) && this.powerComponents.equals(screenTimeStatistics.powerComponents) && Intrinsics.areEqual(this.cellularData, screenTimeStatistics.cellularData) && Intrinsics.areEqual(this.cellularActiveTime, screenTimeStatistics.cellularActiveTime) && Intrinsics.areEqual(this.cellularRxTime, screenTimeStatistics.cellularRxTime) && Intrinsics.areEqual(this.wifiData, screenTimeStatistics.wifiData) && Intrinsics.areEqual(this.wifiScanTime, screenTimeStatistics.wifiScanTime) && Intrinsics.areEqual(this.bluetoothData, screenTimeStatistics.bluetoothData) && Intrinsics.areEqual(this.bluetoothScanTime, screenTimeStatistics.bluetoothScanTime) && Intrinsics.areEqual(this.bluetoothDrain, screenTimeStatistics.bluetoothDrain) && Intrinsics.areEqual(this.powerSaveMode, screenTimeStatistics.powerSaveMode) && Intrinsics.areEqual(this.deviceFullIdling, screenTimeStatistics.deviceFullIdling) && Intrinsics.areEqual(this.idleModeFullTime, screenTimeStatistics.idleModeFullTime) && Intrinsics.areEqual(this.connectivityChanges, screenTimeStatistics.connectivityChanges) && Intrinsics.areEqual(this.totalFullWakelock, screenTimeStatistics.totalFullWakelock) && Intrinsics.areEqual(this.totalPartialWakelock, screenTimeStatistics.totalPartialWakelock);
    }

    /**
     * Folds the fields in the same order as equals, using the usual multiply-by-31 scheme in int
     * arithmetic, which wraps silently on overflow. A null field contributes 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Trace of the first steps: if rawContent hashes to h and startClockTime is null, result
        // becomes 31h here and then (31h + 0) * 31 = 961h after the next line.
        int result = this.rawContent.hashCode() * 31;
        // Holds the hash of totalPartialWakelock, the last field. It is added once at the end
        // without a trailing multiplication, and stays 0 if that field is null.
        int lastHash = 0;
        String startClockTime = this.startClockTime;
        result = (result + (startClockTime == null ? 0 : startClockTime.hashCode())) * 31;
        String systemStarts = this.systemStarts;
        result = (result + (systemStarts == null ? 0 : systemStarts.hashCode())) * 31;
        String currentlyOnBattery = this.currentlyOnBattery;
        result = (result + (currentlyOnBattery == null ? 0 : currentlyOnBattery.hashCode())) * 31;
        String timeOnBattery = this.timeOnBattery;
        result = (result + (timeOnBattery == null ? 0 : timeOnBattery.hashCode())) * 31;
        String timeOnBatteryPercent = this.timeOnBatteryPercent;
        result = (result + (timeOnBatteryPercent == null ? 0 : timeOnBatteryPercent.hashCode())) * 31;
        String screenOffTime = this.screenOffTime;
        result = (result + (screenOffTime == null ? 0 : screenOffTime.hashCode())) * 31;
        String screenOffPercent = this.screenOffPercent;
        result = (result + (screenOffPercent == null ? 0 : screenOffPercent.hashCode())) * 31;
        String screenDozeTime = this.screenDozeTime;
        result = (result + (screenDozeTime == null ? 0 : screenDozeTime.hashCode())) * 31;
        String screenDozePercent = this.screenDozePercent;
        result = (result + (screenDozePercent == null ? 0 : screenDozePercent.hashCode())) * 31;
        String batteryTimeRemaining = this.batteryTimeRemaining;
        result = (result + (batteryTimeRemaining == null ? 0 : batteryTimeRemaining.hashCode())) * 31;
        String screenOnTime = this.screenOnTime;
        result = (result + (screenOnTime == null ? 0 : screenOnTime.hashCode())) * 31;
        String screenOnPercent = this.screenOnPercent;
        result = (result + (screenOnPercent == null ? 0 : screenOnPercent.hashCode())) * 31;
        String screenOnCount = this.screenOnCount;
        result = (result + (screenOnCount == null ? 0 : screenOnCount.hashCode())) * 31;
        String interactiveTime = this.interactiveTime;
        result = (result + (interactiveTime == null ? 0 : interactiveTime.hashCode())) * 31;
        String interactivePercent = this.interactivePercent;
        // brightnesses is mixed in the same way as the other fields. interactivePercent is folded
        // in first, then the list's hash is added and the sum multiplied by 31, which is
        // equivalent to two ordinary steps.
        result = (this.brightnesses.hashCode() + ((result + (interactivePercent == null ? 0 : interactivePercent.hashCode())) * 31)) * 31;
        Integer estimatedCapacity = this.estimatedCapacity;
        result = (result + (estimatedCapacity == null ? 0 : estimatedCapacity.hashCode())) * 31;
        Integer lastLearnedCapacity = this.lastLearnedCapacity;
        result = (result + (lastLearnedCapacity == null ? 0 : lastLearnedCapacity.hashCode())) * 31;
        Integer minLearnedCapacity = this.minLearnedCapacity;
        result = (result + (minLearnedCapacity == null ? 0 : minLearnedCapacity.hashCode())) * 31;
        Integer maxLearnedCapacity = this.maxLearnedCapacity;
        result = (result + (maxLearnedCapacity == null ? 0 : maxLearnedCapacity.hashCode())) * 31;
        String discharge = this.discharge;
        result = (result + (discharge == null ? 0 : discharge.hashCode())) * 31;
        String screenOnDischarge = this.screenOnDischarge;
        result = (result + (screenOnDischarge == null ? 0 : screenOnDischarge.hashCode())) * 31;
        String screenOffDischarge = this.screenOffDischarge;
        result = (result + (screenOffDischarge == null ? 0 : screenOffDischarge.hashCode())) * 31;
        String screenDozeDischarge = this.screenDozeDischarge;
        result = (result + (screenDozeDischarge == null ? 0 : screenDozeDischarge.hashCode())) * 31;
        String deviceLightDozeDischarge = this.deviceLightDozeDischarge;
        result = (result + (deviceLightDozeDischarge == null ? 0 : deviceLightDozeDischarge.hashCode())) * 31;
        String deviceDeepDozeDischarge = this.deviceDeepDozeDischarge;
        result = (result + (deviceDeepDozeDischarge == null ? 0 : deviceDeepDozeDischarge.hashCode())) * 31;
        String capacity = this.capacity;
        result = (result + (capacity == null ? 0 : capacity.hashCode())) * 31;
        String computedDrain = this.computedDrain;
        result = (result + (computedDrain == null ? 0 : computedDrain.hashCode())) * 31;
        String actualDrain = this.actualDrain;
        result = (result + (actualDrain == null ? 0 : actualDrain.hashCode())) * 31;
        String amountDischargedLower = this.amountDischargedLower;
        result = (result + (amountDischargedLower == null ? 0 : amountDischargedLower.hashCode())) * 31;
        String amountDischargedUpper = this.amountDischargedUpper;
        result = (result + (amountDischargedUpper == null ? 0 : amountDischargedUpper.hashCode())) * 31;
        String amountDischargedScreenOn = this.amountDischargedScreenOn;
        result = (result + (amountDischargedScreenOn == null ? 0 : amountDischargedScreenOn.hashCode())) * 31;
        String amountDischargedScreenOff = this.amountDischargedScreenOff;
        result = (result + (amountDischargedScreenOff == null ? 0 : amountDischargedScreenOff.hashCode())) * 31;
        String amountDischargedScreenDoze = this.amountDischargedScreenDoze;
        // Same two-step fold as for brightnesses: amountDischargedScreenDoze, then
        // powerComponents. An empty list contributes 1 under the List.hashCode contract, not 0, so
        // an empty list and a populated one hash differently.
        result = (this.powerComponents.hashCode() + ((result + (amountDischargedScreenDoze == null ? 0 : amountDischargedScreenDoze.hashCode())) * 31)) * 31;
        String cellularData = this.cellularData;
        result = (result + (cellularData == null ? 0 : cellularData.hashCode())) * 31;
        String cellularActiveTime = this.cellularActiveTime;
        result = (result + (cellularActiveTime == null ? 0 : cellularActiveTime.hashCode())) * 31;
        String cellularRxTime = this.cellularRxTime;
        result = (result + (cellularRxTime == null ? 0 : cellularRxTime.hashCode())) * 31;
        String wifiData = this.wifiData;
        result = (result + (wifiData == null ? 0 : wifiData.hashCode())) * 31;
        String wifiScanTime = this.wifiScanTime;
        result = (result + (wifiScanTime == null ? 0 : wifiScanTime.hashCode())) * 31;
        String bluetoothData = this.bluetoothData;
        result = (result + (bluetoothData == null ? 0 : bluetoothData.hashCode())) * 31;
        String bluetoothScanTime = this.bluetoothScanTime;
        result = (result + (bluetoothScanTime == null ? 0 : bluetoothScanTime.hashCode())) * 31;
        String bluetoothDrain = this.bluetoothDrain;
        result = (result + (bluetoothDrain == null ? 0 : bluetoothDrain.hashCode())) * 31;
        String powerSaveMode = this.powerSaveMode;
        result = (result + (powerSaveMode == null ? 0 : powerSaveMode.hashCode())) * 31;
        String deviceFullIdling = this.deviceFullIdling;
        result = (result + (deviceFullIdling == null ? 0 : deviceFullIdling.hashCode())) * 31;
        String idleModeFullTime = this.idleModeFullTime;
        result = (result + (idleModeFullTime == null ? 0 : idleModeFullTime.hashCode())) * 31;
        String connectivityChanges = this.connectivityChanges;
        result = (result + (connectivityChanges == null ? 0 : connectivityChanges.hashCode())) * 31;
        String totalFullWakelock = this.totalFullWakelock;
        result = (result + (totalFullWakelock == null ? 0 : totalFullWakelock.hashCode())) * 31;
        String totalPartialWakelock = this.totalPartialWakelock;
        // Only this last field is handled outside the pattern. A non-null value sets lastHash, and
        // the return adds it without a further * 31.
        if (totalPartialWakelock != null) {
            lastHash = totalPartialWakelock.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Produces "ScreenTimeStatistics(name=value, ...)" for all fifty fields in constructor order.
     * Null fields appear as the text "null", the lists use their own toString, and rawContent is
     * included in full, so the result can be as long as the raw text.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenTimeStatistics(rawContent=");
        sb.append(this.rawContent);
        sb.append(", startClockTime=");
        sb.append(this.startClockTime);
        sb.append(", systemStarts=");
        sb.append(this.systemStarts);
        sb.append(", currentlyOnBattery=");
        sb.append(this.currentlyOnBattery);
        sb.append(", timeOnBattery=");
        sb.append(this.timeOnBattery);
        sb.append(", timeOnBatteryPercent=");
        sb.append(this.timeOnBatteryPercent);
        sb.append(", screenOffTime=");
        sb.append(this.screenOffTime);
        sb.append(", screenOffPercent=");
        sb.append(this.screenOffPercent);
        sb.append(", screenDozeTime=");
        sb.append(this.screenDozeTime);
        sb.append(", screenDozePercent=");
        sb.append(this.screenDozePercent);
        sb.append(", batteryTimeRemaining=");
        sb.append(this.batteryTimeRemaining);
        sb.append(", screenOnTime=");
        sb.append(this.screenOnTime);
        sb.append(", screenOnPercent=");
        sb.append(this.screenOnPercent);
        sb.append(", screenOnCount=");
        sb.append(this.screenOnCount);
        sb.append(", interactiveTime=");
        sb.append(this.interactiveTime);
        sb.append(", interactivePercent=");
        sb.append(this.interactivePercent);
        sb.append(", brightnesses=");
        sb.append(this.brightnesses);
        sb.append(", estimatedCapacity=");
        sb.append(this.estimatedCapacity);
        sb.append(", lastLearnedCapacity=");
        sb.append(this.lastLearnedCapacity);
        sb.append(", minLearnedCapacity=");
        sb.append(this.minLearnedCapacity);
        sb.append(", maxLearnedCapacity=");
        sb.append(this.maxLearnedCapacity);
        sb.append(", discharge=");
        sb.append(this.discharge);
        sb.append(", screenOnDischarge=");
        sb.append(this.screenOnDischarge);
        sb.append(", screenOffDischarge=");
        sb.append(this.screenOffDischarge);
        sb.append(", screenDozeDischarge=");
        sb.append(this.screenDozeDischarge);
        sb.append(", deviceLightDozeDischarge=");
        sb.append(this.deviceLightDozeDischarge);
        sb.append(", deviceDeepDozeDischarge=");
        sb.append(this.deviceDeepDozeDischarge);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", computedDrain=");
        sb.append(this.computedDrain);
        sb.append(", actualDrain=");
        sb.append(this.actualDrain);
        sb.append(", amountDischargedLower=");
        sb.append(this.amountDischargedLower);
        sb.append(", amountDischargedUpper=");
        sb.append(this.amountDischargedUpper);
        sb.append(", amountDischargedScreenOn=");
        sb.append(this.amountDischargedScreenOn);
        sb.append(", amountDischargedScreenOff=");
        sb.append(this.amountDischargedScreenOff);
        sb.append(", amountDischargedScreenDoze=");
        sb.append(this.amountDischargedScreenDoze);
        sb.append(", powerComponents=");
        sb.append(this.powerComponents);
        sb.append(", cellularData=");
        sb.append(this.cellularData);
        sb.append(", cellularActiveTime=");
        sb.append(this.cellularActiveTime);
        sb.append(", cellularRxTime=");
        sb.append(this.cellularRxTime);
        sb.append(", wifiData=");
        sb.append(this.wifiData);
        sb.append(", wifiScanTime=");
        sb.append(this.wifiScanTime);
        sb.append(", bluetoothData=");
        sb.append(this.bluetoothData);
        sb.append(", bluetoothScanTime=");
        sb.append(this.bluetoothScanTime);
        sb.append(", bluetoothDrain=");
        sb.append(this.bluetoothDrain);
        sb.append(", powerSaveMode=");
        sb.append(this.powerSaveMode);
        sb.append(", deviceFullIdling=");
        sb.append(this.deviceFullIdling);
        sb.append(", idleModeFullTime=");
        sb.append(this.idleModeFullTime);
        sb.append(", connectivityChanges=");
        sb.append(this.connectivityChanges);
        sb.append(", totalFullWakelock=");
        sb.append(this.totalFullWakelock);
        sb.append(", totalPartialWakelock=");
        // The last field is appended directly, followed by the closing parenthesis that matches
        // the one opened in the initial builder text.
        return sb.append(this.totalPartialWakelock).append(")").toString();
    }
}
