/*
 * Shows a blocking warning page after the user is stopped by risk control, and makes it hard to
 * leave without ending the app. The static startModeN methods funnel into one start method, which
 * packs flags, tips text, the risk type and a device id stored in MMKV into the launch Intent.
 * onCreate reads them back, reports an analytics event, fills the text views, may load a banner
 * ad, and registers the page for lifecycle callbacks. The callback relaunches the page whenever
 * another activity is created. finish, when feedback is enabled, opens a new task and then kills
 * the app's processes.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import ad.sdk.AdSdkManager;
import ads.api.AdsFacade;
import ads.api.BannerAd;
import app.analytics.AdUtils;
import app.analytics.SensorsTracker;
import app.sdk.core.AppResources;
import ad.display.model.AdRequest;
import app.pagead.BrowserActivity;
import app.ui.ads.OrientationFixActivity;
import app.config4.ConfigDecoder;
import app.util6.AppConstants;
import app.util6.DisplayUtils;

import org.json.JSONObject;

/**
 * 风险警告页面Activity
 * <p>
 * 被风控拦截对用户进行提示
 * </p>
 *
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk-type codes matched in decodeLabel. There is no code 6, so decodeLabel returns null for
     * 6 just as it does for 0 or any other unlisted value.
     */
    private static final int MODE_1 = 1;
    private static final int MODE_2 = 2;
    private static final int MODE_3 = 3;
    private static final int MODE_4 = 4;
    private static final int MODE_5 = 5;
    private static final int MODE_7 = 7;
    private static final int MODE_8 = 8;
    private static final int MODE_9 = 9;
    private static final int MODE_10 = 10;

    /**
     * Each of these fields is filled from the launch Intent in onCreate. showAd defaults to true
     * when the extra is absent.
     */
    private boolean showAd = true;
    private String tipsText;
    private String riskName;
    private int riskType;
    /**
     * Gates both the process-killing branch of finish and whether the feedback view is visible. It
     * defaults to true when the extra is absent.
     */
    private boolean showFeedback = true;

    /**
     * Only mode 1 asks for the banner ad. Every other startModeN passes false.
     */
    public static void startMode1(Context context) {
        start(context, true, null, 1);
    }

    public static void startMode2(Context context) {
        start(context, false, null, 2);
    }

    public static void startMode3(Context context) {
        start(context, false, null, 3);
    }

    public static void startMode4(Context context) {
        start(context, false, null, 4);
    }

    public static void startMode5(Context context) {
        start(context, false, null, 5);
    }

    public static void startMode7(Context context) {
        start(context, false, null, 7);
    }

    public static void startMode8(Context context) {
        start(context, false, null, 8);
    }

    /**
     * Modes 9 and 10 are the only ones that pass tips text. The others pass null, so onCreate
     * falls back to its default tips.
     */
    public static void startMode9(Context context) {
        start(context, false,
                ConfigDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    /**
     * Mode 10 is the only launch that passes false for the last flag. Every other mode goes
     * through the four-argument overload, which passes true.
     */
    public static void startMode10(Context context) {
        start(context, false,
                ConfigDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    /**
     * Convenience overload that always passes true for clearTask.
     */
    private static void start(Context context, boolean showAd, String tips, int riskType) {
        start(context, showAd, tips, riskType, true);
    }

    /**
     * Does nothing when context is null. Each value travels as an Intent extra under a key
     * returned by ConfigDecoder.decode, and onCreate reads it back under the matching key.
     */
    private static void start(Context context, boolean showAd, String tips, int riskType, boolean clearTask) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as the SDK's application context
        // used by onActivityCreated, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // Reuse the stored device id, creating and storing one on first use
        String device_id = MMKV.defaultMMKV().decodeString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty treats both null and "" as absent. A stored empty string is therefore
        // replaced by a fresh UUID as well.
        if (TextUtils.isEmpty(device_id)) {
            device_id = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(ConfigDecoder.decode(new byte[]{}, new byte[]{}), device_id);
        }
        intent.putExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), device_id);
        intent.putExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), clearTask);
        context.startActivity(intent);
    }

    /**
     * super.finish runs first, so the page closes even when showFeedback is false and nothing else
     * happens.
     */
    @Override
    public void finish() {
        super.finish();
        if (showFeedback) {

            // Start a new task, then terminate all of the app's processes
            Intent backIntent = new Intent(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            backIntent.addCategory(ConfigDecoder.decode(new byte[]{}, new byte[]{}));

            // NEW_TASK is needed because the target is launched as a separate task. CLEAR_TOP
            // drops any activities above an existing instance of it.
            backIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(backIntent);

            // Each pid reported by getRunningAppProcesses is killed in turn. If the current
            // process is among them, execution may stop here and never reach System.exit.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }

            // Ends the current process in case the loop above did not.
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // A null Intent leaves the field defaults in place: showAd true, showFeedback true,
        // riskType 0, and both strings null.
        if (intent != null) {
            showAd = intent.getBooleanExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            riskName = intent.getStringExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Replaces both a null and an empty tips string with a default text, so tvTips is never
        // set to blank.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = ConfigDecoder.decode(new byte[]{}, new byte[]{});
        }

        // JSONObject.put with a null value removes the name. A null riskName, or a null label for
        // an unlisted riskType, therefore leaves that property out.
        JSONObject properties = new JSONObject();
        try {
            properties.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
            properties.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), riskName);
            properties.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            properties.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), decodeLabel(riskType));
        } catch (Exception ignored) {
        }

        SensorsTracker.track(ConfigDecoder.decode(new byte[]{}, new byte[]{}), properties);

        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskWarningActivity.this.finish();
            }
        });


        TextView tvTips = findViewById(AppResources.id.tv_tips);
        tvTips.setText(tipsText);

        if (showAd) {
            // The ad width is the screen width minus 76dp. For example, a 1080 px screen with
            // dpToPx converting at density 3 gives 1080 − 228 = 852 px. The height passed is 0.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);

            AdRequest request = new AdRequest.Builder()
                    .adCode(ConfigDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getVersionCode())
                    .build();
            BannerAd bannerAd = AdsFacade.getWebModule().createDrawView(request, this);
            // createDrawView may return null, in which case the ad container stays empty. The
            // listener callbacks are empty, so load errors are ignored.
            if (bannerAd != null) {
                bannerAd.load((ViewGroup) findViewById(AppResources.id.ad_container), new BannerAd.BannerListener() {
                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(AppResources.id.tv_info);
        tvInfo.setText(ConfigDecoder.decode(new byte[]{}, new byte[]{}) + riskType + ConfigDecoder.decode(new byte[]{}, new byte[]{}) + riskName);

        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        // The view is hidden when feedback is off, but its click listener is still attached below.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdUtils.openPage(0, AppConstants.themeColor1 + ConfigDecoder.decode(new byte[]{}, new byte[]{}), ConfigDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
            }
        });

        // Registration lets onActivityCreated watch every activity the application creates from
        // now on. onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A launch without the risk-type extra gets the default 0. In that case the page finishes
        // immediately after setup, and finish may still terminate the app if showFeedback is true.
        if (riskType == 0) {
            finish();
        }
    }


    /**
     * Unregistering here keeps the application from holding this destroyed activity as a callback.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Activities are compared by class name. Creating another RiskWarningActivity does not trigger
     * a relaunch, which avoids an endless loop.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity opened meanwhile, except the browser page, brings this page back
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // The relaunch uses the SDK manager's context and mode 7. That means no ad and no
                // tips text, while showFeedback is still passed as true.
                RiskWarningActivity.startMode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Maps a risk-type code to the label sent as an analytics property in onCreate.
     */
    private String decodeLabel(int riskType) {
        switch (riskType) {
            case MODE_1:
                return ConfigDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_2:
                return ConfigDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_3:
                return ConfigDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_4:
                return ConfigDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_5:
                return ConfigDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_7:
                return ConfigDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_8:
                return ConfigDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_9:
                return ConfigDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_10:
                return ConfigDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Reached for 0, 6 and any other value without a case, so the caller must accept null.
        return null;
    }

}
