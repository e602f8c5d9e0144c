/*
 * Implements thirty comparison modes in one Comparator, chosen by the kind fixed at construction.
 * Each mode casts both arguments to the type that kind sorts and passes a key from each to
 * y8.d_2.w. Kinds that pass the second argument's key first swap the order relative to those that
 * pass the first's key first. Several kinds are identical, such as 4 and 5; 13, 14 and 22; and 11,
 * 15, 17 and 18.
 */
package app.ui4;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SortComparator2 implements Comparator {
    /**
     * Any value above 28, or any negative value, selects the default case for
     * ShizukuAppNotificationGroup.
     */
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // PermissionItem names are passed as they are, without the lowercasing kind 1
                // applies.
                return y8.d_2.w(((PermissionItem) first).name, ((PermissionItem) second).name);
            case 1:
                {
                    String name = ((InstalledAppInfo) first).name;
                    Locale locale = Locale.ROOT;
                    // Names are lowercased with Locale.ROOT so the result does not depend on the
                    // device locale's case rules; kinds 3, 6 and the default do the same for their
                    // own name fields.
                    String lowerName = name.toLowerCase(locale);
                    n7.j_2.e(lowerName, "toLowerCase(...)");
                    String secondName = ((InstalledAppInfo) second).name.toLowerCase(locale);
                    n7.j_2.e(secondName, "toLowerCase(...)");
                    return y8.d_2.w(lowerName, secondName);
                }
            case 2:
                // Class names are passed as they are, unlike kind 3, which lowercases.
                return y8.d_2.w(((ActivityEntry) first).className, ((ActivityEntry) second).className);
            case 3:
                {
                    String name = ((AppWithActivities) first).name;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    n7.j_2.e(lowerName, "toLowerCase(...)");
                    String secondName = ((AppWithActivities) second).name.toLowerCase(locale);
                    n7.j_2.e(secondName, "toLowerCase(...)");
                    return y8.d_2.w(lowerName, secondName);
                }
            case 4:
                // Takes component e of each z6.f_2 as an Integer and passes the second's value
                // first; kind 5 is identical.
                return y8.d_2.w((Integer) ((z6.f_2) second).e, (Integer) ((z6.f_2) first).e);
            case 5:
                return y8.d_2.w((Integer) ((z6.f_2) second).e, (Integer) ((z6.f_2) first).e);
            case 6:
                {
                    String name = ((AppCompileInfo) first).name;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    n7.j_2.e(lowerName, "toLowerCase(...)");
                    String secondName = ((AppCompileInfo) second).name.toLowerCase(locale);
                    n7.j_2.e(secondName, "toLowerCase(...)");
                    return y8.d_2.w(lowerName, secondName);
                }
            case 7:
                return y8.d_2.w(((AppDialCode) first).appName, ((AppDialCode) second).appName);
            case 8:
                // Like kinds 4 and 5, kinds 8, 9, 10, 16, 19, 26, 27 and 28 pass the second
                // argument's key first.
                return y8.d_2.w(((AppUsageInfo) second).totalTimeInForeground, ((AppUsageInfo) first).totalTimeInForeground);
            case 9:
                return y8.d_2.w(((File) second).lastModified(), ((File) first).lastModified());
            case 10:
                return y8.d_2.w(((HistoryRecord) second).timestamp, ((HistoryRecord) first).timestamp);
            case 11:
                return y8.d_2.w(((ChargeDataEntry) first).date, ((ChargeDataEntry) second).date);
            case 12:
                return y8.d_2.w(((CdvEntry) first).date, ((CdvEntry) second).date);
            case 13:
                return y8.d_2.w(((File) first).getName(), ((File) second).getName());
            case 14:
                return y8.d_2.w(((File) first).getName(), ((File) second).getName());
            case 15:
                return y8.d_2.w(((ChargeDataEntry) first).date, ((ChargeDataEntry) second).date);
            case 16:
                return y8.d_2.w(((ChargeDataEntry) second).date, ((ChargeDataEntry) first).date);
            case 17:
                return y8.d_2.w(((ChargeDataEntry) first).date, ((ChargeDataEntry) second).date);
            case 18:
                return y8.d_2.w(((ChargeDataEntry) first).date, ((ChargeDataEntry) second).date);
            case 19:
                return y8.d_2.w(((File) second).lastModified(), ((File) first).lastModified());
            case 20:
                // Uses component d of each z6.f_2, cast to String and mapped through
                // BugReportParsersKt.sortKey before being passed on.
                return y8.d_2.w(BugReportParsersKt.sortKey((String) ((z6.f_2) first).d), BugReportParsersKt.sortKey((String) ((z6.f_2) second).d));
            case 21:
                // Passes the two isSystemApp booleans directly, first then second.
                return y8.d_2.w(((NotificationAppItem) first).isSystemApp, ((NotificationAppItem) second).isSystemApp);
            case 22:
                return y8.d_2.w(((File) first).getName(), ((File) second).getName());
            case 23:
                return y8.d_2.w(((ApkInfo) first).name, ((ApkInfo) second).name);
            case 24:
                // Maps changeType ordinals to ranks: ordinal 0 to 3, 1 to 0, 2 to 2 and 3 to 1.
                // For example, a first ordinal of 1 against a second ordinal of 0 passes (0, 3).
                // An ordinal above 3 throws d6.s_2.
                Integer firstRank;
                switch (((PropComparison) first).changeType.ordinal()) {
                    case 0:
                        firstRank = 3;
                        break;
                    case 1:
                        firstRank = 0;
                        break;
                    case 2:
                        firstRank = 2;
                        break;
                    case 3:
                        firstRank = 1;
                        break;
                    default:
                        throw new d6.s_2();
                }
                // The second argument's rank is inlined per ordinal, using the same mapping as
                // above.
                switch (((PropComparison) second).changeType.ordinal()) {
                    case 0:
                        return y8.d_2.w(firstRank, 3);
                    case 1:
                        return y8.d_2.w(firstRank, 0);
                    case 2:
                        return y8.d_2.w(firstRank, 2);
                    case 3:
                        return y8.d_2.w(firstRank, 1);
                    default:
                        throw new d6.s_2();
                }
            case 25:
                return y8.d_2.w(((PropItem) first).key, ((PropItem) second).key);
            case 26:
                // Each poweroffTime is parsed as yyyy-MM-dd HH:mm:ss in the default locale. Text
                // that fails to parse, or a null result, keeps 0, so all such records share the
                // key 0.
                String secondText = ((RebootRecord) second).poweroffTime;
                Long secondTime = 0L;
                try {
                    // A new SimpleDateFormat per parse means no formatter state is shared between
                    // calls.
                    Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(secondText);
                    if (parsed != null) {
                        secondTime = parsed.getTime();
                    }
                } catch (Exception e) {}
                String firstText = ((RebootRecord) first).poweroffTime;
                Long firstTime = 0L;
                try {
                    Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(firstText);
                    if (parsed != null) {
                        firstTime = parsed.getTime();
                    }
                } catch (Exception e) {}
                return y8.d_2.w(secondTime, firstTime);
            case 27:
                // A null result from v7.p_2.H for either power string counts as 0.0f.
                Float secondPower = v7.p_2.H(((PowerComponent) second).power);
                Float firstPower = v7.p_2.H(((PowerComponent) first).power);
                Float secondValue = secondPower != null ? secondPower.floatValue() : 0.0f;
                Float firstValue = firstPower != null ? firstPower.floatValue() : 0.0f;
                return y8.d_2.w(secondValue, firstValue);
            case 28:
                // Compares the sizes of the List in component e of each pair, passing the second
                // argument's size first.
                return y8.d_2.w(((List) ((z6.f_2) second).e).size(), ((List) ((z6.f_2) first).e).size());
            default:
                // The default case lowercases appName and passes the first argument's name first.
                String firstApp = ((ShizukuAppNotificationGroup) first).appName;
                Locale locale = Locale.ROOT;
                String lowerApp = firstApp.toLowerCase(locale);
                n7.j_2.e(lowerApp, "toLowerCase(...)");
                String secondApp = ((ShizukuAppNotificationGroup) second).appName.toLowerCase(locale);
                n7.j_2.e(secondApp, "toLowerCase(...)");
                return y8.d_2.w(lowerApp, secondApp);
        }
    }
}
