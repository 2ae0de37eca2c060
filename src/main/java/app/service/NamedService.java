/*
 * Base contract for every service ServiceLocator stores; addService uses getName as the registry
 * key.
 */
package app.service;

public interface NamedService {
    /**
     * 获取名称
     */
    String getName();

    /**
     * 获取版本号
     */
    String getVersion();
}
