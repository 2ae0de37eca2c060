/*
 * Static string helpers: blank checks, stack-trace text, null-safe equality, gzip output encoded
 * as Base64, reflective reads of Android system properties, map lookups with defaults, a SHA-1
 * digest loop and a printable-ASCII check. The encoding, property and digest methods catch every
 * exception and return an empty string, the default or null instead of throwing.
 */
package app.auth;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 字符串处理工具类。提供 gzip 压缩、SHA1 哈希、系统属性读取、字符串判断等通用方法。
 */
public final class StringUtils2 {

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    public static boolean isBlank(String s) {
        // Uses Character.isWhitespace per char, so null, "" and " \t" are all blank, unlike
        // JsonUtils.isBlank, which trims.
        if (s != null) {
            int length = s.length();
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(s.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the stack trace of the throwable as a string.
     */
    public static String stackTraceToString(Throwable e) {
        java.io.StringWriter sw = new java.io.StringWriter();
        e.printStackTrace(new java.io.PrintWriter(sw));
        return sw.toString();
    }

    /**
     * Null-safe equality comparison.
     * Returns true if both are null or if a.equals(b).
     */
    public static boolean equalsNullSafe(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String gzipBase64(String str) {
        // Blank input returns "" before any stream is opened; otherwise the UTF-8 bytes are copied
        // in 1024-byte chunks into the gzip stream.
        if (isBlank(str)) {
            return "";
        }
        String str2 = "";
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(str.getBytes("utf-8"));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = byteArrayInputStream.read(bArr, 0, 1024);
                if (read == -1) {
                    break;
                }
                gZIPOutputStream.write(bArr, 0, read);
            }
            gZIPOutputStream.flush();
            // Closing the gzip stream writes its trailer, so the bytes must be read from the
            // output only after this close.
            gZIPOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
            byteArrayInputStream.close();
            // Flag 2 is Base64.NO_WRAP, so the result has no line breaks.
            return new String(Base64.encode(byteArray, 2));
        } catch (Exception unused) {
            return str2;
        }
    }

    public static String gzipLengthPrefixed(String str) {
        String str2 = "";
        try {
            // The 4-byte little-endian prefix holds str.length() in UTF-16 chars, not UTF-8 bytes;
            // for example, "é" stores 1 but compresses 2 bytes. A null str throws here and ends in
            // the catch, returning "".
            byte[] array = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(str.getBytes("UTF-8"));
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            byte[] bArr = new byte[byteArrayOutputStream.toByteArray().length + 4];
            System.arraycopy(array, 0, bArr, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, bArr, 4, byteArrayOutputStream.toByteArray().length);
            // Flag 8 is Base64.URL_SAFE, so '-' and '_' replace '+' and '/', while padding and
            // line wrapping are kept.
            return Base64.encodeToString(bArr, 8);
        } catch (Exception unused) {
            return str2;
        }
    }

    public static String getSystemProperty(String key, String defaultValue) {
        String str = defaultValue;
        try {
            // SystemProperties is reached by reflection; a missing class or method, or any invoke
            // failure, returns defaultValue.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            return (String) cls.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (Exception unused) {
            return str;
        }
    }

    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String str = map.get(key);
        // A key mapped to null is treated like a missing key and yields defaultValue.
        return str == null ? defaultValue : str;
    }

    public static String sha1Hex(String content) {
        String sb;
        try {
            // Blank content returns null before hashing, and any digest or encoding exception also
            // ends in null.
            if (isBlank(content)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            instance.update(content.getBytes("UTF-8"));
            byte[] digest = instance.digest();
            StringBuilder sb2 = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                sb2.append(String.format("", Byte.valueOf(digest[i])));
            }
            sb = sb2.toString();
            return sb;
        } catch (Exception e) {
            sb = null;
        }
        return sb;
    }

    public static boolean isPrintableAscii(String str) {
        // Uses the platform default charset. Only bytes 0 to 31 and 127 fail; bytes are signed, so
        // those above 127, as in multi-byte characters, are negative and pass. For example, "ab\n"
        // fails because '\n' is 10.
        for (byte b : str.getBytes()) {
            if ((b >= 0 && b <= 31) || b >= Byte.MAX_VALUE) {
                return false;
            }
        }
        return true;
    }
}
