/*
 * Lazily created singleton that hands out remote config readers by type. Each call builds a new
 * reader, and a type with no reader yields null.
 */
package com.prilaren.ad.config;

public class OxRemoteConfig {
    private static OxRemoteConfig instance;

    public synchronized static OxRemoteConfig getInstance() {
        if (instance == null) {
            instance = new OxRemoteConfig();
        }
        return instance;
    }

    /**
     * Returns null for URL, so callers must check the result before use.
     */
    public IRemoteConfig getRemoteConfig(RemoteConfigType type) {
        IRemoteConfig remoteConfig = null;
        switch (type) {
            case Firebase:
                remoteConfig = new OxFirebaseRemoteConfig();
                break;
            case URL:
                // no implementation for this type
                break;
        }
        return remoteConfig;
    }

    public IRemoteConfig defaultRemoteConfig() {
        return getRemoteConfig(RemoteConfigType.Firebase);
    }
}
