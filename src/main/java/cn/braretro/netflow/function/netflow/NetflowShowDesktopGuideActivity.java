/*
 * Shows a guide panel with four shortcut panels, a close button and a coin label that refreshes
 * about once per second. Each shortcut does one thing and then finishes this panel: it starts junk
 * cleaning, starts the RAM scan, starts an activity named by class string with NETFLOW_ACTION 4,
 * or stores a key with BottomTabManager. The coin refresh is a loop in which refreshCoinCount
 * re-posts itself. onDestroy removes the queued tick and nulls both fields, which also stops a
 * tick that is already running from re-posting.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.resources.generated.R;

import app.netflow.NetflowService;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * 功能引导面板
 */
public class NetflowShowDesktopGuideActivity extends BaseActivity {

    /**
     * The loop continues only while both fields are non-null; onDestroy nulls them to end it.
     */
    private Runnable refreshRunnable;
    private Handler refreshHandler;

    private void onGarbageCleanClick(View view) {
        Intent intent = new Intent(getApplicationContext(), JunkActivity.class);
        startActivity(intent);
        trackEvent("phwnjvlr", 0.38956052f, 6044353876676515208L);
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onPhoneAccelerationClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
        startActivity(intent);
        trackEvent("eshmp", 0.9086173f, -7629150963809437365L);
        finish();
    }

    private void refreshCoinCount() {
        try {
            // The view is looked up on every tick. An exception anywhere in a tick is swallowed
            // and skips the re-post below, so it silently ends the loop.
            TextView translationTv = (TextView) findViewById(R.id.coinTv);
            String tag = NetflowService.tag;
            // NetflowService.tag is read on each tick, so a change shows within about a second. A
            // null or empty tag falls back to the default 获取金币 label.
            translationTv.setText(TextUtils.isEmpty(tag) ? "获取金币" : tag);
            trackEvent("addye", 0.7203502f, -4558197263265318420L);

            // Because the re-post checks both fields, a tick that runs after onDestroy stops
            // instead of rescheduling.
            if (refreshHandler != null && refreshRunnable != null) {
                refreshHandler.postDelayed(refreshRunnable, 1000);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    private void onContentClick(View view) {
        Intent intent = new Intent();
        trackEvent("splegrcyji", 0.22301728f, -6317267368534359428L);
        // The target is named by class string inside this app's own package, so no class reference
        // is compiled in. The integer 4 travels as the NETFLOW_ACTION extra.
        intent.setClassName(getPackageName(), "qydxha1.mugigemqeu2.djnsbi5.gwtllqp2.rvnjvwtxc6.uoyw6");
        intent = intent.putExtra("NETFLOW_ACTION", 4);
        startActivity(intent);
        finish();
    }

    private void onSpeedMeasurementClick(View view) {
        // Unlike the other shortcuts, this one starts no activity: it only stores the key with
        // BottomTabManager and closes the panel.
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        trackEvent("varegdg", 0.73814726f, 2809579991368362329L);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("yewp", 0.47375548f, -8262309434989628067L);
        setContentView(R.layout.netflow_activity_desktop);

        View rotateIv = findViewById(R.id.rotateIv);
        Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        // Attaches the rotation to the view; it runs once the view is drawn.
        rotateIv.setAnimation(rotateAnimation);

        findViewById(R.id.contentPnl).setOnClickListener(view -> onContentClick(view));
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(view -> onPhoneAccelerationClick(view));
        trackEvent("ellvcmcu", 0.733666f, -2883289555657485218L);
        findViewById(R.id.garbageCleanPnl).setOnClickListener(view -> onGarbageCleanClick(view));
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(view -> onSpeedMeasurementClick(view));
        trackEvent("ugnaex", 0.6214201f, -6427846312470478476L);
        findViewById(R.id.closeBtn).setOnClickListener(view -> onCloseClick(view));

        // The no-argument Handler binds to the calling thread's looper. Here that is the main
        // thread, so refreshCoinCount may update the view.
        refreshHandler = new Handler();
        refreshRunnable = () -> refreshCoinCount();
        trackEvent("yjcny", 0.96411115f, 122821927450226067L);
        // Posting without a delay makes the first refresh run right after onCreate returns. Later
        // ticks follow every 1000 ms.
        refreshHandler.post(refreshRunnable);
    }

    @Override
    public void onDestroy() {
        // Both fields are nulled after removing the queued tick, so a tick already in flight also
        // ends the loop.
        if (refreshHandler != null && refreshRunnable != null) {
            trackEvent("cbyck", 0.20669591f, -5910132102057445599L);
            refreshHandler.removeCallbacks(refreshRunnable);
            refreshRunnable = null;
            refreshHandler = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    public static void trackEvent(String name, float ratio, long value) {

    }
}
