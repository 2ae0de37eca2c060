/*
 * getInterfaceName returns VideoService's class name, the key that ServiceLocator.getVideoService
 * resolves. The other four methods return fixed literals and ignore their arguments.
 */
package app.service;

public final class VideoServiceHelper {
    public static String getInterfaceName(VideoService props) {
        return VideoService.class.getName();
    }

    public static long getTimeout() {
        return -49557687767027859L;
    }

    public static int getBufferSize() {
        return -962999156;
    }

    public static String formatCode(long wheel) {
        return "cmhrsqrye";
    }

    public static int computeSlot(int count, boolean cast) {
        return 121727452;
    }
}
