/*
 * Contract exposing a plugin's name and version as plain strings.
 */
package ad.feed;

public interface PluginInfo {
    /** 获取插件名称 */
    String getName();

    /** 获取版本 */
    String getVersion();
}
