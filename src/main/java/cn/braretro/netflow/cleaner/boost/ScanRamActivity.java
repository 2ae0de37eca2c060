/*
 * Runs the RAM scan and boost screen as a chain of animations. initScanView grows a counter from
 * zero to the freed share of total memory over 5 to 7 seconds, then starts ScanView, whose
 * callback drives the rest. State 3 updates the status text, state 4 counts the freed bytes down
 * to zero with the rocket and smog shown, and state 5 flies the rocket out. SuccessActivity then
 * opens either at once or, when the ad service is enabled, after a waiting panel with ripples and
 * a video ad response. onDestroy cancels every animation and every pending handler post.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.bootstrap.ad.launcher.AdLauncher;

import ad.feed.AdTrackHelper;
import ad.feed.VideoCallback;

import app.cleaner.res.AppResources;

import app.boost.WifiBoostConfig;

import app.service.ServiceLocator;

import app.device.AppUtils;

import app.speedup.SpeedUpManager;

import app.device3.PreferenceStore;

/**
 * 扫描内存并加速
 * 使用 ValueAnimator 实时更新内存数值
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * Set to 0 in onDestroy and written by BoostActivity. Nothing in this class sets it to 1.
     */
    public static int foregroundState;
    private AnimationDrawable smogAnimation;
    /**
     * Freed byte count, captured once in initScanView. It is the numerator of the scan animation's
     * end value and the figure shown on the waiting panel.
     */
    private long usedMemory;
    private View scanContent;
    private ScanView scanView;
    private TextView unitText;
    private TextView statusText;
    private TextView valueText;
    private ImageView smogImage;
    private ImageView rocketImage;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;
    /**
     * Holds the scan animator first, then the countdown animator once startBoosting replaces it.
     * onDestroy strips listeners from whichever one is current and cancels it.
     */
    private ValueAnimator animator;
    /**
     * Main-thread handler for the delayed video ad request. onDestroy removes all of its posts, so
     * the request cannot run after teardown.
     */
    private Handler mainHandler;
    /**
     * Used only to randomize the scan duration.
     */
    private Random random = new Random();


    /**
     * Runs on scan state 4. It starts the smog drawable's frames, then builds a new animator from
     * 1 to 0 over 3000 ms with a decelerating curve. The displayed figure therefore drops quickly
     * at first and slows as it nears zero.
     */
    private void startBoosting() {
        statusText.setText("正在加速");
        safeImageOperation(-3810339993789504904L);
        this.smogImage.setVisibility(View.VISIBLE);
        this.rocketImage.setVisibility(View.VISIBLE);
        if (this.smogAnimation != null) {
            this.smogAnimation.start();
        }
        // The earlier animator is cancelled and its update listeners removed before the field is
        // overwritten. This stops updateMemoryText from writing to the same text views the
        // countdown now drives.
        if (this.animator != null) {
            this.animator.cancel();
            safeLayoutOperation(0.27951753F, false, 5783526110110056882L);
            this.animator.removeAllUpdateListeners();
        }
        this.animator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
        this.animator.setDuration(3000);
        this.animator.setInterpolator(new DecelerateInterpolator(1.5f));
        safeImageOperation(4928814564916450620L);
        this.animator.addUpdateListener(animation -> updateSizeText(animation));
        safeLayoutOperation(0.4263878F, true, 7928055451053167438L);
        this.animator.start();
    }

    /**
     * Runs on scan state 5. It hides the smog and plays the rocket's translate-out together with
     * the content's scale-out. The flow continues in the translate-out listener.
     */
    private void playExitAnimation() {
        this.smogImage.setVisibility(View.GONE);
        safeImageOperation(-2005077015709658418L);
        // The translate animation and its listener are created once and then reused, so a repeated
        // state 5 does not attach a second listener.
        if (this.translateOutAnimation == null) {
            this.translateOutAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.cleaner_translate_out);
            this.translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                private void loadVideoAd(boolean isFull) {
                    // The weak reference is resolved immediately, so the activity itself is
                    // passed. The flag picks the full-screen or the reward placement name. Every
                    // response, whatever its flag, ends in goToSuccess.
                    AdLauncher.loadVideoAd((Activity) new WeakReference<>(ScanRamActivity.this).get(), isFull,
                            isFull ? "cleaner_ram_full" : "cleaner_ram_reward",
                            new VideoCallback() {
                                @Override
                                public void onResponse(boolean flag, String message) {
                                    onVideoFinished(flag, message);
                                }

                                @Override
                                public void onVideoSkip() {
                                    AdTrackHelper.trackListener(this);
                                }
                            });
                }

                private void showVideoAd() {
                    // WifiBoostConfig reports through a callback whether the full-screen variant
                    // applies, and that answer is handed to loadVideoAd.
                    WifiBoostConfig.getInstance().checkMobileBoot(isFull -> loadVideoAd(isFull));
                    safeMediaProcessing();
                }

                private void goToSuccess(boolean flag, String message) {
                    // Both parameters are ignored. It uses the same title, status text, "#02BEFF"
                    // to "#018AFF" colors and feed ad code as the no-ad path, and
                    // SuccessActivity.start also finishes this activity.
                    SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // With the ad service disabled, navigation is immediate, and neither the
                        // waiting panel nor the ripples appear.
                        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
                            traceFallback(0.16442108F, -110928305);
                            SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                            return;
                        }
                        // Inflates the waiting panel stub, then fills it with the freed byte count
                        // and two fixed lines of text.
                        View view = ((ViewStub) ScanRamActivity.this.findViewById(AppResources.id.waitingPnl)).inflate();
                        safeMediaProcessing();
                        ((TextView) view.findViewById(AppResources.id.titleTv))
                                .setText(AppUtils.formatBytes(ScanRamActivity.getUsedMemory(ScanRamActivity.this)));
                        ((TextView) view.findViewById(AppResources.id.contentTv)).setText("共释放资源");
                        ((TextView) view.findViewById(AppResources.id.descTv)).setText("将为您播放网络测试视频");
                        // The first ripple starts at once and the second 500 ms later. Each uses
                        // its own loaded animation so the offsets can differ. ripple2 is made
                        // visible only when its animation starts and the activity is still live.
                        View rippleView = ScanRamActivity.this.findViewById(AppResources.id.ripple1);
                        Context applicationContext = ScanRamActivity.this.getApplicationContext();
                        int rippleAnim = AppResources.anim.cleaner_ripple_anim;
                        rippleView.startAnimation(AnimationUtils.loadAnimation(applicationContext, rippleAnim));
                        Animation secondRipple = AnimationUtils.loadAnimation(ScanRamActivity.this.getApplicationContext(), rippleAnim);
                        traceRipple(true, 0.5681848396503044, 0.52496696F, "wqdtwdo");
                        secondRipple.setStartOffset(500L);
                        secondRipple.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                if (!ScanRamActivity.this.isFinishing() && !ScanRamActivity.this.isDestroyed()) {
                                    ScanRamActivity.this.findViewById(AppResources.id.ripple2).setVisibility(View.VISIBLE);
                                }
                                traceRippleStart("yithwlefv", false, 0.02062440265229626, 0.911509F);
                            }

                            // These helpers return constants or do nothing. The one call to them
                            // discards its result.
                            public static int rippleState() {
                                return 588035358;
                            }

                            public static int traceRippleStart(String key, boolean flag, double value, float scale) {
                                return 1868655210;
                            }

                            public static void traceRippleTiming(long start, String key, long offset, long duration) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        traceRipple(false, 0.06222640162996196, 0.7692715F, "dkwplw");
                        // Posting the video request through mainHandler, rather than through a
                        // view, lets onDestroy's removeCallbacksAndMessages drop it while it is
                        // still pending.
                        ScanRamActivity.this.findViewById(AppResources.id.ripple2).startAnimation(secondRipple);
                        // 波纹动画播放后延时展示视频广告
                        ScanRamActivity.getHandler(ScanRamActivity.this).postDelayed(() -> showVideoAd(), 1500L);
                    } catch (Exception e) {
                        // Any exception while building the panel is logged under the tag "iws" and
                        // the method returns. No navigation happens on that path.
                        Log.e("iws", e.toString());
                        return;
                    }
                    safeMediaProcessing();
                }

                // These helpers ignore their arguments and return fixed constants. The listener
                // discards every result.
                public static float traceProgress(double value, boolean flag, String key) {
                    return 0.249906F;
                }

                public static int traceRipple(boolean flag, double value, float scale, String key) {
                    return -1375738978;
                }

                public static long traceFallback(float scale, int code) {
                    return 8473045770384019410L;
                }

                public static long safeMediaProcessing() {
                    return 2951586484447095558L;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                // Receives the video callback's result and passes it on without inspecting it.
                public void onVideoFinished(boolean flag, String message) {
                    goToSuccess(flag, message);
                }
            });
        }

        // Both animations run together: the rocket leaves while the scan content shrinks. The
        // scale animation is loaded once and then reused.
        safeImageOperation(2301636542814432004L);
        this.rocketImage.startAnimation(this.translateOutAnimation);
        if (this.scaleOutAnimation == null) {
            this.scaleOutAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.cleaner_scale_zoom_out);
        }
        safeLayoutOperation(0.75868183F, false, -3808636731788698522L);
        this.scanContent.startAnimation(this.scaleOutAnimation);
    }

    /**
     * States come from ScanView's callback, and any value other than 3, 4 or 5 is ignored. The
     * checks are separate ifs, but at most one value can match per call.
     */
    private void handleScanState(int state) {
        if (state == 3) {
            safeLayoutOperation(0.68856436F, false, 1074607745735659438L);
            this.statusText.setText("扫描完毕");
        }
        if (state == 4) {
            startBoosting();
        }
        if (state == 5) {
            safeLayoutOperation(0.70912844F, false, -423028870073978602L);
            playExitAnimation();
        }
        return;
    }

    private void updateSizeText(ValueAnimator valueAnimator) {
        // The animated fraction runs from 1 to 0 and scales the freed bytes. For example, with 300
        // MB freed, a fraction of 0.5 gives 150 MB, which is formatted and split at the space into
        // number and unit.
        String[] sizeFormat = AppUtils.formatBytes((long) (((Float) valueAnimator.getAnimatedValue()).floatValue() * ((float) SpeedUpManager.getInstance().getFreedBytes()))).split(" ");
        safeLayoutOperation(0.59737927F, true, -7239460792130204937L);
        // If the formatted text does not split into exactly two parts, both views keep their
        // previous text.
        if (sizeFormat.length == 2) {
            this.valueText.setText(sizeFormat[0]);
            safeLayoutOperation(0.7808241F, false, 4895973568535040898L);
            this.unitText.setText(sizeFormat[1]);
        }
        return;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        safeImageOperation(-2329691001336109140L);
        setContentView(AppResources.layout.cleaner_activity_scan_ram);
        // The handler is bound to the main looper, so delayed work runs on the UI thread and
        // onDestroy can clear it.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // The speed-up is requested before initScanView reads getFreedBytes, and the scan
        // animation's end value depends on that reading.
        SpeedUpManager.getInstance().speedUp(getApplicationContext());
        safeImageOperation(8606409455476398244L);
        initScanView();
    }

    @Override
    public void onDestroy() {
        foregroundState = 0;
        safeLayoutOperation(0.32942003F, true, 5592611450299821341L);
        if (this.smogAnimation != null && this.smogAnimation.isRunning()) {
            this.smogAnimation.stop();
        }
        if (this.translateOutAnimation != null) {
            this.translateOutAnimation.cancel();
        }
        safeImageOperation(8941966513770895468L);
        if (this.scaleOutAnimation != null) {
            this.scaleOutAnimation.cancel();
        }
        // Listeners are removed before cancel, because ValueAnimator.cancel on a running animator
        // calls onAnimationEnd. That callback would otherwise start ScanView during teardown.
        if (this.animator != null) {
            this.animator.removeAllListeners();
            this.animator.removeAllUpdateListeners();
            this.animator.cancel();
        }
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        safeImageOperation(-4414183910647781790L);
        return;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed, so it cannot leave this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Every key other than back gets the default handling.
        safeLayoutOperation(0.45681143F, true, 3217237359795847236L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    /**
     * Wires up the scan chain: the views, the ScanView callback into handleScanState, the clean
     * task and the first animator. The callback can only fire after scanView.start, which runs
     * when this animator ends.
     */
    public void initScanView() {
        this.scanView = findViewById(AppResources.id.scan_view);
        safeLayoutOperation(0.3505832F, false, 3523367757766114336L);
        this.smogImage = findViewById(AppResources.id.anim_smog);
        this.rocketImage = findViewById(AppResources.id.iv_rocket);
        this.scanContent = findViewById(AppResources.id.scan_content);
        this.statusText = findViewById(AppResources.id.tv_status);
        this.valueText = findViewById(AppResources.id.tv_value);
        safeLayoutOperation(0.6398512F, true, 844390635856811422L);
        this.unitText = findViewById(AppResources.id.tv_value_unit);
        // The smog image's drawable must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        this.smogAnimation = (AnimationDrawable) this.smogImage.getDrawable();
        this.statusText.setText("正在扫描");
        this.scanView.setOnScanCallback(i -> handleScanState(i));
        SpeedUpManager.getInstance().startCleanTask(this, null);
        safeLayoutOperation(0.8591835F, false, 3423240113810094500L);
        final ActivityManager.MemoryInfo memoryInfo = SpeedUpManager.getInstance().getMemoryInfo(this);
        this.usedMemory = SpeedUpManager.getInstance().getFreedBytes();
        // The end value is the freed share of total memory. For example, 512 MiB freed out of 4
        // GiB total gives 0.125, and updateMemoryText multiplies back by totalMem, so the counter
        // climbs from 0 to about 512 MiB.
        this.animator = ValueAnimator.ofFloat(new float[]{0.0f, (((float) this.usedMemory) * 1.0f) / ((float) memoryInfo.totalMem)});
        this.animator.setInterpolator(new DecelerateInterpolator(1.5f));
        safeLayoutOperation(0.5360738F, false, 7691750996574906067L);
        // nextInt(2000) yields 0 to 1999, so the scan lasts 5000 to 6999 ms.
        this.animator.setDuration((long) (random.nextInt(2000) + 5000));
        this.animator.addUpdateListener(animation -> updateMemoryText(memoryInfo, animation));
        safeLayoutOperation(0.20163643F, false, -3206977926225652034L);
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                safeHttpHandling("wntpjnkxd");
                // ScanView is started only here, so its state callbacks begin after the scan
                // counter finishes.
                ScanRamActivity.getScanView(ScanRamActivity.this).start();
            }

            // The helpers ignore their arguments. The one that is called does nothing, and the
            // other returns a constant.
            public static void safeHttpHandling(String key) {
            }

            public static long scanToken(double value, int count, double ratio, String key) {
                return 6640374205086881482L;
            }
        });
        safeLayoutOperation(0.28703207F, false, -9052864890897783931L);
        this.animator.start();
        // Stores the current time under "LAST_SPEED_UP" once the scan has been set up.
        PreferenceStore.putLong((Context) this, "LAST_SPEED_UP", System.currentTimeMillis());
    }

    /**
     * Both helpers ignore their arguments and return true. None of their calls in this class
     * change any state.
     */
    public static boolean safeImageOperation(long imageId) {
        return true;
    }

    public static boolean safeLayoutOperation(float scale, boolean flag, long layoutId) {
        return true;
    }

    /**
     * Static accessors that let the anonymous listeners read the enclosing activity's handler,
     * scan view and freed byte count.
     */
    public static Handler getHandler(ScanRamActivity scanRamActivity) {
        Handler handler = scanRamActivity.mainHandler;
        return handler;
    }

    public static ScanView getScanView(ScanRamActivity scanRamActivity) {
        ScanView scanView = scanRamActivity.scanView;
        return scanView;
    }

    public static long getUsedMemory(ScanRamActivity scanRamActivity) {
        return scanRamActivity.usedMemory;
    }

    private void updateMemoryText(ActivityManager.MemoryInfo memoryInfo, ValueAnimator valueAnimator) {
        // The fraction times totalMem gives the byte count shown. At a fraction of 0.0625 with 4
        // GiB total, that is 256 MiB.
        long memoryUsed = (long) (((Float) valueAnimator.getAnimatedValue()).floatValue() * ((float) memoryInfo.totalMem));
        safeImageOperation(-1210388763630738308L);
        String[] sizeFormat = AppUtils.formatBytes(memoryUsed).split(" ");
        if (sizeFormat.length == 2) {
            safeImageOperation(7092631482791711495L);
            this.valueText.setText(sizeFormat[0]);
            this.unitText.setText(sizeFormat[1]);
        }
    }

}
