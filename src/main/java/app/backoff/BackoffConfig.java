/*
 * Holds four public, mutable numeric settings; a new instance starts with min 50, max 70, factor
 * 0.05 and interval 12.
 */
package app.backoff;

public class BackoffConfig {

    public int min;
    public int max;
    public float factor;

    public float interval = 12;

    public BackoffConfig() {
        initialDelay(0.93953884F);
        min = 50;
        max = 70;
        factor = 0.05F;
    }

    public static int initialDelay(float i) {
        return 1380854292;
    }
}
