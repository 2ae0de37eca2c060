package app.core2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ObfuscatedStrings {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] payload, byte[] key) {
        return decryptor.decrypt(payload, key);
    }

    public static String decrypt(byte[] payload, byte[] key) {
        return decryptor.decrypt(payload, key);
    }
}
