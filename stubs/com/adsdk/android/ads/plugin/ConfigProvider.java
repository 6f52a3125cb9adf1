// Stand-in for the ad SDK's plug-in API: the settings lookup that a plug-in hands to the SDK.
package com.adsdk.android.ads.plugin;

public interface ConfigProvider {
    int getInt(String key, int defValue);

    String getString(String key, String defValue);

    double getDouble(String key, double defValue);

    boolean getBool(String key, boolean defValue);
}
