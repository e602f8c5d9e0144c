package screens;

import runtime.MutableState;

/**
 * Launch button of the activity-launch screen: checks both fields, completes a class name starting
 * with "." with the package (".Settings" in com.android.settings gives com.android.settings.Settings),
 * then hands package and class to onLaunch. A missing field puts its error into errorState instead.
 */
public final class LaunchLambda implements functions.Function0 {
    public final functions.Function2 onLaunch;
    public final MutableState packageState;
    public final MutableState classState;
    public final MutableState errorState;
    public final int kind;

    public LaunchLambda(functions.Function2 onLaunch, MutableState packageState, MutableState classState, MutableState errorState, int kind) {
        this.onLaunch = onLaunch;
        this.packageState = packageState;
        this.classState = classState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states must hold non-null Strings or the cast throws; surrounding spaces are
        // dropped before the checks.
        String pkg = ((String) packageState.getValue()).trim();
        String cls = ((String) classState.getValue()).trim();
        // Only one error is shown at a time, and the package is checked before the class.
        if (pkg.isEmpty()) {
            errorState.setValue("请输入包名");
        } else if (cls.isEmpty()) {
            errorState.setValue("请输入类名");
        } else {
            // The old error is cleared before onLaunch so it does not stay up after a valid
            // launch.
            errorState.setValue(null);
            // A class name without a leading dot is passed as typed.
            onLaunch.invoke(pkg, cls.startsWith(".") ? pkg + cls : cls);
        }
        return kotlin.Unit.INSTANCE;
    }
}
