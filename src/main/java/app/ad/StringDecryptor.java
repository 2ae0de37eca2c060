/*
 * Decrypts strings through one shared StringFogImpl instance; its remaining static methods return
 * constants or do nothing.
 */
package app.ad;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts strings with StringFog.
 */
public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static void reset() {
    }

    /**
     * Passes the encrypted bytes and seed straight to the shared decryptor and returns its result.
     */
    public static String decode(byte[] content, byte[] seed) {
        return decryptor.decrypt(content, seed);
    }

    /**
     * Returns a constant regardless of the flags.
     */
    public static long getSeed(boolean enabled, boolean active) {
        return 2056285398900761551L;
    }

    public static void trackEvent(boolean flag, String label, long channelId, int version) {
    }

    public static boolean isReady(boolean enabled, int timeoutMs) {
        return false;
    }

    public static String buildKey(String ip, long port, double version, String id) {
        return "omefrnom";
    }
}
