/*
 * Wraps one private SharedPreferences file named cache_storage in a single process-wide instance.
 * Companion.init must run before getInstance, which returns null until then. The instance keeps
 * the application context, not the caller's own context.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's key-value store, kept in one private SharedPreferences file. */
public final class CacheStorage {

    public static final Companion Companion = new Companion();

    private static CacheStorage instance;

    private final SharedPreferences preferences;

    private CacheStorage(Context context) {
        preferences = context.getSharedPreferences("cache_storage", Context.MODE_PRIVATE);
    }

    public final int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public final void putInt(String key, int value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public static final class Companion {

        private Companion() { }

        public final void init(Context context) {
            // A repeated call replaces the instance, and the new one opens the same file.
            instance = new CacheStorage(context.getApplicationContext());
        }

        public final CacheStorage getInstance() {
            return instance;
        }
    }
}
