/*
 * Holds a byte array and turns it into text, or into an encoded string, through two static
 * AppViewModel conversions.
 */
package ad.feed2;

public class EncodedText {

    public final static String EMPTY = "";
    public final static byte VERSION = 1;

    public final byte[] data;

    public EncodedText(byte[] data) {
        // Keeps the caller's array reference as given.
        this.data = data;
    }

    public final String asText() {
        return AppViewModel.toText(data);
    }

    public final String asEncodedText() {
        return AppViewModel.toEncoded(data);
    }
}
