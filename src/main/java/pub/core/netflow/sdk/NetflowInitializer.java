/*
 * Once the user confirms privacy, registers NetflowFragmentModule under the key
 * native_netflow_monitor; the SDK-init callback does nothing.
 */
package pub.core.netflow.sdk;

import app.module2.ModuleRegistry;

import netflow.ui.NetflowFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 流量模块配置
 */
public class NetflowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        //注册流量监控入口
        ModuleRegistry.register("native_netflow_monitor", NetflowFragmentModule.class);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }
}
