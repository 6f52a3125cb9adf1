// Stand-in for the ad SDK's plug-in API: the base of a plug-in's start, run by the SDK at its start.
package com.adsdk.android.ads.plugin;

public abstract class PluginInitializerProvider {
    public abstract void registerPlugins();
}
