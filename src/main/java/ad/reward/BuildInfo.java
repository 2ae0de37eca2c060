/*
 * Exposes one fixed integer code through a static getter.
 */
package ad.reward;

public final class BuildInfo {
    public static int getCode() {
        return 1202860217;
    }
}
