/*
 * Runs library initializers listed in a metadata Bundle, each at most once per process.
 * discoverInitializers keeps only the keys whose value matches a resource string and that name
 * Initializer classes. It then calls doInitialize for each one. doInitialize runs dependencies
 * first, caches each result in initialized and uses an in-progress set to detect cycles. One
 * shared instance is reached through getInstance.
 */
package app.startup;

import androidx.startup.StartupException;

import util.SpanStyleUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import com.evbetra.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully published instance.
     */
    public static volatile AppInitializer instance = null;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet discovered;
    /**
     * Maps each initializer class to the result of its create call; once present, a class is never
     * created again.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so an Activity passed in is not held.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Double-checked locking: only the first caller creates the instance, and its context is the
     * one kept.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * hashSet holds the classes currently being initialized on this call chain. The result comes
     * from the cache or from a new instance's create call.
     */
    public final Object doInitialize(Class cls, HashSet hashSet) {
        boolean tracing = SpanStyleUtils.isTraceEnabled();
        HashMap hashMap = this.initialized;
        Object newInstance;
        try {
            if (tracing) {
                Trace.beginSection(SpanStyleUtils.traceSectionName(cls.getSimpleName()));
            }
            // Example cycle: A depends on B and B depends on A. While A is in progress, B's call
            // reaches A again, finds it in the set and throws. The outer catch then wraps that
            // error in StartupException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (hashMap.containsKey(cls)) {
                newInstance = hashMap.get(cls);
            } else {
                // The class is marked in progress before its dependencies run, which is what lets
                // the check above catch a cycle.
                hashSet.add(cls);
                try {
                    Object newInstance2 = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = ((Initializer) newInstance2).dependencies();
                    // Dependencies are initialized before the initializer itself.
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            // Dependencies already cached are skipped; the rest recurse with the
                            // same in-progress set.
                            if (!hashMap.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    newInstance = ((Initializer) newInstance2).create(this.context);
                    // The class is removed from the set and cached only on success; a failure
                    // leaves it out of the cache.
                    hashSet.remove(cls);
                    hashMap.put(cls, newInstance);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
        } finally {
            Trace.endSection();
        }
        return newInstance;
    }

    /**
     * A null bundle does nothing. Otherwise every key whose string value equals the resource
     * string is loaded as a class name. A key naming a missing class throws StartupException.
     */
    public final void discoverInitializers(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        // Classes that do not implement Initializer are skipped silently.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // The same in-progress set is shared across all discovered classes. Those already
                // created as a dependency of an earlier one come straight from the cache.
                Iterator it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    doInitialize((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
