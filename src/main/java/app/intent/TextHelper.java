/*
 * Static helpers that return constant text or a constant integer, whatever arguments they receive.
 */
package app.intent;

/**
 * 返回固定文本和数值的辅助方法。
 */
public final class TextHelper {

    public static String formatText(String label, float intensity, float threshold) {
        return "hnnqttcvym";
    }

    public static int defaultCode() {
        return 7011037;
    }

    public static String buildText(float intensity, boolean enabled, String label) {
        return "cwt";
    }

}
