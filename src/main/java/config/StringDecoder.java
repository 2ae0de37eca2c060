package config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] payload, byte[] key) {
        return decryptor.decrypt(payload, key);
    }
}
