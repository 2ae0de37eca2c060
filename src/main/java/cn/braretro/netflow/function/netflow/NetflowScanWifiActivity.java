/*
 * Shows a WiFi scan screen. A rotating icon runs for one second, then the activity reads the
 * network type. If it is connected, it shows the WiFi name and, two seconds later, opens the
 * default optimize feature. Otherwise it reports no WiFi and, three seconds later, opens
 * NetFlowFakeWifiActivity. Every timed step goes through one main-looper Handler, and onDestroy
 * clears that handler's queue so no pending step runs after the activity is gone. Back presses are
 * ignored, so the timed steps are the only way forward.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.resources.generated.R;

import app.device.FeatureNavigator;

import app.device3.NetworkUtil;

/**
 * 查找WiFi
 */
public class NetflowScanWifiActivity extends BaseActivity {

    private Runnable pendingRunnable;
    /**
     * One handler carries all three delayed steps, so a single removeCallbacksAndMessages call in
     * onDestroy cancels whichever step is still queued.
     */
    private Handler delayHandler;

    /**
     * Last step of the connected path. It opens the optimize screen and then finishes, so the scan
     * screen is not left under it in the back stack.
     */
    private void closeAndExit() {
        FeatureNavigator.openOptimizeDefault(this);
        finish();
        stubText(0.36742973f, 0.8649069f, true);
    }

    private void showScanResult(ImageView iconView, TextView nameView) {
        int netType = NetworkUtil.getNetworkType(getApplicationContext());
        // Only type 4 takes the connected branch; every other value is treated as not connected.
        if (netType == 4) {
            stubCounter(7490953348582674308L, false, false);
            SpannableStringBuilder builder = new SpannableStringBuilder("当前网络速度差");
            // The second line gets a fixed 20dp size (AbsoluteSizeSpan with dip=true), so it stays
            // smaller than the title regardless of the title's own size.
            builder.append("\n将为您优化网络", new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setViewText(R.id.titleTv, builder);
            setViewText(R.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);
            stubLabel();
            // Hiding the ring and cancelling the rotation marks the scan as done. INVISIBLE keeps
            // the ring's layout space, so the other views don't shift.
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(iconView);

            String wifiName = NetworkUtil.getWifiName(getApplicationContext());

            // The comparison ignores case. When the name is the platform placeholder "<unknown
            // ssid>", the name field is cleared and a dedicated icon is shown instead of that
            // text.
            if (!"<unknown ssid>".equalsIgnoreCase(wifiName)) {
                stubCounter(4559769004134788180L, false, false);
                nameView.setText(wifiName);
            } else {
                nameView.setText("");
                iconView.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }

            stubCounter(-219299469339473105L, true, false);
            Runnable runnable = () -> closeAndExit();
            // The connected result stays on screen for 2000 ms before closeAndExit runs.
            delayHandler.postDelayed(runnable, 2000);
        } else {
            stubCounter(8591154012177949445L, true, false);
            setViewText(R.id.titleTv, "WiFi未连接");
            nameView.setText("查找免费WiFi");
            // On this path the rotation keeps running for 3000 ms, until openFakeWifi cancels it.
            Runnable runnable = () -> openFakeWifi(iconView);
            delayHandler.postDelayed(runnable, 3000);
        }
        stubCounter(6399079103612063396L, true, false);
    }

    private void openFakeWifi(ImageView iconView) {
        // Stops the rotation, starts NetFlowFakeWifiActivity and finishes, so the scan screen does
        // not stay in the back stack.
        cancelViewAnimation(iconView);
        Intent intent = new Intent(this, NetFlowFakeWifiActivity.class);
        startActivity(intent);
        stubText(0.1441685f, 0.71230555f, true);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubText(0.28081644f, 0.90894026f, true);
        setContentView(R.layout.netflow_activity_scan_wifi);

        // Bound to the main looper, so every posted step runs on the UI thread and may touch
        // views.
        delayHandler = new Handler(Looper.getMainLooper());

        ImageView iconView = (ImageView) findViewById(R.id.animIv);
        TextView nameView = (TextView) findViewById(R.id.nameTv);
        Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);

        stubLabel();

        iconView.startAnimation(rotateAnimation);
        // The lambda captures these two views, so showScanResult works on the same instances whose
        // animation started here.
        pendingRunnable = () -> showScanResult(iconView, nameView);
        // The scan phase lasts 1000 ms. Total time on screen is then 3000 ms when connected (1000
        // + 2000) and 4000 ms otherwise (1000 + 3000).
        delayHandler.postDelayed(pendingRunnable, 1000);

        stubText(0.7467784f, 0.13958019f, true);
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored while scanning.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubCounter(-245757772650415745L, true, false);
        if (delayHandler != null) {
            // A null token removes every pending callback and message. No queued step can then
            // call finish or start an activity after destruction.
            delayHandler.removeCallbacksAndMessages(null);
        }
    }

    public static String stubText(float first, float second, boolean flag) {
        return "vfsmiwnnpc";
    }

    public static String stubLabel() {
        return "ugqnbmskfb";
    }

    public static long stubCounter(long value, boolean first, boolean second) {
        return -3717018941901076918L;
    }
}
