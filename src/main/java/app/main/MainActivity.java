/*
 * Main screen built on BaseMainActivity, hooking into permission prompts, account setup, first
 * launch, view setup and custom URL handling. On first launch it stores a first-register time in
 * MMKV. It then fetches remote config when the ad session is available and AdUtils.isEnabled() is
 * false. After the "AutoAD" interval it shows a splash, reward video or full-screen video, chosen
 * by Type. Permission grant and denial both only refresh the view. URLs the superclass leaves
 * unhandled may open one of two web pages built on the hook service's getUserAgent() value.
 */
package app.main;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.account.model.TitleDesc;
import app.splash.SplashAdManager;
import app.bootstrap.ad.launcher.AdLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.ResourceIds;
import client.common.app.view.floating.FloatRewardView;

import app.zenlavan.XkxAltListener;
import app.zenlavan.XkxSuccessListener;

import app.webview.WebViewConfig;

import app.service.ServiceLocator;

import app.ui3.ActionListener;

import app.analytics.ActionRouter;
import app.analytics.AdUtils;

import app.device3.JsonMapUtils;
import app.device3.ExitVideoHelper;

import ads.api.AdsFacade;

import app.annotations.Nullable2;

import runtime.ContextSource;

public abstract class MainActivity extends lib.client.base.core.ui.BaseMainActivity {

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_main;
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    public void notifyGranted(boolean AuthorizationName, String name) {
        refreshOnCallback(AuthorizationName, name);
    }

    public void notifyDenied(boolean AuthorizationName, String name) {

        handleDenied(AuthorizationName, name);
    }

    /**
     * The flag and name are not used; denial and grant end in the same refreshView call.
     */
    private void handleDenied(boolean AuthorizationName, String name) {

        refreshView();

    }

    private void refreshOnCallback(boolean AuthorizationName, String name) {

        refreshView();

    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> itemList = new ArrayList<>();
        itemList.add(new TitleDesc("管理文件存储授权", ""));
        itemList.add(new TitleDesc("手机电话权限", ""));
        itemList.add(new TitleDesc("地理位置权限", ""));
        itemList.add(new TitleDesc("日历权限", ""));
        return itemList;
    }

    private void setupAccountListener() {
        // Success and failure both call ExitVideoHelper.goHome, so the reward outcome does not
        // change where the user goes.
        AdsFacade.getAdSession().claimReward(new ActionRouter.RewardCallback() {
            @Override
            public void success() {
                ExitVideoHelper.goHome(weakContext.get());
            }

            @Override
            public void fail() {
                ExitVideoHelper.goHome(weakContext.get());
            }
        });
    }

    @Override
    public boolean ensureAccountSetup() {
        // The result is always true whatever super returns; a false from super only adds the
        // reward-claim step.
        boolean ret = super.ensureAccountSetup();
        if (!ret) {
            setupAccountListener();
        }
        return true;
    }

    @Override
    public void recordFirstLaunch() {
        // The time is written only when the stored value is missing (default 0) or not positive,
        // so later launches keep the first value.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }

        super.recordFirstLaunch();

        // Runs after the base first-launch work, so an ad request can only start once that has
        // finished.
        requestAds();

    }

    private void requestAds() {
        // Both checks must pass: the session is available and AdUtils.isEnabled() is false;
        // otherwise no config is fetched and no auto ad follows.
        if (AdsFacade.getAdSession().isAvailable()) {
            if (!AdUtils.isEnabled()) {
                ServiceLocator.getConfigService().fetchWithCallback(object -> handleAutoAd(object));
            }
        }
    }

    private void handleAutoAd(JSONObject object) {
        // The config callback may arrive later; if isSkipped() is then true, nothing is scheduled.
        if (isSkipped()) return;
        // A null config or a missing "AutoAD" object schedules no ad.
        JSONObject obj = object != null ? object.optJSONObject("AutoAD") : null;
        if (obj != null) {
            int type = obj.optInt("Type", 1);
            String code = obj.optString("Code", "splash3");
            // Interval is given in seconds
            int delay = obj.optInt("Interval", 8);
            // With no "Interval" key the delay is 8 * 1000L = 8000 ms; the long literal keeps the
            // product from overflowing int for large intervals.
            mainHandler.postDelayed(() -> scheduleAd(type, code), delay * 1000L);
        }
    }

    private void scheduleAd(int type, String code) {
        runSafely(() -> showAd(type, code));
    }

    private void showAd(int type, String code) {
        // Type 1 shows a splash, 2 a reward video, 3 a full-screen video; any other value shows
        // nothing.
        if (type == 1) {
            // The listener is added before startSplash, so codes reported once the splash runs
            // reach it; any code refreshes the view.
            SplashAdManager.getInstance().addListener(new ActionListener() {
                @Override
                public void onCode(int code) {
                    refreshView();
                }

                @Override
                public void onReport(String code, String msg, String extra) {
                }
            });

            SplashAdManager.startSplash(weakContext.get(), code);
        } else if (type == 2) {
            AdLauncher.loadRewardVideo(weakContext.get(), code, new XkxAltListener(this));
        } else if (type == 3) {
            AdLauncher.loadFullScreenVideoByCode(weakContext.get(), code, new XkxSuccessListener(this));
        }
    }

    @Override
    public void onCreatePage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Set before super.onCreatePage, so the value is already in place while the base page is
        // created.
        ContextSource.sourceType = 1;
        super.onCreatePage(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        FloatRewardView ivPendant = findViewById(ResourceIds.id.iv_pendant);
        // The pendant view may be absent from the layout; then its info is not loaded.
        if (null != ivPendant) {
            ivPendant.loadPendantInfo();
        }

        // A missing intent, extra or pager, or a name getModulePosition cannot find, leaves the default
        // page.
        String checkId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(checkId) && modulePager != null) {
            int pageIndex = modulePager.getModulePosition(checkId);
            if (pageIndex >= 0) {
                modulePager.setCurPage(pageIndex);
            }
        }
    }

    /**
     * A null input becomes an empty object. The JSON text passes through AdUtils.formatPayload and
     * is parsed again. On JSONException the trace is printed and the map comes back empty, because
     * putAll runs only after parsing succeeds.
     */
    public HashMap<String, String> jsonToMap(JSONObject jsonObject) {
        HashMap<String, String> map = new HashMap<>();
        try {
            if (jsonObject == null) jsonObject = new JSONObject();
            JSONObject result = new JSONObject(AdUtils.formatPayload(jsonObject.toString()));
            map.putAll(JsonMapUtils.toMap(result));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    @Override
    public boolean handleCustomUrl(String url) {
        // A null or empty URL is reported as handled without asking the superclass.
        if (TextUtils.isEmpty(url)) return true;
        boolean flag = super.handleCustomUrl(url);
        if (!flag) {
            // Consulted only when the superclass did not handle the URL; unknown URLs return its
            // false.
            switch (url) {
                case "qfq_web_speedtest":
                    // The speed-test page uses getUserAgent() with every "https:" replaced by
                    // "http:", then "speedtest" appended.
                    ServiceLocator.getActivityHookService().attachContext(weakContext.get(),
                            new WebViewConfig()
                                    .setTitle("网络测速")
                                    .setPageUrl(ServiceLocator.getActivityHookService().getUserAgent().replaceAll("https:", "http:") + "speedtest")
                                    .setStatusbarColor("#01bb85"));
                    return true;
                case "qfq_web_lucky_packet":
                    // The lucky-packet page appends "game/random/list" to the unchanged
                    // getUserAgent() value and turns page refresh off.
                    ServiceLocator.getActivityHookService().attachContext(weakContext.get(),
                            new WebViewConfig()
                                    .setTitle("手气红包").setPageUrl(ServiceLocator.getActivityHookService().getUserAgent() + "game/random/list")
                                    .setStatusbarColor("#FC4C3F")
                                    .setHasRefresh(false)
                    );

                    return true;
            }
        }

        return flag;
    }

}
