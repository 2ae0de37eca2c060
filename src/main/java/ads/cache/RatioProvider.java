/*
 * Returns one fixed ratio whatever arguments are passed.
 */
package ads.cache;

public final class RatioProvider {
    public static double getRatio(boolean z, float f, String str) {
        return 0.14188958610677127d;
    }
}
