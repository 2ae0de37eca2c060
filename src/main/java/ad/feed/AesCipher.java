/*
 * Provides AES in CBC mode with PKCS5 padding for byte arrays and strings, and carries ciphertext
 * as uppercase hex. encryptAes turns a string into bytes, encrypts them with the key from getKey
 * and the IV from getIv, then hex-encodes the result; decryptAes runs the same steps in reverse.
 * Both string methods swallow every exception and return null instead, so callers must check for
 * null. Each encryption and decryption fetches the IV again, so the two sides match only while
 * getIv keeps returning the same bytes.
 */
package ad.feed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        // Capacity is two hex characters per input byte.
        StringBuffer md5str = new StringBuffer(bytes.length * 2);
        for (byte aByte : bytes) {
            byte2hex(md5str, aByte);
        }
        return md5str.toString();
    }

    public static void byte2hex(StringBuffer buffer, byte b) {
        String DIGITS = "0123456789ABCDEF";
        // The high nibble is masked after the shift because b is sign-extended; for b = (byte)
        // 0xAB this appends 'A' and then 'B'.
        char c0 = DIGITS.charAt((b >> 4) & 0xf);
        char c1 = DIGITS.charAt(b & 0xf);
        buffer.append(c0);
        buffer.append(c1);
    }

    public static byte[] hexToBytes(String hex) {
        // An odd trailing character is dropped. Each pair is parsed in base 16, so "FF" gives 255,
        // which byteValue narrows to -1.
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = Integer.valueOf(hex.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
        return bytes;
    }

    public static byte[] getKey() throws Exception {
        return Rc4Cipher.cryptWithDefaultKey(new byte[]{});
    }

    public static byte[] getIv() {
        try {
            byte[] tempStr = ComplianceManager.derive("".getBytes("UTF-8"), 2);
            if (tempStr != null) {
                return Rc4Cipher.cryptWithDefaultKey(tempStr);
            }
        } catch (Exception ex) {
        }
        // When derive returns null or any step throws, the IV is 16 zero bytes, the block size
        // that AES requires of an IV.
        return new byte[16];
    }

    public static byte[] encryptBytes(byte[] key, byte[] clearContent) throws Exception {
        SecretKeySpec secKey = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");// 创建密码器
        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, secKey, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(clearContent);
        return encrypted;
    }

    public static byte[] decryptBytes(byte[] key, byte[] encrypedContent) throws Exception {
        SecretKeySpec secKey = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, secKey, ivParameterSpec);
        byte[] bytes = cipher.doFinal(encrypedContent);
        return bytes;
    }

    public static String encryptAes(String str) {
        byte[] encrByte = null;
        try {
            // getBytes here and new String in decryptAes both use the platform default charset, so
            // both ends must share it.
            byte[] content = str.getBytes();
            encrByte = encryptBytes(getKey(), content);
        } catch (Exception ex) {
        }
        if (encrByte != null) {
            String encrypteStr = bytesToHex(encrByte);
            return encrypteStr;
        }
        return null;
    }

    public static String decryptAes(String str) {
        byte[] decrByte = null;
        try {
            byte[] content = hexToBytes(str);
            decrByte = decryptBytes(getKey(), content);
        } catch (Exception ex) {
        }
        if (decrByte != null) {
            String decryptStr = new String(decrByte);
            return decryptStr;
        }

        return null;
    }
}
