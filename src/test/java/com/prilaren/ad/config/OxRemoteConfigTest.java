/*
 * Checks that a held string comes back through OxAdConfig.INSTANCE and that each typed getter of
 * the default IRemoteConfig gives the caller's default for an absent key or for text of another
 * type. The shared FirebaseRemoteConfig store keeps values between tests, so each test uses its
 * own keys.
 */
package com.prilaren.ad.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import org.junit.jupiter.api.Test;

class OxRemoteConfigTest {
    @Test
    void getRemoteStringAnswersHeldValue() {
        FirebaseRemoteConfig.getInstance().put("app.title", "Welcome");

        assertEquals("Welcome", OxAdConfig.INSTANCE.getRemoteString("app.title", "none"));
    }

    @Test
    void missingKeyGivesDefaultInEveryGetter() {
        IRemoteConfig config = OxRemoteConfig.getInstance().defaultRemoteConfig();

        assertEquals("none", config.getString("rules.missing", "none"));
        assertEquals(2.5, config.getDouble("rules.missing", 2.5));
        assertEquals(9, config.getInt("rules.missing", 9));
        // Defaults other than zero or false keep a bare fallback from passing.
        assertTrue(config.getBool("rules.missing", true));
    }

    @Test
    void valueOfAnotherTypeGivesDefault() {
        FirebaseRemoteConfig.getInstance().put("rules.word", "banner");
        IRemoteConfig config = OxRemoteConfig.getInstance().defaultRemoteConfig();

        assertEquals(2.5, config.getDouble("rules.word", 2.5));
        assertEquals(9, config.getInt("rules.word", 9));
        assertTrue(config.getBool("rules.word", true));
    }
}
