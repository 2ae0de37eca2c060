package app.config4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] payload, byte[] key) {
        return decryptor.decrypt(payload, key);
    }

    /** Callers name the config decoder through this class; it is {@link app.config4.ConfigDecoder}. */
    public static final class ConfigDecoder {
        private ConfigDecoder() {
        }

        public static String decode(byte[] payload, byte[] key) {
            return app.config4.ConfigDecoder.decode(payload, key);
        }
    }
}
