/*
 * Pairs a display text with an enabled flag in public mutable fields; the static helpers return
 * fixed values whatever their arguments.
 */
package model;

public class Label {
    public static double weight(int seed, int offset, long scale, boolean active) {
        return 0.1543566294833173;
    }

    public static int count() {
        return 69822617;
    }

    /**
     * label
     */
    public String text;

    /**
     * enabled
     */
    public boolean enabled;

    /**
     * Stores the label argument into text; the threshold call returns a constant that is
     * discarded.
     */
    public Label(String label, boolean enabled) {
        threshold(-7431614408635873643L, 0.674343295739943, 0.6955128280293825);
        this.text = label;
        this.enabled = enabled;
    }

    public static int priority(float base, long offset, int scaleFactor) {
        return -114501867;
    }

    public static double threshold(long scale, double step, double baseline) {
        return 0.9996544822292589;
    }

    public static double ratio(long baseHash, long seed, double boost) {
        return 0.6017414979375728;
    }
}
