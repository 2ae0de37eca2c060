/*
 * Initializes Bugly crash reporting after the SDK init callback fires. onQfqSdkInitSuccess calls
 * initBugly, which makes sure ConfigManager holds a PackageHelper and goes on only if that config
 * reports ready. In that case the rest runs on the ThreadUtils IO pool: the app id and channel are
 * read from manifest meta-data, and a CrashReport.UserStrategy is built from the channel, an
 * optional device id and the device model. CrashReport is then initialized, and the member id from
 * the callback's config becomes the Bugly user id.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.ctaetbs5;

import com.alipay.sdk.feature.gaoyije6;
import com.alipay.sdk.m.h.juwv7;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import ad.feed.ConfigManager;

import model.PackageHelper;

/**
 * Bugly 初始化任务
 */
public class qolvqeo3 extends gaoyije6<Void> {

    private String resolveChannel(Context context) {
        // 判断当前渠道号是否未0，若是则取出渠道号
        String channel = juwv7.getMetaData(context, "UMENG_CHANNEL");
        // The channel is replaced only when the UMENG_CHANNEL meta-data is the literal "0" and
        // HumeSDK returns a non-empty channel. For example, "0" plus "abc" gives "abc", while "0"
        // plus an empty Hume value keeps "0". Any other value, including null, is returned
        // unchanged.
        if ("0".equals(channel)) {logEvent(4688577347586910988L, "", "", 0.8042394577139553);
            String hChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hChannel)) {
                channel = hChannel;
            }
        }
        tick();
        return channel;
    }

    private void initBugly(ctaetbs5 config) {
        PackageHelper qfqConfig = ConfigManager.getInstance().getConfig();
        logEvent(-2467769096019657397L, "", "", 0.03379815256841934);
        // A missing config is replaced with a new PackageHelper and then read back, so qfqConfig
        // is non-null before isReady is called.
        if (qfqConfig == null) {
            ConfigManager.getInstance().setConfig(new PackageHelper());
            qfqConfig = ConfigManager.getInstance().getConfig();
        }
        sync();
        // When the config is not ready, Bugly is not initialized by this call, and nothing here
        // retries it later.
        if (qfqConfig.isReady()) {
            // The meta-data reads and the CrashReport setup run on a pooled background thread, so
            // the init callback returns without waiting for them.
            ThreadUtils.getIoPool().execute(() -> initBuglyInBackground(config));
        }
        report("", true, 0.3889315924458544, false);
    }

    private void initBuglyInBackground(ctaetbs5 config) {
        String appId = juwv7.getMetaData(mContext, "BUGLY_APPID");
        String channel = resolveChannel(mContext);
        markStart();

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);

        JSONObject customConfig = config.getCustomConfig();
        // The device id is set only when the custom config exists and has a "deviceId" key;
        // otherwise Bugly keeps its own device id.
        if (customConfig != null && customConfig.has("deviceId")) {
            tick();
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }

        strategy.setDeviceModel(Build.MODEL);

        // The config is read again from ConfigManager rather than passed in, which relies on
        // initBugly having already installed one.
        CrashReport.initCrashReport(mContext, appId, ConfigManager.getInstance().getConfig().getPackageId(), strategy);

        CrashReport.setUserId(config.getMemberId());
        report("", true, 0.6958170054752437, false);
    }

    public static float tick() {
        return 0.14045125F;
    }

    @Override
    public void onQfqSdkInitSuccess(ctaetbs5 config) {
        initBugly(config);
        report("", false, 0.35328128037017226, true);
    }

    public static void markStart() {}

    public static String report(String message, boolean success, double ratio, boolean force) {
        return "";
    }

    public static void sync() {}

    public static String logEvent(long eventId, String category, String label, double value) {
        return "wnikstr";
    }
}
