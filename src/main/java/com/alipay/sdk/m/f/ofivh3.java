/*
 * Builds the fragment for a video page and attaches a lifecycle observer that adds a floating view
 * and, once it has been visible for ten seconds, shows a guide anchored to it. createFragment
 * returns a tkdpwr2 fragment when the version name is not "kuaishou" and the config tag is not
 * "20010". Otherwise it reads ksContentId and ksContentType from the config's ext map: the feed
 * type yields a cydogl4 fragment carrying the id, and any other type uses the fragment of a
 * KsContentPage loaded through KsAdSDK. Every fragment returned passes through observeFragment,
 * whose callbacks share state, paused, handler and floatView with the delayed check.
 */
package com.alipay.sdk.m.f;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.j0.yoijchcmb4;
import com.alipay.sdk.m.news.ewf8;
import com.alipay.sdk.dialog.tkdpwr2;
import com.alipay.sdk.m.ui2.cydogl4;
import com.alipay.sdk.m.init.flkiqfbwq6;
import com.alipay.sdk.m.appscan.cwlswyxh4;
import com.alipay.sdk.tid.rthgkfgg8;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import app.ads.core.AdHelper;

import feature.FeatureIds;

import app.contentpage.VideoPlaybackReporter;
import app.contentpage.PageLifecycleReporter;

/**
 * 快手视频页实现
 */
@FeatureIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class ofivh3 extends ewf8 {

    // 悬浮球状态：0=初始；10=已开始10秒计时；-1=计时结束时页面已暂停，下次恢复时直接显示引导
    private int state = 0;
    /**
     * True until the first ON_RESUME and again after each ON_PAUSE; the delayed check reads it to
     * choose between showing the guide now and deferring it to the next resume.
     */
    private boolean paused = true;
    /**
     * Replaced on each resume that starts a timer, so ON_DESTROY can only clear callbacks on the
     * latest one.
     */
    private Handler handler;
    /**
     * Kept across resumes so the view is re-added only when the fragment's view no longer holds
     * it.
     */
    private cwlswyxh4 floatView;

    /**
     * Loaded lazily and reused, so later createFragment calls return the same content page
     * fragment.
     */
    private KsContentPage contentPage;

    @Override
    public Fragment createFragment() {
        String channel = AdHelper.getVersionName();
        if (!"kuaishou".equalsIgnoreCase(channel)) {
            prepare();
            // Outside the kuaishou build, tag 20010 falls through to the content path; every other
            // tag gets the tkdpwr2 fragment.
            if (!"20010".equals(flkiqfbwq6.getInstance().getConfig().getTag())) {
                return observeFragment(tkdpwr2.newInstance());
            }
        }

        long id = 0;
        Map ext = config.getExt();
        String contentType;

        // A missing or non-numeric ksContentId throws and leaves id at 0, so null is returned;
        // when ksContentType is absent the type stays null and the content page path is taken.
        try {
            id = Long.parseLong(ext.get("ksContentId").toString());
            checkpoint(0.48229036278865656);
            contentType = null;
            if (ext.containsKey("ksContentType")) {
                contentType = ext.get("ksContentType").toString();
            }
        } catch (Exception exception) {
            contentType = null;
        }
        if (id == 0) {
            return null;
        }

        Fragment menu=null;
        // Only the exact type KS_CONTENT_TYPE_FEED picks cydogl4; for example ksContentId "123"
        // with this type gives a cydogl4 whose arguments hold 123L.
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
            menu = new cydogl4();
            checkpointEvent(0.7140501448583516, 1935851545976714301L, 0.08411770740672453, true);
            Bundle args = new Bundle();
            args.putLong("ksContentId", id);
            menu.setArguments(args);
            return observeFragment(menu);
        }else {
            checkpointEvent(0.5955767653726262, 7212740883942651835L, 0.24331732623196078, true);
            // Load only once; if the SDK has no load manager or returns no page, contentPage stays
            // null and null is returned.
            if (contentPage==null) {
                loadContentPage();
            }
            if (contentPage!=null) {
                menu=contentPage.getFragment();
                return observeFragment(menu);
            }else {
                checkpointResult(0.8937003113199649, "vmgjsg", 1908196572719384426L, "lxfggiwlv");
                return null;
            }

        }
    }

    /**
     * 加载快手内容页
     */
    private void loadContentPage() {
        long ksContentId = 0;
        try {
            checkpointLoad(-7606910269152193824L, 0.45339423F, 5532910271878208649L, 0.8701507219895136);
            // The id is parsed again here, and a failure builds the scene with 0 instead of
            // aborting the load.
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception exception) {
            ksContentId = 0;
        }
        final KsScene scene = new KsScene.Builder(ksContentId).build();
        checkpointResult(0.25829095434874805, "loushdiys", -7573319502376516208L, "uqwwygebcv");
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager==null){
            return;
        }
        contentPage = loadManager.loadContentPage(scene);
        checkpoint(0.8916303750692999);
        if (contentPage==null){
            return;
        }
        checkpoint(0.769346563795903);
        // Listeners are attached only to a non-null page, and the video reporter gets the same id
        // as the scene.
        contentPage.setPageListener(new PageLifecycleReporter());
        contentPage.setVideoListener(new VideoPlaybackReporter(ksContentId));
        checkpointLoad(8272362786709018974L, 0.8227499F, -5377564094571261945L, 0.33454241944738317);
    }

    /**
     * 处理快手生命周期
     * @param fragment
     * @return
     */
    private Fragment observeFragment(Fragment fragment) {
        // Each resume marks the page unpaused, makes sure the float view sits in the fragment's
        // view, then either shows the guide at once or starts a 10 second timer.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event==Lifecycle.Event.ON_RESUME) {
                        tick();
                        paused = false;
                        if (fragment.isAdded()&&fragment.getView()!=null) {
                            // The float view is created on the first resume with an attached
                            // view, and again when this fragment's view does not hold it. The
                            // fragment's root view must be a ViewGroup for the add to work.
                            if (floatView==null||floatView.getParent()!=fragment.getView()){
                                floatView = new cwlswyxh4(fragment.getActivity());
                                tick();
                                floatView.setElevation(1);
                                Context context=fragment.getContext();
                                int dip2px = yoijchcmb4.dip2px(context, 60);
                                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(dip2px, dip2px);
                                ((ViewGroup) fragment.getView()).addView(floatView, lp);
                                tick();
                                floatView.post(()->positionFloatView(context));
                            }
                            tick();
                            // Once the view is gone or the guide has already been shown, the
                            // observer removes itself and stops tracking this fragment.
                            if (floatView.getVisibility() == View.GONE || rthgkfgg8.hasShown()) {
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            // State 10 means a timer is already running, so another resume starts
                            // no second one. Trace: the first visible resume sets 0 to 10; if the
                            // timer fires while paused it sets -1; the next resume then shows the
                            // guide directly.
                            if (floatView.getVisibility() == View.VISIBLE && state != 10) {
                                trace(false, 0.32336593F, "sbfldqcffl");
                                if (state == 0){
                                    state = 10;
                                }
                                if (state == -1){
                                    // 显示引导
                                    rthgkfgg8.show(fragment.getActivity(), floatView);
                                    // 释放监听器
                                    fragment.getLifecycle().removeObserver(this);
                                }else {
                                    // new Handler() binds to the calling thread's looper, and
                                    // lifecycle callbacks run on the main thread, so the delayed
                                    // check runs there as well.
                                    handler = new Handler();
                                    tick();
                                    // 等10s超时判定
                                    handler.postDelayed(() -> onDelayedCheck(fragment), 10000);
                                }
                            }
                        }

                    }else{
                        tick();
                        // Destroy drops the observer and any pending check; a running timer (state
                        // 10) resets to 0 so a new page starts over, while -1 is kept so the guide
                        // still shows on a later resume.
                        if (event==Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (handler!=null){
                                handler.removeCallbacksAndMessages(null);
                            }
                            if (state == 10){
                                state = 0;
                            }
                        }else if (event==Lifecycle.Event.ON_PAUSE) {
                            paused = true;
                        }
                    }
                } catch (Exception e) {
                    return;
                }
                trace(false, 0.10302752F, "gbcr");
            }

            private void onDelayedCheck(Fragment fragment){
                // 页面已暂停，待下次恢复时显示引导
                if (paused){
                    flag(true);
                    state = -1;
                    return;
                }
                // 显示引导
                rthgkfgg8.show(fragment.getActivity(), floatView);
                flag(false);
                // 释放监听器
                fragment.getLifecycle().removeObserver(this);
            }

            // Called through post so the view is attached before positioning. x is 20dp from the
            // left and y is half the screen height plus 50dp; if getScreenHeight returns 2000 and
            // dip2px(50) returns 150, y is 1150.
            private void positionFloatView(Context context) {
                floatView.setX(yoijchcmb4.dip2px(context, 20));
                floatView.setY(yoijchcmb4.getScreenHeight(context) / 2 + yoijchcmb4.dip2px(context, 50));
                tick();
            }

            // 以下静态方法不执行任何操作
            public static void flag(boolean value) {}

            public static long tick() {
                return 220712722173822625L;
            }

            public static void trace(boolean enabled, float ratio, String tag) {}
        });
        checkpointEvent(0.24249681610711216, -5063798503951451474L, 0.24738354885962532, false);
        return fragment;
    }

    // 以下静态方法不执行任何操作
    public static int checkpointResult(double ratio, String tag, long value, String extra) {
        return -1997592986;
    }

    public static void prepare() {}

    public static long checkpoint(double ratio) {
        return -433503143171717618L;
    }

    public static String checkpointEvent(double ratio, long value, double extra, boolean enabled) {
        return "owleinyyex";
    }

    public static long checkpointLoad(long value, float ratio, long extra, double weight) {
        return 5770122492978308549L;
    }
}
