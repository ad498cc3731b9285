/*
 * Dagger Factory for SharedPreferenceStore. create() returns one shared factory, while get() and
 * newInstance() each build a new store.
 */
package com.lanlelio.shpc.core.prefs;

import dagger.internal.Factory;

public final class PreferenceStoreFactory implements Factory<SharedPreferenceStore> {
    private static final PreferenceStoreFactory INSTANCE = new PreferenceStoreFactory();

    @Override
    public SharedPreferenceStore get() {
        return new SharedPreferenceStore();
    }

    public static SharedPreferenceStore newInstance() {
        return new SharedPreferenceStore();
    }

    public static PreferenceStoreFactory create() {
        return INSTANCE;
    }
}
