/*
 * Shows the boost score, then after 2 s opens a result dialog that cannot be cancelled, and after
 * 4 s starts an ad and shows the status button. The score comes from the intent extra. When that
 * is missing or 0, the score saved by an earlier visit is used. The back button works only after
 * adClosed is set through onDialogDismiss or onRewardDismiss. When the finish flag is true, those
 * calls also store the current time, which the boost activity checks for its five-minute skip.
 * onDestroy removes pending steps and dismisses the dialog.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.bootstrap.ad.launcher.AdLauncher;

import app.netflow.res.R;

import app.ui2.ConfirmDialog;

import app.netflow2.NetflowAltListener;
import app.netflow2.NetflowSuccessListener;

import app.ad.helper.WebPageLauncher;

import app.device3.PreferenceStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    private int score;
    private Handler handler;
    private ConfirmDialog dialog;
    /**
     * Set only in dismissDialog and dismissWithRecord; until then, back presses are ignored.
     */
    private boolean adClosed;

    @Override
    public void onBackPressed() {
        if (adClosed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_fake_enhanced_signal_result);
        setupToolbar("", null, 0, false, 0);
        handler = new Handler(Looper.getMainLooper());
        score = getIntent().getIntExtra("score", 0);
        // No score passed in means the stored result of an earlier boost is shown
        boolean isProtected = score <= 0;
        if (score <= 0) {
            score = PreferenceStore.getInt(getApplicationContext(), "1d04078fcad24d5e");
        }
        setViewText(R.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", score));
        // The ad starts 2 s after the dialog, so the dialog exists by the time the dismiss
        // callbacks call dialog.dismiss.
        handler.postDelayed(() -> {
            requestReward();
        }, 4000);
        handler.postDelayed(() -> {
            showResultDialog();
        }, 2000);
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强结果页展示")
                .params("is_protect_w", isProtected).send();
        // Tapping the status button opens the speed test page and closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> {
            dismissAndFinish();
        });
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (dialog != null) {
            // Dismissing here keeps the dialog from outliving the activity's window.
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    private void showResultDialog() {
        dialog = new ConfirmDialog(this, R.layout.netflow_dialog_fake_enhanced_signal_result, R.style.QfqDialogTranslucentTheme);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Called through onDialogDismiss; it needs showResultDialog to have run, because dialog is
     * used without a null check.
     */
    private void dismissDialog(boolean finish, String event) {
        if (finish) {
            PreferenceStore.putLong(getApplicationContext(), "18cd61db2fc5e274", System.currentTimeMillis());
        }
        adClosed = true;
        dialog.dismiss();
    }

    private void requestReward() {
        showRewardAd();
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        setupNavigation();
    }

    private void dismissAndFinish() {
        WebPageLauncher.openSpeedTest(this);
        finish();
    }

    private void dismissWithRecord(boolean flag, String tag) {
        if (flag) {
            PreferenceStore.putLong(getApplicationContext(), "18cd61db2fc5e274", System.currentTimeMillis());
        }
        adClosed = true;
        dialog.dismiss();
    }

    private void showRewardAd() {
        // Saves the score so a later visit without a score extra can show the same value.
        PreferenceStore.putInt(getApplicationContext(), "1d04078fcad24d5e", score);
        // A non-empty "from" extra picks the full-screen video ad; otherwise the reward video is
        // loaded.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("from"))) {
            AdLauncher.loadFullScreenVideoByCode(this, "wifi_plus_full", new NetflowAltListener(this));
        } else {
            AdLauncher.loadRewardVideo(this, "wifi_boost_reward", new NetflowSuccessListener(this));
        }
    }

    public void onDialogDismiss(boolean finish, String event) {
        dismissDialog(finish, event);
    }

    /**
     * Same effect as onDialogDismiss: it may record the boost time, sets adClosed and dismisses
     * the dialog.
     */
    public void onRewardDismiss(boolean finishFlag, String adCode) {
        dismissWithRecord(finishFlag, adCode);
    }
}
