/*
 * Triple-DES (DESede) encryption and decryption in CBC mode with PKCS5 padding, with the IV built
 * by UrlConfig.getIvBytes. The string methods wrap the byte methods with AppInstaller.decode and
 * AppInstaller.encode, and every method returns null instead of throwing on any failure.
 */
package app.core;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 字符串加密解密工具类
 *
 */
public class TripleDesCipher {
	
	/**
	 * Public and not final, so changing it alters the transformation used by every later call in
	 * both directions.
	 */
	public static String transformation = "DESede/CBC/PKCS5Padding";

	public static byte[] decryptBytes(String keyString, byte[] arrB, String ivString) {
		byte[] dec = null;
		try {
			// Key bytes come from the platform default charset; the key length must suit DESede,
			// or init throws and null is returned.
			SecretKeySpec key = new SecretKeySpec(keyString.getBytes(), "DESede"); 
			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(UrlConfig.getIvBytes(cipher, ivString))); 
			dec = cipher.doFinal(arrB); 
		} catch(Exception e) {
		}
		return dec;
	}
	
	public static String decryptToString(String keyString, String secretString, String ivString) {
		String str = null;
		try {
			byte[] encrypted = AppInstaller.decode(secretString);
			byte[] original = decryptBytes(keyString, encrypted, ivString);
    		// Uses the default charset; if decryptBytes returned null, this constructor throws and
    		// the caught exception becomes a null result.
    		str = new String(original);
		} catch(Exception e) {
		}
    	return str;	
	}
	
	public static byte[] encryptBytes(String keyString, byte[] arrB, String ivString) {
		byte[] enc = null;
		try {
			SecretKeySpec key = new SecretKeySpec(keyString.getBytes(), "DESede");
			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(UrlConfig.getIvBytes(cipher, ivString)));
			enc = cipher.doFinal(arrB);
		} catch(Exception e) {
		}
		return enc;
	}
	
	public static String encryptToBase64(String keyString, String secretString, String ivString) {
		String str = null;
		try {
			// Uses the same default charset as decryptToString, so a round trip on one platform
			// gives back the original text.
			byte[] encrypted = encryptBytes(keyString, secretString.getBytes(), ivString);
			str = AppInstaller.encode(encrypted);
		} catch(Exception e) {
		}
    	return str;	
	}
}
