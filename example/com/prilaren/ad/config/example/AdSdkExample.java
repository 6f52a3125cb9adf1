package com.prilaren.ad.config.example;

import com.adsdk.android.ads.plugin.ConfigProvider;
import com.adsdk.android.ads.plugin.PluginRegistry;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.prilaren.ad.config.OxAdConfigInitProvider;

/**
 * Does the ad SDK's part: puts each key=value argument into the Firebase stand-in, starts the
 * plug-in as the SDK does, then looks every argument's key up through the registered provider.
 */
public class AdSdkExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // Limit 2 keeps later '=' in the value: "a=b=c" puts key "a" with value "b=c".
            String[] pair = arg.split("=", 2);
            if (pair.length == 2) FirebaseRemoteConfig.getInstance().put(pair[0], pair[1]);
        }
        new OxAdConfigInitProvider().registerPlugins();
        ConfigProvider config = PluginRegistry.getConfigProvider();
        for (String arg : args) {
            // An argument without '=' was never put, so its whole text is the key and every getter
            // shows its default.
            String key = arg.split("=", 2)[0];
            System.out.println(key + ": int=" + config.getInt(key, -1)
                    + " string=" + config.getString(key, "none")
                    + " double=" + config.getDouble(key, -1.0)
                    + " bool=" + config.getBool(key, false));
        }
    }
}
