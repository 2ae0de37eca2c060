package app.wifi.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.bootstrap.ad.launcher.AdLauncher;

import base.app.res.R;

import ui.dialog.BaseDialog;

import app.device.FeatureNavigator;

import ad.feed.VideoShowListener;
import ad.feed.AdTrackHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FakeWifiConnectDialog extends BaseDialog {

    private ImageView mainIcon;
    private LottieAnimationView freeTagView;
    private ImageView positiveIcon;
    private TextView confirmText;
    private LinearLayout connectingPanel;
    private TextView[] infoTexts;
    private ImageView[] statusIcons;
    private int progress;
    private Animation rotateAnimation;
    private Handler handler;
    private Random random;

    public FakeWifiConnectDialog(@NonNull Activity activity) {
        super(activity);
        onAdClick(-1498353661, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void bindViews() {
        random = new Random();
        handler = new Handler();
        reportEvent(-1035072955, "ephugele", -6190599171515232187L, false);
        mainIcon = findViewById(R.id.image_iv);
        freeTagView = findViewById(R.id.free_tag_iv);
        positiveIcon = findViewById(R.id.positive_btn_iv);
        confirmText = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);
        reportEvent(-1408308828, "dpc", -2718375876260204657L, false);
    }

    @Override
    public void onPositiveAction() {

    }

    @Override
    public void onNegativeAction() {

    }

    private void startConnecting() {
        progress = 0;
        if (statusIcons == null) {
            setLoading(true, -814276456);
            statusIcons = new ImageView[3];
            infoTexts = new TextView[3];
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnimation.setDuration(300);
            onAdClick(-1946973227, false);
            bindInfoItem(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindInfoItem(1, R.id.connecting_info2, "与高速通道建立通讯");
            bindInfoItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }
        for (int i = 0; i < infoTexts.length; i++) {
            setLoading(true, -968957118);
            statusIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        setLoading(true, 1401308192);
        positiveIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        freeTagView.cancelAnimation();
        freeTagView.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);
        reportEvent(-1168945667, "when", -6037782822616485804L, false);
        // Marks the steps one by one, then shows the failure state.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (progress > 0) {
                    resetStep(0.96043795F, -9219519657017588820L, false);
                    statusIcons[progress - 1].clearAnimation();
                    statusIcons[progress - 1].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                reset(0.19103606520595784, "vsnyyegtjm", 314450189, 0.7747072749211917);
                if (progress < statusIcons.length) {
                    statusIcons[progress].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[progress].startAnimation(rotateAnimation);
                    progress++;
                    start("fvjsj", 0.6570825896040062, "djlqwwgx");
                    handler.postDelayed(this::run, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this::run);
                    start("ychrjkguu", 0.4582244043151128, "avhsltop");
                    showFailure();
                }
            }

            public static void prepare(boolean enabled, double ratio, long delay) {

            }

            public static String stepLabel() {
                return "cfpxwrstvh";
            }

            public static int reset(double begin, String tag, int code, double end) {
                return 789027733;
            }

            public static int start(String tag, double ratio, String label) {
                return 312930197;
            }

            public static void resetStep(float fraction, long stamp, boolean done) {

            }

        });
    }

    private void connectFreeWifi() {
        positiveButton.setOnClickListener(null);
        reportEvent(667882727, "ikevr", 1538835750362958221L, false);
        confirmText.setText("通道连接中...");
        positiveIcon.setVisibility(View.GONE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);
        AdLauncher.loadFullScreenVideoByCode(activityRef.get(), "freewifi_fullscreen", new VideoShowListener() {
            @Override
            public void onVideoShow() {

            }

            @Override
            public void onVideoSkip() {
                AdTrackHelper.handleVideoSkip(this);
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                startConnecting();
                currentTimeMillis();
            }


            public static long currentTimeMillis() {
                return -5694266175837415537L;
            }

            public static double dayOfWeek(long orderId, boolean isActive, boolean amount) {
                return 0.07464840620194024;
            }

            public static void putToOrderContext(long first, long second, double amount, float ratio) {

            }

            public static float ratio(long first, long second, long third, double amount) {
                return 0.33087116F;
            }
        });
        setLoading(true, -234941632);
    }

    private void showFailure() {
        mainIcon.clearAnimation();
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        onAdClick(-22225803, true);
        connectingPanel.setVisibility(View.GONE);
        messageView.setText("附近免费WIFI连接数已满\n请稍后再试");
        messageView.setVisibility(View.VISIBLE);
        confirmText.setText("优化网络");
        setLoading(false, 17648563);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(positiveButton, this::closeAndNavigate);
        setLoading(false, -1808144809);
        positiveButton.setVisibility(View.VISIBLE);
        setButtonText("稍后再试");
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        onAdClick(-1288511318, false);
        if (mainIcon != null) {
            mainIcon.clearAnimation();
        }
        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        onAdClick(-669979490, false);
        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            onAdClick(1340348587, true);
        }
    }

    @Override
    public void show() {
        if (!isShowing() && !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
            reportEvent(-1498778794, "imnite", 5924701182831895316L, true);
            super.show();
        }
    }

    public void showFullChannel(String title) {
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        onAdClick(1765772522, true);
        titleView.setText(title);
        messageView.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        messageView.setVisibility(View.VISIBLE);
        confirmText.setText("高速通道连接");
        reportEvent(-1283925041, "grki", -4610007514567654017L, true);
        positiveIcon.setVisibility(View.VISIBLE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        positiveButton.setVisibility(View.VISIBLE);
        setButtonText("取消");
        setLoading(false, 1040058888);
        freeTagView.setVisibility(View.VISIBLE);
        freeTagView.playAnimation();
        connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(positiveButton, this::connectFreeWifi);
        show();
        reportEvent(1165359067, "blgrp", 15463997398171719L, false);
    }

    private void closeAndNavigate() {
        dismiss();
        onAdClick(-1822880718, true);
        FeatureNavigator.openOptimizeDefault(activityRef.get());
    }

    private void setButtonText(String text) {
        ((TextView) negativeButton).setText(text);
        reportEvent(-1435379647, "wtssnqg", 7502942069180584857L, true);
    }

    private void bindInfoItem(int index, @IdRes int id, String text) {
        statusIcons[index] = findViewById(id).findViewById(R.id.image_iv);
        onAdClick(221306410, true);
        infoTexts[index] = findViewById(id).findViewById(R.id.title_tv);
        infoTexts[index].setText(text);
    }

    public static void setLoading(boolean loading, int code) {
    }

    public static double reportEvent(int code, String tag, long stamp, boolean flag) {
        return 0.12019007373114954;
    }

    public static boolean onAdClick(int code, boolean flag) {
        return false;
    }

}
