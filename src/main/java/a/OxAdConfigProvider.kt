/*
 * Adapts the ad SDK's ConfigProvider interface to OxAdConfig, so the SDK reads these values from
 * the app's remote config. Each typed getter passes its key and default through unchanged, and
 * returns whatever OxAdConfig gives back.
 */
package a

import com.adsdk.android.ads.plugin.ConfigProvider
import com.prilaren.ad.config.OxAdConfig

class OxAdConfigProvider : ConfigProvider {

    override fun getInt(key: String, defValue: Int): Int {
        return OxAdConfig.getInt(key, defValue)
    }

    override fun getString(key: String, defValue: String?): String? {
        return OxAdConfig.getString(key, defValue)
    }

    override fun getDouble(key: String, defValue: Double): Double {
        return OxAdConfig.getDouble(key, defValue)
    }

    override fun getBool(key: String, defValue: Boolean): Boolean {
        return OxAdConfig.getBool(key, defValue)
    }
}
