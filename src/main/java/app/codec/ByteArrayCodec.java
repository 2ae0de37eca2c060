package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ByteArrayCodec {
    private final StringFogImpl decryptor = new StringFogImpl();

    public String combine(byte[] payload, byte[] key) {
        return decryptor.decrypt(payload, key);
    }
}
