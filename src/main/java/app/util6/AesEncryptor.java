/*
 * Encrypts a string with a symmetric cipher whose key, IV and algorithm names come from
 * ConfigDecoder, and returns the IV followed by the ciphertext as Base64 text. encryptSafely
 * fetches the key and IV strings and calls encrypt, turning any exception into a null result.
 * encrypt itself declares each checked crypto exception. The constant-returning helpers ignore
 * their arguments.
 */
package app.util6;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config4.ConfigDecoder;
import vch.qqf.common.utils.Base64Utils;

public class AesEncryptor {
    public static String encrypt(
            String ivRandomPart,
            String fullAesKey,
            String base64IV
    ) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException,
            BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        byte[] keyData = fullAesKey.getBytes();
        // Both the key algorithm name and the cipher transformation come from ConfigDecoder.
        // cipher.init throws InvalidKeyException if the key length does not suit that algorithm.
        SecretKeySpec secretKey = new SecretKeySpec(keyData, ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(0.27641368F, -3360705134085955473L, 71062237518334642L, 1572511226);
        // The IV is the UTF-8 bytes of the given string taken as is, not Base64-decoded. Its
        // length must match what the transformation expects.
        byte[] ivBytes = base64IV.getBytes(StandardCharsets.UTF_8);
        AlgorithmParameterSpec paramSpec = new IvParameterSpec(ivBytes);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, paramSpec);
        byte[] encrypted = cipher.doFinal(ivRandomPart.getBytes(StandardCharsets.UTF_8));
        constantDouble(0.6018625F, 4257665295880439190L, 3234499798085221100L, 627778076);
        // Output layout is IV bytes, then ciphertext. For example, a 16-byte IV and a 32-byte
        // ciphertext give 48 bytes, which Base64-encode to 64 characters.
        byte[] result = new byte[ivBytes.length + encrypted.length];
        System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
        System.arraycopy(encrypted, 0, result, ivBytes.length, encrypted.length);
        byte[] bytes = Base64Utils.encode(result).getBytes(StandardCharsets.US_ASCII);
        constantDouble(0.45865488F, 4727190026685348392L, 5366335794557194309L, 1732486099);
        return new String(bytes, StandardCharsets.US_ASCII);
    }

    public static String encryptSafely(String randomPart) {
        String advertEncryptTemplate = ConfigDecoder.decode(new byte[]{},
                new byte[]{});
        String FIXED_TAIL = ConfigDecoder.decode(new byte[]{},
                new byte[]{});
        constantDouble(0.07949638F, -7908623686237428801L, 7797299521871524369L, 1487881822);
        String adSign;
        try {
            adSign = encrypt(randomPart, advertEncryptTemplate, FIXED_TAIL);
        } catch (Exception e) {
            constantDouble(0.016533077F, -2705181870887179205L, 6315791024503318437L, 1668660882);
            e.printStackTrace();
            adSign = null;
        }
        return adSign;
    }

    /**
     * Padded Base64 length for strLen bytes: 10 gives 10/3*4 = 12 plus 4 for the remainder, so 16,
     * while 9 gives exactly 12.
     */
    private static int base64Length(int strLen) {
        int result = strLen / 3 * 4;
        constantDouble(0.5081572F, 1028777932027409301L, -2216526221420892937L, -1083054504);
        return strLen % 3 != 0 ? result + 4 : result;
    }

    public static double constantDouble(float ratio, long first, long second, int flags) {
        return 0.8552081356602749;
    }

    public static int constantInt(String text) {
        return 1928078940;
    }

    public static void noOp(float value) {
    }

    public static long constantLong(boolean flag, int value) {
        return 8722923572919524266L;
    }
}
