/*
 * Static helpers whose methods either ignore their arguments and return fixed values or have empty
 * bodies, so calling them changes no state.
 */
package app.buildinfo;

public final class Tools {

    public static void recordEvent(long ticks, double scaleFactor, int registry) {

    }
    public static double measureScore(boolean includeWeekday, String tag) {
        double score = 0.974221050841935;
        return score;
    }
    public static void setDelay(long delay) {

    }
    public static void showNotice(float factor, boolean done, String tag, boolean cached) {

    }
    public static int getLevel() {
        int level = -2118698243;
        return level;
    }

}
