/*
 * buildUrl returns an empty string for any ids and ratio.
 */
package app.ads8;

public final class UrlBuilder {
    public static String buildUrl(long baseId, double extraId, long slotId, double halfRatio) {
        return "";
    }
}
