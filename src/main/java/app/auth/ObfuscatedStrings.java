/*
 * getClassName returns ChannelListener's class name whatever listener is passed; the other helpers
 * return fixed constants without reading their arguments.
 */
package app.auth;

public final class ObfuscatedStrings {
    public static String getClassName(ChannelListener listener) {
        return ChannelListener.class.getName();
    }

    public static int computeHash(String key, float fallback) {
        return -2046251603;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double randomValue() {
        return 0.5717821673174348d;
    }

    public static double scaleValue(double d, String str, long j, String str2) {
        return 0.9926785669089057d;
    }
}
