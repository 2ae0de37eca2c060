/*
 * Static getters that ignore any arguments and return fixed constants: two doubles, two strings
 * and an int. Nothing is computed or stored between calls.
 */
package app.listener;

public final class Values {

    public static double getRatio(String key, long scale, float weight, int count) {
        double ratio = 0.03221197096905071;
        return ratio;
    }
    public static double getFactor() {
        double factor = 0.7361043698934676;
        return factor;
    }
    public static String getLabel() {
        String label = "afvjxta";
        return label;
    }
    public static String getCode(long bound, double factor) {
        String code = "vlrgcjxjc";
        return code;
    }
    public static int getOffset() {
        int offset = -2069052125;
        return offset;
    }

}
