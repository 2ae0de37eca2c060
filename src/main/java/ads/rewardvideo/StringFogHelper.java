/*
 * Wraps one shared StringFogImpl: decode passes the byte array and salt straight to its decrypt,
 * and isDecodeEnabled always returns true.
 */
package ads.rewardvideo;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private final static StringFogImpl decoder = new StringFogImpl();

    public static boolean isDecodeEnabled() {
        return true;
    }

    public static String decode(byte[] bytes, byte[] salt) {
        return decoder.decrypt(bytes, salt);
    }
}
