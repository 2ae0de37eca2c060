package strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class TextDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] payload, byte[] key) {
        return decryptor.decrypt(payload, key);
    }
}
