/*
 * Typed lookups of configuration values by key, each falling back to a caller-supplied default.
 */
package com.prilaren.ad.config;

public interface IRemoteConfig {
    String getString(String key, String defaultValue);
    double getDouble(String key, double defaultValue);
    int getInt(String key, int defaultValue);
    boolean getBool(String key, boolean defaultValue);
}
