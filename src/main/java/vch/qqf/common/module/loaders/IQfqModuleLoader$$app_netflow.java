package vch.qqf.common.module.loaders;

import java.util.Map;

import app.netflow3.NetflowSettingModule;
import app.netflow3.NetflowUserCenterModule;
import app.wifi.modules.NormalWifiModule;

import flow.app.ui.module.draw.FlowBallDrawModule;

import tools.NetflowAccelerateModule;
import tools.NetflowManagerModule;

import vch.qqf.common.module.IQfqModule;

import web.QfqWebFragmentFactory;

/**
 * Module registrations of this app: every class marked {@code @Keyed}, under each of its keys.
 * Kept in step with the annotations by hand (the build runs no annotation processor).
 */
public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", FlowBallDrawModule.class);
        moduleMap.put("native_normal_wifi", NormalWifiModule.class);
        moduleMap.put("native_netflow_setting", NetflowSettingModule.class);
        moduleMap.put("native_netflow_usercenter", NetflowUserCenterModule.class);
        moduleMap.put("native_netflow_mananger", NetflowManagerModule.class);
        moduleMap.put("native_netflow_accelerate", NetflowAccelerateModule.class);
        String[] webKeys = {"QFQ_WEB", "qfq_web_netflow", "qfq_web_walk", "qfq_web_job", "qfq_web_withdraw",
                "qfq_web_idiom", "qfq_web_scrapcard", "qfq_web_lucky_turntable", "qfq_web_coinminer",
                "qfq_web_draw_packet", "qfq_web_lucky_packet"};
        for (String key : webKeys) {
            moduleMap.put(key, QfqWebFragmentFactory.class);
        }
    }
}
