/*
 * Each method serves a different caller and casts target to its own type. getMargin widens a
 * wrapped provider's margin, and onApplyInsets pushes changed inset pairs into a layout holder and
 * its children. removeSelf unregisters a function from a shared registry, and accept runs a branch
 * chosen by id. Whoever builds an instance must give it the target type that the called method
 * expects.
 */
package app.backnav;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.compose.batteryinfo.activity.MainActivityNoGesture;
import com.compose.batteryinfo.activity.MainActivityUseGesture;

import java.util.ArrayList;

import app.ui.compose.ConstantFloatProvider;
import app.ui.compose.FloatProvider;
import chart.LayoutContext;
import collect.CollectionUtils2;
import compat.InsetPair;
import dimensions.LayerDimensions;
import functions.Function1;
import functions.Function2;
import geometry.Bounds;
import insets.InsetsHolder;
import insets.InsetsListener;
import insets.WindowInsetsWrapper;
import intrinsics.Intrinsics;
import layout.LayoutChild;
import layout.LayoutHolder;
import registry.Registry;
import result.InstallResult;
import state.MutableState;

public final class WrapperCallback implements InsetsListener, FloatProvider {
    public final int id;
    public final Object target;

    public WrapperCallback(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // app.ui.compose.FloatProvider
    public float getMargin(LayoutContext layoutContext, LayerDimensions layerDimensions, Bounds bounds) {
        // The result is the larger of the wrapped margin and the content height per unit size, or
        // 1 when the size is zero. Example: bounds top 0 and bottom 100, paddings 10 and 10, size
        // 40 give 80 / 40 = 2, so a wrapped margin of 1.5 yields 2.
        ConstantFloatProvider provider = (ConstantFloatProvider) this.target;
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        float margin = provider.getMargin(layoutContext, layerDimensions, bounds);
        float sizeOf = layerDimensions.sizeOf(layoutContext);
        return Math.max(margin, sizeOf == 0.0f ? 1.0f : ((bounds.bottom - bounds.top) - (layerDimensions.paddingStart + layerDimensions.paddingEnd)) / sizeOf);
    }

    @Override // insets.InsetsListener
    public WindowInsetsWrapper onApplyInsets(View v, WindowInsetsWrapper wrapper) {
        LayoutHolder layoutHolder = (LayoutHolder) this.target;
        ArrayList arrayList = layoutHolder.children;
        InsetsHolder windowInsets = wrapper.values;
        // Min and max insets for the same two type masks form the cached pairs; children are
        // touched only when either pair changed, so repeated identical insets do no work.
        InsetPair of = InsetPair.of(windowInsets.getMinInsets(519), windowInsets.getMinInsets(64));
        InsetPair of2 = InsetPair.of(windowInsets.getMaxInsets(519), windowInsets.getMaxInsets(64));
        if (!of.equals(layoutHolder.minInsets) || !of2.equals(layoutHolder.maxInsets)) {
            layoutHolder.minInsets = of;
            layoutHolder.maxInsets = of2;
            // Children are updated from last to first, each given both pairs before its update
            // call. The insets are returned unchanged, so nothing is consumed.
            for (int size = arrayList.size() - 1; -1 < size; size--) {
                LayoutChild layoutChild = (LayoutChild) arrayList.get(size);
                layoutChild.minInsets = of;
                layoutChild.maxInsets = of2;
                layoutChild.update();
            }
        }
        return wrapper;
    }

    public void removeSelf() {
        Function2 function2 = (Function2) this.target;
        // Builds a new list under Registry.lock and swaps it in, instead of mutating the old one.
        // Example: [a, f, b, f] becomes [a, b, f]; with no match the list is copied unchanged.
        synchronized (Registry.lock) {
            Object obj = Registry.callbacks;
            Intrinsics.checkNotNullParameter(obj, "<this>");
            ArrayList array = new ArrayList<>(CollectionUtils2.sizeOrDefault((Iterable) obj, 10));
            // only the first matching entry is dropped
            boolean removed = false;
            for (Object obj2 : (Iterable) obj) {
                boolean matches = !removed && Intrinsics.areEqual(obj2, function2);
                if (matches) {
                    removed = true;
                }
                if (!matches) {
                    array.add(obj2);
                }
            }
            Registry.callbacks = array;
        }
    }

    public void accept(Object obj) {
        // Id 2 passes the value to the function currently held in the state. Id 5 handles an
        // install result for the no-gesture activity, and every other id does the same for the
        // gesture activity.
        switch (this.id) {
            case 2:
                ((Function1) ((MutableState) this.target).getValue()).invoke(obj);
                return;
            case 5:
                MainActivityNoGesture noGestureActivity = (MainActivityNoGesture) this.target;
                InstallResult noGestureResult = (InstallResult) obj;
                int noGestureStability = MainActivityNoGesture.stability;
                Intrinsics.checkNotNullParameter(noGestureResult, "result");
                // Install permission is checked only on API 26 and up; below that the installer starts directly.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (noGestureActivity.getPackageManager().canRequestPackageInstalls()) {
                        noGestureActivity.startInstaller();
                    } else {
                        // Toast duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(noGestureActivity, "需要安装权限才能继续", 0).show();
                    }
                } else {
                    noGestureActivity.startInstaller();
                }
                return;
            default:
                // Same permission flow as id 5, for the gesture activity.
                MainActivityUseGesture useGestureActivity = (MainActivityUseGesture) this.target;
                InstallResult useGestureResult = (InstallResult) obj;
                int useGestureStability = MainActivityUseGesture.stability;
                Intrinsics.checkNotNullParameter(useGestureResult, "result");
                if (Build.VERSION.SDK_INT >= 26) {
                    if (useGestureActivity.getPackageManager().canRequestPackageInstalls()) {
                        useGestureActivity.startInstaller();
                    } else {
                        Toast.makeText(useGestureActivity, "需要安装权限才能继续", 0).show();
                    }
                } else {
                    useGestureActivity.startInstaller();
                }
                return;
        }
    }
}
