/*
 * Comparator whose ordering is chosen by the kind given at construction, with every comparison
 * done by y8.d_2.w. Kinds 0, 1, 6 and 7 compare files by name. Kinds 2 and 4 compare thermal
 * entries by temperature, and kinds 3 and 5 by lowercased type; 4 and 5 swap their arguments to
 * reverse the order. Kind 8 orders zone folders numerically, and any other kind compares app
 * entries by lowercased name.
 */
package app.ui4;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return y8.d_2.w(((File) first).getName(), ((File) second).getName());
            case 1:
                return y8.d_2.w(((File) first).getName(), ((File) second).getName());
            case 2:
                ThermalEntry left = (ThermalEntry) first;
                Float leftCelsius = left.celsius;
                // A missing reading becomes positive infinity, which is above every real
                // temperature.
                float leftValue = leftCelsius != null ? leftCelsius.floatValue() : Float.POSITIVE_INFINITY;
                ThermalEntry right = (ThermalEntry) second;
                Float rightCelsius = right.celsius;
                return y8.d_2.w(Float.valueOf(leftValue), Float.valueOf(rightCelsius != null ? rightCelsius.floatValue() : Float.POSITIVE_INFINITY));
            case 3:
                ThermalEntry leftByType = (ThermalEntry) first;
                Locale locale = Locale.ROOT;
                String leftType = leftByType.type.toLowerCase(locale);
                n7.j_2.e(leftType, "toLowerCase(...)");
                ThermalEntry rightByType = (ThermalEntry) second;
                String rightType = rightByType.type.toLowerCase(locale);
                n7.j_2.e(rightType, "toLowerCase(...)");
                return y8.d_2.w(leftType, rightType);
            case 4:
                // The arguments are swapped to reverse kind 2. Missing readings become negative
                // infinity, so after the swap those entries fall on the same side as in kind 2.
                ThermalEntry reversedLeft = (ThermalEntry) second;
                Float reversedLeftCelsius = reversedLeft.celsius;
                float reversedLeftValue = reversedLeftCelsius != null ? reversedLeftCelsius.floatValue() : Float.NEGATIVE_INFINITY;
                ThermalEntry reversedRight = (ThermalEntry) first;
                Float reversedRightCelsius = reversedRight.celsius;
                return y8.d_2.w(Float.valueOf(reversedLeftValue), Float.valueOf(reversedRightCelsius != null ? reversedRightCelsius.floatValue() : Float.NEGATIVE_INFINITY));
            case 5:
                // Same lowercased type compare as kind 3, with the arguments swapped to reverse
                // it.
                ThermalEntry reversedLeftByType = (ThermalEntry) second;
                Locale reversedLocale = Locale.ROOT;
                String reversedLeftType = reversedLeftByType.type.toLowerCase(reversedLocale);
                n7.j_2.e(reversedLeftType, "toLowerCase(...)");
                ThermalEntry reversedRightByType = (ThermalEntry) first;
                String reversedRightType = reversedRightByType.type.toLowerCase(reversedLocale);
                n7.j_2.e(reversedRightType, "toLowerCase(...)");
                return y8.d_2.w(reversedLeftType, reversedRightType);
            case 6:
                return y8.d_2.w(((File) first).getName(), ((File) second).getName());
            case 7:
                return y8.d_2.w(((File) first).getName(), ((File) second).getName());
            case 8:
                // Orders thermal zone folders by the number after the prefix.
                File leftZone = (File) first;
                String leftName = leftZone.getName();
                n7.j_2.e(leftName, "getName(...)");
                // When P returns null the zone counts as Integer.MAX_VALUE and sorts after
                // numbered ones. Comparing numbers puts thermal_zone10 after thermal_zone2,
                // whereas a plain name compare would put it first.
                Integer leftIndex = v7.q_2.P(v7.j_2.k0(leftName, "thermal_zone"));
                int leftNumber = leftIndex != null ? leftIndex.intValue() : Integer.MAX_VALUE;
                File rightZone = (File) second;
                String rightName = rightZone.getName();
                n7.j_2.e(rightName, "getName(...)");
                Integer rightIndex = v7.q_2.P(v7.j_2.k0(rightName, "thermal_zone"));
                return y8.d_2.w(Integer.valueOf(leftNumber), Integer.valueOf(rightIndex != null ? rightIndex.intValue() : Integer.MAX_VALUE));
            default:
                // Any kind above 8 compares app entries by name lowercased under Locale.ROOT.
                AppUrlSchemeInfo leftApp = (AppUrlSchemeInfo) first;
                Locale appLocale = Locale.ROOT;
                String leftAppName = leftApp.name.toLowerCase(appLocale);
                n7.j_2.e(leftAppName, "toLowerCase(...)");
                AppUrlSchemeInfo rightApp = (AppUrlSchemeInfo) second;
                String rightAppName = rightApp.name.toLowerCase(appLocale);
                n7.j_2.e(rightAppName, "toLowerCase(...)");
                return y8.d_2.w(leftAppName, rightAppName);
        }
    }
}
