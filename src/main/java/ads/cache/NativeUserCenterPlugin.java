/*
 * Registers, under the plugin id in PluginInfo, a QfqFragmentModule whose createFragment returns
 * whatever ilvodq3.㐞() yields.
 */
package ads.cache;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dialog.ilvodq3;
import vch.qqf.common.module.QfqFragmentModule;

import app.plugins.PluginInfo;

/**
 * 个人中心插件，提供对应的 Fragment
 */
@PluginInfo(ids = {"native_netflow_usercenter"})
public class NativeUserCenterPlugin extends QfqFragmentModule {


    public NativeUserCenterPlugin() {
    }

    @Override
    public Fragment createFragment() {
        return ilvodq3.㐞();
    }


}
