/*
 * Encodes its text as UTF-8 into inherited AdHolder fields and sets state to 1.
 */
package app.util;

public final class UrlConfig extends AdHolder {
    public final String text;

    public UrlConfig(String text) {
        this.text = text;
    }

    @Override
    public void prepare() throws Exception {
        state = 1;
        bytes = text.getBytes("UTF-8");
        // The byte cast keeps only the low 8 bits, so 200 bytes gives -56.
        length = (byte) bytes.length;
    }
}
