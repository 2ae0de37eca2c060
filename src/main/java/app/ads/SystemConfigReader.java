/*
 * Reads a setting from the JVM system properties and falls back to the .SystemConfig/<key> file
 * when the property is blank.
 */
package app.ads;

import java.io.File;

import app.auth.StringUtils2;

/**
 * 系统配置获取
 */
public final class SystemConfigReader {

    public static String readSystemConfig(String key) {
        String value = "";

        try {
            // A null or empty key throws here; the error is swallowed and value stays empty.
            value = System.getProperty(key);
        } catch (Throwable e) {
            // ignore
        }

        if (StringUtils2.isBlank(value)) {
            // 为空时从配置文件读取
            value = ConfigFileUtil.read(".SystemConfig" + File.separator + key);
        }

        return value;
    }
}
