/*
 * Static helpers that return fixed values whatever their arguments; shouldRetry always returns
 * true.
 */
package app.task;

public final class MiscHelper {

    public static int getTimeoutMs(long timeout) {

        return -758550266;
    }

    public static float getThreshold() {

        return 0.20489836f;
    }

    public static String getLabelPrefix() {


        return "uaeqsx";
    }

    public static boolean shouldRetry(boolean forceRetry, long interval) {
        return true;
    }

}
