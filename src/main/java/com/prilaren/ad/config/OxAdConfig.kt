/*
 * Reads typed values from the default remote config of the OxRemoteConfig singleton. Each getter
 * passes the caller's default along unchanged, so the fallback rules are those of that config.
 */
package com.prilaren.ad.config

object OxAdConfig {

    /**
     * Does the same lookup as getString; only the parameter name differs.
     */
    fun getRemoteString(key: String, fallback: String?): String? {
        // The singleton and its default config are looked up again on each call rather than held
        // in a field.
        return OxRemoteConfig.getInstance().defaultRemoteConfig().getString(key, fallback)
    }

    fun getString(key: String, defaultValue: String?): String? {
        return OxRemoteConfig.getInstance().defaultRemoteConfig().getString(key, defaultValue)
    }

    fun getDouble(key: String, defaultValue: Double): Double {
        return OxRemoteConfig.getInstance().defaultRemoteConfig().getDouble(key, defaultValue)
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return OxRemoteConfig.getInstance().defaultRemoteConfig().getInt(key, defaultValue)
    }

    fun getBool(key: String, defaultValue: Boolean): Boolean {
        return OxRemoteConfig.getInstance().defaultRemoteConfig().getBool(key, defaultValue)
    }

}
