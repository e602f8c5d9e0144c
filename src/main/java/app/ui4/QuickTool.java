/*
 * Holds one quick tool entry: title, description, icon, target package and class names, and a
 * click callback. equals, hashCode and toString all cover the same six fields, so instances behave
 * as values.
 */
package app.ui4;

import app.ui2.ComposeHelpers;
import app.util.HashHelpers;
import m7.Function0;
import n7.Intrinsics;

public final class QuickTool {
    public final String title;
    public final String description;
    public final z1.f_2 icon;
    public final String packageName;
    public final String className;
    public final Function0 onClick;

    public QuickTool(String title, String description, z1.f_2 icon, String packageName, String className, Function0 onClick) {
        // hashCode calls hashCode directly on title, icon and onClick, so those three must be
        // non-null for hashing to work.
        Intrinsics.f(onClick, "onClick");
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.packageName = packageName;
        this.className = className;
        this.onClick = onClick;
    }

    /**
     * Compares all six fields in order, so entries with identical text but different onClick
     * objects are unequal; callback equality is whatever that function object's equals returns.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickTool)) {
            return false;
        }
        QuickTool other2 = (QuickTool) other;
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other2.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, other2.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, other2.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, other2.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows a multiply-by-31 chain, folding description, packageName and className through
        // HashHelpers.combineHash and adding onClick's hash last, which keeps hashing consistent
        // with equals over the same six fields.
        int hashCode = HashHelpers.combineHash(this.title.hashCode() * 31, 31, this.description);
        int hashCode2 = HashHelpers.combineHash(HashHelpers.combineHash((this.icon.hashCode() + hashCode) * 31, 31, this.packageName), 31, this.className);
        return this.onClick.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including the callback's own toString output.
        return ComposeHelpers.appendFiveStrings("QuickTool(title=", this.title, ", description=", this.description, ", icon=").append(this.icon).append(", packageName=").append(this.packageName).append(", className=").append(this.className).append(", onClick=").append(this.onClick).append(")").toString();
    }
}
