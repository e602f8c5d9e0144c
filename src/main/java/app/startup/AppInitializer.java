/*
 * Builds components named in a metadata Bundle, each at most once and after its dependencies.
 * discoverInitializers keeps the keys whose value equals the androidx_startup string resource and
 * whose class is assignable to Initializer. It then builds each one through initializeComponent
 * with a fresh in-progress set. initializeComponent constructs the class, builds any uncached
 * dependencies first, calls create with the application context and caches the result in
 * initializedComponents, which later requests return.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.compose.batteryinfo.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet<Class<?>> discoveredClasses;
    public final HashMap<Class<?>, Object> initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                // Second check under LOCK: two threads that both saw null cannot both construct,
                // and the losing caller's context is ignored.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle componentMetadata) {
        String initializerTag = appContext.getString(R.string.androidx_startup);
        if (componentMetadata != null) {
            try {
                HashSet<Class<?>> finalDiscoveredClasses = new HashSet<>();
                for (String metadataKey : componentMetadata.keySet()) {
                    String metadataValue = componentMetadata.getString(metadataKey, null);
                    if (initializerTag.equals(metadataValue)) {
                        Class<?> clazz = Class.forName(metadataKey);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discoveredClasses.add(clazz);
                        }
                    }
                }
                // Loops over the field, not a local, so classes found by an earlier call are
                // visited again; those already built come straight back from the cache.
                for (Class<?> initializerClazz : discoveredClasses) {
                    initializeComponent(initializerClazz, finalDiscoveredClasses);
                }
            } catch (ClassNotFoundException e) {
                throw new d6.s_2(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public final Object initializeComponent(Class<?> componentClass, HashSet<Class<?>> initializing) {
        boolean tracing = r0.a_2.y();
        try {
            // 检查是否启用了跟踪
            if (tracing) {
                r0.a_2.f(componentClass.getSimpleName());
            }

            // initializing holds the classes on the current construction path. If A depends on B
            // and B on A, building A adds A and recurses into B; B's dependency A is not yet
            // cached, so the nested call finds A here and throws, and the caller's catch rewraps
            // it in d6.s_2.
            if (initializing.contains(componentClass)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", componentClass.getName());
                throw new IllegalStateException(message);
            }

            Object result;
            if (!initializedComponents.containsKey(componentClass)) {
                initializing.add(componentClass);
                try {
                    Class<?>[] args = {};
                    Object instance = componentClass.getDeclaredConstructor(args).newInstance();
                    Initializer initializer = (Initializer) instance;

                    List<Class<?>> dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!initializedComponents.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }

                    // create runs only after every dependency is cached; if anything above throws,
                    // this class is neither cached nor removed from initializing.
                    result = initializer.create(appContext);
                    initializing.remove(componentClass);
                    initializedComponents.put(componentClass, result);
                } catch (Throwable e) {
                    throw new d6.s_2(e);
                }
            } else {
                result = initializedComponents.get(componentClass);
            }
            return result;
        } finally {
            // 结束跟踪区段
            Trace.endSection();
        }
    }
}
