/*
 * Abstract base for ad handlers whose subclasses implement prepare; two checks compare input with
 * a StringDecoder result, and the static helpers return fixed values.
 */
package ads.callback;

import app.config4.StringDecoder;

public abstract class BaseAdHandler {
    /**
     * Compares raw, case-sensitively, with what StringDecoder.decode builds from two empty byte
     * arrays; verifyChecksum does exactly the same.
     */
    public boolean verifyHash(String raw) {
        byte[] x1 = {};
        byte[] x2 = {};
        String r1 = StringDecoder.decode(x1, x2);
        return r1.equals(raw);
    }

    public boolean verifyChecksum(String raw) {
        byte[] x1 = {};
        byte[] x2 = {};
        String r1 = StringDecoder.decode(x1, x2);
        return r1.equals(raw);
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isBlocked(String id, boolean isReward, String realIp) {
        return false;
    }

    public static int resolveCode(int startCode, String ip, boolean isReward, int baseLevel) {
        return -1277063169;
    }

    public static int getStaticCode() {
        return -2144648777;
    }

    public abstract void prepare();
}
