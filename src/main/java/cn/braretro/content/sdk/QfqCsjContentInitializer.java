/*
 * Registers seven content module classes under string keys when the initializer is created, then
 * defers to the base initializer. Once the SDK reports a successful init, it passes the config
 * loader and ad loader from the SDK info to the ad manager. It then initializes the content SDK
 * manager and the config loader with that same info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.module.DramaHomeModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabModule;
import app.module.NovelListModule;

import app.ads2.AdManager;
import app.ads2.QfqSdkManager;

import app.sdkinit.QfqSdkConfigLoader;

import app.module2.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        //广告位配置请求器
        AdManager.getInstance().setConfigLoader(info.getQfqConfigInterfaceLoader());
        //广告加载
        AdManager.getInstance().setAdLoader(info.getQfqAdLoader());
        //内容SDK初始化
        QfqSdkManager.getInstance().init(mContext, true, info);
        // Receives the same context, flag and SDK info as the manager init above.
        QfqSdkConfigLoader.getInstance().setSdkInfo(mContext, true, info);
    }

    @Override
    public Void create(Context context) {
        // Registration happens before super.create, so every key maps to its module class before
        // the base initializer runs.
        ModuleRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenModule.class);
        ModuleRegistry.register("TT_NOVEL_LIST",  NovelListModule.class);
        ModuleRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        ModuleRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabModule.class);
        ModuleRegistry.register("TT_LIVE_PREVIEW", LivePreviewModule.class);
        ModuleRegistry.register("TT_DRAW_LIVE", DrawLiveModule.class);
        ModuleRegistry.register("TT_DRAMA_HOME", DramaHomeModule.class);
        return super.create(context);
    }
}
