/*
 * Pairs a boolean flag with a byte array; both getters return the stored fields directly, so the
 * array is shared with callers.
 */
package app.date;

public final class BytePayload {
    public final boolean flag;
    public final byte[] data;

    public BytePayload(boolean flag, byte[] data) {
        this.flag = flag;
        this.data = data;
    }

    public boolean isEnabled() {
        return flag;
    }

    public byte[] getData() {
        return data;
    }
}
