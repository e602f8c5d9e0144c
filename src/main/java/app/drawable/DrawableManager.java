/*
 * Resolves drawable resources for a Context through one shared instance. It first tries a
 * per-Context cache of constant states keyed by asset cookie and data, then falls back to
 * Context.getDrawable. The first load also checks that a vector test drawable resolves to a vector
 * drawable class. On API 29 and 30, a ColorStateListDrawable has its state toggled before it is
 * returned.
 */
package app.drawable;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.compose.batteryinfo.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import a5.VectorDrawableCompat;
import l.LongSparseArray;

public final class DrawableManager {
    public static DrawableManager instance;
    /**
     * Keyed weakly by Context, so a Context's array of weak constant-state references is dropped
     * once that Context is collected.
     */
    public final WeakHashMap cache = new WeakHashMap(0);

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * Shared across lookups; loadDrawable fills and reads it only while holding the instance lock.
     */
    public TypedValue tempValue;
    public boolean vectorChecked;

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        Drawable.ConstantState state;
        LongSparseArray resources = (LongSparseArray) this.cache.get(context);
        if (resources == null) {
            return null;
        }
        Reference ref = (WeakReference) resources.get(key);
        // A live reference yields a fresh Drawable built from the shared constant state. A
        // reference whose state was collected is removed, so it is not checked again.
        if (ref != null && (state = (Drawable.ConstantState) ref.get()) != null) {
            return state.newDrawable(context.getResources());
        }
        if (ref != null) {
            resources.d(key);
        }
        return null;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    public final Drawable loadDrawable(Context context, int resId) {
        synchronized (this) {
            // The flag is set before the recursive getDrawable call so the nested load skips this
            // check instead of recursing forever. On failure it is cleared, so the next load
            // repeats the check before throwing again.
            if (!this.vectorChecked) {
                this.vectorChecked = true;
                Drawable d = getDrawable(context, R.drawable.abc_vector_test);
                if (d == null || (!(d instanceof VectorDrawableCompat) && !"android.graphics.drawable.VectorDrawable".equals(d.getClass().getName()))) {
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (this.tempValue == null) {
                this.tempValue = new TypedValue();
            }
            TypedValue tv = this.tempValue;
            context.getResources().getValue(resId, tv, true);
            // Example: cookie 2 and data 0x7f080001 give the key 0x000000027f080001.
            long key = ((long) tv.assetCookie << 32) | tv.data;
            Drawable dr = getCachedDrawable(context, key);
            if (dr == null) {
                dr = null;
            }
            if (dr == null) {
                dr = context.getDrawable(resId);
            }
            if (dr != null) {
                synchronized (this) {
                }
            }
            if (dr != null) {
                int[] emptyState = StateSets.EMPTY_STATE;
                String drName = dr.getClass().getName();
                // Drawable.setState ignores a state equal to the current one. Switching first to a
                // different state (empty if the drawable has one, enabled if not) makes the final
                // setState(states) count as a change.
                if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(drName)) {
                    int[] states = dr.getState();
                    if (states != null && states.length != 0) {
                        dr.setState(StateSets.EMPTY_STATE);
                    } else {
                        dr.setState(StateSets.ENABLED_STATE);
                    }
                    dr.setState(states);
                }
            }
            return dr;
        }
    }
}
