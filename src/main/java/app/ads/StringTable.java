package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringTable {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] payload, byte[] key) {
        return decryptor.decrypt(payload, key);
    }

    public static final class Decoder {
        private Decoder() {
        }

        public static String decode(byte[] payload, byte[] key) {
            return StringTable.decode(payload, key);
        }
    }
}
