// Stand-in for the ad SDK's plug-in API: keeps the registered ConfigProvider for the SDK to read.
package com.adsdk.android.ads.plugin;

public final class PluginRegistry {
    private static volatile ConfigProvider configProvider;

    private PluginRegistry() {
    }

    public static void registerConfigProvider(ConfigProvider provider) {
        configProvider = provider;
    }

    public static ConfigProvider getConfigProvider() {
        return configProvider;
    }
}
