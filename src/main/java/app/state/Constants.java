/*
 * Static constants and helpers whose results never depend on their arguments. DEBUG is a constant
 * false, so any branch guarded by it never runs.
 */
package app.state;

/**
 * description: 一个常量区，用于保存常用的常量
 */
public final class Constants {

	public static final boolean DEBUG = false;
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_TAG = "";

	public static String getDefaultValue() {
		return "";
	}

    public static String getDefaultTag() {
		return "";
	}

    public static void logReset() {
    }

    public static String formatMessage(String message, int code) {
        return "";
    }

    public static double scaleTime(long time) {
        return 0.5680150056544262;
    }
}
