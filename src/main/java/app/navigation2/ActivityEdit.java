/*
 * Immutable route value that holds four strings: package, class, app name and activity label.
 * Instances are compared by value. The four-argument constructor is for direct use. The seen-mask
 * constructor is the entry point for a deserializer and refuses input unless all four fields were
 * read. equals, hashCode and toString all cover the same four fields, so two instances with equal
 * strings are interchangeable as map keys.
 */
package app.navigation2;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * @property packageName 対象パッケージ名
 * @property className クラス名
 * @property appName アプリ名
 * @property activityLabel Activity名
 */
public final class ActivityEdit implements app.routes.WebViewRoute {

    public static final ActivityEditCompanion Companion = new ActivityEditCompanion();

    public final String activityLabel;

    public final String appName;

    public final String className;

    public final String packageName;

    public ActivityEdit(String packageName, String className, String appName, String activityLabel) {
        this.packageName = packageName;
        this.className = className;
        this.appName = appName;
        this.activityLabel = activityLabel;
    }

    public ActivityEdit(int seen, String packageName, String className, String appName, String activityLabel) {
        // 4項目すべてが必須
        if (15 != (seen & 0xf)) {
            // seen carries one bit per field in declaration order, and 15 needs all four. For
            // example, seen 7 (activityLabel absent) gives 7 & 15 = 7, so the missing-field report
            // is raised against ActivityEditSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ActivityEditSerializer.INSTANCE.getDescriptor());
            // If the call above ever returns, throw null raises NullPointerException, so
            // construction never goes on with a field missing.
            throw null;
        }
        this.packageName = packageName;
        this.className = className;
        this.appName = appName;
        this.activityLabel = activityLabel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityEdit)) {
            return false;
        }
        ActivityEdit activityEdit = (ActivityEdit) other;
        // Intrinsics.areEqual accepts null on either side, so equals itself does not fail on null
        // fields.
        if (!Intrinsics.areEqual(this.packageName, activityEdit.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, activityEdit.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, activityEdit.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityLabel, activityEdit.activityLabel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes the same four fields that equals compares. It starts from packageName's hash times
        // 31, folds in className and then appName through MessageUtils.hashCode, and adds
        // activityLabel's hash last. packageName and activityLabel are dereferenced directly, so a
        // null in either throws here.
        return this.activityLabel.hashCode() + MessageUtils.hashCode(MessageUtils.hashCode(this.packageName.hashCode() * 31, 31, this.className), 31, this.appName);
    }

    public String toString() {
        String packageName = this.packageName;
        String className = this.className;
        String appName = this.appName;
        String activityLabel = this.activityLabel;
        StringBuilder sbAppendFiveStrings = ComposeHelpers.appendFiveStrings("ActivityEdit(packageName=", packageName, ", className=", className, ", appName=");
        sbAppendFiveStrings.append(appName);
        sbAppendFiveStrings.append(", activityLabel=");
        sbAppendFiveStrings.append(activityLabel);
        sbAppendFiveStrings.append(")");
        return sbAppendFiveStrings.toString();
    }
}
