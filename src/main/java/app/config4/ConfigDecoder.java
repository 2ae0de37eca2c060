package app.config4;

import app.codec.ByteArrayCodec;

/**
 * Configuration decoder utility
 *
 * <p>Decodes configuration strings from two byte arrays.
 */
public final class ConfigDecoder {
    private static final ByteArrayCodec codec = new ByteArrayCodec();

    /**
     * Decodes a string from two byte array components
     *
     * @param component1 first byte array component
     * @param component2 second byte array component
     * @return decoded string result
     */
    public static String decode(byte[] component1, byte[] component2) {
        return codec.combine(component1, component2);
    }

    public static int getSeed(long param0, String param1, double param2, long param3) {
        return -687729859;
    }

    public static long getOffset(long param0, int param1, String param2) {
        return -4046988272290287522L;
    }
}
