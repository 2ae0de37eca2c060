package com.alipay.sdk.m.init;

/**
 * 应用配置接口
 */
public interface AppConfig {
    // 获取当前应用配置信息
    String getConfig();

    // 检查应用安装是否已过期
    boolean isInstallExpired();

    // 检查是否手动开启广告
    boolean isManualAdOpen();
}
