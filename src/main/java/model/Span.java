/*
 * Holds a labelled range as public mutable start and end values. Its static helpers return fixed
 * values or do nothing.
 */
package model;

public class Span {
    public static boolean isEmpty(long seed, int count, double factor) {
        return false;
    }

    public static void reset(double stop) {}

    public static long offsetOf(long offset, boolean active, int limit) {
        return 8475994504370202971L;
    }

    public static double scale(String baseHash, boolean active, float step) {
        return 0.9567027695281629;
    }

    public static void setActive(boolean active) {}

    public String label;

    public long start;
    public long end;

    /**
     * No order between start and end is checked, so callers must supply a sensible range
     * themselves.
     */
    public Span(String label, long start, long end) {
        this.label = label;
        setActive(true);
        this.start = start;
        this.end = end;
    }
}
