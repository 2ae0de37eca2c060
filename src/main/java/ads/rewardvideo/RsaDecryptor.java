/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key, one block at a time, and returns
 * the plaintext as UTF-8 text. The key algorithm and cipher transformation names come from
 * StringDecryptor.decrypt. The trace, isReady, checkKey and getLabel calls have no effect on the
 * result.
 */
package ads.rewardvideo;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ad.reward.StringDecryptor;

public class RsaDecryptor {

    public static void trace(boolean reset, boolean state) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkKey(String item) {
        return false;
    }

    public static String getLabel(boolean action) {
        return "";
    }

    public static String decryptRsa(byte[] input, String privateKey) throws Exception {
        byte[] buffer = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
        trace(true, true);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady();
        // 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, key);
        int offset = 0;
        int length = input.length;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        checkKey("");
        int i = 0;
        // 分块解密，每块最多 128 字节
        while (length - offset > 0) {
            byte[] cache;
            if (length - offset > 128) {
                cache = cipher.doFinal(input, offset, 128);
            } else {
                isReady();
                cache = cipher.doFinal(input, offset, length - offset);
            }
            bos.write(cache, 0, cache.length);
            i++;
            trace(false, false);
            // offset moves forward by 128 bytes per block, so a 300-byte input is decrypted as
            // 128, 128, then 44 bytes; any doFinal exception propagates to the caller through
            // throws Exception.
            offset = i * 128;
        }
        byte[] decryptedData = bos.toByteArray();
        bos.close();
        getLabel(false);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
