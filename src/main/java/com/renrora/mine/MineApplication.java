/*
 * Initializes the shared key-value store once when the app process starts.
 */
package com.renrora.mine;

import android.app.Application;
import storage.CacheStorage;

public final class MineApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CacheStorage.Companion.init(this);
    }
}
