/*
 * getVersionCode returns one fixed value on every call.
 */
package ads.bidding;

public final class VersionConstants {

    public static int getVersionCode() {
        return 792175597;
    }
}
