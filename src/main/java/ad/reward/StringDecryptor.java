/*
 * Holds one shared StringFog XOR instance; decrypt passes its data and key straight to it, while
 * the other helpers ignore their arguments and return fixed values or do nothing.
 */
package ad.reward;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static long getSeed() {
        return 5910380155665934259L;
    }

    public static void reset(double value, long seed) {
    }

    public static double parseScore(String text) {
        return 0.5253239565911049;
    }

    public static String buildKey(int base, boolean isDebug, float offset, int startChar) {
        return "";
    }
}
