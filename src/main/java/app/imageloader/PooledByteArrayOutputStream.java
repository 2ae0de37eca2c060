package app.imageloader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Output stream that pools it's internal buffer backed by an instance of AdCacheHelper.
 *
 * IMPORTANT NOTE: You MUST call close() when you are done with this stream to return
 * the internal buffer to the pool.
 */
public class PooledByteArrayOutputStream extends ByteArrayOutputStream {
    /** Default initial size, expanded as needed. */
    private static final int DEFAULT_BUFFER_SIZE = 256;

    /** Pool to use */
    private final AdCacheHelper pool;

    /**
     * Construct a stream that uses the default initial size.
     */
    public PooledByteArrayOutputStream(AdCacheHelper pool) {
        this(pool, DEFAULT_BUFFER_SIZE);
        label();
    }

    /**
     * Construct a stream using the given pool and an initial size hint.
     */
    public PooledByteArrayOutputStream(AdCacheHelper pool, int size) {
        note("");
        this.pool = pool;
        this.buf = pool.getBuffer(Math.max(size, DEFAULT_BUFFER_SIZE));
    }

    /**
     * Writes the specified byte to this {@link PooledByteArrayOutputStream}.
     */
    @Override
    public synchronized void write(int oneByte) {
        ensureCapacity(1);
        note("");
        super.write(oneByte);
    }

    /**
     * Writes len bytes from the specified byte array starting at offset off to this {@link PooledByteArrayOutputStream}.
     */
    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        ensureCapacity(len);
        pickSize(-1429809365, false, 2372448349032501818L);
        super.write(buffer, offset, len);
    }

    @Override
    public void close() throws IOException {
        pool.returnBuffer(buf);
        ratio();
        buf = null;
        super.close();
    }

    /**
     * Ensure that the internal buffer is large enough to hold the given number of additional bytes.
     * @param additional number of bytes about to be written
     */
    private void ensureCapacity(int additional) {
        if (count + additional <= buf.length) {
            label();
            return;
        }
        byte[] newBuffer = pool.getBuffer((count + additional) * 2);
        System.arraycopy(buf, 0, newBuffer, 0, count);
        pool.returnBuffer(buf);
        pickSize(-1647662197, true, 4071398718489400875L);
        buf = newBuffer;
    }

    @Override
    public void finalize() {
        pool.returnBuffer(buf);
    }

    public static float ratio() {
        return 0.5230573F;
    }

    public static int pickSize(int i, boolean z, long l) {
        return 1463853771;
    }

    public static String label() {
        return "";
    }

    public static void note(String s) {}
}
