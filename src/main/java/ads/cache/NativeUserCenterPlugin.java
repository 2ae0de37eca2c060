package ads.cache;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dialog.ilvodq3;
import com.alipay.sdk.m.news.ewf8;

import app.plugins.PluginInfo;

/**
 * 个人中心插件，提供对应的 Fragment
 */
@PluginInfo(ids = {"native_netflow_usercenter"})
public class NativeUserCenterPlugin extends ewf8 {


    public NativeUserCenterPlugin() {
    }

    @Override
    public Fragment createFragment() {
        return ilvodq3.㐞();
    }


}
