package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class AdValLoader {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] payload, byte[] key) {
        return decryptor.decrypt(payload, key);
    }
}
