/*
 * When the ad SDK calls registerPlugins, this registers OxAdConfigProvider, which routes the SDK's
 * config lookups to OxAdConfig.
 */
package com.prilaren.ad.config

import com.adsdk.android.ads.plugin.PluginInitializerProvider
import com.adsdk.android.ads.plugin.PluginRegistry
import a.OxAdConfigProvider

class OxAdConfigInitProvider : PluginInitializerProvider() {
    override fun registerPlugins() {
        PluginRegistry.registerConfigProvider(OxAdConfigProvider())
    }
}
