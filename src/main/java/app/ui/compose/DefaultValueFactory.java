/*
 * Produces one default value per invoke call, picked by the kind fixed at construction, so one
 * class can serve many separately built defaults. Kinds 0 and 1 build runtime objects through
 * ComposeRuntimeUtils.create. Other kinds return shared singletons, plain booleans, a float, or
 * new objects such as a random UUID, a Spacing or a ThemeColors. Kinds from 20 onward build
 * ClassSerializer instances for navigation screen singletons. Fresh-object kinds give a new
 * instance on each call, while singleton kinds give the same one each time.
 */
package app.ui.compose;

import app.navigation.NavDispatcherLocator;
import app.navigation2.AllAppsScreen;
import app.navigation2.AppActivityListScreen;
import app.navigation2.AppCompileStatusScreen;
import app.navigation2.AppUsageScreen;
import app.navigation2.AudioVibrateScreen;
import app.navigation2.BatteryInfoScreen;
import app.navigation2.BuildPropScreen;
import app.navigation2.ChangelogScreen;
import app.navigation2.CpuGpuInfo;
import app.navigation2.DeviceFeatures;
import app.ui.content.AppTheme;
import app.ui.content.BatteryStrings;
import app.ui.content.ContentDefaults;
import app.ui.content.ContentDensity;
import app.ui.content.ContentPlaceholder;
import app.ui.content.ContentSession;
import app.ui.content.ContentShapes;
import app.ui.content.ContentState;
import app.ui.content.NavContentHolder;
import app.ui.content.ThemeColors;
import app.ui.content.ThemeKeyHolder;
import app.ui.content.ThemeState;
import app.ui.dispatch.SpacingDefaults;
import java.lang.annotation.Annotation;
import java.util.UUID;
import units.Spacing;
import state.StateHolder;
import serial.ClassSerializer;
import functions.Producer;
import actions.StateResetAction;
import runtime.ComposeRuntimeUtils;
import runtime.NavKey;
import runtime.ThemeKey;

public final class DefaultValueFactory implements Producer {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28, negatives included, falls to the default branch and yields the
        // DeviceFeatures serializer rather than throwing. Adding a kind therefore needs a new case
        // placed before default.
        switch (this.kind) {
            case 0:
                return ComposeRuntimeUtils.create(null);
            case 1:
                return ComposeRuntimeUtils.create(null);
            case 2:
                // Kinds 2, 8 and 10 return Boolean true, kind 12 returns false, and kind 3 returns
                // null. The static reads before each return do not affect the returned value.
                float f = SpacingDefaults.value;
                return true;
            case 3:
                NavKey navKey = NavDispatcherLocator.navKey;
                return null;
            case 4:
                float f2 = ContentDefaults.value;
                // Kinds 4, 5, 6 and 13 return shared INSTANCE singletons, so every call for those
                // kinds yields the same object.
                return ContentPlaceholder.INSTANCE;
            case 5:
                NavKey navKey2 = NavContentHolder.navKey;
                return ContentShapes.INSTANCE;
            case 6:
                NavKey navKey3 = NavContentHolder.navKey;
                return ContentDensity.INSTANCE;
            case 7:
                // Passes twenty-four zero longs and a final -1 to AppTheme.create, and builds a
                // new theme on each call.
                return AppTheme.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1);
            case 8:
                ThemeKey themeKey = AppTheme.themeKey;
                return true;
            case 9:
                return Float.valueOf(1.0f);
            case 10:
                StateHolder stateHolder = ThemeState.holder;
                return true;
            case 11:
                // Kinds 11 and 17 differ only in the int given to Spacing: 48 here and 0 for kind
                // 17.
                return new Spacing(48);
            case 12:
                ThemeKey themeKey2 = ThemeKeyHolder.themeKey;
                return false;
            case 13:
                return ContentState.INSTANCE;
            case 14:
                // Each call gives a different random UUID, so a caller that needs a stable id must
                // keep the first result.
                return UUID.randomUUID();
            case 15:
                return new ContentSession();
            case 16:
                return new ThemeColors();
            case 17:
                return new Spacing(0);
            case 18:
                return StateResetAction.INSTANCE;
            case 19:
                // Each call builds a new BatteryStrings from null and 32767.
                return new BatteryStrings(null, 32767);
            case 20:
                // Kinds 20 to 28 and the default branch each pair a fully qualified name string
                // with one screen's singleton and an empty annotation array. When a screen is
                // added or renamed, its name and instance must stay matched.
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.AllApps", AllAppsScreen.INSTANCE, new Annotation[0]);
            case 21:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.AppActivityList", AppActivityListScreen.INSTANCE, new Annotation[0]);
            case 22:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.AppCompileStatus", AppCompileStatusScreen.INSTANCE, new Annotation[0]);
            case 23:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.AppUsage", AppUsageScreen.INSTANCE, new Annotation[0]);
            case 24:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.AudioVibrate", AudioVibrateScreen.INSTANCE, new Annotation[0]);
            case 25:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.BatteryInfo", BatteryInfoScreen.INSTANCE, new Annotation[0]);
            case 26:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.BuildProp", BuildPropScreen.INSTANCE, new Annotation[0]);
            case 27:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.Changelog", ChangelogScreen.INSTANCE, new Annotation[0]);
            case 28:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.CpuGpuInfo", CpuGpuInfo.INSTANCE, new Annotation[0]);
            default:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.DeviceFeatures", DeviceFeatures.INSTANCE, new Annotation[0]);
        }
    }
}
