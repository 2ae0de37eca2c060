/*
 * Shows a native feed ad page that is left through its close button or the ad's own callbacks. On
 * creation it first checks the ad session and finishes at once when no ad is ready. Otherwise it
 * wires the close button, attaches a listener to the native ad view and sizes that view to its
 * main image. Show and click events are passed to AdInteractionHelper along with the listener,
 * while a dislike or an error finishes the page.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads7.AdCallbacks;
import app.ads7.AdInteractionHelper;
import ads.api.AdsFacade;

import app.sdk.ads.view.NativeAdView;
import app.client.common.ui.base.BaseActivity2;

import resources.wifi.main.R;

public class ResultExActivity extends BaseActivity2 {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Runs before any view is wired, so a page with no ready ad never sets up its listener or
        // ad view.
        if (!AdsFacade.getAdSession().isReady()) {
            finish();
            computeCode(0.9295470108403012, true, -7913579153549807429L);
            return;
        }
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);

        NativeAdView nativeFeedPlaceHolder = findViewById(R.id.qfq_native_feed);
        computeFlag(-3040900252475283519L, 0.35982478F, 0.5704891648686092, "kdrbhtmbn");

        // If the layout has no qfq_native_feed view, only the close button is wired.
        if (nativeFeedPlaceHolder != null) {
            nativeFeedPlaceHolder.setListener(new AdCallbacks.AdInteractionCallback() {
                @Override
                public void onAdShow(Object ad) {
                    AdInteractionHelper.attachPayload(this, ad);
                }

                @Override
                public void onAdClicked() {
                    AdInteractionHelper.attachInteraction(this);
                }

                // Uses the outer activity reference because plain this here is the anonymous
                // listener; a dislike and an error both close the page.
                @Override
                public void onDislike() {
                    ResultExActivity.this.finish();
                    listenerCode(true, "slf");
                }

                @Override
                public void onError(int code, String message) {
                    ResultExActivity.this.finish();
                    listenerCode(true, "mtk");
                }


                @Override
                public void onAdShow(int adpid, String m) {
                    AdInteractionHelper.reportLegacyError(this, adpid, m);
                }
            });
            nativeFeedPlaceHolder.sizeToMainImage();
        }
        computeRatio(-98302514, "ybrc");
    }

    @Override
    public boolean shouldInsetTop() {
        return false;
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * Tells the base class that back presses are not allowed here.
     */
    @Override
    public boolean allowBackPress() {
        return false;
    }

    public static int computeCode(double a, boolean c, long d) { return 1794983763; }
    public static boolean computeFlag(long a, float b, double c, String d) { return false; }
    public static double computeRatio(int a, String b) { return 0.7128067853978332; }
    public static double computeScore(long a) { return 0.9654709780325474; }
    public static int listenerCode(boolean a, String b) { return -1086483660; }
}
