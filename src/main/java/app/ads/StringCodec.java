package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCodec {

    public static final class Decoder {
        private static final StringFogImpl decryptor = new StringFogImpl();

        private Decoder() {
        }

        public static String decode(byte[] payload, byte[] key) {
            return decryptor.decrypt(payload, key);
        }
    }
}
