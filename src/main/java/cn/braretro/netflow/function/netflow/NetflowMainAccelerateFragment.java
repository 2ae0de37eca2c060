/*
 * Drives a home-screen fragment that shows live network speed, the connection name and signal
 * quality, and an accelerate button that opens a RAM scan. Traffic, connectivity and, below
 * Android P, telephony signal callbacks all feed updateNetworkSpeed, updateAccelerateState and
 * showNetworkLevel, which rewrite views found by id, or views inside the acceleration guide dialog
 * while it is open. Three first-run guide dialogs are shown one at a time, gated by preference
 * flags and the guideShowing field, and cancelling one chains to the next. Listeners registered in
 * onCreateView are removed in onDestroy, and the promotional views and feed ad appear only while
 * the SDK info service reports enabled.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.view.FeedAdView;

import app.netflow.res.R;

import app.ui2.ConfirmDialog;

import app.device.AppUtils;
import app.device.FeatureNavigator;
import app.device.NetworkMonitor;

import app.boost.TrafficStats2;

import app.ad.helper.WebPageLauncher;

import app.home.SettingItem;

import app.service.ServiceLocator;

import app.util8.SpeedListener;

import app.device3.NetworkUtil;
import app.device3.PreferenceStore;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMainAccelerateFragment extends BaseFragment {
    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();
    /**
     * Kept in a field so the same instance can be removed from TrafficStats2 in onDestroy, or by
     * updateNetworkSpeed when the activity is gone.
     */
    private SpeedListener speedListener;
    /**
     * Created lazily, and only below Android P; it stays null otherwise, which onDestroy checks
     * before unregistering.
     */
    private PhoneStateListener signalListener;
    /**
     * A single instance, loaded once and started on both the page's rotateIv and the rotateIv
     * inside the acceleration guide.
     */
    private Animation rotateAnimation;
    private NetworkMonitor.NetworkListener networkListener;
    /**
     * Time in ms of the last feed ad attempt; it starts at 0, so the first showFeedView call
     * always passes its 5000 ms throttle.
     */
    private long lastPopupTime;
    /**
     * Last mobile signal level from the telephony callback, used only below Android P; the default
     * 4 makes showNetworkLevel show 优秀 until the first callback arrives.
     */
    private int signalLevel = 4;
    /**
     * True while any guide dialog is up, so a visibility callback or a cancel chain can't open a
     * second guide on top of it.
     */
    private boolean guideShowing;
    /**
     * Each of these three dialog fields is non-null only while its guide is showing; its listener
     * nulls it on cancel or confirm, and onDestroy dismisses any that are left.
     */
    private ConfirmDialog guideAccelerationDialog;
    private ConfirmDialog guideCleanerDialog;
    private ConfirmDialog redPacketDialog;

    public static NetflowMainAccelerateFragment newInstance() {
        // Empty arguments bundle; nothing in this class reads arguments.
        Bundle args = new Bundle();

        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public View getRootContentView() {
        // Gives the base class the toolbar view as the root content view.
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        //网络拟速度监听器
        speedListener = (currentBytes, lastBytes) -> {
            updateNetworkSpeed(currentBytes, lastBytes);
        };
        // Paired with the removal in onDestroy; updateNetworkSpeed also removes it itself if it
        // fires after the activity is finishing.
        TrafficStats2.getInstance().addListener(speedListener);
        //旋转缓速动画
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        //初始化常用工具数据
        List<SettingItem> menuItems = new ArrayList<>();
        // menuItems pairs with menuPnls by index, so both must keep the same order and length; the
        // key string is what onToolClick switches on.
        menuItems.add(new SettingItem("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, ""));
        menuItems.add(new SettingItem("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, ""));
        menuItems.add(new SettingItem("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, ""));
        //初始化常用工具视图
        View[] menuPnls = new View[]{
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl)
        };
        // Each panel takes its icon, its title and its click handler from the item at the same
        // index.
        for (int i = 0; i < menuPnls.length; i++) {
            View menuPnl = menuPnls[i];
            SettingItem menuItem = menuItems.get(i);
            //图片
            ImageView imageIv = menuPnl.findViewById(R.id.imageIv);
            imageIv.setImageResource(menuItem.icon);
            //文字说明
            TextView infoTv = menuPnl.findViewById(R.id.infoTv);
            infoTv.setText(menuItem.title);
            //点击事件
            QfqFunctionUtil.setClickEvent(menuPnl, () -> {
                // menuItem is a fresh local in each iteration, so each lambda keeps its own item.
                onToolClick(menuItem);
            });
        }
        //注册手机信号监听器
        registerSignalListener(getApplicationContext());
        //实时网络测速和清理按钮
        findViewById(R.id.accelerateTv).setOnClickListener(view -> {
            onAccelerateClick(view);
        });
        //是否展示红包引流
        updateAdViews();
        //如果红包开启并满足弹框条件，显示信息流铺满
        showFeedView();
        //网络监听
        networkListener = (networkType, ssid) -> {
            onNetworkStateChanged(networkType, ssid);
        };
        // Connectivity changes reach onNetworkStateChanged, which refreshes the page and any open
        // acceleration guide.
        NetworkMonitor.getInstance().addListener(networkListener);
        //首次安装提示
        showGuideDialogs();
    }

    @Override
    public void onDestroy() {
        // Both removals use the instances that were stored in fields at registration.
        TrafficStats2.getInstance().removeListener(speedListener);
        NetworkMonitor.getInstance().removeListener(networkListener);
        try {
            if (signalListener != null) {
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager == null) return;
                // LISTEN_NONE stops all callbacks to this listener.
                telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
        }
        // Any guide still open is dismissed before the base class tears down.
        if (guideAccelerationDialog != null) {
            guideAccelerationDialog.dismiss();
        }
        if (guideCleanerDialog != null) {
            guideCleanerDialog.dismiss();
        }
        if (redPacketDialog != null) {
            redPacketDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisbleToUser) {
        super.onFragmentVisible(isVisbleToUser);
        // Guides are retried each time the fragment becomes visible; guides whose flags are
        // already stored are skipped.
        if (isVisbleToUser) {
            showGuideDialogs();
        }
    }

    private void showGuideDialogs() {
        try {
            // Bails out when a guide is already up, when the fragment is hidden, or when the
            // activity is missing or ending, because each dialog is built on getActivity().
            if (guideShowing || !isVisible() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            // The guides are checked in a fixed order: acceleration, cleaner, red packet. Only the
            // first whose flag is still <= 0 is shown per call; with acceleration at 1 and cleaner
            // at 0, the cleaner guide is shown.
            if (PreferenceStore.getInt(getApplicationContext(), "netflow_show_guide_acceleration") <= 0) {
                guideShowing = true;
                int[] pos = new int[2];
                findViewById(R.id.rotateIv).getLocationOnScreen(pos);
                // The x coordinate is halved from rotateIv's on-screen x while y is kept as is;
                // createGuideDialog then puts the window's top-left corner there.
                pos[0] = pos[0] / 2;
                guideAccelerationDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, pos, new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        guideAccelerationDialog = null;
                        guideShowing = false;
                        // Cancelling chains straight to the next guide, because this flag is
                        // already 1. Confirming does not chain, so the next guide waits for a
                        // later visibility callback.
                        showGuideDialogs();
                    }

                    @Override
                    public void onConfirm() {
                        // Confirm runs the same path as the accelerate button, which also records
                        // the click time.
                        startRamScan();
                        guideAccelerationDialog = null;
                        guideShowing = false;
                    }
                });
                // Fills the dialog's own network name, status and button before it shows; later
                // changes are pushed by onNetworkStateChanged while this field is non-null.
                updateNetworkStatus(NetworkUtil.getNetworkType(getApplicationContext()), guideAccelerationDialog.findViewById(R.id.dialogRoot));
                guideAccelerationDialog.show();
                // The flag is written right after show, so the guide counts as seen however it
                // ends.
                PreferenceStore.putInt(getApplicationContext(), "netflow_show_guide_acceleration", 1);
            } else if (PreferenceStore.getInt(getApplicationContext(), "netflow_show_guide_cleaner") <= 0) {
                guideShowing = true;
                int[] pos = new int[2];
                // Unlike the acceleration guide, the cleaner guide uses the panel's screen
                // position unchanged.
                findViewById(R.id.garbageCleanPnl).getLocationOnScreen(pos);
                guideCleanerDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, pos, new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        guideCleanerDialog = null;
                        guideShowing = false;
                        showGuideDialogs();
                    }

                    @Override
                    public void onConfirm() {
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                        guideCleanerDialog = null;
                        guideShowing = false;
                    }
                });
                guideCleanerDialog.show();
                PreferenceStore.putInt(getApplicationContext(), "netflow_show_guide_cleaner", 1);
            } else if (ServiceLocator.getSdkInfoService().isEnabled() &&
                    PreferenceStore.getInt(getApplicationContext(), "netflow_show_guide_redpacket") <= 0) {
                guideShowing = true;
                redPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        redPacketDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onConfirm() {
                        // Confirm hands the same key to BottomTabManager as a click on qfqMergedTv
                        // does.
                        BottomTabManager.getInstance().putValue("qfq_web_netflow");
                        redPacketDialog = null;
                        guideShowing = false;
                    }
                });
                redPacketDialog.show();
                PreferenceStore.putInt(getApplicationContext(), "netflow_show_guide_redpacket", 1);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 创建引导弹框，pos不为空时按该坐标定位
     */
    private ConfirmDialog createGuideDialog(@LayoutRes int layoutId, int[] pos, ConfirmDialog.ConfirmListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(getActivity(), layoutId, android.R.style.Theme_Translucent_NoTitleBar);
        // Not cancelable, so the back key and outside touches don't close it; only the layout's
        // own actions or contentPnl end it.
        dialog.setCancelable(false);
        dialog.setListener(listener);
        //点击内容区域视为确认
        View contentPnl = dialog.findViewById(R.id.contentPnl);
        if (contentPnl != null) {
            // A tap on the content dismisses the dialog first and then runs the same onConfirm as
            // the confirm action.
            contentPnl.setOnClickListener(view -> {
                dialog.dismiss();
                listener.onConfirm();
            });
        }
        // A null pos leaves the window at the theme's default placement.
        if (pos != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // A negative coordinate leaves that axis at its current attribute value.
            if (pos[0] >= 0) {
                attributes.x = pos[0];
            }
            if (pos[1] >= 0) {
                attributes.y = pos[1];
            }
            // With TOP|LEFT gravity, x and y are offsets from the top-left corner, so an anchor
            // view's screen coordinates line the dialog up with it; the size wraps the content.
            attributes.gravity = Gravity.TOP | Gravity.LEFT;
            attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; the 5 s throttle skips the reload when a resume comes soon after
        // onCreateView or an earlier attempt.
        showFeedView();
    }

    /**
     * 更新网速
     */
    private void updateNetworkSpeed(long currentBytes, long lastBytes) {
        //如果Fragment销毁，移除该监听器
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            // The listener removes itself once the activity is missing or ending, so later ticks
            // never touch views.
            TrafficStats2.getInstance().removeListener(speedListener);
            return;
        }
        //更新网速
        TextView networkSpeedTv = findViewById(R.id.networkSpeedTv);
        if (networkSpeedTv != null) {
            // lastBytes 0 is treated as having no baseline and shown as "--". Otherwise the
            // difference gets a "/s" suffix: current 153600 and last 51200 give
            // formatBytes(102400) + "/s".
            networkSpeedTv.setText(lastBytes == 0 ? "--" : AppUtils.formatBytes(currentBytes - lastBytes) + "/s");
        }
    }

    /**
     * 常用工具点击事件处理
     */
    private void onToolClick(SettingItem menuItem) {
        // Keys come from the menuItems built in onCreateView; a key with no matching case does
        // nothing.
        switch (menuItem.key) {
            //手机优化
            case "phone_acceleration":
                FeatureNavigator.openPhoneAcceleration(getActivity());
                break;
            //垃圾清理
            case "garbage_clean":
                FeatureNavigator.openGarbageClean(getActivity());
                break;
            //软件管理
            case "software_manage":
                FeatureNavigator.openSoftwareManager(getActivity());
                break;
            //网络测速
            case "speed_measurement":
                WebPageLauncher.openSpeedTest(getActivity());
                break;
            //免费上网
            case "free_netflow":
                FeatureNavigator.openNetworkPage(getActivity());
                break;
        }
    }

    /**
     * 实时网络测速和清理按钮点击处理
     */
    private void onAccelerateClick(View v) {
        TextView tv = (TextView) v;
        // Only the exact no-network label blocks the click. Once more than an hour has passed,
        // updateAccelerateButton shows "网络延迟点击优化" instead, and that label lets the click through.
        if ("无法加速".equals(tv.getText())) {
            return;
        }
        startRamScan();
    }

    /**
     * 启动内存清理功能
     */
    private void startRamScan() {
        //保存加速一次的时间
        PreferenceStore.putLong(getActivity(), "netflow_accelerate_lastClicked", System.currentTimeMillis());

        updateAccelerateState(NetworkUtil.getNetworkType(getApplicationContext()));
        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    /**
     * 网络状态改变时，更新页面信息和引导弹框
     */
    private void onNetworkStateChanged(byte networkType, String ssid) {
        // The page is always refreshed; the guide is refreshed only while the acceleration guide
        // field is non-null.
        updateAccelerateState(networkType);
        if (guideAccelerationDialog != null) {
            updateNetworkStatus(networkType, guideAccelerationDialog.findViewById(R.id.dialogRoot));
        }
    }

    /**
     * 更新波纹、旋转动画、网络信息、加速按钮、网络延迟
     */
    private void updateAccelerateState(byte networkType) {
        //加速按钮背后的波纹动画
        ImageView waveIv = findViewById(R.id.waveIv);
        //旋转动画
        ImageView rotateIv = findViewById(R.id.rotateIv);
        // The cast requires waveIv's drawable to be an AnimationDrawable.
        AnimationDrawable frameAnim = (AnimationDrawable) waveIv.getDrawable();
        // -1 takes the no-connection branch: the wave stops and hides, rotation clears,
        // broken-network info shows, and level -1 falls to 差 in showNetworkLevel.
        if (networkType == -1) {
            frameAnim.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            updateNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            showNetworkLevel(-1);
        } else {
            frameAnim.start();
            waveIv.setVisibility(View.VISIBLE);
            //旋转动画
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            //网络信息
            String networkName = "--";
            String networkStatus;
            // 4 takes the WiFi branch, which reads the SSID and RSSI; any other value except -1 is
            // handled as mobile.
            if (networkType == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    // Quotes are stripped from the SSID, and "<unknown ssid>" is shown as "-- ".
                    networkName = wifiInfo.getSSID().replace("\"", "").replace("\"", "");
                    if ("<unknown ssid>".equals(networkName)) {
                        networkName = "-- ";
                    }
                    int oldLevel = wifiInfo.getRssi();
                    // calculateSignalLevel with 5 levels yields 0 to 4: 4 shows 优秀 and 2 shows 一般.
                    // If wifiInfo is null, the level text keeps its old value.
                    int newLevel = WifiManager.calculateSignalLevel(oldLevel, 5);
                    showNetworkLevel(newLevel);
                }
                networkStatus = "WiFi已连接";
                updateNetworkInfo(networkName, networkStatus, R.drawable.netflow_icon_wifi, null);
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                // The operator name is shown as the network name.
                networkName = telephonyManager.getNetworkOperatorName();
                networkStatus = "移动网络已连接";
                updateNetworkInfo(networkName, networkStatus, R.drawable.netflow_icon_signal, null);
                // From Android P the signal level is read directly; earlier versions use the
                // signalLevel cached by the telephony listener.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SignalStrength signalStrength = telephonyManager.getSignalStrength();
                    if (signalStrength != null) {
                        int level = signalStrength.getLevel();
                        showNetworkLevel(level);
                    }
                } else {
                    showNetworkLevel(signalLevel);
                }
            }
            // updateAccelerateButton may still swap this label and background because of the
            // one-hour rule.
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
        }
    }



    /**
     * 更新引导弹框中的网络状态
     */
    private void updateNetworkStatus(byte networkType, View dialogRoot) {
        // Mirrors updateAccelerateState but writes into dialogRoot. It skips the wave animation
        // and the signal level, which stay on the page.
        ImageView rotateIv = dialogRoot.findViewById(R.id.rotateIv);
        if (networkType == -1) {
            rotateIv.clearAnimation();
            updateNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, dialogRoot);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, dialogRoot);
        } else {
            //开启旋转动画
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            //更新网络名称、状态、图标
            String networkName = "--";
            String networkStatus;
            if (networkType == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    networkName = wifiInfo.getSSID().replace("\"", "").replace("\"", "");
                    if ("<unknown ssid>".equals(networkName)) {
                        networkName = "-- ";
                    }
                }
                networkStatus = "WiFi已连接";
                updateNetworkInfo(networkName, networkStatus, R.drawable.netflow_icon_wifi, dialogRoot);
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                networkName = telephonyManager.getNetworkOperatorName();
                networkStatus = "移动网络已连接";
                updateNetworkInfo(networkName, networkStatus, R.drawable.netflow_icon_signal, dialogRoot);
            }
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, dialogRoot);
        }
    }

    /**
     * 更新网络延迟信息
     */
    private void showNetworkLevel(int level) {
        String networkLevel;
        // Levels 5 and 4 read 优秀, 3 reads 良好, 2 reads 一般 and 1 reads 较差; anything else, including
        // 0 and -1, reads 差. The text always goes to the page's TextView, never to a dialog.
        switch (level) {
            case 5:
            case 4:
                networkLevel = "优秀";
                break;
            case 3:
                networkLevel = "良好";
                break;
            case 2:
                networkLevel = "一般";
                break;
            case 1:
                networkLevel = "较差";
                break;
            default:
                networkLevel = "差";
                break;
        }
        TextView networkLevelTv = findViewById(R.id.networkLevelTv);
        networkLevelTv.setText(networkLevel);
    }

    /**
     * 更新加速按钮，距上次加速超过一小时则提示点击优化
     *
     * @param content          按钮文字
     * @param background1      按钮背景
     * @param textColor        文字颜色
     * @param accelerateButton 按钮所在的根视图，为空时使用页面视图
     */
    private void updateAccelerateButton(String content, int background1, int textColor, View accelerateButton) {
        // An hour is 1000*60*60 = 3,600,000 ms. With the default 0L before any acceleration, the
        // difference is the current time, so the yellow prompt shows until the first run; after a
        // run at T, it returns from T + 3,600,001.
        if (System.currentTimeMillis() - PreferenceStore.getLong(getApplicationContext(), "netflow_accelerate_lastClicked", 0L) > 1000 * 60 * 60) {
            background1 = R.drawable.netflow_shape_btn_yellow;
            content = "网络延迟点击优化";
        }
        // A null root means the page's own views are used.
        TextView accelerateTv = accelerateButton != null ? accelerateButton.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv);
        accelerateTv.setText(content);
        accelerateTv.setBackgroundResource(background1);
        // Only the background and text are overridden by the one-hour rule; the text color passed
        // in is always applied.
        accelerateTv.setTextColor(getResources().getColor(textColor));
    }

    /**
     * 更新链接信息
     */
    private void updateNetworkInfo(String ssid, String netSpeed, int imageNetSpeed, View networkInfo) {
        // Same rule for name, status and icon: a null root means the page's views.
        TextView networkNameTv = networkInfo != null ? networkInfo.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv);
        networkNameTv.setText(ssid);
        //更新网络状态
        TextView networkStatusTv = networkInfo != null ? networkInfo.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv);

        networkStatusTv.setText(netSpeed);
        //更新指示器
        ImageView networkStatusIv = networkInfo != null ? networkInfo.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv);
        networkStatusIv.setImageResource(imageNetSpeed);
    }

    /**
     * 设置手机信号监听器
     */
    public void registerSignalListener(Context context) {
        // From Android P it returns without listening, because updateAccelerateState reads the
        // signal itself there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) return;
            //移动网络信号变化监听
            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        //Fragment已销毁则不处理
                        if (isFragmentDestory()) {
                            return;
                        }
                        //获取信号强度
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // getLevel is called directly from Android M and through reflection
                            // below it; if reflection fails, signalLevel keeps its previous value.
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                signalLevel = (int) (signalStrength.getClass().getMethod("getLevel").invoke(signalStrength));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        //未连接wifi时，显示移动网络信号强度
                        if (!NetworkUtil.isWifiConnected(getApplicationContext())) {
                            showNetworkLevel(signalLevel);
                        }
                    }
                };
            }
            telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateAdViews() {
        // qfqIsMerged is true when the service is disabled; all three promo views are then hidden
        // and nothing else is set up.
        boolean qfqIsMerged = !ServiceLocator.getSdkInfoService().isEnabled();
        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(qfqIsMerged ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(qfqIsMerged ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(qfqIsMerged ? View.GONE : View.VISIBLE);
        if (qfqIsMerged) {
            return;
        }
        //开始上下浮动动画
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse);
        drawPacketTv.startAnimation(animation);
        Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2);
        qfqMergedTv.startAnimation(animation2);
        //点击事件
        QfqFunctionUtil.setClickEvent(turntableIv, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
        });
        QfqFunctionUtil.setClickEvent(drawPacketTv, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_draw_packet");
        });
        QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_netflow");
        });
        // This call sets lastPopupTime, which throttles the showFeedView calls that follow.
        showFeedView();
    }

    /**
     * 如果红包开启并满足弹框条件，显示信息流铺满
     */
    private void showFeedView() {
        try {
            // Returns when the service is disabled or within 5000 ms of the last attempt: last at
            // 10,000 and now 14,000 skips, while now 15,000 loads.
            if (!ServiceLocator.getSdkInfoService().isEnabled() || System.currentTimeMillis() - lastPopupTime < 5000) {
                return;
            }
            // The timestamp is set before the view lookup, so a missing feed_view still starts the
            // 5 s window.
            lastPopupTime = System.currentTimeMillis();
            FeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView == null) {
                return;
            }
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
