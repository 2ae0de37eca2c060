/*
 * Shows a full-screen splash cover. The static launcher packs an ad id and two flags into an
 * Intent, and onCreate reads them back into fields, prepares the splash container and hands it to
 * the shared emgl2 instance for display. The activity closes itself only when the status callback
 * registered with emgl2 fires. The back key and the back-press callback are both swallowed, so the
 * user cannot leave early. Transitions are cancelled on entry and exit, so the cover appears and
 * disappears without animation.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.lifecycle.emgl2;
import com.alipay.sdk.livepreview.kupkkqwobb1;

import annotations.NotNull;

import text.StringCipher;

import tracking.ActivityTracker;

import app.util.ResultCallback;

public class amj8 extends FragmentActivity {

    /**
     * Ad id. The constructor seeds it with a decoded default, and onCreate replaces it with the
     * Intent extra whenever an Intent is present; a missing extra then yields null.
     */
    private String শ;
    /**
     * Full-screen flag; when true, onCreate clears the container's padding.
     */
    private boolean ぜ;
    /**
     * Skip flag, passed unchanged to emgl2's display call.
     */
    private boolean ע;

    public amj8() {
        ງ(false, 0.27745374647439447, 0.9444957704925308);
        শ = StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * onCreate must read the extras back with the same decoded keys, or the id comes back null and
     * both flags default to false.
     */
    public static void 㚩(Activity activity, String adId, boolean fullScreen, boolean allowSkip) {
        Intent intent = new Intent(activity, amj8.class);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), adId);
        ງ(true, 0.6428939492147355, 0.9723412745641147);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), fullScreen);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), allowSkip);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Runs before super.onCreate, so the opening animation is cancelled.
        overridePendingTransition(0, 0);
        ៗ(-4149378659271858905L, 0.18067399209110202, 2231678680266556462L);
        ActivityTracker.register(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the framework throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ㄫ("sahe", 0.10986394F, 0.85850227F, -495615603);
        setContentView(kupkkqwobb1.layout.activity_qfq_splash_cover);

        // Without an Intent, the fields keep their defaults: the constructor value for the id and
        // false for both flags.
        if (getIntent() != null) {
            শ = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            ぜ = getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
            ע = getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
        }
        ࠋ();

        ViewGroup container = findViewById(kupkkqwobb1.id.splash_container);
        container.setTag(StringCipher.decrypt(new byte[]{}, new byte[]{}));

        // Full-screen mode removes the layout's padding so the splash fills the window edge to
        // edge.
        if (ぜ) {
            ㄫ("lunaolvco", 0.62876797F, 0.8518816F, 2022253485);
            container.setPadding(0, 0, 0, 0);
        }

        // The callback is registered before display starts below. Any status change finishes the
        // activity, whatever the new status value is.
        emgl2.Ⴒ().ງ(0, new ResultCallback() {
            @Override
            public void onResult2(String topActivity, String code, String msg) {}

            @Override
            public void onStatusChanged(int newStatus) {
                // overridePendingTransition has to follow finish to drop the exit animation of
                // this closing.
                finish();
                㾘(-2008853411, 1833196372, "");
                overridePendingTransition(0, 0);
            }

            public static long ኲ() {
                return 6828122129299616811L;
            }

            public static String ᦏ(int value) {
                return "";
            }

            public static void 㪾() {}

            public static void 㾘(int first, int second, String tag) {}
        });
        ㄫ("", 0.85171056F, 0.5603053F, -1352557719);

        String cause = StringCipher.decrypt(new byte[]{}, new byte[]{}) + শ;
        // isColdLaunch is true whenever the id differs from a decoded reference value, including
        // when the id is null, because equals(null) is false.
        boolean isColdLaunch = !StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(শ);
        emgl2.Ⴒ().ဓ(this, container, শ, isColdLaunch, ע);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the splash cannot be dismissed; other keys keep
        // their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ៗ(3992015940051704867L, 0.7207054254606463, -8885177773058724685L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void ࠋ() {}

    public static double ງ(boolean flag, double first, double second) {
        return 0.42078184944022445;
    }

    public static float ៗ(long first, double factor, long second) {
        return 0.3104816F;
    }

    public static double ㄫ(String tag, float first, float second, int value) {
        return 0.12263691216007888;
    }

    /**
     * The empty body stops the default behaviour of finishing the activity on back press.
     */
    @Override
    public void onBackPressed() {
    }

}
