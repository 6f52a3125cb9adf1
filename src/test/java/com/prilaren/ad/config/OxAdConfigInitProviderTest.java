/*
 * Checks that registerPlugins leaves a ConfigProvider in PluginRegistry that reads the shared
 * FirebaseRemoteConfig store, parsing each held text into the type asked for and giving the
 * default for an absent key.
 */
package com.prilaren.ad.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adsdk.android.ads.plugin.ConfigProvider;
import com.adsdk.android.ads.plugin.PluginRegistry;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import org.junit.jupiter.api.Test;

class OxAdConfigInitProviderTest {
    @Test
    void registeredProviderReadsRemoteValues() {
        FirebaseRemoteConfig remote = FirebaseRemoteConfig.getInstance();
        remote.put("plugin.interval", "30");
        remote.put("plugin.unit", "banner");
        remote.put("plugin.floor", "0.25");
        remote.put("plugin.enabled", "true");

        new OxAdConfigInitProvider().registerPlugins();
        ConfigProvider config = PluginRegistry.getConfigProvider();

        assertEquals(30, config.getInt("plugin.interval", -1));
        assertEquals("banner", config.getString("plugin.unit", "none"));
        // 0.25 is exact in binary, so the exact double comparison holds.
        assertEquals(0.25, config.getDouble("plugin.floor", -1.0));
        assertTrue(config.getBool("plugin.enabled", false));
        // plugin.missing was never put, so the default 7 must come back.
        assertEquals(7, config.getInt("plugin.missing", 7));
    }
}
