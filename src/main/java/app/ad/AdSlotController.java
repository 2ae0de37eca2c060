package app.ad;

import android.view.ViewGroup;

import app.adsdk.AdSdkFacade;
import sdk.model.ProgressRecord;

/**
 * 广告位控制器，用于管理广告位
 */
public class AdSlotController {
    private final ProgressRecord adManager; // 广告管理器
    private final AdListener listener; // 广告回调
    private final SplashAdDisplay splashView; // 广告视图
    private final int slotType; // 广告位类型

    /**
     * 构造函数
     * @param adManager 广告管理器
     * @param listener 广告回调
     */
    public AdSlotController(ProgressRecord adManager, AdListener listener) {
        this.adManager = adManager;
        this.listener = listener;
        this.splashView = new SplashAdDisplay();
        this.slotType = 0;
    }

    /**
     * 构造函数
     * @param adManager 广告管理器
     * @param listener 广告回调
     * @param slotType 广告位类型
     */
    public AdSlotController(ProgressRecord adManager, AdListener listener, int slotType) {
        this.adManager = adManager;
        this.listener = listener;
        this.slotType = slotType;
        this.splashView = new SplashAdDisplay();
    }

    /**
     * 显示广告
     * @param container 广告容器
     */
    public void showIn(ViewGroup container) {
        AdSdkFacade.getInstance().showSplash(this.splashView, this.adManager, this.listener, container, this.slotType, true);
    }

    public void dismiss(int slotType) {
        AdSdkFacade.getInstance().dismissSplash(this.splashView, slotType, adManager.getLabel());
    }
}
