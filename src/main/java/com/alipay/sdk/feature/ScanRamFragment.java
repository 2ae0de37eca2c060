/*
 * Memory-scan screen, an activity despite its name, that runs in stages. init counts a used-memory
 * figure up from zero and then starts the ScanView. The ScanView reports steps back through
 * onScanStep: step 4 switches to a count-down toward zero, and step 5 launches the rocket and
 * content exit animations. When the rocket animation ends, logged-in users see a waiting panel,
 * then a push-flag lookup and a banner request, before the result page; other users go straight to
 * the result page. Views and animators are fields shared by these callbacks, and onDestroy stops
 * the ones still running.
 */
package com.alipay.sdk.feature;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.cleaner.ScanView;
import com.alipay.sdk.dialog.SuccessResultActivity;
import com.alipay.sdk.m.filescan.RippleView;
import com.alipay.sdk.m.reward.AppResources;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.wifi.ui.BannerRequest;
import app.wifi.ui.ByteSizeFormatter;
import app.wifi.ui.StringDecryptor;

import app.service.ServiceRegistry;

import app.ads4.AdConfigManager;

import guide.GuideManager;

public class ScanRamFragment extends BaseActivity {

    /**
     * Static, so it is shared by every instance; onDestroy resets it to 0.
     */
    public static int sScanState = 0;
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private View scanContent;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private AnimationDrawable smogAnimation;
    private Random random = new Random();
    /**
     * Holds the count-up animator until step 4, and the count-down animator created in
     * showScanResult after that.
     */
    private ValueAnimator progressAnimator;

    private Animation translateOutAnim;  // 移动动画
    private Animation scaleZoomOutAnim;  // 缩小动画
    /**
     * Used memory in bytes, captured once in init and shown again on the waiting panel.
     */
    private long usedMemBytes;

    public ScanRamFragment() {
        shiftStamp(8392594758807091038L, true);
    }

    @Override
    public boolean isLayoutFullScreen() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.cleaner_activity_scan_ram;
    }

    @Override
    public int getThemeColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        GuideManager.getInstance().prepare(getApplicationContext());
        shiftStamp(-6793375459346529764L, true);
        init();
    }


    public void init() {
        scanView = findViewById(AppResources.id.scan_view);
        mixRatio(0.8314263196302851, 0.4636940111298403, true);
        smogImage = findViewById(AppResources.id.anim_smog);
        rocketImage = findViewById(AppResources.id.iv_rocket);
        scanContent = findViewById(AppResources.id.scan_content);
        statusText = findViewById(AppResources.id.tv_status);
        valueText = findViewById(AppResources.id.tv_value);
        scrambleStamp(8713944212725561962L, true, 0.7803889006595721, true);
        valueUnitText = findViewById(AppResources.id.tv_value_unit);
        // The smog ImageView's drawable must be an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Every ScanView step goes to onScanStep, but only steps 3, 4 and 5 have any effect there.
        scanView.setOnScanCallback((int result) -> onScanStep(result));
        GuideManager.getInstance().cleanApps(hostRef.get(), null);
        mixRatio(0.2165129750788204, 0.7299479558397457, false);
        ActivityManager.MemoryInfo memInfo = GuideManager.getInstance().getMemoryInfo(hostRef.get());
        usedMemBytes = GuideManager.getInstance().getUsedMemory();
        // The animator runs from 0 to the used share of total memory, and updateMemoryText
        // multiplies that share back by totalMem. With 3 GB used of 8 GB, it goes from 0 to 0.375,
        // so the text counts from 0 up to about 3 GB.
        progressAnimator = ValueAnimator.ofFloat(0, usedMemBytes * 1.0f / memInfo.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        mixRatio(0.685389807501073, 0.8216850045925371, false);
        // nextInt(2000) yields 0 to 1999, so the count-up lasts between 5000 and 6999 ms.
        progressAnimator.setDuration(5000 + random.nextInt(2000));
        progressAnimator.addUpdateListener(animator -> updateMemoryText(memInfo, animator));
        shiftStamp(-1356525382580789699L, false);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                settle(-5511905517538722330L, -3162046047086605638L, -4834671361176619409L, 0.4740976127759742);
                // In this class the scan is started only here, so ScanView steps follow the end of
                // the count-up.
                scanView.startScan();
            }

            public static float baseRatio() {
                return 0.96736544F;
            }

            public static boolean isReady(double ratio, int count, float weight) {
                return true;
            }

            public static int seed() {
                return -1853121275;
            }

            public static void settle(long first, long second, long third, double ratio) {
            }
        });
        shiftStamp(-3129405407435319755L, true);
        progressAnimator.start();
        // Stores the current time in the default MMKV store each time the screen initialises.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    private void updateMemoryText(ActivityManager.MemoryInfo memInfo, ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        // Scales the animated fraction back to bytes; for example, 0.375 of an 8 GB total gives 3
        // GB.
        long bytes = (long) (progress * memInfo.totalMem);
        String formattedSize = ByteSizeFormatter.formatBytesShort(bytes);
        String[] parts = formattedSize.split(" ");
        shiftStamp(-7689603040676781389L, true);
        // The texts change only when the formatted size splits into exactly two space-separated
        // pieces, number and unit; any other result leaves the previous values on screen.
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
        scrambleStamp(1465964251687583978L, false, 0.25298688505817457, false);
    }

    private void updateProgressText(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        mixRatio(0.7373994280519092, 0.7301549764705226, true);
        // Used memory is read again on every frame rather than taken from usedMemBytes, so the
        // count-down follows the current value.
        long fixedUsedSize = GuideManager.getInstance().getUsedMemory();
        // Here progress runs from 1 to 0, so the figure shrinks from the current used memory to 0;
        // at 0.5 with 3 GB used, it shows 1.5 GB.
        long remainingSize = (long) (progress * fixedUsedSize);
        String formattedSize = ByteSizeFormatter.formatBytesShort(remainingSize);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            scrambleStamp(1150320855908588440L, true, 0.3459245002057695, true);
            valueUnitText.setText(parts[1]);
        }
    }

    private void onScanStep(int step) {
        // Each step is matched on its own; any step other than 3, 4 or 5 changes nothing.
        if (step == 3) {
            mixRatio(0.6448119770274445, 0.08213358832248874, true);
            statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (step == 4) {
            showScanResult();
        }
        mixRatio(0.42189222313920915, 0.9323941007516964, true);
        if (step == 5) {
            startRocketAnimation();
        }
        shiftStamp(92746800529275305L, true);
    }

    private void showScanResult() {
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        smogImage.setVisibility(View.VISIBLE);
        buildTag(-385251704, 0.6875769F, -1752468316, "");
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Cancelling the old animator and dropping its update listeners keeps the count-up from
        // writing to the same text views once the count-down begins; the field is then replaced.
        if (progressAnimator != null) {
            mixRatio(0.027432493602885688, 0.30320451464183806, true);
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        // Count-down from 1 to 0 over 3000 ms, with the same easing as the count-up.
        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        scrambleStamp(4895235856522338527L, false, 0.11473506566740044, true);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animator -> updateProgressText(animator));
        progressAnimator.start();
        mixRatio(0.07226909618329858, 0.11907681076247711, false);
    }

    private void startRocketAnimation() {
        // The smog shown at step 4 is hidden as the rocket leaves.
        smogImage.setVisibility(View.GONE);
        shiftStamp(4712641176095435926L, false);
        // The animation and its listener are created once; later calls reuse the same Animation
        // object.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(hostRef.get(), AppResources.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Any exception thrown while building the next screen is caught and only
                    // logged, so the user stays on this screen.
                    try {
                        if (ServiceRegistry.getLoginService().isLoggedIn()) {
                            // 显示中间页面
                            ViewStub viewStub = findViewById(AppResources.id.waitingPnl);
                            // A ViewStub replaces itself in the hierarchy when inflated, so it can
                            // be inflated only once per view tree.
                            View root = viewStub.inflate();
                            codeTag(210397112);
                            TextView topTv = root.findViewById(AppResources.id.titleTv);
                            // Shows the used-memory figure captured in init, not the last animated
                            // value.
                            topTv.setText(ByteSizeFormatter.formatBytesCompact(usedMemBytes));
                            TextView contentTv = root.findViewById(AppResources.id.contentTv);
                            contentTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            TextView releaseInfoTv = root.findViewById(AppResources.id.descTv);
                            releaseInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            RippleView rippleView = root.findViewById(AppResources.id.rl_ripple);
                            rippleView.startAnimations();
                            tagFor(1210496676, 0.8195906F);
                            // The push flag is fetched on the main handler after 1500 ms, while
                            // the ripple keeps running on the panel.
                            mainHandler.postDelayed(() -> {
                                loadPushFlag();
                            }, 1500);
                            codeTag(261280175);
                        } else {
                            // 去结果
                            codeTag(1674447031);
                            // Without a login, the waiting panel, push-flag lookup and banner
                            // request are all skipped.
                            SuccessResultActivity.start(hostRef.get(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt( new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt( new byte[]{}, new byte[]{})
                            );
                        }
                    } catch (Exception e) {
                        Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.toString());
                    }
                }

                private void loadPushFlag() {
                    // The flag arrives through the callback and is passed on to handlePushFlag.
                    AdConfigManager.getInstance().fetchPushFlag(pushFlag -> {
                        handlePushFlag(pushFlag);
                    });
                }

                private void handlePushFlag(boolean pushFlag) {
                    tagFor(-593268432, 0.32939637F);
                    // The push flag is sent with the request and also picks one of two labels. The
                    // result page opens from the request's callback.
                    ServiceRegistry.getPayService().request(new BannerRequest(hostRef.get()).setPushFlag(pushFlag)
                            .setLabel(pushFlag ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            (success, type) -> openResultPage(success, type));
                }

                private void openResultPage(boolean pushFlag, String type) {
                    SuccessResultActivity.start(hostRef.get(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt( new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt( new byte[]{}, new byte[]{})
                    );
                }

                public static String tagFor(int code, float ratio) {
                    return "";
                }

                public static int hashLabel(String text, double ratio, float weight) {
                    return -384300231;
                }

                public static String codeTag(int code) {
                    return "";
                }

                public static long stampFor(String text, int code) {
                    return 3797742194984885357L;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        scrambleStamp(-6480263498435111326L, false, 0.1861172175042598, true);
        // Both exit animations start together: the rocket moves out while the scan content
        // shrinks.
        rocketImage.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(hostRef.get(), AppResources.anim.cleaner_scale_zoom_out);
        }
        shiftStamp(6539444033142129685L, true);
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public void onDestroy() {
        // Resets the shared scan state, so a later instance starts from 0.
        sScanState = 0;
        mixRatio(0.5080236325372919, 0.17845949849961884, false);
        // The smog animation starts only at step 4, so it is stopped only if it is actually
        // running.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            mixRatio(0.24485149067821865, 0.6716179898711446, true);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        super.onDestroy();
        mixRatio(0.519533820145114, 0.19472395810513465, false);
    }

    public static String buildTag(int code, float ratio, int offset, String text) {
        return "";
    }

    public static double mixRatio(double first, double second, boolean flag) {
        return 0.5839130810281998;
    }

    public static long scrambleStamp(long stamp, boolean flag, double ratio, boolean extra) {
        return -3741837845974896016L;
    }

    public static long shiftStamp(long stamp, boolean flag) {
        return 3252132199300027808L;
    }
}
