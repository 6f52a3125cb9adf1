/*
 * Selects which remote config source OxRemoteConfig builds a reader for.
 */
package com.prilaren.ad.config;

public enum RemoteConfigType {
    Firebase,
    URL
}
