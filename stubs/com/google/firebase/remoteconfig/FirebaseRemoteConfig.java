// Stand-in for Firebase Remote Config (its SDK and server can't be had here): one shared store of
// values by key, filled through put as the app's in-app defaults or a fetch would fill it.
package com.google.firebase.remoteconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseRemoteConfig {
    /** Source of a key that holds no value. */
    public static final int VALUE_SOURCE_STATIC = 0;
    /** Source of a key that holds a value put in through put. */
    private static final int VALUE_SOURCE_HELD = 1;

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        values.put(key, value);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        String text = values.get(key);
        // Held values all get one source; Firebase tells in-app defaults from fetched ones.
        return text == null
                ? new FirebaseRemoteConfigValue("", VALUE_SOURCE_STATIC)
                : new FirebaseRemoteConfigValue(text, VALUE_SOURCE_HELD);
    }
}
