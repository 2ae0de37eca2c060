/*
 * Serializable holder of a single int delay value.
 */
package app.popup;

import java.io.Serializable;

public class RewardDelayInfo implements Serializable {
    public int delay;

    public static String formatLabel(float label, boolean enabled, int level) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildKey(int level, float seed, float factor, double weight) {
        return "gudafa";
    }
}
