// Stand-in for Firebase Remote Config: one value's text and source, parsed on each typed read.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigValue {
    private final String text;
    private final int source;

    FirebaseRemoteConfigValue(String text, int source) {
        this.text = text;
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    public String asString() {
        return text;
    }

    /** Throws NumberFormatException, an IllegalArgumentException, when the text is no number. */
    public double asDouble() {
        // Static empty text throws in every typed read; Firebase gives 0 or false.
        return Double.parseDouble(text);
    }

    /** Throws NumberFormatException, an IllegalArgumentException, when the text is no whole number. */
    public long asLong() {
        return Long.parseLong(text);
    }

    public boolean asBoolean() {
        if (text.equalsIgnoreCase("true")) return true;
        if (text.equalsIgnoreCase("false")) return false;
        throw new IllegalArgumentException("not a boolean: " + text);
    }
}
