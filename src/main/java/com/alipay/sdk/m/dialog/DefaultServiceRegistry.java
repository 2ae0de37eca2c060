/*
 * Fills a caller-supplied map from route keys to the RouteTarget classes that handle them;
 * loadInto only adds entries, and Map.put replaces any value already stored under the same key.
 */
package com.alipay.sdk.m.dialog;

import com.alipay.sdk.lifecycle.VideoPageActivity;
import com.alipay.sdk.m.news.RouteTarget;
import com.alipay.sdk.daywithdraw.ServiceRegistry;

import java.util.Map;

import drama.SettingFragment;

import media.WebFragmentProvider;

import ads.cache.NativeUserCenterPlugin;

import wifi.WebLauncher;

public class DefaultServiceRegistry implements ServiceRegistry {
  @Override
  public void loadInto(Map<String, Class<? extends RouteTarget>> registry) {
    registry.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", VideoPageActivity.class);
    noopVoid();
    // Two keys, native_netflow_setting and QFQ_SETTING, resolve to the same SettingFragment class.
    registry.put("native_netflow_setting", SettingFragment.class);
    registry.put("QFQ_SETTING", SettingFragment.class);
    registry.put("native_netflow_usercenter", NativeUserCenterPlugin.class);
    registry.put("", WebFragmentProvider.class);
    noopLong(5151746665789818719L);

    // apptime and every qfq_web_ key share WebFragmentProvider, so these routes differ only by
    // their key.
    registry.put("apptime", WebFragmentProvider.class);
    registry.put("qfq_web_netflow", WebFragmentProvider.class);
    registry.put("qfq_web_walk", WebFragmentProvider.class);
    registry.put("qfq_web_job", WebFragmentProvider.class);
    noopVoid();
    registry.put("qfq_web_withdraw", WebFragmentProvider.class);
    registry.put("qfq_web_idiom", WebFragmentProvider.class);
    registry.put("qfq_web_scrapcard", WebFragmentProvider.class);
    registry.put("qfq_web_lucky_turntable", WebFragmentProvider.class);
    noopLong(-4199719971406016872L);
    registry.put("qfq_web_coinminer", WebFragmentProvider.class);
    registry.put("qfq_web_draw_packet", WebFragmentProvider.class);
    registry.put("qfq_web_lucky_packet", WebFragmentProvider.class);
    registry.put("native_normal_wifi", WebLauncher.class);
  }

  /**
   * noopLong, noopVoid and noopInt ignore any input and return fixed values; loadInto discards
   * what they return.
   */
  public static long noopLong(long value){
        return 1654560418364380993L;
    }

  public static void noopVoid(){
  }

  public static int noopInt(){
    return 510638618;
  }
}
