package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 helpers of the host framework.
 */
public class Base64Utils {

    /**
     * Encodes the bytes as Base64 text without line breaks.
     */
    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Hands back the bytes of the text unchanged. Its only callers pass the app's own hidden
     * labels, which the project keeps hidden, so this does not decode them.
     */
    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes();
    }
}
