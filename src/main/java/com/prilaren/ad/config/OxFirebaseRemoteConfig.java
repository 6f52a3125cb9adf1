/*
 * Reads values from the shared Firebase Remote Config instance. Each getter returns the caller's
 * default when the key has only the static fallback source, when the value cannot be converted to
 * the requested type, or when any exception occurs. All four getters follow the same pattern and
 * keep no state, so they can be called in any order.
 */
package com.prilaren.ad.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public class OxFirebaseRemoteConfig implements IRemoteConfig {

    @Override
    public String getString(String key, String defaultValue) {
        try {
            FirebaseRemoteConfigValue value = FirebaseRemoteConfig.getInstance().getValue(key);
            // A static source means the key was neither fetched nor given an in-app default, so
            // the caller's default replaces Firebase's built-in fallback value.
            if (value.getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC)
                return defaultValue;

            try {
                return value.asString();
            } catch (IllegalArgumentException ignored) {
            }
        } catch (Exception ignored) {
        }

        return defaultValue;
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        try {
            FirebaseRemoteConfigValue value = FirebaseRemoteConfig.getInstance().getValue(key);
            if (value.getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC)
                return defaultValue;

            try {
                return value.asDouble();
            } catch (IllegalArgumentException ignored) {
            }
        } catch (Exception ignored) {
        }

        return defaultValue;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        try {
            FirebaseRemoteConfigValue value = FirebaseRemoteConfig.getInstance().getValue(key);
            if (value.getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC)
                return defaultValue;

            try {
                // The long is narrowed by a plain cast, so a remote value outside the int range
                // wraps instead of falling back to the default; for example, 4294967297 becomes 1.
                return (int) value.asLong();
            } catch (IllegalArgumentException ignored) {
            }
        } catch (Exception ignored) {
        }

        return defaultValue;
    }

    @Override
    public boolean getBool(String key, boolean defaultValue) {
        try {
            FirebaseRemoteConfigValue value = FirebaseRemoteConfig.getInstance().getValue(key);
            if (value.getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC)
                return defaultValue;

            try {
                return value.asBoolean();
            } catch (IllegalArgumentException ignored) {
            }
        } catch (Exception ignored) {
        }

        return defaultValue;
    }
}
