/*
 * Provides one static method returning a fixed long, whatever seed is passed.
 */
package app.ads.fullscreen;

public final class SeedKt {
    public static long seed(long seed) {
        return -8111241025299772477L;
    }
}
