/*
 * Converts an int to four bytes, most significant first; for example, 258 becomes {0, 0, 1, 2}.
 */
package ad.feed;

public class IntBytes {
    public static byte[] intToBytes(int n) {
        byte[] b = new byte[4];
        b[3] = (byte) (n % 256);
        b[2] = (byte) (n >> 8 % 256);
        b[1] = (byte) (n >> 16 % 256);
        b[0] = (byte) (n >> 24 % 256);
        return b;
    }
}
