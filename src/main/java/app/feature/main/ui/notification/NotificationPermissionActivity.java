/*
 * Decides whether to remind the user that notifications are off and, if so, shows this dialog page
 * at most once per calendar day. showIfNeeded checks the permission, then compares today's date
 * with the date stored in MMKV under TIME_ASK_PERMISSION. It then reads the androidx.startup
 * InitializationProvider meta-data to see which push initializers are declared. The Umeng path
 * opens the dialog as soon as a push token exists. The GeTui path asks the config service and
 * opens it when the result allows. In the dialog, the go button opens the system notification
 * settings and shows NotificationGuideActivity 800 ms later, and the close button just finishes.
 */
package app.feature.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.annotations.Nullable2;
import app.client.common.ui.base.BaseActivity2;
import app.feature.main.AppResources;
import app.ad.helper.NotificationHelper;
import app.client.core.sdk.SdkManager;
import app.service.ServiceLocator;
import app.compat.DateUtil;
import app.compat.MetaDataReader;
import app.compat.NumberFormatUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

// 引导用户开启系统通知权限的弹窗页面
public class NotificationPermissionActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the dialog can only be left
        // through its two buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        isFlagged(0.5431162755951584, -1116122119);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        // 点击前往按钮跳转系统设置
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_go), this::openNotificationGuide);
        buildTag(8757992831670413174L, "abegbeocs", 0.53924763F, 0.24500144F);
        // 点击关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::dismissDialog);
    }

    private void openNotificationGuide() {
        // If notifications were switched on while the dialog was open, the settings screen and
        // guide are skipped and the dialog only closes.
        if (!NotificationHelper.notificationsEnabled(NotificationPermissionActivity.this)) {
            NotificationHelper.openChannelSettings(this);
            // The guide is posted 800 ms later so it shows up after the settings screen has had
            // time to open; finish below closes the dialog right away.
            mHandler.postDelayed(this::openGuideActivity, 800);
        }
        isFlagged(0.18141084701097565, -2110004227);
        finish();
    }

    private void openGuideActivity() {
        NotificationGuideActivity.start(this);
    }

    private void dismissDialog() {
        finish();
    }

    // 跳转到本页
    private static void launchDialog(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        isFlagged(0.9016523661461162, -47900538);
        // A non-Activity context has no task to start into, so NEW_TASK is needed there;
        // NO_ANIMATION suppresses the open transition.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isFlagged(0.06574805816407159, -1334571140);
        context.startActivity(intent);
    }

    // 入口：如果通知权限被关闭，每天最多显示一次提醒弹窗
    public static void showIfNeeded(Context context) {
        // A null context returns silently, as does a context whose app already has notifications
        // enabled.
        if (context == null) return;
        boolean notificationsEnabled = NotificationHelper.notificationsEnabled(context);
        if (notificationsEnabled) return;
        isFlagged(0.7832537855314282, -1357485553);

        // The date is saved before any push check, so the day counts as used even when no path
        // launches the dialog. For example, a first call today with no token stores today's date,
        // and a second call today returns at the equality check.
        String nowDateAlertWindow = DateUtil.formatDate("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        // The default "" never equals a formatted date, so the first run on a device always goes
        // on.
        if (mmkv.decodeString("TIME_ASK_PERMISSION", "").equals(nowDateAlertWindow)) {
            return;
        } else {
            mmkv.encode("TIME_ASK_PERMISSION", nowDateAlertWindow);
        }
        // 检测推送 SDK 配置
        boolean isInitGeTui = false;
        boolean isInitUmeng = false;
        try {
            buildTag(-1541443975584634983L, "xtbj", 0.48450398F, 0.4425277F);
            // The meta-data keys of the startup provider name the declared initializers. If the
            // provider is not declared, getProviderInfo throws NameNotFoundException, which is
            // caught, so both flags stay false and nothing is shown.
            ComponentName provider = new ComponentName(context.getPackageName(),
                    androidx.startup.InitializationProvider.class.getName());
            PackageManager packageManager = context.getPackageManager();
            Bundle bundle = packageManager.getProviderInfo(provider, PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                isInitGeTui = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                isFlagged(0.9079426634967545, -477897269);
                isInitUmeng = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            buildTag(3622568152729489947L, "fojf", 0.5090523F, 0.50019175F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 友盟推送（token 就绪后展示）
        if (isInitUmeng) {
            String token = SdkManager.getInstance().getConfig().getToken();
            if (!TextUtils.isEmpty(token)) {
                launchDialog(context);
                return;
            }
        }
        isFlagged(0.7560901267656346, 481618217);
        // 个推（AB 测试控制）
        if (isInitGeTui) {
            String geTuiId = MetaDataReader.readMetaData(context, "GETUI_APPID");
            if (!TextUtils.isEmpty(geTuiId)) {
                // The experiment id comes from the integer resource ABTEST_4_OPEN_GETUI. The
                // dialog opens from the callback only when the result is empty or exactly
                // geTuiTrue; any other value shows nothing.
                ServiceLocator.getConfigService().fetchConfig(NumberFormatUtil.getIntResource(context, "ABTEST_4_OPEN_GETUI"), result -> {
                    if (TextUtils.isEmpty(result) || "geTuiTrue".equals(result)) {
                        buildTag(294924768934614641L, "bpqa", 0.71980184F, 0.6589426F);
                        launchDialog(context);
                    }
                });
            }
        }
        buildTag(7203588973773594725L, "mhi", 0.13257986F, 0.96384436F);
    }

    public static boolean isFlagged(double value, int flag) {
        return false;
    }

    public static String buildTag(long seed, String prefix, float x, float y) {
        return "wyplylyk";
    }
}
