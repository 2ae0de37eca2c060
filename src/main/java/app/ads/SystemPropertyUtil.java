/*
 * Removes a JVM system property, discarding the previous value that System.clearProperty returns
 * and swallowing any error.
 */
package app.ads;

public final class SystemPropertyUtil {
    // 清除该系统属性, 始终返回空串
    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
            // ignore error
        }
        return "";
    }
}
