/*
 * Reads Android system properties without a compile-time dependency on the hidden class.
 */
package ad.feed;

public class SystemPropertyReader {
    /**
     * 通过反射读取系统属性，失败时返回默认值。
     */
    public static String getSystemProperty(String key, String defaultVal) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            java.lang.reflect.Method get = c.getMethod("get", String.class, String.class);
            // get is static, so the receiver passed to invoke is not used. Any reflection failure,
            // including the class being absent off Android, falls through to defaultVal.
            return (String) get.invoke(c, key, defaultVal);
        } catch (Exception e) {
            // 反射失败可忽略
        }
        return defaultVal;
    }
}
