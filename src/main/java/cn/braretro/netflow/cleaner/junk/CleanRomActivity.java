/*
 * Shows the cleaning screen, runs a clean for the packages named in the "selected" extra, and then
 * shows a result panel or a success screen. initViews starts the spinner and broom animations,
 * matches the extra against SpeedUpManager's app list, and starts the clean task with this
 * activity as its DeleteListener. onTotal stores the total size and onDone starts a 6–10 s
 * countdown that counts the size down to zero. When the countdown ends it clears cleanDone and
 * calls showResult, which either opens SuccessActivity or shows the ripple panel and, 1.5 s later,
 * an ad chosen by WifiBoostConfig. The back key is swallowed throughout, and onDestroy removes
 * pending posts and animations.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.bootstrap.ad.launcher.AdLauncher;

import core.cleaner.res.R;

import app.cleaner.DeleteListener;

import app.cache.CacheEntry;

import app.boost.WifiBoostConfig;

import ads.AdCallback;

import app.service.ServiceLocator;

import app.device3.PreferenceStore;

import app.speedup.SpeedUpManager;

import app.device.AppUtils;

import app.ui4.FileUtils;

/**
 * 手机系统净化Activity
 */
public class CleanRomActivity extends BaseActivity implements DeleteListener {
    /**
     * Delay for the first showResult post from initViews. That call returns at once while
     * cleanDone is still true.
     */
    private static final int AUTO_FINISH_DELAY_MS = 3000;

    private Handler handler;
    private Animation rotateAnimation;
    private Animation wobbleAnimation;
    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    /**
     * Stays 0 until onTotal reports the size of the clean.
     */
    private long cleanedBytes;
    /**
     * Acts as a block on showResult: true from construction and again after onTotal, and set false
     * only when the countdown ends.
     */
    private boolean cleanDone;
    private Random random;
    /**
     * Kept so stopAnimations can detach its end listener and cancel it.
     */
    private ValueAnimator countdownAnimator;

    public CleanRomActivity() {
        mixValues(345317847107150029L, 4948884338229962308L, -8342840019306976458L, 0.8131849810447296);
        handler = new Handler();
        cleanDone = true;
        noteStep("wwnj", true, 0.35262787568607923);
        random = new Random();
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(562501044892001863L, -2662994218606904833L, 271639050922323876L, 0.9884681048546539);
        // Static flag on JunkActivity that holds 1 while this screen exists. onDestroy sets it
        // back to 0.
        JunkActivity.cleanState = 1;
        setContentView(R.layout.cleaner_activity_clean_rom);
        initViews();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending post, so neither the delayed showResult nor the ad
        // request runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        mixValues(775783213973458467L, 7237472867113329766L, 5483191706180248484L, 0.12901933681500688);
        super.onDestroy();
        // Reset after super.onDestroy, so the flag reads 1 for the whole teardown.
        JunkActivity.cleanState = 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the user cannot leave while cleaning.
        // onBackPressed is empty for the same reason.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        widenValue(-940258360);
        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        broomView = (ImageView) findViewById(R.id.iv_broom);
        mixValues(-3813298520178345517L, -8736296813207333010L, -3678975940900792787L, 0.299979975777223);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_value_unit);
        mixValues(7922509843301979629L, -321436148376260062L, -7210763211989356352L, 0.5020300704261507);
        statusText.setText("正在清理");
        // Pivots 0.5/0.5 relative to itself, on the view centre. The full turn restarts every
        // 500 ms with no end.
        rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500);
        noteStep("tmgpyyvlpj", false, 0.6132091969201175);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        noteStep("oqhgqfbsoj", false, 0.4512247436665081);
        spinView.startAnimation(rotateAnimation);
        // Reversing, the broom swings from -15° to 15° in 500 ms and then back.
        wobbleAnimation = new RotateAnimation(-15.0f, 15.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        widenValue(-795672803);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        mixValues(-9172072870468937018L, -8619657674769492631L, -5789341569587628452L, 0.5648354991616371);
        broomView.startAnimation(wobbleAnimation);
        handler.postDelayed(() -> this.showResult(), AUTO_FINISH_DELAY_MS);
        mixValues(-4538259394660803813L, 5093537510666263409L, -3935055628424358344L, 0.963913894618494);
        List<CacheEntry> selectedApps = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // Holds package names. A null or empty extra, or names not in the app list, leave
            // selectedApps empty, and the task still runs with an empty list.
            ArrayList<String> extra = intent.getStringArrayListExtra("selected");
            mixValues(5104971555945786084L, 6423596975686524031L, 6761391901755359306L, 0.12874288596437788);
            if (extra != null && !extra.isEmpty()) {
                for (CacheEntry applicationInfo : SpeedUpManager.getInstance().getAppList()) {
                    // contains is a linear search, so matching costs apps times selected names.
                    if (extra.contains(applicationInfo.getPackageName())) {
                        noteStep("wddlhsucxd", true, 0.6637257531233981);
                        selectedApps.add(applicationInfo);
                    }
                }
            }
        }
        noteStep("nkmki", true, 0.3525270424634105);
        // Passing this wires the task's onDeleted, onTotal and onDone callbacks back into this
        // activity.
        SpeedUpManager.getInstance().runCleanTask(selectedApps, this);
        // Records the clean time when the task is started, not when it finishes.
        PreferenceStore.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    private void showResult() {
        // Also stops a second entry, because only the countdown's end listener clears the flag.
        if (cleanDone) {
            return;
        }
        try {
            noteStep("frbeosg", true, 0.496097414435545);
            // With the service disabled, the user goes straight to the success screen and no
            // result panel or ad is shown.
            if (!ServiceLocator.getSdkInfoService().isEnabled()) {
                SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
                return;
            }
            mixValues(434519339892495153L, -5675351048723546220L, -4449960831391995940L, 0.772737997798561);
            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            ViewStub waitingViewStub = (ViewStub) findViewById(R.id.waitingPnl);
            // inflate replaces the stub in the layout, so the panel can only be shown once.
            View waiting = waitingViewStub.inflate();
            ((TextView) waiting.findViewById(R.id.titleTv)).setText(AppUtils.formatBytes(cleanedBytes));
            ((TextView) waiting.findViewById(R.id.contentTv)).setText("共清理垃圾");
            noteStep("qsx", true, 0.9262613562685678);
            ((TextView) waiting.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");
            findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
            Animation ripple2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
            // The second ripple begins 500 ms after the first, so the two rings are staggered.
            ripple2.setStartOffset(500);
            widenValue(-1073731940);
            ripple2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // The listener may fire after the user has left, so the view is touched only
                    // while the activity is still alive.
                    if (!isFinishing() && !isDestroyed()) {
                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                    }
                    rippleTag(0.8021901312861425);
                }

                public static int rippleSeed(double d, int i) {
                    return -276275772;
                }

                public static String rippleTag(double d) {
                    return "hoxqy";
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            findViewById(R.id.ripple2).startAnimation(ripple2);
            noteStep("phhy", true, 0.2249930650765436);
            // The ad request is made 1.5 s after the result panel appears, on the activity handler
            // that onDestroy clears.
            handler.postDelayed(() -> {
                requestInterstitial();
            }, 1500);
        } catch (Exception e) {
            Log.e("iws", e.toString());
            return;
        }
        mixValues(-6611344896276494366L, -1458409000060026848L, -7409611741883114144L, 0.054594234283140475);
    }

    private void stopAnimations() {
        if (rotateAnimation != null) {
            // Cancelling the Animation objects alone does not detach them, so the views are also
            // cleared below.
            rotateAnimation.cancel();
        }
        widenValue(1428939885);
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        if (spinView != null) {
            mixValues(4580223185834302308L, -6925303490335958077L, -8503056181820158917L, 0.3775543154222305);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        noteStep("kqu", false, 0.7908708221134964);
        if (countdownAnimator != null) {
            // cancel() on a ValueAnimator also calls onAnimationEnd. Removing the listeners first
            // stops that end listener from running showResult during teardown.
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
        }
    }

    private void startCountdown() {
        // nextInt(4000) gives 0–3999, so the countdown lasts 6000–9999 ms.
        long duration = (long) (6000 + random.nextInt(4000));
        widenValue(708465704);
        // Animates a factor from 1 down to 0 that onCountdownUpdate multiplies with cleanedBytes.
        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countdownAnimator.setDuration(duration);
        countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        noteStep("vksmjoh", false, 0.09092555867656282);
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the flag is what lets the following showResult call get past its guard.
                cleanDone = false;
                markFinished("bkkmopgkcy", 0.32131666F, "opmp", 7848175745132923749L);
                showResult();
            }

            public static long startStamp() {
                return 6624426048341926108L;
            }

            public static double blendStamp(String s, float f, int i, long l) {
                return 0.9311326413825934;
            }

            public static long endStamp() {
                return 9180166303950447652L;
            }

            public static void markFinished(String s, float f, String s1, long l) {
            }
        });
        noteStep("kbdls", false, 0.5794125521778011);
        countdownAnimator.start();
        SpeedUpManager.getInstance().setTimestamp(0L);
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        float progress = ((Float) animation.getAnimatedValue()).floatValue();
        noteStep("rothxjsou", true, 0.9141520273121084);
        // For example, 2,000,000 bytes at progress 0.25 show as 500,000 bytes.
        long currentSize = (long) (((float) cleanedBytes) * progress);
        updateSizeText(currentSize);
    }

    private void updateSizeText(long bytes) {
        // Expects a value and a unit separated by a space. Without a space, both views keep their
        // previous text.
        String[] sizeStr = FileUtils.formatFileSize(bytes).split(" ");
        widenValue(-1173375475);
        if (sizeStr.length > 1) {
            valueText.setText(sizeStr[0]);
            unitText.setText(sizeStr[1]);
        }
        noteStep("kjtu", false, 0.6003245848562008);
    }

    /**
     * Per-item sizes are ignored, and only the total from onTotal is shown.
     */
    @Override
    public void onDeleted(long size) {
    }

    @Override
    public void onTotal(long size) {
        // runOnUiThread runs the update at once on the UI thread, or else posts it there, so views
        // are only touched from that thread.
        runOnUiThread(() -> onSizeReady(size));
    }

    private void onSizeReady(long size) {
        // Re-setting the flag keeps showResult blocked until the countdown that onDone starts has
        // ended.
        cleanDone = true;
        noteStep("rcyrhhv", true, 0.29137725406412995);
        cleanedBytes = size;
        updateSizeText(size);
    }

    @Override
    public void onDone() {
        // The countdown starts only once deleting has finished.
        runOnUiThread(() -> startCountdown());
        widenValue(-2077588082);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Both arguments are ignored. It opens the same success screen as the disabled-service branch
     * of showResult.
     */
    public void launchSuccessPublic(boolean isShowAd, String size) {
        launchSuccess(isShowAd, size);
    }

    private void launchSuccess(boolean isShowAd, String size) {
        SuccessActivity.start(CleanRomActivity.this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
    }

    private void requestInterstitial() {
        // The flag handed back by checkClean picks the ad slot in showAd.
        WifiBoostConfig.getInstance().checkClean(isOpn -> {
            showAd(isOpn);
        });
        mixValues(-8876100105765768007L, 4090740668175182570L, -8060638912243744077L, 0.6089390269807824);
    }

    // 按开关选择全屏或激励视频广告位
    private void showAd(final boolean isOpen) {
        // true selects "cleaner_rom_full" and false selects "cleaner_rom_reward". The flag is also
        // passed on to AdLauncher with a callback bound to this activity.
        AdLauncher.loadVideoAd(this, isOpen, !isOpen ? "cleaner_rom_reward" : "cleaner_rom_full", new AdCallback(this));
        widenValue(-78871346);
    }

    public static long noteStep(String s, boolean z, double d) {
        return 8244635073365399389L;
    }

    public static int mixValues(long l, long l1, long l2, double d) {
        return -15224398;
    }

    public static long widenValue(int i) {
        return 7683001044990626850L;
    }
}
