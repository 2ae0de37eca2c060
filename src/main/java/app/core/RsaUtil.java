/*
 * RSA public-key encryption of text. loadPublicKey turns the bytes from AppInstaller.decode into
 * an X.509-encoded PublicKey, and encrypt splits the UTF-8 bytes of the text into chunks no longer
 * than the cipher block size, encrypts each chunk separately with RSA/ECB/PKCS1Padding and
 * concatenates the outputs.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.system.Logger;

public class RsaUtil {
	public static final String ALGORITHM = "RSA";

	public static PublicKey loadPublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {  
        byte[] keyBytes = AppInstaller.decode(publicKey);  
        // The decoded bytes must form an X.509 SubjectPublicKeyInfo structure; anything else makes
        // generatePublic throw.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);  
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);  
        PublicKey pumlicKey = keyFactory.generatePublic(keySpec);  
        return pumlicKey;  
    }   
	
	public static byte[] encrypt(String text, String publicKey) {
		byte[] plainText = null;  
        Cipher cipher = null;
        ByteArrayOutputStream out = null;
        try {
        	PublicKey pubKey = loadPublicKey(ALGORITHM, publicKey);
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey); 

            String source = text;
            byte[] data = source.getBytes("UTF-8");
            int blockSize = cipher.getBlockSize();  
            out = new ByteArrayOutputStream();  
            int offset = 0;
            byte[] cache;
            // Each chunk is a separate doFinal, so the output holds one key-sized block per chunk;
            // if getBlockSize returned 117, a 300-byte input would be sent as 117, 117 and 66
            // bytes and yield three blocks.
            while(offset < data.length) {
                int length = data.length - offset;
                cache = cipher.doFinal(data, offset, length < blockSize ? length : blockSize);
                out.write(cache);
                offset += blockSize;
            }

            plainText = out.toByteArray();
        } catch(Exception e) {
            // Any failure, from key loading to encryption, is logged and leaves the result null,
            // so callers must check for null.
            Logger.logThrowable(e);
        } finally {
        	if(out != null) {
        		try {
					out.close();
				} catch (IOException e) {
					Logger.logThrowable(e);
				}
        	}
        }
       
		return plainText;
	}
	
	 
}
