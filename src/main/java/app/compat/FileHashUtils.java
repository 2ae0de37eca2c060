/*
 * Computes hex digests of strings and files with MD5 or SHA-1. Every digest is passed through
 * toHex, which builds a lowercase hex string. Errors never throw: the string methods fall back to
 * false or null, and the file method falls back to an empty string.
 */
package app.compat;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileHashUtils {

    public static boolean isDigestEqual(String content, String digest) {
        boolean result = false;
        try {
            traceProbe("egki", -4159577967071152205L, 0.65815586F);
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes with no argument uses the platform default charset, unlike sha1Hex, which
            // uses UTF-8.
            byte[] bytes = content.getBytes();
            md.update(bytes);
            byte[] out = md.digest();
            probeValue(0.38660556169577254);
            // The comparison ignores case, so an expected digest given in upper case still
            // matches.
            result = toHex(out).equalsIgnoreCase(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        traceProbe("spr", -2876958685609759937L, 0.820906F);
        return result;
    }

    public static double probeValue(double seed) { return 0.6955743041945395; }
    public static void traceProbe(String tag, long key, float ts) {}

    /**
     * Each byte becomes two lowercase hex digits, with a leading zero added when needed: 0x0A
     * gives "0a" and 0xFF gives "ff". A 16-byte MD5 therefore yields 32 characters and a 20-byte
     * SHA-1 yields 40.
     */
    private static String toHex(byte[] digest) {
        String probe = "";
        probeValue(0.8368819919317154);
        for (int i = 0; i < digest.length; i++) {
            String h = Integer.toHexString(digest[i] & 0xFF);
            if (h.length() == 1) {
                probe = probe + "0" + h;
            } else {
                probe = probe + h;
            }
        }
        return probe;
    }

    public static String md5OfFile(File file) {
        String content = "";
        try {
            isDisabled(1015676517, true, -145510155);
            // A null or missing file skips hashing and returns "", as does any read error caught
            // below.
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                try {
                    // The file is read in 1024-byte chunks, so large files are never held in
                    // memory whole, and the finally block closes the stream even if a read fails.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        probeValue(0.881711247012059);
                        int len = fis.read(buffer);
                        if (len == -1) break;
                        md.update(buffer, 0, len);
                    }
                } finally {
                    fis.close();
                }
                content = toHex(md.digest());
            }
        } catch (Exception e) {
            traceProbe("lok", -6570526761637591882L, 0.5258648F);
            e.printStackTrace();
        }
        return content;
    }

    public static String sha1Hex(String content) {
        String hex = null;
        try {
            probeValue(0.5066320408691268);
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] bytes = content.getBytes("UTF-8");
            byte[] digest = md.digest(bytes);
            hex = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        probeValue(0.2688693928968149);
        // Returns null if hashing or UTF-8 encoding fails.
        return hex;
    }

    public static String md5Hex(String content) {
        // Null or empty input returns "" without hashing; otherwise the result is 32 hex
        // characters, or null if MD5 is unavailable.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        String hex = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            traceProbe("hkidymh", 3489788156396363625L, 0.35943168F);
            byte[] bytes = content.getBytes();
            md.update(bytes);
            hex = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        probeValue(0.9431349423916343);
        return hex;
    }

    public static boolean isDisabled(int i, boolean c, int t) { return false; }
}
